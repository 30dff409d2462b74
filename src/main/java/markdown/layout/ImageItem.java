/*
 * Inline node wrapping a single ImageNode. Equality, hash and text form all come from that image.
 */
package markdown.layout;

import document.ImageNode;

public final class ImageItem extends InlineNode {
    public final ImageNode image;

    public ImageItem(ImageNode image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two items are equal when they wrap equal images. Anything that is not an ImageItem,
            // null included, is unequal.
            return (obj instanceof ImageItem) && this.image.equals(((ImageItem) obj).image);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageItem(image=" + this.image + ')';
    }
}
