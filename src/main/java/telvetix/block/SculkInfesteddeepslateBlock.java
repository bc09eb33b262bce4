/*
 * Block subclass that adds nothing to Block; its settings come from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class SculkInfesteddeepslateBlock extends Block {
	public SculkInfesteddeepslateBlock() {
		super(Properties.m_284310_());
	}
}
