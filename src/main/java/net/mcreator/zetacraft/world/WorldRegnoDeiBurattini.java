/*
 * Adds a dimension with its portal block and an igniter item, gives the dimension a single-biome
 * world, and moves entities between it and dimension 0 when they touch the portal. initElements
 * queues the block and item suppliers, and preInit claims a dimension id and registers the type.
 * The nested provider and portal read those static values, so preInit must have set them before a
 * world of this type is made or the portal is touched.
 */
package net.mcreator.zetacraft.world;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemRegnoDeiBurattini;
import net.mcreator.zetacraft.world.biome.BiomePianuraBurattini;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Regno dei Burattini dimension: its portal block, the igniter that opens it, and a world of
 * puppet plains.
 */
@ElementsZetaCraft.ModElement.Tag
public class WorldRegnoDeiBurattini extends ElementsZetaCraft.ModElement {
	/**
	 * Holds 0 until preInit runs; the portal compares the entity's current dimension with it to
	 * pick the destination.
	 */
	public static int DIMID;
	/**
	 * Null until preInit; the provider returns it as its type.
	 */
	public static DimensionType dtype;
	/**
	 * Forge fills this holder with the registered block after registration, so it is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("zetacraft:regnodeiburattini_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRegnoDeiBurattini(ElementsZetaCraft instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemRegnoDeiBurattini().func_77655_b("regnodeiburattini").setRegistryName("regnodeiburattini"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// getNextFreeDimId picks the id at run time, so it is not a fixed number and must be read
		// from DIMID.
		DIMID = DimensionManager.getNextFreeDimId();
		dtype = DimensionType.register("regnodeiburattini", "_regnodeiburattini", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRegnoDeiBurattini.block, 0, new ModelResourceLocation("zetacraft:regnodeiburattini", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Sets field_191067_f and installs a biome provider that yields
			// BiomePianuraBurattini.biome for every position.
			this.field_191067_f = true;
			this.field_76578_c = new BiomeProviderSingle(BiomePianuraBurattini.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("regnodeiburattini_portal");
			setRegistryName("regnodeiburattini_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * An entity that touches the portal goes into the dimension, or back to the overworld from
		 * inside it, and stands on the ground there at its x and z; it can't go through again until
		 * its portal cooldown ends.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// field_71088_bW is set from func_82147_ab before changeDimension, so repeated
			// contacts find it non-zero and skip until it returns to zero.
			if (!world.field_72995_K && entity.field_71088_bW == 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				// The target is 0 from inside this dimension and DIMID from anywhere else, so an
				// entity in any third dimension is also sent here. The lambda keeps the
				// traveller's x and z and takes only y from func_175672_r at its position in the
				// target world; e.g. at x 100, z -40 with a result at height 70, the traveller
				// lands at (100, 70, -40).
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, traveller, yaw) -> {
					BlockPos ground = target.func_175672_r(traveller.func_180425_c());
					traveller.func_70107_b(traveller.field_70165_t, ground.func_177956_o(), traveller.field_70161_v);
				});
			}
		}
	}
}
