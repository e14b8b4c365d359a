// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new ForgeRegistry<>(Block.class);
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); // FULL_BLOCK_AABB
	public static final AxisAlignedBB field_185506_k = null; // NULL_AABB
	protected final BlockStateContainer field_176227_L; // blockState
	protected boolean field_149783_u; // useNeighborBrightness
	protected final Material field_149764_J; // blockMaterial
	private final MapColor mapColor;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	/**
	 * Stays zero unless the setter is called, unlike Minecraft, whose constructor sets 255 when
	 * the default state is an opaque cube.
	 */
	private int lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.mapColor = mapColor;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	// createBlockState
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// getMetaFromState
	public int func_176201_c(IBlockState state) {
		// Always zero in this stub, whereas Minecraft throws IllegalArgumentException for a state
		// that has properties.
		return 0;
	}

	// withRotation
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	// getStateForPlacement
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// isOpaqueCube
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	// getCollisionBoundingBox: a full cube unless the block says otherwise
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Always the full cube in this stub, whereas Minecraft returns the state's own bounding
		// box.
		return field_185505_j;
	}

	// onEntityCollidedWithBlock: an entity is inside this block
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	// getItemDropped
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	// getItem: the stack picked with the middle button
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	// getMapColor
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return mapColor;
	}

	// getMaterial
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	// setSoundType
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	// getSoundType
	public SoundType func_185467_w() {
		return soundType;
	}

	// setHardness: the resistance is at least five times the hardness
	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5.0F)
			resistance = hardness * 5.0F;
		return this;
	}

	// getBlockHardness
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	// setResistance
	protected Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	// getExplosionResistance
	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	// setLightLevel
	protected Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	// getLightValue
	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	// setLightOpacity
	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	// getLightOpacity
	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
