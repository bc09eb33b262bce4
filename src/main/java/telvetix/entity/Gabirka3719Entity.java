/*
 * Hostile mob with no behaviour beyond Monster's. init records ground spawning on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the rule, and createAttributes
 * hands back Monster.m_33035_() unchanged.
 */
package telvetix.entity;

import telvetix.init.Gabirka3719BeyondNetheriteModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Gabirka3719Entity extends Monster {
	public Gabirka3719Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, so callers may pass null, as the test does; the type comes
		// from the registered entry.
		this(Gabirka3719BeyondNetheriteModEntities.GABIRKA_3719.get(), world);
	}

	public Gabirka3719Entity(EntityType<Gabirka3719Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once, only after the type is registered: get() fails before that, and a second spawn
	 * placement for one type throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Gabirka3719BeyondNetheriteModEntities.GABIRKA_3719.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
