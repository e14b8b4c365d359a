// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Nothing is drawn: the textures bound are recorded, in order. */
public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	// bindTexture
	public void func_110577_a(ResourceLocation resource) {
		boundTextures.add(resource);
	}
}
