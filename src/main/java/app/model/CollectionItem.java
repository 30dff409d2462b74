package app.model;

/** A collection in a member's lists: id, title and its item and follower counts. */
public final class CollectionItem {
    public final String id;
    public final String title;
    public final int itemCount;
    public final int followerCount;

    public CollectionItem(String id, String title, int itemCount, int followerCount) {
        this.id = id;
        this.title = title;
        this.itemCount = itemCount;
        this.followerCount = followerCount;
    }
}
