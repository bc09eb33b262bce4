/*
 * JUnit checks of what the mod registers. load runs once before all tests and drives the whole
 * start-up through RunMod on the client side. The tests therefore share the registries and
 * RunMod's static attributes and renderers, and none of them registers anything itself.
 */
package telvetix;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModItems.*;

import telvetix.init.*;

import example.RunMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class Gabirka3719BeyondNetheriteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// CLIENT is needed here: on another side RunMod leaves renderers null, and
		// renderersGiveTheirTextures would fail.
		RunMod.load(Dist.CLIENT);
	}

	@Test
	public void listedBlocksHaveTheirItems() {
		var ore = Gabirka3719BeyondNetheriteModBlocks.ZINC_ORE;
		assertEquals(21, BLOCKS.getEntries().size());
		assertEquals(ore.getId(), ITEMS.getKey(ore.get().m_5456_()));
		assertNull(Gabirka3719BeyondNetheriteModBlocks.OTHERSIDE_PORTAL.get().m_5456_());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var tab = Gabirka3719BeyondNetheriteModTabs.BEYOND_NETHERITE.get();
		var items = tab.displayItems().stream().map(ItemStack::m_41720_).toList();
		// 110 is one fewer than the 111 items registered, which matches TABICON being left out of
		// the list below.
		assertEquals(110, items.size());
		assertSame(ENDERITE_ARMOR_HELMET.get(), items.get(0));
		assertSame(UPGRADE.get(), items.get(109));
		assertSame(TABICON.get(), tab.icon().get().m_41720_());
		assertFalse(items.contains(TABICON.get()));
	}

	@Test
	public void voidedSwordRepairsWithVoidIngotOnly() {
		var sword = (SwordItem) VOIDED_SWORD.get();
		var stack = new ItemStack(sword);
		assertEquals(10, sword.attackDamage, 0);
		assertEquals(-3, sword.attackSpeed, 0);
		assertEquals(3072, sword.tier.m_6609_());
		assertTrue(sword.m_6832_(stack, new ItemStack(VOIDINGOT.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(VOIDSTAR.get())));
	}

	@Test
	public void entitiesAreSetUp() {
		assertEquals(3, ENTITY_TYPES.getEntries().size());
		for (var entry : ENTITY_TYPES.getEntries()) {
			var type = entry.getValue();
			assertNotNull(RunMod.attributes.attributes.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// A null packet works because the packet constructors ignore it; the new entity must
			// report the registered type back.
			assertSame(type, type.clientFactory().apply(null, new Level(false)).m_6095_());
			// Every entity type except skulkzombie is expected to be fire immune.
			assertEquals(!entry.getKey().m_135815_().equals("skulkzombie"), type.fireImmune());
		}
		assertSame(Gabirka3719BeyondNetheriteModEntities.SKULKZOMBIE.get(), ((ForgeSpawnEggItem) SKULKZOMBIE_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void renderersGiveTheirTextures() {
		for (var entry : ENTITY_TYPES.getEntries())
			assertEquals(new ResourceLocation("samplemaker_beyond_netherite", "textures/entities/" + entry.getKey().m_135815_() + ".png"), RunMod.texture(entry.getValue()));
	}

	@Test
	public void paintingIsEightBlocksWide() {
		// 128 by 16 pixels at 16 pixels per block makes the painting 8 blocks wide and 1 block
		// high.
		assertEquals(new PaintingVariant(128, 16), Gabirka3719BeyondNetheriteModPaintings.YEY.get());
	}
}
