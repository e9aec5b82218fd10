// Stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
			public double m_188583_() {
				return random.nextGaussian();
			}
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
	int m_188503_(int bound);
	double m_188583_();
	float m_188501_();
}
