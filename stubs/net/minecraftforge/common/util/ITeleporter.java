// Stand-in for Forge's ITeleporter: where an entity that changes world arrives, by default where it stands.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destination, Function<ServerWorld, PortalInfo> own) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
	}
}
