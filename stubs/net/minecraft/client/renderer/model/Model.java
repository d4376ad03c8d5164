// Stand-in for the Minecraft class of this name.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {

    /**
     * These start at 0 here, while Minecraft's Model defaults them to 64 and 32.
     */
    public int field_78090_t;
    public int field_78089_u;

    public Model(Function<ResourceLocation, RenderType> renderType) {
    }

    public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
