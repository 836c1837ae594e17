/*
 * Liquid block for the LIQUID_ICE fluid, passed as a supplier so the fluid is looked up only after
 * registration.
 */
package net.mcreator.structureaddition.block;

import net.mcreator.structureaddition.init.StructureadditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidIceBlock extends LiquidBlock {
	public LiquidIceBlock() {
		super(() -> StructureadditionModFluids.LIQUID_ICE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
