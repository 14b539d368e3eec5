// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator; an entry with no item, or an item listed twice, is refused. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		// This stub runs the generator on every call; in Minecraft the list is filled by a
		// separate contents-building step and getDisplayItems only returns it.
		generator.accept(new ItemDisplayParameters(), entry -> {
			ItemStack stack = new ItemStack(entry);
			if (stack.getItem() == null)
				throw new IllegalArgumentException("Tab entry " + entry + " has no item");
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException("Item " + stack.getItem() + " is listed twice in the tab");
			stacks.add(stack);
		});
		return stacks;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept(item) */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title(component) */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon(supplier) */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems(generator) */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
