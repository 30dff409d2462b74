package app.ui.screens2;

/**
 * The signed-in account as the account page shows it: HoverExit (id, url token, display name,
 * signed in) with the avatar. The account loader (AccountLoader) makes it from the site's `me`;
 * SIGNED_OUT stands for no account.
 */
public final class AccountInfo extends HoverExit {
    public static final AccountInfo SIGNED_OUT = new AccountInfo(null, null, null, false, null);

    public final String avatarUrl;

    public AccountInfo(String id, String name, String kind, boolean loggedIn, String avatarUrl) {
        super(id, name, kind, loggedIn);
        this.avatarUrl = avatarUrl;
    }
}
