// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Lacks Forge's runtime retention.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
