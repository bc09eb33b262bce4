/*
 * Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class VoidedBlockBlock extends Block {
	public VoidedBlockBlock() {
		super(Properties.m_284310_());
	}
}
