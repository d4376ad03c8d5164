/*
 * Checks CubeModel at size 5: the texture must be 20 by 10, and one render into a recording buffer
 * must give eight corners at plus or minus 2.5 on each axis, each carrying the caller's tint,
 * light and overlay unchanged.
 */
package com.fenvalix.aforce.client.render.model.powah_models;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CubeModelTest {

    @Test
    public void rendersCentredCubeWithCallersTint() {
        CubeModel model = new CubeModel(5, location -> null);
        assertEquals(20, model.field_78090_t);
        assertEquals(10, model.field_78089_u);
        List<String> corners = new ArrayList<>();
        model.func_225598_a_(null, (x, y, z, red, green, blue, alpha, light, overlay) ->
                corners.add(x + " " + y + " " + z + " " + red + " " + green + " " + blue + " " + alpha + " " + light + " " + overlay), 15, 7, 0.25f, 0.5f, 0.75f, 0.125f);
        Set<String> expected = new HashSet<>();
        // The expected strings are built in the recorder's own format, so Float's text such as
        // -2.5 and 0.25 must match exactly.
        for (float z : new float[] {-2.5f, 2.5f}) {
            for (float y : new float[] {-2.5f, 2.5f}) {
                for (float x : new float[] {-2.5f, 2.5f}) {
                    expected.add(x + " " + y + " " + z + " 0.25 0.5 0.75 0.125 15 7");
                }
            }
        }
        // The count check catches repeated corners, which the set comparison alone would hide.
        assertEquals(8, corners.size());
        assertEquals(expected, new HashSet<>(corners));
    }
}
