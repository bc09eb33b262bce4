/*
 * Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class RawZincBlockBlock extends Block {
	public RawZincBlockBlock() {
		super(Properties.m_284310_());
	}
}
