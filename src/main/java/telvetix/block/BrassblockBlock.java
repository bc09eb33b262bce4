/*
 * Block subclass that adds nothing to Block; its settings come from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class BrassblockBlock extends Block {
	public BrassblockBlock() {
		super(Properties.m_284310_());
	}
}
