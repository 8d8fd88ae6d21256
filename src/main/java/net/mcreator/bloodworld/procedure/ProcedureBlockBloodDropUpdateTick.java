/*
 * Registers a mod element whose procedure entry point accepts a map of named dependencies but does
 * nothing with them.
 */
package net.mcreator.bloodworld.procedure;

import java.util.Map;

import net.mcreator.bloodworld.ElementsBloodworldMod;

@ElementsBloodworldMod.ModElement.Tag
public class ProcedureBlockBloodDropUpdateTick extends ElementsBloodworldMod.ModElement {

	public ProcedureBlockBloodDropUpdateTick(ElementsBloodworldMod instance) {

		super(instance, 80);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
