/*
 * Composable content with two layouts, chosen by which constructor was used. Kind 0 draws a
 * PreferenceItem header for the recommendation mode and then one switch row bound to the
 * loginForRecommendation preference, and kind 1 draws five switch rows for blocking preferences.
 * Every row follows the same order: take the preference-backed state from Q() or create it with
 * rememberPreference and a default, read its boolean, take or build a PreferenceToggleSaver with
 * the matching kind, then pass the value and saver to AccountRowKt.showBottomSheet with the key
 * and tag.
 */
package app.settings;

import app.prefs.ThemeColors;
import app.swipe.AccountRowKt;
import app.swipe.PreferenceLambda;
import preferences.PreferenceStateKt;

// kind 0 shows the recommendation section, kind 1 the content blocking switches.
public final class RecommendationSettingsContent implements bd.p_2 {
    /**
     * This is not a constructor parameter: the (String, ThemeColors) constructor sets 0 and the
     * (ThemeColors, String) constructor sets 1, so argument order alone selects the layout.
     */
    public final int kind;
    /**
     * Passed unchanged as the tag argument of every PreferenceItem and showBottomSheet call.
     */
    public final String tag;
    public final ThemeColors preferences;

    public RecommendationSettingsContent(String tag, ThemeColors preferences) {
        kind = 0;
        this.tag = tag;
        this.preferences = preferences;
    }

