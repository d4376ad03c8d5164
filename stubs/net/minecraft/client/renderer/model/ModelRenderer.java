// Stand-in for the Minecraft class of this name: hands the eight corners of its box to the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {

    public boolean field_78809_i;
    private float[] box = new float[6];
    private float pointX, pointY, pointZ;

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        // Keeps only the latest box, while Minecraft's adds each box to a list.
        box = new float[] {x, y, z, width, height, depth};
    }

    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    public void func_78787_b(int textureWidth, int textureHeight) {
    }

    /**
     * Ignores the matrix and sends eight bare corners, not Minecraft's textured faces.
     */
    public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (int corner = 0; corner < 8; corner++) {
            float x = pointX + box[0] + ((corner & 1) == 0 ? 0 : box[3]);
            float y = pointY + box[1] + ((corner & 2) == 0 ? 0 : box[4]);
            float z = pointZ + box[2] + ((corner & 4) == 0 ? 0 : box[5]);
            buffer.vertex(x, y, z, red, green, blue, alpha, packedLight, packedOverlay);
        }
    }
}
