package app.events;

/** A link that was tapped and is to be opened (EventBus.events). */
public final class UrlEvent implements Event {
    public final String url;

    public UrlEvent(String url) {
        this.url = url;
    }
}
