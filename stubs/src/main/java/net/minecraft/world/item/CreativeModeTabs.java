// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only the natural-blocks tab, registered when this class loads.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create(Registries.f_279569_.location, new ResourceLocation("natural_blocks"));
	static { Registry.of(Registries.f_279569_).register(f_256776_.location, CreativeModeTab.builder().m_257652_()); }
}
