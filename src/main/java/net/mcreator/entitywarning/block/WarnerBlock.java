/*
 * A Block subclass that adds no behaviour, built from a single properties factory call.
 */
package net.mcreator.entitywarning.block;

import net.minecraft.world.level.block.Block;

public class WarnerBlock extends Block {
	public WarnerBlock() {
		super(Properties.m_284310_());
	}
}
