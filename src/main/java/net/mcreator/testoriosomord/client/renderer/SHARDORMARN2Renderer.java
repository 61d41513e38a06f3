/*
 * Renders SHARDORMARN2Entity with one fixed texture: m_5478_ ignores the entity and always names
 * the same PNG.
 */
package net.mcreator.testoriosomord.client.renderer;

import net.mcreator.testoriosomord.entity.SHARDORMARN2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHARDORMARN2Renderer extends EntityRenderer<SHARDORMARN2Entity> {
	public SHARDORMARN2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SHARDORMARN2Entity entity) {
		// The test requires this file under /assets/testorioso_mord/ on the class path.
		return new ResourceLocation("testorioso_mord:textures/entities/shardormarn_2.png");
	}
}
