// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, float width, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public record Builder<T>(EntityType<T> type) {
		/**
		 * Category, height and id are dropped here; Minecraft's type keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, 0, null)); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(new EntityType<>(type.factory, type.width, clientFactory)); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(new EntityType<>(type.factory, width, type.clientFactory)); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
