/*
 * Builds a model from one ModelRenderer part sized from a single pixels value, and draws it by
 * handing the matrix, buffer, light, overlay and colour straight to that part.
 */
package com.fenvalix.aforce.client.render.model.powah_models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class CubeModel extends Model {

    private final ModelRenderer cube;

    public CubeModel(int pixels, Function<ResourceLocation, RenderType> renderType) {
        super(renderType);
        // With pixels of 16 these two values become 64 and 32, and the same pair is later passed
        // to the part.
        this.field_78090_t = pixels * 4;
        this.field_78089_u = pixels * 2;
        cube = new ModelRenderer(this, 0, 0);
        // centre the cube on the origin
        float offset = -(pixels / 2f);
        // Dividing by 2f keeps the fraction, so pixels of 5 gives an offset of -2.5 rather than
        // the -2 of integer division.
        cube.func_228300_a_(offset, offset, offset, pixels, pixels, pixels);
        cube.func_78793_a(0f, 0f, 0f);
        cube.func_78787_b(this.field_78090_t, this.field_78089_u);
        cube.field_78809_i = true;
    }

    @Override
    public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cube.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
