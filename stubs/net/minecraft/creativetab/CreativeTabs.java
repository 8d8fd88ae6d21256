// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's CreativeTabs is abstract.
 */
public class CreativeTabs {
	public CreativeTabs(String label) {}
}
