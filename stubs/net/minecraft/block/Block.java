// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	String name;
	/**
	 * This stub keeps the bare string and allows renaming, unlike Forge, which stores a
	 * ResourceLocation with the mod domain and throws once a name is set.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public String getRegistryName() {
		return name;
	}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
