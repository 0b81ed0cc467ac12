/*
 * Defines the coin item. Using it on a block hands off to CoinRightclickedOnBlockProcedure rather
 * than to the procedure the dice use.
 */
package net.mcreator.dicemod.item;

import net.mcreator.dicemod.procedures.CoinRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the superclass method first, then passes context.m_43723_() to the procedure. SUCCESS
	 * is returned whatever the superclass returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CoinRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
