/*
 * Block with no behaviour of its own; unlike the other blocks, the item register gives it no
 * BlockItem.
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class OthersidePortalBlock extends Block {
	public OthersidePortalBlock() {
		super(Properties.m_284310_());
	}
}
