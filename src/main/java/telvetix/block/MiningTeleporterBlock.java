/*
 * Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class MiningTeleporterBlock extends Block {
	public MiningTeleporterBlock() {
		super(Properties.m_284310_());
	}
}
