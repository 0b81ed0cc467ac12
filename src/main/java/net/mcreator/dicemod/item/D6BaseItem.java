/*
 * Defines the base die item. Using it on a block calls D6BaseRightclickedOnBlockProcedure with a
 * value taken from the use context.
 */
package net.mcreator.dicemod.item;

import net.mcreator.dicemod.procedures.D6BaseRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class D6BaseItem extends Item {
	public D6BaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is ignored, and SUCCESS is returned after the procedure runs, whatever
	 * the procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		D6BaseRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
