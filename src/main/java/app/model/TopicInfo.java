package app.model;

/** A topic as a followed-topic entry nests it; any field may be missing (null). */
public final class TopicInfo {
    public final String id;
    public final String name;
    public final String avatarUrl;

    public TopicInfo(String id, String name, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
