// Stand-in for Minecraft's ItemDoor.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
	public ItemDoor(Block block) {}
}
