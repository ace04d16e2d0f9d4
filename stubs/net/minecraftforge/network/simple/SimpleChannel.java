// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> { // this machine is also the server
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Context context = new Context(Minecraft.m_91087_().f_91074_.connection);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Runs the handler here after an encode and decode round trip; Forge sends it over the
	 * network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
