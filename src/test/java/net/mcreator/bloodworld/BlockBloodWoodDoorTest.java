/*
 * Runs the door element's initElements, then checks the first block it added; the asserts run only
 * when Java is started with -ea.
 */
package net.mcreator.bloodworld;

import net.mcreator.bloodworld.block.BlockBloodWoodDoor;
import net.minecraft.block.Block;

public class BlockBloodWoodDoorTest {

	public static void main(String[] args) {
		ElementsBloodworldMod elements = new ElementsBloodworldMod();
		new BlockBloodWoodDoor(elements).initElements();
		Block block = elements.blocks.get(0).get();
		assert "blood_wood_door".equals(block.getRegistryName());
		// The stub Block returns true here, so this check needs the door block to override the
		// method.
		assert !block.func_149662_c(null);
		System.out.println("1 passed, 0 failed");
	}
}
