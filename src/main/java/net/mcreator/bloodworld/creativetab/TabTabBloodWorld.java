/*
 * Holds one creative tab labelled tabtabbloodworld, built when the class loads.
 */
package net.mcreator.bloodworld.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabTabBloodWorld {

	public static CreativeTabs tab = new CreativeTabs("tabtabbloodworld");
}
