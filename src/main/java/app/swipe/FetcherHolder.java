package app.swipe;

import app.crawling.ApiFetcher;

/**
 * Keeps the feed's route fetcher for one Context, so that the segment actions can open the target
 * that a segment links to.
 */
public final class FetcherHolder implements ContentController {
    public final ApiFetcher fetcher;

    public FetcherHolder(ApiFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
