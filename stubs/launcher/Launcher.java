// Stand-in for the game's part: constructs the mod as Forge does, fills the item registry, then
// prints the creative tab, or has a survival player use each item named on the command line.
package launcher;

import crumbs.sipnsavor.init.SipNSavorModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void start() throws ReflectiveOperationException {
		Class.forName("crumbs.sipnsavor.SipNSavorMod").getDeclaredConstructor().newInstance();
		// Only the item registry's event is posted, where Forge posts a RegisterEvent for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		if (args.length == 0) {
			CreativeModeTab tab = SipNSavorModTabs.TAB_SIP_N_SAVOR;
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
					+ ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.m_41471_() == tab)
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
			}
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sip_n_savor", id));
			if (item == null) {
				System.out.println(id + ": not registered");
			} else {
				Player player = new Player(new Level(false));
				player.m_36324_().m_38705_(10);
				ItemStack stack = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, player.f_19853_, tooltip, new TooltipFlag() {
				});
				System.out.println(id + ":");
				for (Component line : tooltip)
					System.out.println("  tooltip: " + line.getString());
				ItemStack back = item.m_5922_(stack, player.f_19853_, player);
				System.out.println("  back: " + ForgeRegistries.ITEMS.getKey(back.m_41720_()) + " x" + back.m_41613_());
				System.out.println("  food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("  effect " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
			}
		}
	}
}
