package app.ui.screens2;

import app.model.TopicInfo;

/** A followed topic: the entry's own id, name and avatar, and the topic it nests (may be null). */
public class Pin {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final TopicInfo topic;

    public Pin(String id, String name, String avatarUrl, TopicInfo topic) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.topic = topic;
    }
}
