/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.naturalstructures.item;

import net.minecraft.item.Item;

public class PalamutItem {
	public static final Item block = new Item();
}
