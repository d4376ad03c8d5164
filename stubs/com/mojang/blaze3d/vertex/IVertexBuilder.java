// Stand-in for the Minecraft interface of this name: takes one corner of a box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {

    /**
     * Minecraft's builder also takes texture coordinates and normals per vertex.
     */
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
