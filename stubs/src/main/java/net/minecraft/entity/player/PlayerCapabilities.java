// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.player;

/** What the player's game mode allows; an adventure-mode player may not edit blocks. */
public class PlayerCapabilities {
	public boolean field_75099_e = true; // allowEdit
}
