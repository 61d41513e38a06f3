// Stand-in for Minecraft; the set... methods (Forge's) tune the server, which is not rebuilt.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(EntityType<T> m_20712_) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Width and height are dropped here; the game's builder keeps them as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return m_20712_;
		}
	}
}
