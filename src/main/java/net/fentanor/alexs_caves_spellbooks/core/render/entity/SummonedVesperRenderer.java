/*
 * Renders VesperEntity instances with a new VesperModel and a single constant texture from the
 * alexscaves namespace.
 */
package net.fentanor.alexs_caves_spellbooks.core.render.entity;

import com.github.alexmodguy.alexscaves.client.model.VesperModel;
import com.github.alexmodguy.alexscaves.server.entity.living.VesperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("null")
public class SummonedVesperRenderer extends MobRenderer<VesperEntity, VesperModel> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("alexscaves", "textures/entity/vesper.png");

    public SummonedVesperRenderer(EntityRendererProvider.Context renderManagerIn) {
        // 0.35F sets the shadow radius, the same value the Grottoceratops renderer uses.
        super(renderManagerIn, new VesperModel(), 0.35F);
    }

    @Override
    public ResourceLocation getTextureLocation(VesperEntity entity) {
        // The same texture is returned whatever the state of the given entity.
        return TEXTURE;
    }
}
