package net.mcreator.acheivemephobia.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal block bound to one target dimension. Walking into it toggles between that dimension and
 * a fixed other world.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> type;

	public CustomPortalBlock(String name, RegistryKey<World> type) {
		// Hardness -1 leaves the portal unbreakable.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
		this.type = type;
		setRegistryName(name + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Places the portal's default state. Flag 3 updates neighbours and tells clients about the
		// change.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (!world.field_72995_K) {
			// Inside the portal's own dimension, this leads to the fixed other world; from
			// anywhere else it leads into the portal's dimension.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the target world isn't loaded, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
