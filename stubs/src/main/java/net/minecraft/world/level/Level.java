// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/** Stand-in: the entities added to this level, in order. */
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}
	public boolean m_5776_() {
		return f_46443_;
	}
	/**
	 * Always true here, as it only appends; the game can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public RandomSource m_213780_() {
		return random;
	}
	public Difficulty m_46791_() {
		return difficulty;
	}
}
