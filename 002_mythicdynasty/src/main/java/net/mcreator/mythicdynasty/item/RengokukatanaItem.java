/*
 * Overrides hurtEnemy to run the superclass version first, then FirehitProcedure.execute on the
 * entity argument, and returns the superclass result unchanged.
 */
package net.mcreator.mythicdynasty.item;

import net.mcreator.mythicdynasty.procedures.FirehitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RengokukatanaItem extends NichirinkatanaItem {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FirehitProcedure.execute(entity);
		return retval;
	}
}
