/*
 * Builds the mod, runs its bus as the game would, then checks that the tab yields 38 distinct
 * items with WAVESPAWNER at index 37 and uses ANNEX_DISPLAY for its icon.
 */
package com.telmezo.miannex;

import static org.junit.Assert.assertEquals;

import annexitems.AnnexItems;
import java.util.ArrayList;
import java.util.HashSet;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MiAnnexTest {
    @Test
    public void tabListsTheModsItems() {
        new MiAnnex();
        // Without this pass every RegistryObject is still empty and the get() calls below throw.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var tab = AnnexTab.MIANNEX_TAB.get();
        var items = new ArrayList<>();
        tab.displayItems.accept(null, items::add);
        assertEquals(38, new HashSet<>(items).size());
        assertEquals(AnnexItems.WAVESPAWNER.get(), items.get(37));
        assertEquals(AnnexItems.ANNEX_DISPLAY.get(), tab.icon.get().item());
    }
}
