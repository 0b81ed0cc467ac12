/*
 * D6RedItem copies D6BaseItem and is the second-to-last die registered, just before the yellow
 * one.
 */
package net.mcreator.dicemod.item;

import net.mcreator.dicemod.procedures.D6BaseRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class D6RedItem extends Item {
	public D6RedItem() {
		// These are the same property arguments as in the other item classes: 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		D6BaseRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
