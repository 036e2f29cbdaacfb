// Stand-in for the game's furnace: hands each item's event to both handlers, as Forge's event bus would.
import net.mcreator.naturalstructures.fuel.*;
import net.mcreator.naturalstructures.item.*;
import net.minecraft.item.*;
import net.minecraftforge.event.furnace.*;

public class Furnace {
	public static void main(String[] args) {
		for (String name : args) {
			Item item = name.equals("paper") ? Items.field_151121_aF : name.equals("palamut") ? PalamutItem.block : new Item();
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			KagityakmaFuel.furnaceFuelBurnTimeEvent(event);
			PalamutYakmaFuel.furnaceFuelBurnTimeEvent(event);
			System.out.println(name + ": " + event.getBurnTime());
		}
	}
}
