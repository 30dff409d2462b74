package app.model;

import java.util.List;

/** A feed entry's extra data when it heads a person's activity: the person's labels (ContactLabel), first one shown on the card. */
public final class ProfileHeader implements ExtraHolder {
    public final List labels;

    public ProfileHeader(List labels) {
        this.labels = labels;
    }
}
