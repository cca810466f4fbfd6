/*
 * Renders GrottoceratopsEntity instances with a new GrottoceratopsModel and one fixed texture
 * taken from the alexscaves resource namespace.
 */
package net.fentanor.alexs_caves_spellbooks.core.render.entity;

import com.github.alexmodguy.alexscaves.client.model.GrottoceratopsModel;
import com.github.alexmodguy.alexscaves.server.entity.living.GrottoceratopsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("null")
public class SummonedGrottoceratopsRenderer extends MobRenderer<GrottoceratopsEntity, GrottoceratopsModel> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("alexscaves", "textures/entity/grottoceratops.png");

    public SummonedGrottoceratopsRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The third argument, 0.35F, is the radius of the shadow drawn under the entity.
        super(renderManagerIn, new GrottoceratopsModel(), 0.35F);
    }

    @Override
    public ResourceLocation getTextureLocation(GrottoceratopsEntity entity) {
        // The entity argument is ignored, so every Grottoceratops this renderer draws gets the
        // same texture.
        return TEXTURE;
    }
}
