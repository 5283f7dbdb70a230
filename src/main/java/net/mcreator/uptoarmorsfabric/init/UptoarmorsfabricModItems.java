/*
 * Creates and registers the mod's 42 items: a helmet, chestplate, leggings and boots for each of
 * five good and five epic materials, plus a good star and an epic star. load builds each item from
 * its item class, passes it with a lowercase path to register, and stores the returned item in the
 * matching static field. register places every item under the uptoarmorsfabric namespace in the
 * item registry, so the fields become the shared handles other code reads. The fields hold null
 * until load has run, which happens from the mod's common initializer.
 */
package net.mcreator.uptoarmorsfabric.init;

import net.mcreator.uptoarmorsfabric.item.EpicChainmailItem;
import net.mcreator.uptoarmorsfabric.item.EpicDiamondItem;
import net.mcreator.uptoarmorsfabric.item.EpicGoldenItem;
import net.mcreator.uptoarmorsfabric.item.EpicIronItem;
import net.mcreator.uptoarmorsfabric.item.EpicNetheriteItem;
import net.mcreator.uptoarmorsfabric.item.EpicStarItem;
import net.mcreator.uptoarmorsfabric.item.GoodChainmailItem;
import net.mcreator.uptoarmorsfabric.item.GoodDiamondItem;
import net.mcreator.uptoarmorsfabric.item.GoodGoldenItem;
import net.mcreator.uptoarmorsfabric.item.GoodIronItem;
import net.mcreator.uptoarmorsfabric.item.GoodNetheriteItem;
import net.mcreator.uptoarmorsfabric.item.GoodStarItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * All fields and methods are static, so callers reach the items directly, as in
 * UptoarmorsfabricModItems.GOOD_IRON_HELMET.
 */
public class UptoarmorsfabricModItems {
    /**
     * Each armor field is named after its registry path in upper case: GOOD_IRON_HELMET holds the
     * item registered as uptoarmorsfabric:good_iron_helmet. The fields are non-final because load
     * assigns them after class loading, so reading one before load runs yields null.
     */
    public static class_1792 GOOD_IRON_HELMET;
    public static class_1792 GOOD_IRON_CHESTPLATE;
    public static class_1792 GOOD_IRON_LEGGINGS;
    public static class_1792 GOOD_IRON_BOOTS;
    public static class_1792 GOOD_CHAINMAIL_HELMET;
    public static class_1792 GOOD_CHAINMAIL_CHESTPLATE;
    public static class_1792 GOOD_CHAINMAIL_LEGGINGS;
    public static class_1792 GOOD_CHAINMAIL_BOOTS;
    public static class_1792 GOOD_GOLDEN_HELMET;
    public static class_1792 GOOD_GOLDEN_CHESTPLATE;
    public static class_1792 GOOD_GOLDEN_LEGGINGS;
    public static class_1792 GOOD_GOLDEN_BOOTS;
    public static class_1792 GOOD_DIAMOND_HELMET;
    public static class_1792 GOOD_DIAMOND_CHESTPLATE;
    public static class_1792 GOOD_DIAMOND_LEGGINGS;
    public static class_1792 GOOD_DIAMOND_BOOTS;
    public static class_1792 GOOD_NETHERITE_HELMET;
    public static class_1792 GOOD_NETHERITE_CHESTPLATE;
    public static class_1792 GOOD_NETHERITE_LEGGINGS;
    public static class_1792 GOOD_NETHERITE_BOOTS;
    public static class_1792 EPIC_CHAINMAIL_HELMET;
    public static class_1792 EPIC_CHAINMAIL_CHESTPLATE;
    public static class_1792 EPIC_CHAINMAIL_LEGGINGS;
    public static class_1792 EPIC_CHAINMAIL_BOOTS;
    public static class_1792 EPIC_IRON_HELMET;
    public static class_1792 EPIC_IRON_CHESTPLATE;
    public static class_1792 EPIC_IRON_LEGGINGS;
    public static class_1792 EPIC_IRON_BOOTS;
    public static class_1792 EPIC_GOLDEN_HELMET;
    public static class_1792 EPIC_GOLDEN_CHESTPLATE;
    public static class_1792 EPIC_GOLDEN_LEGGINGS;
    public static class_1792 EPIC_GOLDEN_BOOTS;
    public static class_1792 EPIC_DIAMOND_HELMET;
    public static class_1792 EPIC_DIAMOND_CHESTPLATE;
    public static class_1792 EPIC_DIAMOND_LEGGINGS;
    public static class_1792 EPIC_DIAMOND_BOOTS;
    public static class_1792 EPIC_NETHERITE_HELMET;
    public static class_1792 EPIC_NETHERITE_CHESTPLATE;
    public static class_1792 EPIC_NETHERITE_LEGGINGS;
    public static class_1792 EPIC_NETHERITE_BOOTS;
    /**
     * The two star items come from single classes, GoodStarItem and EpicStarItem, not from
     * per-slot nested classes like the armor.
     */
    public static class_1792 GOOD_STAR;
    public static class_1792 EPIC_STAR;

