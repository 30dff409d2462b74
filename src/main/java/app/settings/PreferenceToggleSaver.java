/*
 * One switch handles kinds 0 to 28 explicitly, and every other kind falls to the default branch.
 * Kinds 0 to 19 and 21 onward treat the argument as a Boolean and store it through
 * settingsStore.k, while kind 20 treats it as a String handled through stringSettings or
 * stringSettingsRemover. Boolean kinds update valueState before persisting, and kind 20 persists
 * first.
 */
package app.settings;

import app.prefs.ThemeColors;

// Puts the new value into the state and persists it under the key chosen by kind.
public final class PreferenceToggleSaver implements bd.l_2 {
    /**
     * Set once in a constructor; 0 to 28 pick an explicit case, and any other value, such as the
     * 29 passed from RecommendationSettingsContent, writes the default key.
     */
    public final int kind;
    /**
     * The callers that create this saver read this same object to get the value they pass on, so
     * setting it here keeps that value in step with what was stored.
     */
    public final e1.y0 valueState;
    /**
     * Supplies settingsStore for the Boolean kinds and stringSettings plus stringSettingsRemover
     * for kind 20.
     */
    public final ThemeColors preferences;

    /**
     * The two-argument form fixes kind at 20, the font-name case; the argument order, with
     * preferences first, is what tells it apart from the three-argument form.
     */
    public PreferenceToggleSaver(ThemeColors preferences, e1.y0 valueState) {
        kind = 20;
        this.preferences = preferences;
        this.valueState = valueState;
    }

    /**
     * General form used by the switch rows; kind must match the value type the caller passes,
     * because a Boolean kind given a String fails its cast.
     */
    public PreferenceToggleSaver(e1.y0 valueState, ThemeColors preferences, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.preferences = preferences;
    }

