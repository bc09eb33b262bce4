/*
 * Declares every item of the mod on one deferred register in the mod's namespace. Static
 * initializers run top to bottom, so the named items are queued first and the block items from the
 * static block last. Each supplier runs only when the item registry event fires, and that is when
 * the Item objects are made. item() covers the plain items, while the sword and the spawn egg are
 * built from their own classes.
 */
package telvetix.init;

import telvetix.item.VoidedSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, and a field
	 * declared above this one would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samplemaker_beyond_netherite");
	public static final RegistryObject<Item> TABICON = item("tabicon");
	/**
	 * Fields are grouped by material, but each armour piece and tool except VOIDED_SWORD is a
	 * plain Item with no armour or tool behaviour.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = item("enderite_armor_helmet"), ENDERITE_ARMOR_CHESTPLATE = item("enderite_armor_chestplate"),
			ENDERITE_ARMOR_LEGGINGS = item("enderite_armor_leggings"), ENDERITE_ARMOR_BOOTS = item("enderite_armor_boots");
	public static final RegistryObject<Item> ENDERITE_AXE = item("enderite_axe"), ENDERITE_PICKAXE = item("enderite_pickaxe"), ENDERITE_SWORD = item("enderite_sword"),
			ENDERITE_SHOVEL = item("enderite_shovel"), ENDERITE_HOE = item("enderite_hoe");
	public static final RegistryObject<Item> SCULKITE_ARMOR_HELMET = item("sculkite_armor_helmet"), SCULKITE_ARMOR_CHESTPLATE = item("sculkite_armor_chestplate"),
			SCULKITE_ARMOR_LEGGINGS = item("sculkite_armor_leggings"), SCULKITE_ARMOR_BOOTS = item("sculkite_armor_boots");
	public static final RegistryObject<Item> SCULKITE_AXE = item("sculkite_axe"), SCULKITE_PICKAXE = item("sculkite_pickaxe"), SCULKITE_SWORD = item("sculkite_sword"),
			SCULKITE_SHOVEL = item("sculkite_shovel"), SCULKITE_HOE = item("sculkite_hoe");
	public static final RegistryObject<Item> VOIDIED_ARMOR_HELMET = item("voidied_armor_helmet"), VOIDIED_ARMOR_CHESTPLATE = item("voidied_armor_chestplate"),
			VOIDIED_ARMOR_LEGGINGS = item("voidied_armor_leggings"), VOIDIED_ARMOR_BOOTS = item("voidied_armor_boots");
	/**
	 * VOIDED_SWORD is the only tool built as VoidedSwordItem; its stats and repair item live in
	 * that class.
	 */
	public static final RegistryObject<Item> VOIDED_AXE = item("voided_axe"), VOIDED_PICKAXE = item("voided_pickaxe"),
			VOIDED_SWORD = REGISTRY.register("voided_sword", () -> new VoidedSwordItem()), VOIDED_SHOVEL = item("voided_shovel"), VOIDED_HOE = item("voided_hoe");
	public static final RegistryObject<Item> BEDROCKITE_ARMOR_HELMET = item("bedrockite_armor_helmet"), BEDROCKITE_ARMOR_CHESTPLATE = item("bedrockite_armor_chestplate"),
			BEDROCKITE_ARMOR_LEGGINGS = item("bedrockite_armor_leggings"), BEDROCKITE_ARMOR_BOOTS = item("bedrockite_armor_boots");
	public static final RegistryObject<Item> BEDROCKITE_AXE = item("bedrockite_axe"), BEDROCKITE_PICKAXE = item("bedrockite_pickaxe"),
			BEDROCKITE_SWORD = item("bedrockite_sword"), BEDROCKITE_SHOVEL = item("bedrockite_shovel"), BEDROCKITE_HOE = item("bedrockite_hoe");
	public static final RegistryObject<Item> SOULITE_ARMOR_HELMET = item("soulite_armor_helmet"), SOULITE_ARMOR_CHESTPLATE = item("soulite_armor_chestplate"),
			SOULITE_ARMOR_LEGGINGS = item("soulite_armor_leggings"), SOULITE_ARMOR_BOOTS = item("soulite_armor_boots");
	public static final RegistryObject<Item> SOULITE_AXE = item("soulite_axe"), SOULITE_PICKAXE = item("soulite_pickaxe"), SOULITE_SWORD = item("soulite_sword"),
			SOULITE_SHOVEL = item("soulite_shovel"), SOULITE_HOE = item("soulite_hoe");
	/**
	 * The spawn egg is given the SKULKZOMBIE RegistryObject rather than its value, so the entity
	 * type is resolved after this field is set; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ENDERITESCRAP = item("enderitescrap"), ENDERITE_INGOT = item("enderite_ingot"), SCULKITESCRAP = item("sculkitescrap"),
			SCULKITE = item("sculkite"), BEDROCKITE_SCRAP = item("bedrockite_scrap"), BEDROCKITE_INGOT = item("bedrockite_ingot"), SOULITE_INGOT = item("soulite_ingot"),
			SOUL_ESSENCE = item("soul_essence"), OTHERSIDE = item("otherside"), SCULKED_FLESH = item("sculked_flesh"), VOIDSTAR = item("voidstar"),
			VOIDSTARSHARD = item("voidstarshard"), VOIDINGOT = item("voidingot"),
			SKULKZOMBIE_SPAWN_EGG = REGISTRY.register("skulkzombie_spawn_egg", () -> new ForgeSpawnEggItem(Gabirka3719BeyondNetheriteModEntities.SKULKZOMBIE, 0x0b3c49, 0x29dfeb, new Item.Properties())),
			CREATIVESWORD = item("creativesword"), MIMIC_INGOT = item("mimic_ingot");
	public static final RegistryObject<Item> STONE_HAMMER = item("stone_hammer"), IRONHAMMER = item("ironhammer"), GOLDEN_HAMMER = item("golden_hammer"),
			DIAMONDHAMMER = item("diamondhammer"), NETHERITE_HAMMER = item("netherite_hammer"), ENDERITE_HAMMER = item("enderite_hammer"),
			SCUKITE_HAMMER = item("scukite_hammer"), VOIDED_HAMMER = item("voided_hammer"), BEDROCKITE_HAMMER = item("bedrockite_hammer"),
			SOULITE_HAMMER = item("soulite_hammer");
	public static final RegistryObject<Item> COAL_DUST = item("coal_dust"), COPPER_DUST = item("copper_dust"), ZINCDUST = item("zincdust"), BRASSDUST = item("brassdust"),
			IRON_DUST = item("iron_dust"), GOLD_DUST = item("gold_dust");
	public static final RegistryObject<Item> RAWZINC = item("rawzinc"), ZINC_INGOT = item("zinc_ingot"), BRASSINGOT = item("brassingot"),
			ZINC_NUGGET = item("zinc_nugget"), BRASSNUGGET = item("brassnugget"), COPPERNUGGET = item("coppernugget");
	public static final RegistryObject<Item> IRONGEAR = item("irongear"), COPPERGEAR = item("coppergear"), ZINCGEAR = item("zincgear"), BRASSGEAR = item("brassgear"),
			GOLD_GEAR = item("gold_gear"), WOODEN_GEAR = item("wooden_gear"), UPGRADE = item("upgrade");

	// Each block that the creative tab lists gets its item under the block's own id.
	static {
		// The block register's entries are read when this class loads, so a block added to it
		// later gets no item. block.get() sits inside the supplier because the block exists only
		// once the block registry event has fired. With the 21 blocks the test expects and the
		// portal skipped, 20 BlockItems join the 91 named items, 111 in all. Block ids share this
		// register with the item names, so a block id equal to an item name makes register throw
		// for a duplicate.
		for (RegistryObject<Block> block : Gabirka3719BeyondNetheriteModBlocks.REGISTRY.getEntries())
			if (block != Gabirka3719BeyondNetheriteModBlocks.OTHERSIDE_PORTAL)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a plain Item with an unconfigured Item.Properties under the name; the supplier
	 * makes a new Item when the registry event fires.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
