package model;

/** A user's badge as the author header shows it (written from its callers): the badge's text. */
public final class UserBadge {
    public final String text;

    public UserBadge(String text) {
        this.text = text;
    }
}
