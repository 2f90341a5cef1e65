/*
 * Cake block whose m_6227_ handles candle placement on an uneaten cake and otherwise eats a slice
 * through its own static m_51185_. That method feeds the player, applies two effects, and advances
 * or removes the cake. The flow matches EnchantedGoldenCakeBlock line for line; only the numbers
 * inside m_51185_ differ.
 */
package net.norrifen.goldenfood.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenCakeBlock extends CakeBlock {
	public GoldenCakeBlock(Properties pProperties) {
		super(pProperties);
	}

	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
		ItemStack itemstack = pPlayer.m_21120_(pHand);
		Item item = itemstack.m_41720_();
		// Candles go only on a cake with bite count 0. The held item must both carry the tag and
		// map to a CandleBlock.
		if (itemstack.m_204117_(ItemTags.f_144319_) && pState.m_61143_(f_51180_) == 0) {
			Block block = Block.m_49814_(item);
			if (block instanceof CandleBlock) {
				if (!pPlayer.m_7500_()) {
					itemstack.m_41774_(1);
				}

				pLevel.m_5594_(null, pPos, SoundEvents.f_144090_, SoundSource.BLOCKS, 1.0F, 1.0F);
				// The cake is replaced outright by the candle cake state for that candle block, so
				// its bite state is not carried over.
				pLevel.m_46597_(pPos, CandleCakeBlock.m_152865_(block));
				pLevel.m_142346_(pPlayer, GameEvent.f_157792_, pPos);
				pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
				return InteractionResult.SUCCESS;
			}
		}

		// When f_46443_ is set, a slice is eaten here and SUCCESS is returned if the result passes
		// m_19077_. Otherwise the final call does the eating.
		if (pLevel.f_46443_) {
			if (m_51185_(pLevel, pPos, pState, pPlayer).m_19077_()) {
				return InteractionResult.SUCCESS;
			}

			if (itemstack.m_41619_()) {
				return InteractionResult.CONSUME;
			}
		}

		return m_51185_(pLevel, pPos, pState, pPlayer);
	}

	/**
	 * Hides the parent's static method of the same name, and calls in this class bind here. Each
	 * slice gives food 4 with 1.2F, f_19605_ for 100 ticks (5 seconds) at amplifier 1 (level II),
	 * and f_19617_ for 2400 ticks (two minutes) at level II.
	 */
	protected static InteractionResult m_51185_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
		pPlayer.m_36220_(Stats.f_12942_);
		pPlayer.m_36324_().m_38707_(4, 1.2F);
		pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		int bites = pState.m_61143_(f_51180_);
		pLevel.m_142346_(pPlayer, GameEvent.f_157806_, pPos);
		// From 0, six slices step the count up to 6. The seventh slice takes the else branch,
		// which removes the block and emits a second game event.
		if (bites < 6) {
			pLevel.m_7731_(pPos, pState.m_61124_(f_51180_, bites + 1), 3);
		} else {
			pLevel.m_7471_(pPos, false);
			pLevel.m_142346_(pPlayer, GameEvent.f_157794_, pPos);
		}

		return InteractionResult.SUCCESS;
	}
}
