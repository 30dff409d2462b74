package app.swipe;

/** The feed block's fetcher holder under the name the like action reads it with (FetcherHolder implements it). */
public interface ContentController {
}
