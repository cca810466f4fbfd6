// Alex's Caves stand-in; draws nothing.
package com.github.alexmodguy.alexscaves.client.render.entity;

import com.github.alexmodguy.alexscaves.client.model.GrottoceratopsModel;
import net.minecraft.client.renderer.entity.*;

/**
 * Renders nothing, unlike the Alex's Caves renderer.
 */
public class GrottoceratopsRenderer extends MobRenderer<com.github.alexmodguy.alexscaves.server.entity.living.GrottoceratopsEntity, GrottoceratopsModel> {
    public GrottoceratopsRenderer(EntityRendererProvider.Context context) { super(context, new GrottoceratopsModel(), 0.5F); }
}
