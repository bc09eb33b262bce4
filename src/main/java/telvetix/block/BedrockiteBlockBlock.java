/*
 * Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;

public class BedrockiteBlockBlock extends Block {
	public BedrockiteBlockBlock() {
		super(Properties.m_284310_());
	}
}
