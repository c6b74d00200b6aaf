// Stand-in for Coil's AsyncImage: draws an image node with its URL; nothing is fetched.
package image;

public final class Images {
    public static void AsyncImage(Object model, String contentDescription, ui.Modifier modifier, runtime.Composer composer, int changed, int mask) {
        node.UiNode image = new node.UiNode("Image", contentDescription);
        image.url = String.valueOf(model);
        composer.draw(image);
    }
}
