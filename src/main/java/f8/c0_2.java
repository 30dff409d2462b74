package f8;

import app.crawling.EmojiManager;
import app.crawling.RecommendationEngine;

/**
 * The local feed's view model under the name its rating callback uses (written from that caller):
 * the most derived of its names (CrawlerState, EmojiManager), so a cast to any of them succeeds; n is
 * the crawling store that keeps the user's feedback, or null before the database is open.
 */
public final class c0_2 extends EmojiManager {
    public crawling.StartGuard n;

    public c0_2(RecommendationEngine engine) {
        super(engine);
        this.n = engine.dao;
    }
}
