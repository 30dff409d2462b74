/*
 * Mirrors one field of PreferencesViewModel into a target state holder. k builds a fresh instance
 * through t and then runs w on it. w reads the current value of the preference selected by
 * caseIndex and writes it to target. Indexes 0 to 6 cover the boolean flags and the string display
 * mode, and any other index copies the AnswerDoubleTapAction. Every path returns mc.x_2.a.
 */
package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;

// Copies one preference value, chosen by caseIndex, into the target state.
public final class PreferenceSyncCollector extends sc.i_2 implements bd.p_2 {
    /**
     * target receives the value and uiState is the source. caseIndex is fixed for this instance
     * and for every copy made by t.
     */
    public final e1.y0 target;
    public final PreferencesViewModel uiState;
    public final int caseIndex;

    public PreferenceSyncCollector(PreferencesViewModel uiState, e1.y0 target, qc.c_2 completion, int caseIndex) {
        // The 2 given to the superclass matches the two parameters that k receives.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.target = target;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        mc.x_2 unit = mc.x_2.a;
        ((PreferenceSyncCollector) t((td.z_2) p1, (qc.c_2) p2)).w(unit);
        return unit;
    }

    @Override
    public final qc.c_2 t(Object value, qc.c_2 completion) {
        // value is ignored here, so each copy carries over only the three fields.
        e1.y0 targetState = this.target;
        return new PreferenceSyncCollector(this.uiState, targetState, completion, caseIndex);
    }

    @Override
    public final Object w(Object value) {
        int i = caseIndex;
        PreferencesViewModel preferences = uiState;
        e1.y0 targetState = target;
        // The mapping is fixed: for example, caseIndex 4 copies the feedDisplayMode String. Any
        // index outside 0 to 6, including a negative one, falls to the default branch.
        switch (i) {
            case 0: {
                // Each case first hands the resume value to cf.a_2.R and then reads the preference
                // once through getValue. If the stored type does not match the cast, a
                // ClassCastException is thrown.
                cf.a_2.R(value);
                boolean usePinyin = ((Boolean) preferences.usePinyin.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(usePinyin);
                return mc.x_2.a;
            }
            case 1: {
                cf.a_2.R(value);
                boolean showBypassButton = ((Boolean) preferences.showBypassButton.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(showBypassButton);
                return mc.x_2.a;
            }
            case 2: {
                cf.a_2.R(value);
                boolean hideAdBanner = ((Boolean) preferences.hideAdBanner.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(hideAdBanner);
                return mc.x_2.a;
            }
            case 3: {
                cf.a_2.R(value);
                boolean hideAdvertisementTag = ((Boolean) preferences.hideAdvertisementTag.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(hideAdvertisementTag);
                return mc.x_2.a;
            }
            case 4: {
                cf.a_2.R(value);
                String feedDisplayMode = (String) preferences.feedDisplayMode.getValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(feedDisplayMode);
                return mc.x_2.a;
            }
            case 5: {
                cf.a_2.R(value);
                boolean hideOptionalJoinQuestion = ((Boolean) preferences.hideOptionalJoinQuestion.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(hideOptionalJoinQuestion);
                return mc.x_2.a;
            }
            case 6: {
                cf.a_2.R(value);
                boolean enableSmartBlock = ((Boolean) preferences.enableSmartBlock.getValue()).booleanValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(enableSmartBlock);
                return mc.x_2.a;
            }
            // Both this branch and case 4 store a non-boolean object, so target must accept
            // whatever type its caseIndex delivers.
            default: {
                cf.a_2.R(value);
                AnswerDoubleTapAction answerDoubleTapAction = (AnswerDoubleTapAction) preferences.answerDoubleTapAction.getValue();
                float spacing = PreferenceScreenDefaults.spacing;
                targetState.setValue(answerDoubleTapAction);
                return mc.x_2.a;
            }
        }
    }
}
