package app.model;

/** The verification the app shows for its own developer's account (with the bundled badge icon). */
public final class SpecialIds {
    public static final UserId specialVerification = new UserId("开发者", "本应用开发者", "zhplus://zh_plus_author_badge_icon");

    private SpecialIds() {
    }
}
