package app.model;

/** A badge as a profile shows it: its label, its text and the URL of its icon (blank for none). */
public final class AvatarImage {
    public final String label;
    public final String text;
    public final String iconUrl;

    public AvatarImage(String label, String text, String iconUrl) {
        this.label = label;
        this.text = text;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AvatarImage)) {
            return false;
        }
        AvatarImage badge = (AvatarImage) other;
        return label.equals(badge.label) && text.equals(badge.text) && iconUrl.equals(badge.iconUrl);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + text.hashCode()) * 31 + iconUrl.hashCode();
    }
}
