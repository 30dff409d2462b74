package app.model;

/**
 * A member's verification (the API's badge_v2 title and icon, with the detail of its first
 * badge): badgeFor turns it into the badge a profile shows.
 */
public final class UserId {
    public final String title;
    public final String description;
    public final String iconUrl;

    public UserId(String title, String description, String iconUrl) {
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
    }
}
