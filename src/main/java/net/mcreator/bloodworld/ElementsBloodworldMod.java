/*
 * Collects the block and item suppliers that mod elements add; each ModElement keeps the shared
 * container and overrides the empty initElements and registerModels hooks.
 */
package net.mcreator.bloodworld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsBloodworldMod {

	/**
	 * Each block is built only when get() is called, and the list keeps the order of adding.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsBloodworldMod elements;

		public ModElement(ElementsBloodworldMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
