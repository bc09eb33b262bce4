/*
 * Declares every custom block as a lazily created entry in one deferred register for the block
 * registry. Each field pairs a registry name with a supplier that builds that block's class.
 * Nothing is constructed when this class loads; the suppliers run only after the register has been
 * added to the mod event bus and the block registry event fires. Other code reaches the blocks
 * through the RegistryObject fields, whose get() yields a block only after that event.
 */
package telvetix.init;

import telvetix.block.BedrockiteBlockBlock;
import telvetix.block.BedrockiteOreBlock;
import telvetix.block.BrassblockBlock;
import telvetix.block.CompressedIronBlockBlock;
import telvetix.block.CompressedcobblestoneBlock;
import telvetix.block.CompressorBlock;
import telvetix.block.DeepslateZincoreBlock;
import telvetix.block.EnderiteBlockBlock;
import telvetix.block.EnderiteOreBlock;
import telvetix.block.MiningTeleporterBlock;
import telvetix.block.OtherSideMiningTeleporterBlock;
import telvetix.block.OthersidePortalBlock;
import telvetix.block.RawZincBlockBlock;
import telvetix.block.SculkInfesteddeepslateBlock;
import telvetix.block.SculkiteBlockBlock;
import telvetix.block.SculkiteOreBlock;
import telvetix.block.SummonerBlock;
import telvetix.block.SummonerV2Block;
import telvetix.block.VoidedBlockBlock;
import telvetix.block.ZincBlockBlock;
import telvetix.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModBlocks {
	/**
	 * All entries below fall under the namespace string shown, so a block's full id is that
	 * namespace, a colon and the name passed to register. Registering the same name twice on this
	 * register throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "samplemaker_beyond_netherite");
	/**
	 * Each supplier returns a new instance, and the register calls it once, so one block object
	 * backs each id. The registry name, not the Java field name, is the id that models, loot
	 * tables and saved worlds refer to, so renaming a string leaves anything still keyed by the
	 * old id without its block.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
	public static final RegistryObject<Block> SCULK_INFESTEDDEEPSLATE = REGISTRY.register("sculk_infesteddeepslate", () -> new SculkInfesteddeepslateBlock());
	public static final RegistryObject<Block> SCULKITE_ORE = REGISTRY.register("sculkite_ore", () -> new SculkiteOreBlock());
	public static final RegistryObject<Block> SCULKITE_BLOCK = REGISTRY.register("sculkite_block", () -> new SculkiteBlockBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new SummonerBlock());
	/**
	 * Registry names are resource-location paths and must stay lower case with no spaces, which is
	 * why words here run together or are joined by underscores.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = REGISTRY.register("compressedcobblestone", () -> new CompressedcobblestoneBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINCORE = REGISTRY.register("deepslate_zincore", () -> new DeepslateZincoreBlock());
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", () -> new BrassblockBlock());
	public static final RegistryObject<Block> MINING_TELEPORTER = REGISTRY.register("mining_teleporter", () -> new MiningTeleporterBlock());
	public static final RegistryObject<Block> OTHER_SIDE_MINING_TELEPORTER = REGISTRY.register("other_side_mining_teleporter", () -> new OtherSideMiningTeleporterBlock());
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", () -> new RawZincBlockBlock());
	public static final RegistryObject<Block> BEDROCKITE_ORE = REGISTRY.register("bedrockite_ore", () -> new BedrockiteOreBlock());
	public static final RegistryObject<Block> BEDROCKITE_BLOCK = REGISTRY.register("bedrockite_block", () -> new BedrockiteBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> VOIDED_BLOCK = REGISTRY.register("voided_block", () -> new VoidedBlockBlock());
	/**
	 * summoner_v_2 has its own id and block class apart from summoner, so the two are distinct
	 * blocks in the registry rather than states of one block.
	 */
	public static final RegistryObject<Block> SUMMONER_V_2 = REGISTRY.register("summoner_v_2", () -> new SummonerV2Block());
}
