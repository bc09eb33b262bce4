/*
 * Block subclass that adds nothing to Block; its settings come from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_284310_());
	}
}
