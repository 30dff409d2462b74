// Stand-in: the markdown parser's image node under the name ImageItem uses; ImageItem reads no
// member of it (equality and hash are identity's).
package document;

public class ImageNode {
}
