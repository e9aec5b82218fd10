// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final float f_60444_;
	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
		f_60444_ = properties.explosionResistance;
	}
	/**
	 * The game checks solid rendering and skylight, giving 1 for some shapes; this reads only
	 * canOcclude.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}
	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, noLoot;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
		public Properties m_222994_() {
			noLoot = true;
			return this;
		}
	}
}
