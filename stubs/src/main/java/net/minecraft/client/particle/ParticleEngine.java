// Stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	// Sprites: the "textures" of assets/<ns>/particles/<path>.json on the classpath, read here rather than on a reload.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// If the json is missing, the stream is null and the reader throws NullPointerException.
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonArray("textures")
				.forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
