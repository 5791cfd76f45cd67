/*
 * Item whose melee hit hook runs IceaspecttuffeffectProcedure on the struck entity before falling
 * back to the default Item handling.
 */
package net.mcreator.peakbetterstructures.item;

import net.mcreator.peakbetterstructures.procedures.IceaspecttuffeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PirateswordItem extends Item {
	public PirateswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target, its level and the stack are passed; the attacker, sourceentity, is not,
		// so the procedure cannot act on who swung.
		IceaspecttuffeffectProcedure.execute(entity.level(), entity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
