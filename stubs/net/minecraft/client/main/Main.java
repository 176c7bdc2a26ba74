// Stand-in for the game: loads the mod, runs its bus and prints its creative tab.
package net.minecraft.client.main;

import annexitems.AnnexItems;
import com.telmezo.miannex.AnnexTab;
import com.telmezo.miannex.MiAnnex;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Ignores args, unlike the game's client entry point, which parses them to launch the client.
     */
    public static void main(String[] args) {
        new MiAnnex();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var tab = AnnexTab.MIANNEX_TAB.get();
        System.out.println(tab.title.key() + " " + name(tab.icon.get().item()));
        tab.displayItems.accept(null, item -> System.out.println(name(item)));
    }

    static String name(Item item) {
        for (AnnexItems entry : AnnexItems.values()) if (entry.get() == item) return entry.name();
        return null;
    }
}
