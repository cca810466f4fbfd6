// Alex's Caves stand-in; draws nothing.
package com.github.alexmodguy.alexscaves.client.render.entity;

import com.github.alexmodguy.alexscaves.client.model.VesperModel;
import net.minecraft.client.renderer.entity.*;

/**
 * Renders nothing, unlike the Alex's Caves renderer.
 */
public class VesperRenderer extends MobRenderer<com.github.alexmodguy.alexscaves.server.entity.living.VesperEntity, VesperModel> {
    public VesperRenderer(EntityRendererProvider.Context context) { super(context, new VesperModel(), 0.5F); }
}
