package app.ui.screens2;

import app.navigation.BlockedFeedHistory;
import app.navigation.Blocklist;
import app.navigation.ColorScheme;
import app.navigation.Navigator;
import app.navigation.SentenceSimilarityTest;

/**
 * A settings card's or button's click: it opens the page its kind names (0 the open-source licences,
 * 1 the appearance settings, 2 the recommendation settings, 3 the system settings, 10 the blocklist, 11 the blocked feed history, 12 the sentence similarity test, any other the colour
 * scheme). The about section's licences row builds it as NavigateAction, the settings hub's entries
 * as SettingsNavigateAction.
 */
public class Press implements functions.Action {
    public final Navigator navigator;
    public final int kind;

    public Press(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.onNavigate.m(new app.navigation.NavigationEvent("licenses"));
                break;
            case 1:
                navigator.onNavigate.m(app.navigation.AppearanceSettings.INSTANCE);
                break;
            case 2:
                navigator.onNavigate.m(app.navigation.RecommendationSettings.INSTANCE);
                break;
            case 3:
                navigator.onNavigate.m(app.navigation.SystemSettings.INSTANCE);
                break;
            case 10:
                navigator.onNavigate.m(Blocklist.INSTANCE);
                break;
            case 11:
                navigator.onNavigate.m(BlockedFeedHistory.INSTANCE);
                break;
            case 12:
                navigator.onNavigate.m(SentenceSimilarityTest.INSTANCE);
                break;
            default:
                navigator.onNavigate.m(ColorScheme.INSTANCE);
                break;
        }
        return mc.x_2.a;
    }
}
