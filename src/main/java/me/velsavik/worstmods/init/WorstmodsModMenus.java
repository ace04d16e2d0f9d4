/*
 * Registers the worst_food_gui menu type through IForgeMenuType.create, so each menu is built by
 * WorstFoodGUIMenu::new from the window id, the player inventory and the extra data buffer sent by
 * the server.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.world.inventory.WorstFoodGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstmodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "worstmods");
	public static final RegistryObject<MenuType<WorstFoodGUIMenu>> WORST_FOOD_GUI = REGISTRY.register("worst_food_gui", () -> IForgeMenuType.create(WorstFoodGUIMenu::new));
}
