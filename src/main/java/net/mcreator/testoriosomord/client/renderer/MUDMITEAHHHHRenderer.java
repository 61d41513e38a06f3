/*
 * Draws MUDMITEAHHHHEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture locations from the MUDMITEAHHHHModel made in the constructor.
 */
package net.mcreator.testoriosomord.client.renderer;

import net.mcreator.testoriosomord.entity.MUDMITEAHHHHEntity;
import net.mcreator.testoriosomord.entity.model.MUDMITEAHHHHModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MUDMITEAHHHHRenderer extends GeoEntityRenderer<MUDMITEAHHHHEntity> {
	public MUDMITEAHHHHRenderer(EntityRendererProvider.Context context) {
		super(context, new MUDMITEAHHHHModel());
	}
}
