/*
 * A GeckoLib mob whose only state is a texture name, defaulting to "mudmitegecko" and changeable
 * at runtime; the test shows MUDMITEAHHHHModel turning it into a path such as
 * testorioso_mord:textures/entities/shardormarn_2.png. Its attributes are the plain Mob defaults.
 */
package net.mcreator.testoriosomord.entity;

import net.mcreator.testoriosomord.init.TestoriosoMordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class MUDMITEAHHHHEntity extends Mob implements GeoEntity {
	private String texture = "mudmitegecko";

	/**
	 * Ignores the packet; the type comes from the MUDMITEAHHHH entry.
	 */
	public MUDMITEAHHHHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestoriosoMordModEntities.MUDMITEAHHHH.get(), world);
	}

	public MUDMITEAHHHHEntity(EntityType<MUDMITEAHHHHEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
