/*
 * Makes the mod's PalamutItem.block item usable as furnace fuel through the same Forge burn-time
 * event handling as the vanilla-item handler beside it.
 */
package net.mcreator.naturalstructures.fuel;

import net.mcreator.naturalstructures.item.PalamutItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PalamutYakmaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference to the registered PalamutItem.block instance, so
		// stacks of any other item keep their burn time; 200 ticks smelts one item.
		if (itemstack.func_77973_b() == PalamutItem.block)
			event.setBurnTime(200);
	}
}
