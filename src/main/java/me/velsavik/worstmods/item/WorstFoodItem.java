/*
 * A food item in the mod's tab. When m_5922_ runs for a server player, it opens a menu screen at
 * that player's block position and then returns the base result. The position travels twice: Forge
 * sends it to the client as extra data, and the server builds its own menu from a buffer holding
 * the same position.
 */
package me.velsavik.worstmods.item;

import io.netty.buffer.Unpooled;

import me.velsavik.worstmods.init.WorstmodsModTabs;
import me.velsavik.worstmods.world.inventory.WorstFoodGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WorstFoodItem extends Item {
	public WorstFoodItem() {
		super(new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Other entities, and players on the client, skip the screen but still get super's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WorstFoodGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written here and read back by the menu constructor as x, y,
					// z ints.
					return new WorstFoodGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return super.m_5922_(itemstack, world, entity);
	}
}
