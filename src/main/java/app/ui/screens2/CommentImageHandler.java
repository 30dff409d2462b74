package app.ui.screens2;

/** What a comment image's menu does besides opening it: save the image, share it. */
public interface CommentImageHandler {
    void save(String imageUrl);

    void share(String imageUrl);
}
