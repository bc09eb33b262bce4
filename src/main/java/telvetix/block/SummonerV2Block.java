/*
 * Block subclass that adds nothing to Block; its settings come from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class SummonerV2Block extends Block {
	public SummonerV2Block() {
		super(Properties.m_284310_());
	}
}
