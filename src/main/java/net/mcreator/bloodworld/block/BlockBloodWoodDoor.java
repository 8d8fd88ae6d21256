/*
 * Registers a wooden door block and the door item that places it, and on the client binds that
 * item's inventory model. The block supplier is queued first, the registered block lands in the
 * static holder field, and the item supplier and model registration both read that field.
 */
package net.mcreator.bloodworld.block;

import net.mcreator.bloodworld.ElementsBloodworldMod;
import net.mcreator.bloodworld.creativetab.TabTabBloodWorld;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodworldMod.ModElement.Tag
public class BlockBloodWoodDoor extends ElementsBloodworldMod.ModElement {

	/**
	 * Forge fills this field with the registered block, so any read before block registration
	 * finishes sees null.
	 */
	@GameRegistry.ObjectHolder("bloodworld:blood_wood_door")
	public static final Block block = null;

	public BlockBloodWoodDoor(ElementsBloodworldMod instance) {

		super(instance, 75);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_wood_door"));

		// The lambda reads block only when invoked, so it must run after block registration or
		// ItemDoor receives null.
		elements.items.add(() -> new ItemDoor(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bloodworld:blood_wood_door", "inventory"));

	}

	public static class BlockCustom extends BlockDoor {

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("blood_wood_door");

			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(TabTabBloodWorld.tab);

		}

		/**
		 * Returns false for every state, whether the door is open or closed and whichever half is
		 * queried.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
