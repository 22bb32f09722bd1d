package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the game's lightning bolt. */
public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	/**
	 * Unlike the game's bolt, this stub never sets fire nearby.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0F, 0F);
		this.effectOnly = effectOnly;
	}
}
