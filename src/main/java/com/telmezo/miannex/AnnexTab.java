/*
 * Registers one creative-mode tab under the "miannex" namespace and fills it with the mod's items.
 * The deferred register holds the tab until register attaches it to a mod event bus. The tab is
 * built from a supplier, so the AnnexItems entries are read only when that supplier and its
 * lambdas run, not when this class loads. The content lambda passes each item to output in a fixed
 * order.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab {
    /**
     * Static fields initialize in textual order, and MIANNEX_TAB's initializer calls register on
     * this field, so it must stay declared above MIANNEX_TAB or that call would see null.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "miannex");
    /**
     * Must be given the mod's event bus during setup; until then the deferred register never
     * submits MIANNEX_TAB and that object stays unfilled.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
    /**
     * Entry id is "miannex_tab" inside the "miannex" namespace; the ItemStack lambda wraps
     * ANNEX_DISPLAY and the Component uses the key "itemGroup.miannex_tab".
     */
    public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register("miannex_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(AnnexItems.ANNEX_DISPLAY.get()))
            .m_257941_(Component.m_237115_("itemGroup.miannex_tab"))
            .m_257501_((parameters, output) -> {
                // Items are added in exactly this call order, so moving a line reorders the tab;
                // each get() needs its item already registered when this lambda runs.
                output.m_246326_(AnnexItems.GLACIMIUM_CRYSTAL.get());
                output.m_246326_(AnnexItems.VENEMIUM_BLOOM.get());
                output.m_246326_(AnnexItems.INFERMIUM_PEPPER.get());
                output.m_246326_(AnnexItems.ENDIMIUM_STARFRUIT.get());
                output.m_246326_(AnnexItems.MIRIDIUM_FLAREGUN.get());
                output.m_246326_(AnnexItems.ECHOING_WARSTAFF.get());
                output.m_246326_(AnnexItems.GLACIMIUM_GUSTER.get());
                output.m_246326_(AnnexItems.VENEMIUM_STINGER.get());
                output.m_246326_(AnnexItems.ARMOR_MISTRUM.get());
                output.m_246326_(AnnexItems.ARMOR_METALLIUM.get());
                output.m_246326_(AnnexItems.ARMOR_INFERMIUM.get());
                output.m_246326_(AnnexItems.ARMOR_ENDIMIUM.get());
                output.m_246326_(AnnexItems.ARMOR_GLACIMIUM.get());
                output.m_246326_(AnnexItems.ARMOR_VENEMIUM.get());
                output.m_246326_(AnnexItems.ARMOR_MIRIDIUM.get());
                output.m_246326_(AnnexItems.ARMOR_FORGOTTEN.get());
                output.m_246326_(AnnexItems.MITOPIUM_SCANNER.get());
                output.m_246326_(AnnexItems.METALLIUM_WRENCH.get());
                output.m_246326_(AnnexItems.HULL_HOMITIZER.get());
                output.m_246326_(AnnexItems.HULL_MIVENS.get());
                output.m_246326_(AnnexItems.HULL_LODESTAR.get());
                output.m_246326_(AnnexItems.MEMORY_HAMMIBAL.get());
                output.m_246326_(AnnexItems.MEMORY_ROMMI.get());
                output.m_246326_(AnnexItems.MEMORY_CALLIMICUS.get());
                output.m_246326_(AnnexItems.MEMORY_KELMIN.get());
                output.m_246326_(AnnexItems.MEMORY_PARACELMI.get());
                output.m_246326_(AnnexItems.MEMORY_RED_BAMI.get());
                output.m_246326_(AnnexItems.MEMORY_MIMITZ.get());
                output.m_246326_(AnnexItems.MEMORY_BRUCHMILLER.get());
                output.m_246326_(AnnexItems.MEMORY_MIKOLA.get());
                output.m_246326_(AnnexItems.UPGRADE_CALLIMICUS.get());
                output.m_246326_(AnnexItems.UPGRADE_KELMIN.get());
                output.m_246326_(AnnexItems.UPGRADE_PARACELMI.get());
                output.m_246326_(AnnexItems.UPGRADE_MIKOLA.get());
                output.m_246326_(AnnexItems.GLACIMIUM_PLATING.get());
                output.m_246326_(AnnexItems.VENEMIUM_PLATING.get());
                output.m_246326_(AnnexItems.CORE_MITOPIA.get());
                // Last entry, so items appended below it show up at the end of the tab.
                output.m_246326_(AnnexItems.WAVESPAWNER.get());
            })
            .m_257652_());
}
