// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
