// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	/** The colours of an entity's spawn egg. */
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a; // spawnedID
		public final int field_75611_b; // primaryColor
		public final int field_75612_c; // secondaryColor

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