    public RecommendationSettingsContent(ThemeColors preferences, String tag) {
        kind = 1;
        this.preferences = preferences;
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.i0_2 $composer = (e1.i0_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // Same $changed test as the other content lambdas: $changed 2 makes the second
                // argument false and 3 makes it true; a false result from T sends control to W()
                // and no rows are built.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    // The header row gets the fixed key recommendationMode and a lambda built from
                    // PreferenceLambda kind 7 over preferences.
                    AccountRowKt.PreferenceItem(null, null, DecoderListener.modeHeader, null, null, null, o1.j_2.d(468212999, true, new PreferenceLambda(7, this.preferences), $composer), null, null, null, false, "recommendationMode", this.tag, null, $composer, 1573248, 48, 26555);
                    Object it$iv2 = $composer.Q();
                    e1.e_2 companion = e1.l_2.a;
                    // rememberPreference is called only on this path; otherwise the state object
                    // Q() returned is used as is.
                    if (it$iv2 == companion) {
                        it$iv2 = PreferenceStateKt.rememberPreference(this.preferences.preferences, "loginForRecommendation", Boolean.TRUE, $composer);
                        $composer.l0(it$iv2);
                    }
                    e1.y0 loginForRecommendation = (e1.y0) it$iv2;
                    // Only this row gets a modifier, built by q2.k0_2.v from u1.n_2.b and a string
                    // made of a section prefix and the key; the blocking rows pass null.
                    u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, "contentFilterSettings:loginForRecommendation");
                    o1.e_2 composableLambda = DecoderListener.loginIcon;
                    o1.e_2 composableLambda2 = DecoderListener.loginLabel;
                    boolean booleanValue = ((Boolean) loginForRecommendation.getValue()).booleanValue();
                    // The saver is rebuilt when f(preferences) returns true or when Q() yields
                    // e1.l_2.a, and otherwise the saver from Q() is reused. The condition is
                    // written negated here but selects the same cases as in the blocking branch.
                    boolean it$iv3 = $composer.f(this.preferences);
                    Object rememberedValue = $composer.Q();
                    if (!it$iv3 && rememberedValue != companion) {
                        obj2 = rememberedValue;
                    } else {
                        // Kind 21 makes the saver write the loginForRecommendation key; the new
                        // object is assigned to both obj and obj2, which reuses the parameters as
                        // locals.
                        obj = new PreferenceToggleSaver(loginForRecommendation, this.preferences, 21);
                        $composer.l0(obj);
                        obj2 = obj;
                    }
                    AccountRowKt.showBottomSheet(modifier, composableLambda, composableLambda2, booleanValue, (bd.l_2) obj2, false, "loginForRecommendation", this.tag, null, $composer, 12583350, 1608);
                } else {
                    $composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 $composer2 = (e1.i0_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    Object it$iv = $composer2.Q();
                    e1.e_2 companion2 = e1.l_2.a;
                    if (it$iv == companion2) {
                        // This row and the next three read their preference with default
                        // Boolean.TRUE.
                        it$iv = PreferenceStateKt.rememberPreference(this.preferences.preferences, "blockZhihuAdPlatform", Boolean.TRUE, $composer2);
                        $composer2.l0(it$iv);
                    }
                    e1.y0 blockZhihuAdPlatform = (e1.y0) it$iv;
                    o1.e_2 composableLambda3 = DecoderListener.adBlockIcon;
                    o1.e_2 composableLambda4 = DecoderListener.adBlockLabel;
                    boolean booleanValue2 = ((Boolean) blockZhihuAdPlatform.getValue()).booleanValue();
                    boolean it$iv2 = $composer2.f(this.preferences);
                    Object rememberedValue2 = $composer2.Q();
                    // Saver kinds follow the rows in order, 25, 26, 27, 28 and 29, and each must
                    // match the key string passed to showBottomSheet for that row; otherwise one
                    // switch's value would be written under another row's key.
                    if (it$iv2 || rememberedValue2 == companion2) {
                        obj2 = new PreferenceToggleSaver(blockZhihuAdPlatform, this.preferences, 25);
                        $composer2.l0(obj2);
                        rememberedValue2 = obj2;
                    }
                    // Rows are drawn in a fixed order, and each reads its own state before
                    // building its saver, so the saver captures the same state object whose value
                    // is shown.
                    AccountRowKt.showBottomSheet(null, composableLambda3, composableLambda4, booleanValue2, (bd.l_2) rememberedValue2, false, "blockZhihuAdPlatform", this.tag, null, $composer2, 12583344, 1609);
                    Object it$iv3 = $composer2.Q();
                    if (it$iv3 == companion2) {
                        it$iv3 = PreferenceStateKt.rememberPreference(this.preferences.preferences, "blockZhihuSchool", Boolean.TRUE, $composer2);
                        $composer2.l0(it$iv3);
                    }
                    e1.y0 blockZhihuSchool = (e1.y0) it$iv3;
                    o1.e_2 composableLambda5 = DecoderListener.schoolBlockIcon;
                    o1.e_2 composableLambda6 = DecoderListener.schoolBlockLabel;
                    boolean booleanValue3 = ((Boolean) blockZhihuSchool.getValue()).booleanValue();
                    boolean it$iv4 = $composer2.f(this.preferences);
                    Object rememberedValue3 = $composer2.Q();
                    // Each row calls f(preferences) separately, so each saver is rebuilt
                    // independently whenever its own call returns true.
                    if (it$iv4 || rememberedValue3 == companion2) {
                        obj2 = new PreferenceToggleSaver(blockZhihuSchool, this.preferences, 26);
                        $composer2.l0(obj2);
                        rememberedValue3 = obj2;
                    }
                    AccountRowKt.showBottomSheet(null, composableLambda5, composableLambda6, booleanValue3, (bd.l_2) rememberedValue3, false, "blockZhihuSchool", this.tag, null, $composer2, 12583344, 1609);
                    Object it$iv5 = $composer2.Q();
                    if (it$iv5 == companion2) {
                        it$iv5 = PreferenceStateKt.rememberPreference(this.preferences.preferences, "blockWeChatOfficialAccount", Boolean.TRUE, $composer2);
                        $composer2.l0(it$iv5);
                    }
                    e1.y0 blockWeChatOfficialAccount = (e1.y0) it$iv5;
                    o1.e_2 composableLambda7 = DecoderListener.wechatBlockIcon;
                    o1.e_2 composableLambda8 = DecoderListener.wechatBlockLabel;
                    boolean booleanValue4 = ((Boolean) blockWeChatOfficialAccount.getValue()).booleanValue();
                    boolean it$iv6 = $composer2.f(this.preferences);
                    Object rememberedValue4 = $composer2.Q();
                    if (it$iv6 || rememberedValue4 == companion2) {
                        obj2 = new PreferenceToggleSaver(blockWeChatOfficialAccount, this.preferences, 27);
                        $composer2.l0(obj2);
                        rememberedValue4 = obj2;
                    }
                    AccountRowKt.showBottomSheet(null, composableLambda7, composableLambda8, booleanValue4, (bd.l_2) rememberedValue4, false, "blockWeChatOfficialAccount", this.tag, null, $composer2, 12583344, 1609);
                    Object it$iv7 = $composer2.Q();
                    if (it$iv7 == companion2) {
                        it$iv7 = PreferenceStateKt.rememberPreference(this.preferences.preferences, "blockPaidContent", Boolean.TRUE, $composer2);
                        $composer2.l0(it$iv7);
                    }
                    e1.y0 blockPaidContent = (e1.y0) it$iv7;
                    o1.e_2 composableLambda9 = DecoderListener.paidBlockIcon;
                    o1.e_2 composableLambda10 = DecoderListener.paidBlockLabel;
                    boolean booleanValue5 = ((Boolean) blockPaidContent.getValue()).booleanValue();
                    boolean it$iv8 = $composer2.f(this.preferences);
                    Object rememberedValue5 = $composer2.Q();
                    if (it$iv8 || rememberedValue5 == companion2) {
                        obj2 = new PreferenceToggleSaver(blockPaidContent, this.preferences, 28);
                        $composer2.l0(obj2);
                        rememberedValue5 = obj2;
                    }
                    AccountRowKt.showBottomSheet(null, composableLambda9, composableLambda10, booleanValue5, (bd.l_2) rememberedValue5, false, "blockPaidContent", this.tag, null, $composer2, 12583344, 1609);
                    Object it$iv9 = $composer2.Q();
                    if (it$iv9 == companion2) {
                        // reverseBlock defaults to Boolean.FALSE, unlike the four rows above it,
                        // and its saver uses kind 29, which lands in the default branch of
                        // PreferenceToggleSaver.
                        it$iv9 = PreferenceStateKt.rememberPreference(this.preferences.preferences, "reverseBlock", Boolean.FALSE, $composer2);
                        $composer2.l0(it$iv9);
                    }
                    e1.y0 reverseBlock = (e1.y0) it$iv9;
                    o1.e_2 composableLambda11 = DecoderListener.reverseBlockIcon;
                    o1.e_2 composableLambda12 = DecoderListener.reverseBlockLabel;
                    boolean booleanValue6 = ((Boolean) reverseBlock.getValue()).booleanValue();
                    boolean it$iv10 = $composer2.f(this.preferences);
                    Object rememberedValue6 = $composer2.Q();
                    if (it$iv10 || rememberedValue6 == companion2) {
                        obj2 = new PreferenceToggleSaver(reverseBlock, this.preferences, 29);
                        $composer2.l0(obj2);
                        rememberedValue6 = obj2;
                    }
                    AccountRowKt.showBottomSheet(null, composableLambda11, composableLambda12, booleanValue6, (bd.l_2) rememberedValue6, false, "reverseBlock", this.tag, null, $composer2, 12583344, 1609);
                } else {
                    $composer2.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
