// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> builder;
	private final String id;
	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory.apply(packet, level);
	}
	/**
	 * Unlike the real spawn, no mob spawn setup runs and no random yaw is set.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public MobCategory m_20674_() {
		return builder.category;
	}
	public float m_20678_() {
		return builder.width;
	}
	public float m_20679_() {
		return builder.height;
	}
	public boolean m_20672_() {
		return builder.fireImmune;
	}
	public String toString() {
		return id;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		/**
		 * Ignored here; Forge's builder stores these three network settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
