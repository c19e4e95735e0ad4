/*
 * Creates one creative tab in load(), and the static field stays null until that call; the tab has
 * no search bar.
 */
package crumbs.sipnsavor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SipNSavorModTabs {
    public static CreativeModeTab TAB_SIP_N_SAVOR;

    public static void load() {
        TAB_SIP_N_SAVOR = new CreativeModeTab("tabsip_n_savor") {
            @Override
            public ItemStack m_6976_() {
                // FUJI_APPLE.get() throws until items are registered, so this works only after
                // registration.
                return new ItemStack(SipNSavorModItems.FUJI_APPLE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
