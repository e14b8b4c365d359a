// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A world of the single-player game, one for each dimension: the blocks set in it (air elsewhere,
 * with the ground at y = 0), its entities and its time. Sounds played and particles spawned are recorded, not rendered.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K = false; // isRemote: this is the server's world
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	/** Every sound played, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every particle spawned, in order. */
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();
	public final WorldProvider field_73011_w; // provider
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;

	public World(MinecraftServer server, WorldProvider provider) {
		this.server = server;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	// getMinecraftServer
	public MinecraftServer func_73046_m() {
		return server;
	}

	// getBiome
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	// getBlockState
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// setBlockState
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// isAirBlock
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The height an entity at x, y, z stands on: the top of the highest block below it with a collision box, or the ground. */
	public double getGroundLevel(double x, double y, double z) {
		for (BlockPos pos = new BlockPos(x, y, z); pos.func_177956_o() >= 0; pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())) {
			IBlockState state = func_180495_p(pos);
			AxisAlignedBB box = state.func_177230_c().func_180646_a(state, this, pos);
			if (box != Block.field_185506_k)
				return pos.func_177956_o() + box.field_72337_e;
		}
		return 0;
	}

	// getTopSolidOrLiquidBlock: the place above the highest block of the column whose material blocks movement, or the ground
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			IBlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (state.func_177230_c().func_149688_o(state).func_76230_c())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	// spawnEntity: a mob gets its initial spawn first, as a spawn egg gives it
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(func_175649_E(entity.func_180425_c()), null);
		field_72996_f.add(entity);
		return true;
	}

	// removeEntity
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	// updateEntities: one tick of every entity; the dead are removed
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	// setWorldTime
	public void func_72877_b(long time) {
		worldTime = time;
	}

	// isDaytime: the first half of each 24000-tick day
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	// getDifficultyForLocation
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(EnumDifficulty.NORMAL, worldTime, 0L, 0.0F);
	}

	// playSound
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	// spawnParticle
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(new SpawnedParticle(type, x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
