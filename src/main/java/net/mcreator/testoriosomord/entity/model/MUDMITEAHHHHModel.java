/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MUDMITEAHHHHEntity.
 * Animation and geometry are fixed files in the testorioso_mord namespace, while the texture path
 * is built separately for each entity.
 */
package net.mcreator.testoriosomord.entity.model;

import net.mcreator.testoriosomord.entity.MUDMITEAHHHHEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MUDMITEAHHHHModel extends GeoModel<MUDMITEAHHHHEntity> {
	@Override
	public ResourceLocation getAnimationResource(MUDMITEAHHHHEntity entity) {
		return new ResourceLocation("testorioso_mord", "animations/mudmitegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MUDMITEAHHHHEntity entity) {
		return new ResourceLocation("testorioso_mord", "geo/mudmitegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MUDMITEAHHHHEntity entity) {
		// The name comes from the entity being drawn, so instances can differ; if getTexture()
		// returned "red", this would resolve to testorioso_mord:textures/entities/red.png.
		return new ResourceLocation("testorioso_mord", "textures/entities/" + entity.getTexture() + ".png");
	}

}
