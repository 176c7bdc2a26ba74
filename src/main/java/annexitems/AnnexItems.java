/*
 * Declares the mod's items as enum constants, each of which queues one plain Item in a shared
 * deferred register as it is constructed, in declaration order. register(eventBus) hands that
 * register to the mod bus, and get() can only return an Item once the bus has run the queued
 * entries.
 */
package annexitems;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, each registered under the "miannex" namespace with its constant's name in
 * lower case. ANNEX_DISPLAY is the creative tab's icon; the rest are listed in AnnexTab's order.
 */
public enum AnnexItems {
    ANNEX_DISPLAY, GLACIMIUM_CRYSTAL, VENEMIUM_BLOOM, INFERMIUM_PEPPER, ENDIMIUM_STARFRUIT,
    MIRIDIUM_FLAREGUN, ECHOING_WARSTAFF, GLACIMIUM_GUSTER, VENEMIUM_STINGER, ARMOR_MISTRUM,
    ARMOR_METALLIUM, ARMOR_INFERMIUM, ARMOR_ENDIMIUM, ARMOR_GLACIMIUM, ARMOR_VENEMIUM, ARMOR_MIRIDIUM,
    ARMOR_FORGOTTEN, MITOPIUM_SCANNER, METALLIUM_WRENCH, HULL_HOMITIZER, HULL_MIVENS, HULL_LODESTAR,
    MEMORY_HAMMIBAL, MEMORY_ROMMI, MEMORY_CALLIMICUS, MEMORY_KELMIN, MEMORY_PARACELMI, MEMORY_RED_BAMI,
    MEMORY_MIMITZ, MEMORY_BRUCHMILLER, MEMORY_MIKOLA, UPGRADE_CALLIMICUS, UPGRADE_KELMIN,
    UPGRADE_PARACELMI, UPGRADE_MIKOLA, GLACIMIUM_PLATING, VENEMIUM_PLATING, CORE_MITOPIA, WAVESPAWNER;

    /**
     * Kept in a holder class because the constants are built during the enum's static
     * initialisation, when a static field of the enum itself would still be null.
     */
    private static class Register {
        static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "miannex");
    }

    /**
     * Locale.ROOT keeps the id the same under any default locale, e.g. ARMOR_MISTRUM gives
     * armor_mistrum.
     */
    private final RegistryObject<Item> item =
            Register.ITEMS.register(name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));

    public Item get() {
        return item.get();
    }

    public static void register(IEventBus eventBus){
        Register.ITEMS.register(eventBus);
    }
}
