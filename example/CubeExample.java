/*
 * Builds a CubeModel sized by the first argument and prints its texture size. It then renders the
 * model into a buffer that prints each corner, with fixed light and overlay values and the tint
 * read from arguments two to five.
 */
import com.fenvalix.aforce.client.render.model.powah_models.CubeModel;

public class CubeExample {

    public static void main(String[] args) {
        CubeModel model = new CubeModel(Integer.parseInt(args[0]), location -> null);
        System.out.println("texture " + model.field_78090_t + "x" + model.field_78089_u);
        model.func_225598_a_(null, (x, y, z, red, green, blue, alpha, light, overlay) ->
                System.out.println("corner " + x + " " + y + " " + z + " tint " + red + " " + green + " " + blue + " " + alpha + " light " + light + " overlay " + overlay),
                15728880, 655360, Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]));
    }
}
