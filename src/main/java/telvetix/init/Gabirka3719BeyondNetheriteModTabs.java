/*
 * Registers one creative-mode tab under the telvetix namespace through a Forge DeferredRegister
 * and fills it with the mod's items and blocks. The tab is built by the supplier passed to
 * register, and that supplier only runs once REGISTRY has been attached and the registry fires.
 * Its icon lambda and content lambda read from Gabirka3719BeyondNetheriteModItems and
 * Gabirka3719BeyondNetheriteModBlocks through RegistryObject.get(). Because these lambdas run when
 * they are invoked rather than when the class loads, they depend on those item and block registers
 * having already filled their RegistryObjects by that time.
 */
package telvetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so other code reaches the tab only through REGISTRY and BEYOND_NETHERITE
 * and never needs an instance of this class.
 */
public class Gabirka3719BeyondNetheriteModTabs {
	/**
	 * Every entry added to REGISTRY goes under the namespace given here, so the tab below ends up
	 * as telvetix:beyond_netherite. The register creates nothing until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "telvetix");
	/**
	 * BEYOND_NETHERITE is a handle whose get() gives the tab only after the deferred registration
	 * has run. The builder chain inside the supplier ends with m_257652_, which produces the
	 * CreativeModeTab that becomes the registered value. The icon lambda makes a new ItemStack of
	 * TABICON each time it is called, so TABICON has to be registered before that lambda is first
	 * invoked.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_NETHERITE = REGISTRY.register("beyond_netherite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.telvetix.beyond_netherite")).m_257737_(() -> new ItemStack(Gabirka3719BeyondNetheriteModItems.TABICON.get())).m_257501_((parameters, tabData) -> {
				// The content callback never reads its parameters argument and adds every entry
				// with no conditions, one m_246326_ call per entry, in the order written. The
				// equipment comes first as five material sets. Each set is ordered helmet,
				// chestplate, leggings and boots, followed by axe, pickaxe, sword, shovel and hoe.
				// Enderite is the first of these sets.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_AXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_HOE.get());
				// The sculkite set uses the same nine-entry order as the enderite set above.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_ARMOR_HELMET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_ARMOR_BOOTS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_AXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_PICKAXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_SWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_SHOVEL.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE_HOE.get());
				// The armor fields for this material are named VOIDIED_ while its tools are named
				// VOIDED_. A new entry must use whichever field name is actually declared in the
				// items class.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDIED_ARMOR_HELMET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDIED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDIED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDIED_ARMOR_BOOTS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_AXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_PICKAXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_SWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_SHOVEL.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_HOE.get());
				// The bedrockite set keeps the same helmet-to-hoe order as the sets above.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_ARMOR_HELMET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_ARMOR_BOOTS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_AXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_PICKAXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_SWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_SHOVEL.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_HOE.get());
				// The soulite set is the last of the five equipment sets.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_ARMOR_HELMET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_ARMOR_BOOTS.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_AXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_PICKAXE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_SWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_SHOVEL.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_HOE.get());
				// The materials section starts here. For enderite, sculkite and bedrockite, the
				// entries are grouped as scrap, ore, refined item and storage block. Soulite is
				// different and is represented only by its ingot and SOUL_ESSENCE.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITESCRAP.get());
				// Block entries pass the result of calling m_5456_ on the block, while item
				// entries pass the Item itself. Any new block added to the tab should follow the
				// same pattern.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITESCRAP.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.SCULKITE_ORE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKITE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.SCULKITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_SCRAP.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.BEDROCKITE_ORE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.BEDROCKITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_INGOT.get());
				// Many entries in this stretch go through m_5456_ because they are blocks, such as
				// SCULK_INFESTEDDEEPSLATE, COMPRESSOR and both SUMMONER blocks. The item entries
				// in between are added directly.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.SCULK_INFESTEDDEEPSLATE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.OTHERSIDE.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.COMPRESSOR.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCULKED_FLESH.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.SUMMONER.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.SUMMONER_V_2.get().m_5456_());
				// These entries keep the void materials together: VOIDSTAR, VOIDSTARSHARD and
				// VOIDINGOT, followed by the VOIDED_BLOCK block.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDSTAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDSTARSHARD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDINGOT.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.VOIDED_BLOCK.get().m_5456_());
				// The spawn egg and CREATIVESWORD are added as ordinary entries in the same list,
				// with no separate condition.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SKULKZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.CREATIVESWORD.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.COMPRESSEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.MIMIC_INGOT.get());
				// The hammer series runs from stone, iron, golden, diamond and netherite through
				// the five mod materials, in the same material order as the equipment sets.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.STONE_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.IRONHAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.DIAMONDHAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ENDERITE_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SCUKITE_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.VOIDED_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_HAMMER.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.SOULITE_HAMMER.get());
				// Dusts are listed next: coal, copper, zinc, brass, iron and gold.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.COAL_DUST.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.COPPER_DUST.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ZINCDUST.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BRASSDUST.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.IRON_DUST.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.GOLD_DUST.get());
				// The zinc chain goes ore, deepslate ore, raw, ingot and block, and the brass
				// ingot and brass block follow it.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.DEEPSLATE_ZINCORE.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.RAWZINC.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ZINC_INGOT.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BRASSINGOT.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.BRASSBLOCK.get().m_5456_());
				// Both teleporter blocks sit here, between the brass block and RAW_ZINC_BLOCK.
				// Moving one of these calls changes the sequence that tabData receives.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.MINING_TELEPORTER.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.OTHER_SIDE_MINING_TELEPORTER.get().m_5456_());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
				// Nuggets come before the gears, which begin with the iron gear.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ZINC_NUGGET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BRASSNUGGET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.COPPERNUGGET.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.IRONGEAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.COPPERGEAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.ZINCGEAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.BRASSGEAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.GOLD_GEAR.get());
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.WOODEN_GEAR.get());
				// UPGRADE is the final call. New entries appended after it leave the order of
				// every earlier call unchanged.
				tabData.m_246326_(Gabirka3719BeyondNetheriteModItems.UPGRADE.get());
			}).m_257652_());
}