    @Override
    public final Object m(Object obj) {
        // Example: a saver with kind 17 given Boolean.TRUE sets valueState to true and then stores
        // true under autoHideSkipAnswerButton.
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // getClass() throws NullPointerException for a null argument, so a Boolean kind
                // never stores null; the same check repeats in every Boolean case.
                enabled.getClass();
                // The state is set before the store write, so if k throws, the state already holds
                // the new value.
                this.valueState.setValue(enabled);
                this.preferences.settingsStore.k("bottomBarTapScrollToTop", enabled);
                break;
            case 1:
                Boolean autoHideEnabled = (Boolean) obj;
                autoHideEnabled.getClass();
                this.valueState.setValue(autoHideEnabled);
                this.preferences.settingsStore.k("autoHideBottomBar", autoHideEnabled);
                break;
            case 2:
                Boolean enabled2 = (Boolean) obj;
                enabled2.getClass();
                this.valueState.setValue(enabled2);
                this.preferences.settingsStore.k("webviewRender", enabled2);
                break;
            case 3:
                Boolean enabled3 = (Boolean) obj;
                enabled3.getClass();
                this.valueState.setValue(enabled3);
                this.preferences.settingsStore.k("webviewHardwareAcceleration", enabled3);
                break;
            case 4:
                Boolean enabled4 = (Boolean) obj;
                enabled4.getClass();
                this.valueState.setValue(enabled4);
                this.preferences.settingsStore.k("titleAutoHide", enabled4);
                break;
            case 5:
                Boolean autoHide = (Boolean) obj;
                autoHide.getClass();
                this.valueState.setValue(autoHide);
                this.preferences.settingsStore.k("autoHideArticleBottomBar", autoHide);
                break;
            case 6:
                Boolean buttonSkipAnswer = (Boolean) obj;
                buttonSkipAnswer.getClass();
                this.valueState.setValue(buttonSkipAnswer);
                this.preferences.settingsStore.k("buttonSkipAnswer", buttonSkipAnswer);
                break;
            case 7:
                Boolean enabled5 = (Boolean) obj;
                enabled5.getClass();
                this.valueState.setValue(enabled5);
                this.preferences.settingsStore.k("pinAnswerDate", enabled5);
                break;
            case 8:
                Boolean enabled6 = (Boolean) obj;
                enabled6.getClass();
                this.valueState.setValue(enabled6);
                this.preferences.settingsStore.k("showSearchHotSearch", enabled6);
                break;
            case 9:
                Boolean enabled7 = (Boolean) obj;
                enabled7.getClass();
                this.valueState.setValue(enabled7);
                this.preferences.settingsStore.k("showSearchHistory", enabled7);
                break;
            // Cases 10 to 13, 18 and 19 all write keys that start with duo3_.
            case 10:
                Boolean isDuo3 = (Boolean) obj;
                isDuo3.getClass();
                this.valueState.setValue(isDuo3);
                this.preferences.settingsStore.k("duo3_nav_style", isDuo3);
                break;
            case 11:
                Boolean isDuo3card = (Boolean) obj;
                isDuo3card.getClass();
                this.valueState.setValue(isDuo3card);
                this.preferences.settingsStore.k("duo3_card_appearance", isDuo3card);
                break;
            case 12:
                Boolean isDuo3layout = (Boolean) obj;
                isDuo3layout.getClass();
                this.valueState.setValue(isDuo3layout);
                this.preferences.settingsStore.k("duo3_card_layout", isDuo3layout);
                break;
            case 13:
                Boolean isDuo3Bar = (Boolean) obj;
                isDuo3Bar.getClass();
                this.valueState.setValue(isDuo3Bar);
                this.preferences.settingsStore.k("duo3_article_bar", isDuo3Bar);
                break;
            case 14:
                Boolean enabled8 = (Boolean) obj;
                enabled8.getClass();
                this.valueState.setValue(enabled8);
                this.preferences.settingsStore.k("showFeedThumbnail", enabled8);
                break;
            case 15:
                Boolean enabled9 = (Boolean) obj;
                enabled9.getClass();
                this.valueState.setValue(enabled9);
                this.preferences.settingsStore.k("showRefreshFab", enabled9);
                break;
            case 16:
                Boolean isSwipeBack = (Boolean) obj;
                isSwipeBack.getClass();
                this.valueState.setValue(isSwipeBack);
                // The key here does not match the local name isSwipeBack; the key string is what
                // gets stored.
                this.preferences.settingsStore.k("enable_predictive_back", isSwipeBack);
                break;
            case 17:
                Boolean autoHideSkipButton = (Boolean) obj;
                autoHideSkipButton.getClass();
                this.valueState.setValue(autoHideSkipButton);
                this.preferences.settingsStore.k("autoHideSkipAnswerButton", autoHideSkipButton);
                break;
            case 18:
                Boolean enabled10 = (Boolean) obj;
                enabled10.getClass();
                this.valueState.setValue(enabled10);
                this.preferences.settingsStore.k("duo3_card_large_title", enabled10);
                break;
            case 19:
                Boolean enabled11 = (Boolean) obj;
                enabled11.getClass();
                this.valueState.setValue(enabled11);
                this.preferences.settingsStore.k("duo3_article_actions", enabled11);
                break;
            // Unlike the Boolean cases, there is no null check here: the cast accepts null, and
            // the String may be null.
            case 20:
                String it = (String) obj;
                // A null font name removes the stored value.
                if (it == null) {
                    this.preferences.stringSettingsRemover.m("webviewCustomFontName");
                } else {
                    // A non-null name is stored as given, without trimming or validation.
                    this.preferences.stringSettings.k("webviewCustomFontName", it);
                }
                // Here the state is updated after persisting, the reverse of the Boolean cases,
                // and it can be set to null, so readers of valueState must accept a null font
                // name.
                this.valueState.setValue(it);
                break;
            // Kinds 21 and 25 to 29 are created by RecommendationSettingsContent: 21 in its kind 0
            // branch and the rest in its other branch.
            case 21:
                Boolean loginRequired = (Boolean) obj;
                loginRequired.getClass();
                this.valueState.setValue(loginRequired);
                this.preferences.settingsStore.k("loginForRecommendation", loginRequired);
                break;
            case 22:
                Boolean qualityFilterEnabled = (Boolean) obj;
                qualityFilterEnabled.getClass();
                this.valueState.setValue(qualityFilterEnabled);
                this.preferences.settingsStore.k("enableQualityFilter", qualityFilterEnabled);
                break;
            case 23:
                Boolean contentFilterEnabled = (Boolean) obj;
                contentFilterEnabled.getClass();
                this.valueState.setValue(contentFilterEnabled);
                this.preferences.settingsStore.k("enableContentFilter", contentFilterEnabled);
                break;
            case 24:
                Boolean filterFollowed = (Boolean) obj;
                filterFollowed.getClass();
                this.valueState.setValue(filterFollowed);
                this.preferences.settingsStore.k("filterFollowedUserContent", filterFollowed);
                break;
            case 25:
                Boolean blockAdPlatform = (Boolean) obj;
                blockAdPlatform.getClass();
                this.valueState.setValue(blockAdPlatform);
                this.preferences.settingsStore.k("blockZhihuAdPlatform", blockAdPlatform);
                break;
            case 26:
                Boolean blockSchool = (Boolean) obj;
                blockSchool.getClass();
                this.valueState.setValue(blockSchool);
                this.preferences.settingsStore.k("blockZhihuSchool", blockSchool);
                break;
            case 27:
                Boolean blockOfficialAccount = (Boolean) obj;
                blockOfficialAccount.getClass();
                this.valueState.setValue(blockOfficialAccount);
                this.preferences.settingsStore.k("blockWeChatOfficialAccount", blockOfficialAccount);
                break;
            case 28:
                Boolean blockPaid = (Boolean) obj;
                blockPaid.getClass();
                this.valueState.setValue(blockPaid);
                this.preferences.settingsStore.k("blockPaidContent", blockPaid);
                break;
            // Reached for 29 and also for any kind outside 0 to 28, such as 30 or -1, so an
            // out-of-range kind writes the reverseBlock key and does not throw.
            default:
                Boolean reverseBlock = (Boolean) obj;
                reverseBlock.getClass();
                this.valueState.setValue(reverseBlock);
                this.preferences.settingsStore.k("reverseBlock", reverseBlock);
                break;
        }
        // Returns mc.x_2.a whatever the kind, so the result tells callers nothing about which key
        // was written.
        return mc.x_2.a;
    }
}
