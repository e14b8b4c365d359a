// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"); // SPEED
	public static final Potion field_76430_j = new Potion("jump_boost"); // JUMP_BOOST
	public static final Potion field_76429_m = new Potion("resistance"); // RESISTANCE
	public static final Potion field_76420_g = new Potion("strength"); // STRENGTH
	public static final Potion field_76426_n = new Potion("fire_resistance"); // FIRE_RESISTANCE
	public static final Potion field_76427_o = new Potion("water_breathing"); // WATER_BREATHING
	public static final Potion field_188425_z = new Potion("luck"); // LUCK
}
