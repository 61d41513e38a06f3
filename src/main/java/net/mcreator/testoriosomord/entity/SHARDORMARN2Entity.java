/*
 * A mob adding nothing to Mob: built from its entity type, or from a spawn packet that is ignored
 * in favour of the SHARDORMARN_2 entry, with the plain Mob attribute defaults from
 * createAttributes.
 */
package net.mcreator.testoriosomord.entity;

import net.mcreator.testoriosomord.init.TestoriosoMordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHARDORMARN2Entity extends Mob {
	public SHARDORMARN2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestoriosoMordModEntities.SHARDORMARN_2.get(), world);
	}

	public SHARDORMARN2Entity(EntityType<SHARDORMARN2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
