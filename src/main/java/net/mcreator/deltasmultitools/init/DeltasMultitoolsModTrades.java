/*
 * Appends one villager trade for the profession VillagerProfession.f_35586_ to its level-4 trade
 * list when trade tables are built. It listens on the Forge bus, where VillagerTradesEvent is
 * posted.
 */
package net.mcreator.deltasmultitools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeltasMultitoolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes two price stacks (five of one vanilla item plus one of
			// another) and the ingot as the result, then max uses 10, villager xp 10 and price
			// multiplier 0.3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_151049_),
					new ItemStack(DeltasMultitoolsModItems.PURPLE_GOLD_INGOT.get()), 10, 10, 0.3F));
		}
	}
}
