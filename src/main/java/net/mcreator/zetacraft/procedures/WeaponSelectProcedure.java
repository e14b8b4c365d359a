/*
 * Fires the weapons of two mod vehicles, choosing the attack by the vehicle the entity rides and
 * the item in its main hand. On a SkiddingGliderEntity holding the missile selector, it launches
 * one rocket. Outside creative mode a rocket costs one GRANATA item; without one, a dispenser-fail
 * sound plays. On a MazincraftZEntity, each selector item sets one of the vehicle's synced
 * animation flags for a while, spawns one or more projectiles and plays a sound. Many steps are
 * deferred through ZetacraftMod.queueServerWork, and the three private helpers build the
 * projectiles and their enchanted arrow stacks.
 */
package net.mcreator.zetacraft.procedures;

import net.mcreator.zetacraft.ZetacraftMod;
import net.mcreator.zetacraft.entity.APMissilesWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.CentralMissileProjectileEntity;
import net.mcreator.zetacraft.entity.FireRayWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.FreezingRayWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.LanciaRazziProjectileEntity;
import net.mcreator.zetacraft.entity.MazincraftZEntity;
import net.mcreator.zetacraft.entity.PhotonBeamWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.RocketBladeWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.RocketPunchWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.RustHurricaneWeaponProjectileEntity;
import net.mcreator.zetacraft.entity.SkiddingGliderEntity;
import net.mcreator.zetacraft.init.ZetacraftModEntities;
import net.mcreator.zetacraft.init.ZetacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeaponSelectProcedure {
	/**
	 * Called with the acting entity and its world. Every projectile is owned by the entity's
	 * vehicle, not the rider, but is placed and aimed from the rider's own position and look
	 * vector. The main-hand item can equal only one selector, so at most one weapon block runs in
	 * each vehicle branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads the entity's vehicle, position and held item, so a null entity
		// ends the call before any of them.
		if (entity == null)
			return;
		// Glider branch: a non-living entity is treated as holding ItemStack.EMPTY, so it never
		// matches the missile selector.
		if (entity.getVehicle() instanceof SkiddingGliderEntity
				&& (entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == ZetacraftModItems.WS_MISSILE.get()) {
			// Only non-creative holders reach this ammo check. hasEntityInInventory is false for
			// any non-player, so a non-player rider always falls through to the failure sound
			// below.
			if (hasEntityInInventory(entity, new ItemStack(ZetacraftModItems.GRANATA.get()))
					&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild == true)) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					// Projectiles are spawned only on the logical server; on the client this block
					// does nothing and only the sound below plays.
					if (!projectileLevel.isClientSide()) {
						// The rocket starts at 0,0,0 and is moved by setPos below. The owner is
						// the glider, damage is 5, and the arrow stack carries Knockback 2 and no
						// Piercing. The flags make it silent, not burning, not critical and not
						// collectable.
						Projectile _entityToSpawn = initArrowProjectile(new LanciaRazziProjectileEntity(ZetacraftModEntities.LANCIA_RAZZI_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), entity.getVehicle(), 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Launches from just below eye height, 0.1 blocks under the rider's eyes,
						// at the rider's X and Z.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// shoot normalises the look vector and scales it to speed 4 with zero
						// random spread, so the rocket flies straight along the rider's view.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// Sound pattern used throughout: on the server, playSound with a null player sends
				// the sound to every nearby client; on the client, playLocalSound plays it only
				// for this client. So the sound plays on whichever side runs this procedure.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
				// The ammo is taken only after the rocket and sound, and only from a Player; the
				// earlier inventory check already guaranteed that the entity is one.
				if (entity instanceof Player _player) {
					{
						ItemStack _toRemove = new ItemStack(ZetacraftModItems.GRANATA.get());
						// clearOrCountMatchingItems removes at most one item whose type matches
						// GRANATA, also searching the inventory-menu crafting grid. It matches by
						// item only, so stack components are ignored.
						_player.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			} else if (!(entity instanceof Player _plr3 && _plr3.getAbilities().instabuild == true) && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dispenser.fail")), SoundSource.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dispenser.fail")), SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
				}
			}
			// Creative path: fires the same rocket and sound as above but checks and consumes no
			// ammo. The ammo branch excludes creative players, so a single call never fires twice.
			if (entity instanceof Player _plr && _plr.getAbilities().instabuild == true) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new LanciaRazziProjectileEntity(ZetacraftModEntities.LANCIA_RAZZI_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), entity.getVehicle(), 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
			}
		}
		// Mazincraft branch: each held selector item below starts its own weapon sequence on the
		// ridden MazincraftZEntity.
		if (entity.getVehicle() instanceof MazincraftZEntity || entity.getVehicle() instanceof MazincraftZEntity) {
			// The plain selector fires nothing. It plays a ready sound and briefly raises the
			// vehicle's DATA_mazingo flag.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WEAPON_SELECTOR.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:mazincraft_pronto")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:mazincraft_pronto")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
				// Nested delays add up: the flag turns on 5 units after this call and off 60 units
				// after that, at 65 in total. Each task reads entity.getVehicle() when it runs, so
				// it changes only the vehicle the rider is in at that moment.
				ZetacraftMod.queueServerWork(5, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_mazingo, true);
					ZetacraftMod.queueServerWork(60, () -> {
						if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
							_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_mazingo, false);
					});
				});
			}
			// Central missile: everything, including the flag, waits 10 units. The flag stays on
			// until 10 + 40 = 50.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_MISSILE.get()) {
				ZetacraftMod.queueServerWork(10, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, true);
					ZetacraftMod.queueServerWork(40, () -> {
						if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
							_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, false);
					});
					{
						// Projectiles need a ServerLevel here, so on a client world the missile is
						// skipped while the sound below still plays.
						if (world instanceof ServerLevel projectileLevel) {
							// The central missile has damage 10 and a Knockback 5 arrow stack with
							// no Piercing.
							Projectile _entityToSpawn = initArrowProjectile(new CentralMissileProjectileEntity(ZetacraftModEntities.CENTRAL_MISSILE_PROJECTILE.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 5, (byte) 0)), entity.getVehicle(), 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Spawns 10 blocks below the rider, and the +0.14 added to the look
							// vector's Y tilts the shot upward. For a level look vector (x=1, y=0,
							// z=0), the direction (1, 0.14, 0) is normalised and then scaled to
							// speed 6.
							_entityToSpawn.setPos(entity.getX(), entity.getY() - 10, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.14, entity.getLookAngle().z, 6, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_missile")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_missile")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
				});
			}
			// Photon beam: the flag rises at once and falls 40 units later. One beam fires
			// immediately, and then ten more come from the loop below.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_PHOTON_RAY.get()) {
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, false);
				});
				{
					if (world instanceof ServerLevel projectileLevel) {
						// This projectile type is built from just its type and level, with no
						// arrow stack, so it carries no Knockback or Piercing enchantments.
						Projectile _entityToSpawn = initArrowProjectile(new PhotonBeamWeaponProjectileEntity(ZetacraftModEntities.PHOTON_BEAM_WEAPON_PROJECTILE.get(), projectileLevel),
								entity.getVehicle(), 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getY() - 0.5, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.02, entity.getLookAngle().z, 6, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_fotonico")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_fotonico")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
				// All ten tasks are queued with the same delay of 5 in one pass, so they fire
				// together as a burst rather than staggered. That gives 1 + 10 = 11 beams in
				// total, each aimed along the rider's look vector at the moment the tasks run.
				for (int index0 = 0; index0 < 10; index0++) {
					ZetacraftMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new PhotonBeamWeaponProjectileEntity(ZetacraftModEntities.PHOTON_BEAM_WEAPON_PROJECTILE.get(),
										projectileLevel), entity.getVehicle(), 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(entity.getX(), entity.getY() - 0.5, entity.getZ());
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.02, entity.getLookAngle().z, 6, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					});
				}
			}
			// Fire ray: the whole sequence waits 10 units, sets DATA_fireray and clears it 40
			// units later, at 50 in total.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_FIRE_RAY.get()) {
				ZetacraftMod.queueServerWork(10, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_fireray, true);
					ZetacraftMod.queueServerWork(40, () -> {
						if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
							_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_fireray, false);
					});
					// Five rays fire at once with inaccuracy 1, so the shoot call's random spread
					// fans them slightly apart instead of stacking them on one path.
					for (int index1 = 0; index1 < 5; index1++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new FireRayWeaponProjectileEntity(ZetacraftModEntities.FIRE_RAY_WEAPON_PROJECTILE.get(), projectileLevel),
										entity.getVehicle(), 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(entity.getX(), entity.getY() - 5, entity.getZ());
								// Each fire ray has damage 20, spawns 5 blocks below the rider and
								// is tilted up by 0.06, at speed 6.
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.06, entity.getLookAngle().z, 6, 1);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_termico")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_termico")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
					// Five tasks, each queued with delay 5, fire 4 rays apiece together, which
					// adds 20 rays. With the first 5 that makes 25: 5 at time 10 and 20 at time
					// 15.
					for (int index2 = 0; index2 < 5; index2++) {
						ZetacraftMod.queueServerWork(5, () -> {
							for (int index3 = 0; index3 < 4; index3++) {
								{
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = initArrowProjectile(new FireRayWeaponProjectileEntity(
												ZetacraftModEntities.FIRE_RAY_WEAPON_PROJECTILE.get(), projectileLevel), entity.getVehicle(), 20, true, false, false,
												AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(entity.getX(), entity.getY() - 5, entity.getZ());
										_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.06, entity.getLookAngle().z, 6, 1);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						});
					}
				});
			}
			// Freezing ray: one beam fires now from 0.5 below the rider. It reuses the photon-beam
			// sound and the generic weapon flag.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_FREEZING_RAY.get()) {
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new FreezingRayWeaponProjectileEntity(ZetacraftModEntities.FREEZING_RAY_WEAPON_PROJECTILE.get(),
								projectileLevel), entity.getVehicle(), 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getY() - 0.5, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.02, entity.getLookAngle().z, 6, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_fotonico")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_fotonico")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, false);
				});
				// Ten tasks with the same delay of 5 fire together, for 11 beams in total. These
				// spawn 1 block below the rider, not the 0.5 of the first beam.
				for (int index4 = 0; index4 < 10; index4++) {
					ZetacraftMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new FreezingRayWeaponProjectileEntity(
										ZetacraftModEntities.FREEZING_RAY_WEAPON_PROJECTILE.get(), projectileLevel), entity.getVehicle(), 10, true, false, false,
										AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(entity.getX(), entity.getY() - 1, entity.getZ());
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.02, entity.getLookAngle().z, 6, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					});
				}
			}
			// Rust hurricane: the generic flag is on for 40 units, 5 shots fire now and 20 more
			// follow.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_RUST_HURRICANE.get()) {
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_genericweapon, false);
				});
				for (int index5 = 0; index5 < 5; index5++) {
					{
						if (world instanceof ServerLevel projectileLevel) {
							// Each shot has damage 10 and an arrow stack with Knockback 15 and
							// Piercing 1. Piercing lets it pass through a target instead of
							// stopping at the first hit.
							Projectile _entityToSpawn = initArrowProjectile(new RustHurricaneWeaponProjectileEntity(
									ZetacraftModEntities.RUST_HURRICANE_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 15, (byte) 1)), entity.getVehicle(), 10, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							// Shots start 3 blocks below the rider, tilted up by 0.04, at speed 7
							// with spread 1.
							_entityToSpawn.setPos(entity.getX(), entity.getY() - 3, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.04, entity.getLookAngle().z, 7, 1);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_ciclonico")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:raggio_ciclonico")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
								false);
					}
				}
				// Five tasks queued with delay 4 fire 4 shots each together, adding 20. That is 25
				// in total: 5 at once and 20 at time 4.
				for (int index6 = 0; index6 < 5; index6++) {
					ZetacraftMod.queueServerWork(4, () -> {
						for (int index7 = 0; index7 < 4; index7++) {
							{
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new RustHurricaneWeaponProjectileEntity(
											ZetacraftModEntities.RUST_HURRICANE_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 15, (byte) 1)), entity.getVehicle(), 10, true, false, false,
											AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(entity.getX(), entity.getY() - 3, entity.getZ());
									_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.04, entity.getLookAngle().z, 7, 1);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						}
					});
				}
			}
			// Armour-piercing missiles: the DATA_drillmissiles flag is on from now until 40. Every
			// missile waits 10 units.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_ARMOR_PIERCING_MISSILES.get()) {
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_drillmissiles, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_drillmissiles, false);
				});
				// This first delayed task fires one missile and plays the launch sound. It is the
				// only one of the six tasks that plays a sound.
				ZetacraftMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel projectileLevel) {
							// Each missile has damage 10 and an arrow stack with Knockback 2 and
							// Piercing 1. It spawns 6.5 blocks below the rider, tilted up by
							// 0.065, at speed 7 with spread 1.
							Projectile _entityToSpawn = initArrowProjectile(new APMissilesWeaponProjectileEntity(
									ZetacraftModEntities.AP_MISSILES_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 2, (byte) 1)), entity.getVehicle(), 10, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(entity.getX(), entity.getY() - 6.5, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.065, entity.getLookAngle().z, 7, 1);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:lancio_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
				});
				// Five more tasks with the same delay of 10 bring the total to 6 missiles, all
				// launched together at time 10 without any further sound.
				for (int index8 = 0; index8 < 5; index8++) {
					ZetacraftMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new APMissilesWeaponProjectileEntity(
										ZetacraftModEntities.AP_MISSILES_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 2, (byte) 1)), entity.getVehicle(), 10, true, false, false,
										AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(entity.getX(), entity.getY() - 6.5, entity.getZ());
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.065, entity.getLookAngle().z, 7, 1);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					});
				}
			}
			// Rocket punch: DATA_pugno is raised now and cleared at 40. At time 10 one punch
			// fires, with no spread, plus its sound.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_ROCKET_PUNCH.get()) {
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_pugno, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_pugno, false);
				});
				ZetacraftMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel projectileLevel) {
							// The punch has damage 15 and an arrow stack with Knockback 10 and
							// Piercing 1.
							Projectile _entityToSpawn = initArrowProjectile(new RocketPunchWeaponProjectileEntity(
									ZetacraftModEntities.ROCKET_PUNCH_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 10, (byte) 1)), entity.getVehicle(), 15, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(entity.getX(), entity.getY() - 6.5, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.065, entity.getLookAngle().z, 7, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:pugno_a_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:pugno_a_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
				});
			}
			// Rocket blade: the same flag, timing, spawn point and sound as the rocket punch. Only
			// the projectile type and its damage of 20 differ.
			if ((entity instanceof net.minecraft.world.entity.LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == ZetacraftModItems.WS_ROCKET_BLADE.get()) {
				if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_pugno, true);
				ZetacraftMod.queueServerWork(40, () -> {
					if (entity.getVehicle() instanceof MazincraftZEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MazincraftZEntity.DATA_pugno, false);
				});
				ZetacraftMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(new RocketBladeWeaponProjectileEntity(
									ZetacraftModEntities.ROCKET_BLADE_WEAPON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 10, (byte) 1)), entity.getVehicle(), 20, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(entity.getX(), entity.getY() - 6.5, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + 0.065, entity.getLookAngle().z, 7, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:pugno_a_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zetacraft:pugno_a_razzo")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1, false);
						}
					}
				});
			}
		}
	}

	/**
	 * Returns true only for a Player whose inventory holds a non-empty stack of the same item as
	 * itemstack. Stack count and components are not compared, and any non-player gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}

	/**
	 * Sets up an arrow-based projectile before it is positioned, aimed and added to the world, and
	 * returns the same instance so the call can wrap the constructor.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// The owner is the shooter passed in, which in this procedure is always the entity's
		// vehicle.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// When fire is set, the projectile is set alight for 100 seconds; every caller here passes
		// false.
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		// When particles is set, the arrow is marked critical; every caller here passes false.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// Pickup is assigned to the field directly; every caller passes DISALLOWED, so none of
		// these projectiles can be collected.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow item stack handed to projectile constructors that accept one, enchanted
	 * with the requested Knockback and Piercing levels.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		// A level of 0 or less skips that enchantment, so createArrowWeaponItemStack(level, 2,
		// (byte) 0) yields an arrow with Knockback 2 only. Each lookup goes through the level's
		// registry access and throws if the enchantment is not registered.
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
