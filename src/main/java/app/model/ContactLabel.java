package app.model;

/** One label of a person shown on a feed card (ProfileHeader.labels). */
public final class ContactLabel {
    public final String text;

    public ContactLabel(String text) {
        this.text = text;
    }
}
