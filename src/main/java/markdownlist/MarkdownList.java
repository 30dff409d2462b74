package markdownlist;

import java.util.List;

/** The images of a markdown document as a gallery. */
public final class MarkdownList {
    private MarkdownList() {
    }

    /**
     * A tap on image (a markdown.render.MarkdownImageData) opens the document's images at its place
     * among them.
     */
    public static void render(List images, Object image, kotlin.jvm.functions.Function2 onOpen) {
        onOpen.invoke(images, images.indexOf(image));
    }
}
