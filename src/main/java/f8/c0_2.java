package f8;

import androidx.lifecycle.ViewModel;

/**
 * The local feed's view model as its rating callback uses it (written from that caller): n is the
 * crawling store that keeps the user's feedback, or null before the database is open.
 */
public final class c0_2 extends ViewModel {
    public crawling.StartGuard n;

    public c0_2(crawling.StartGuard n) {
        this.n = n;
    }
}
