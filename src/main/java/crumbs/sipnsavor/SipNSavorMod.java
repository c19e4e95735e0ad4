/*
 * Mod entry point for "sip_n_savor": on construction it calls SipNSavorModTabs.load(), then
 * registers the item registry with the mod event bus.
 */
package crumbs.sipnsavor;

import crumbs.sipnsavor.init.SipNSavorModItems;
import crumbs.sipnsavor.init.SipNSavorModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sip_n_savor")
public class SipNSavorMod {
	public SipNSavorMod() {
		SipNSavorModTabs.load();
		SipNSavorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
