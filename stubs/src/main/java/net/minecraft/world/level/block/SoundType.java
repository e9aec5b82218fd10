// Stand-in.
package net.minecraft.world.level.block;

/**
 * Only a name; the game's type carries sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType("metal"), f_154654_ = new SoundType("amethyst"), f_154658_ = new SoundType("large_amethyst_bud"),
			f_56718_ = new SoundType("basalt"), f_56725_ = new SoundType("netherite_block"), f_56742_ = new SoundType("stone"),
			f_154677_ = new SoundType("deepslate");
	private final String name;
	private SoundType(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
