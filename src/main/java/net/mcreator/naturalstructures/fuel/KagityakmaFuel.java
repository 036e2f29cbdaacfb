/*
 * Makes stacks of the item in Items.field_151121_aF usable as furnace fuel by handling Forge's
 * burn-time event, which @Mod.EventBusSubscriber subscribes the static handler to.
 */
package net.mcreator.naturalstructures.fuel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KagityakmaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks are left alone and keep whatever burn time was already set; 200 ticks is
		// enough to smelt one item at the default furnace speed.
		if (itemstack.func_77973_b() == Items.field_151121_aF)
			event.setBurnTime(200);
	}
}
