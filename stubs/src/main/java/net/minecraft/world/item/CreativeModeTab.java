// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) {
		displayName = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}
	public static Builder builder() {
		return new Builder();
	}
	public Component m_40786_() {
		return displayName;
	}
	/**
	 * Calls the supplier every time; the real tab caches the first icon.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}
	public List<ItemStack> m_261235_() {
		return displayItems;
	}
	/** Runs the tab's generator, then Forge's BuildCreativeModeTabContentsEvent on the mod bus. */
	public void m_269498_(ItemDisplayParameters parameters) {
		// Duplicates are kept here; the real builder rejects adding the same stack twice.
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(parameters, items::add);
		ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(this);
		ResourceKey<CreativeModeTab> key = id != null ? ResourceKey.m_135785_(Registries.f_279569_, id) : CreativeModeTabs.VANILLA.inverse().get(this);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, key, parameters, items));
		displayItems = List.copyOf(items);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		/**
		 * Ignored here; Forge's builder turns on a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
