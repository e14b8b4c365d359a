// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai;

/** A task of a mob's AI. The stand-in holds tasks in their lists and never runs them. */
public abstract class EntityAIBase {
}
