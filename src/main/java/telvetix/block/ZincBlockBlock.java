/*
 * Block subclass that adds nothing to Block; its settings come from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(Properties.m_284310_());
	}
}
