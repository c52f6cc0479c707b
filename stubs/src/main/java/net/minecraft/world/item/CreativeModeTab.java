// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }

	public interface Output { void m_246326_(ItemLike item); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Returns the builder itself; Minecraft builds a separate tab object.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
