// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host runs as the client of a single-player game, so client-only members are kept. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
