// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Null here, unlike Minecraft's preset instance.
	 */
	public static SoundType field_185848_a;
}
