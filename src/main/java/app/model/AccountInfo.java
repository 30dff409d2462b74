package app.model;

/** An entry of the home feed as the app keeps it; link is the page it opens, when it has one. */
public class AccountInfo {
    public final String link;

    public AccountInfo(String link) {
        this.link = link;
    }
}
