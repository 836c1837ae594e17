/*
 * Hammer action of the Ultimative Table: it uses up one of each of six fixed materials in slots 0
 * to 5 and adds one ultimate ingot to output slot 6. Nothing is consumed unless every slot holds
 * its material and the output can take one more ingot.
 */
package net.mcreator.structureaddition.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class UltimativeTableHammerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The open menu must expose its slots as a Map keyed by index, through Supplier; any other
		// menu is ignored.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item[] materials = {Items.f_42416_, Items.f_42417_, Items.f_42616_, Items.f_42415_, Items.f_151052_, Items.f_42534_};
			for (int i = 0; i < materials.length; i++) {
				if (((Slot) _slots.get(i)).m_7993_().m_41720_() != materials[i])
					return;
			}
			Slot _output = (Slot) _slots.get(6);
			ItemStack _stack = _output.m_7993_();
			// The output is checked before anything is consumed, so a full output stack or a stack
			// of another item leaves the inputs untouched.
			if (!_stack.m_41619_() && (_stack.m_41720_() != StructureadditionModItems.ULTIMATE_INGOT.get() || _stack.m_41613_() >= _stack.m_41741_()))
				return;
			for (int i = 0; i < materials.length; i++)
				((Slot) _slots.get(i)).m_6201_(1);
			// Worked example: with 2 of each material, each input slot drops to 1 and slot 6 goes
			// from empty to one ingot.
			if (_stack.m_41619_())
				_output.m_5852_(new ItemStack(StructureadditionModItems.ULTIMATE_INGOT.get()));
			else
				_stack.m_41764_(_stack.m_41613_() + 1);
		}
	}
}
