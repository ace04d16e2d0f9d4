// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import static net.minecraft.client.gui.screens.MenuScreens.SCREENS;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
	/**
	 * Opens the client screen in this same process with window id 1; Forge sends the player an
	 * open packet instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = client.f_91074_.f_36096_ = menu.type.factory().create(1, client.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_((AbstractContainerScreen<?>) ((ScreenConstructor) SCREENS.get(menu.type)).m_96214_(clientMenu, client.f_91074_.inventory, provider.m_5446_()));
	}
}
