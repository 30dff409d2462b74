package app.ui.screens2;

import app.model.TopicInfo;

/**
 * A followed topic under the name the profile's list rows (z_2 kind 8) cast it to; the most derived
 * name of the followed-topic entry (ProfileViewModel creates it, PeopleScreenComponents reads it as Pin).
 */
public final class ScreenCard extends Pin {
    public ScreenCard(String id, String name, String avatarUrl, TopicInfo topic) {
        super(id, name, avatarUrl, topic);
    }
}
