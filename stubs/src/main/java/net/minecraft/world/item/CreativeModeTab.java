// Stand-in for Minecraft's CreativeModeTab: Mojang names, with 1.20.1's SRG names calling them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Runs the icon supplier on every call; Minecraft keeps the first stack it returns.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	// Built when asked, as the game does when the tab opens.
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), stack -> {
			if (items.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Accepted twice: " + stack.getItem());
			items.add(stack);
		});
		return items;
	}

	/**
	 * Empty here; Minecraft's carries enabled features, a permission flag and registry lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return displayItems(displayItems);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