    /**
     * Registers items in the order written: twenty good armor pieces, then twenty epic armor
     * pieces, then the two stars. Each line builds a fresh instance, so each field refers to a
     * distinct item object. It is called from UptoarmorsfabricMod.onInitialize, and calling it
     * again would register the same identifiers a second time.
     */
    public static void load() {
        // Example: the path good_iron_helmet plus the fixed namespace gives the identifier
        // uptoarmorsfabric:good_iron_helmet, and the GoodIronItem.Helmet instance returned by
        // register is stored in GOOD_IRON_HELMET.
        GOOD_IRON_HELMET = UptoarmorsfabricModItems.register("good_iron_helmet", new GoodIronItem.Helmet());
        GOOD_IRON_CHESTPLATE = UptoarmorsfabricModItems.register("good_iron_chestplate", new GoodIronItem.Chestplate());
        GOOD_IRON_LEGGINGS = UptoarmorsfabricModItems.register("good_iron_leggings", new GoodIronItem.Leggings());
        GOOD_IRON_BOOTS = UptoarmorsfabricModItems.register("good_iron_boots", new GoodIronItem.Boots());
        GOOD_CHAINMAIL_HELMET = UptoarmorsfabricModItems.register("good_chainmail_helmet", new GoodChainmailItem.Helmet());
        GOOD_CHAINMAIL_CHESTPLATE = UptoarmorsfabricModItems.register("good_chainmail_chestplate", new GoodChainmailItem.Chestplate());
        GOOD_CHAINMAIL_LEGGINGS = UptoarmorsfabricModItems.register("good_chainmail_leggings", new GoodChainmailItem.Leggings());
        GOOD_CHAINMAIL_BOOTS = UptoarmorsfabricModItems.register("good_chainmail_boots", new GoodChainmailItem.Boots());
        GOOD_GOLDEN_HELMET = UptoarmorsfabricModItems.register("good_golden_helmet", new GoodGoldenItem.Helmet());
        GOOD_GOLDEN_CHESTPLATE = UptoarmorsfabricModItems.register("good_golden_chestplate", new GoodGoldenItem.Chestplate());
        GOOD_GOLDEN_LEGGINGS = UptoarmorsfabricModItems.register("good_golden_leggings", new GoodGoldenItem.Leggings());
        GOOD_GOLDEN_BOOTS = UptoarmorsfabricModItems.register("good_golden_boots", new GoodGoldenItem.Boots());
        GOOD_DIAMOND_HELMET = UptoarmorsfabricModItems.register("good_diamond_helmet", new GoodDiamondItem.Helmet());
        GOOD_DIAMOND_CHESTPLATE = UptoarmorsfabricModItems.register("good_diamond_chestplate", new GoodDiamondItem.Chestplate());
        GOOD_DIAMOND_LEGGINGS = UptoarmorsfabricModItems.register("good_diamond_leggings", new GoodDiamondItem.Leggings());
        GOOD_DIAMOND_BOOTS = UptoarmorsfabricModItems.register("good_diamond_boots", new GoodDiamondItem.Boots());
        GOOD_NETHERITE_HELMET = UptoarmorsfabricModItems.register("good_netherite_helmet", new GoodNetheriteItem.Helmet());
        GOOD_NETHERITE_CHESTPLATE = UptoarmorsfabricModItems.register("good_netherite_chestplate", new GoodNetheriteItem.Chestplate());
        GOOD_NETHERITE_LEGGINGS = UptoarmorsfabricModItems.register("good_netherite_leggings", new GoodNetheriteItem.Leggings());
        GOOD_NETHERITE_BOOTS = UptoarmorsfabricModItems.register("good_netherite_boots", new GoodNetheriteItem.Boots());
        // The epic block registers chainmail before iron, while the good block registers iron
        // first; only the sequence differs, not the paths or the fields.
        EPIC_CHAINMAIL_HELMET = UptoarmorsfabricModItems.register("epic_chainmail_helmet", new EpicChainmailItem.Helmet());
        EPIC_CHAINMAIL_CHESTPLATE = UptoarmorsfabricModItems.register("epic_chainmail_chestplate", new EpicChainmailItem.Chestplate());
        EPIC_CHAINMAIL_LEGGINGS = UptoarmorsfabricModItems.register("epic_chainmail_leggings", new EpicChainmailItem.Leggings());
        EPIC_CHAINMAIL_BOOTS = UptoarmorsfabricModItems.register("epic_chainmail_boots", new EpicChainmailItem.Boots());
        EPIC_IRON_HELMET = UptoarmorsfabricModItems.register("epic_iron_helmet", new EpicIronItem.Helmet());
        EPIC_IRON_CHESTPLATE = UptoarmorsfabricModItems.register("epic_iron_chestplate", new EpicIronItem.Chestplate());
        EPIC_IRON_LEGGINGS = UptoarmorsfabricModItems.register("epic_iron_leggings", new EpicIronItem.Leggings());
        EPIC_IRON_BOOTS = UptoarmorsfabricModItems.register("epic_iron_boots", new EpicIronItem.Boots());
        EPIC_GOLDEN_HELMET = UptoarmorsfabricModItems.register("epic_golden_helmet", new EpicGoldenItem.Helmet());
        EPIC_GOLDEN_CHESTPLATE = UptoarmorsfabricModItems.register("epic_golden_chestplate", new EpicGoldenItem.Chestplate());
        EPIC_GOLDEN_LEGGINGS = UptoarmorsfabricModItems.register("epic_golden_leggings", new EpicGoldenItem.Leggings());
        EPIC_GOLDEN_BOOTS = UptoarmorsfabricModItems.register("epic_golden_boots", new EpicGoldenItem.Boots());
        EPIC_DIAMOND_HELMET = UptoarmorsfabricModItems.register("epic_diamond_helmet", new EpicDiamondItem.Helmet());
        EPIC_DIAMOND_CHESTPLATE = UptoarmorsfabricModItems.register("epic_diamond_chestplate", new EpicDiamondItem.Chestplate());
        EPIC_DIAMOND_LEGGINGS = UptoarmorsfabricModItems.register("epic_diamond_leggings", new EpicDiamondItem.Leggings());
        EPIC_DIAMOND_BOOTS = UptoarmorsfabricModItems.register("epic_diamond_boots", new EpicDiamondItem.Boots());
        EPIC_NETHERITE_HELMET = UptoarmorsfabricModItems.register("epic_netherite_helmet", new EpicNetheriteItem.Helmet());
        EPIC_NETHERITE_CHESTPLATE = UptoarmorsfabricModItems.register("epic_netherite_chestplate", new EpicNetheriteItem.Chestplate());
        EPIC_NETHERITE_LEGGINGS = UptoarmorsfabricModItems.register("epic_netherite_leggings", new EpicNetheriteItem.Leggings());
        EPIC_NETHERITE_BOOTS = UptoarmorsfabricModItems.register("epic_netherite_boots", new EpicNetheriteItem.Boots());
        // Star paths carry no slot suffix, so good_star becomes uptoarmorsfabric:good_star.
        GOOD_STAR = UptoarmorsfabricModItems.register("good_star", new GoodStarItem());
        EPIC_STAR = UptoarmorsfabricModItems.register("epic_star", new EpicStarItem());
    }

    // Gives the item the shield's "blocking" model predicate
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the provider stored for class_1802.field_8255 under the key blocking and
        // registers that same provider for the given item under the same key, so both items'
        // models react to one shared condition. The lookup result is cast to class_6395, the type
        // the registering call takes.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

    /**
     * Takes a lowercase path and the item instance, and the path must be a valid identifier path.
     * The namespace is written here as a literal rather than read from UptoarmorsfabricMod.MODID,
     * though both hold the same string.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // Stores the item in the registry held by class_7923.field_41178 and returns it, which
        // lets load assign the result directly to a class_1792 field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("uptoarmorsfabric", registryName), item);
    }

    /**
     * Has an empty body, so calling it changes no state and registers nothing.
     */
    public static void clientLoad() {
    }
}
