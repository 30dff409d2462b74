package androidx.compose.material3;

import app.feed.MarkedSegment;
import app.internal.misc.Composer;
import app.swipe.FeedBlockComposables;
import app.ui.CookieImportJob;
import app.ui.screens2.StateUpdateAction;

import core.Unit;

import functions.Function2;

/**
 * Composable lambdas of several screens in one class; kind picks the body. Kind 9 is the restart
 * block of FeedBlockComposables.renderBlockedItem: it replays the call with the same arguments.
 */
public final class z3_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public z3_2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /** The form without changed flags (the dialogs' content: kinds 7, 12, 13). */
    public z3_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(first, second, third, fourth, fifth, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                FeedBlockComposables.renderBlockedItem((MarkedSegment) this.first, (StateUpdateAction) this.second, (CookieImportJob) this.third, (l2_2) this.fourth, (i9_2) this.fifth, (Composer) composer, e1.r_2.I(this.flags | 1));
                return Unit.INSTANCE;
            case 13: {
                // Written from its caller (the topic-blocking threshold dialog, selection.m1_2 kind 21): the
                // confirm button stores a positive whole number typed in the input and closes the dialog.
                e1.i0_2 c = (e1.i0_2) composer;
                int flags = (Integer) changed;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    prefs.PreferenceRepository repository = (prefs.PreferenceRepository) this.first;
                    app.prefs.BlocklistViewModel viewModel = (app.prefs.BlocklistViewModel) this.second;
                    e1.y0 threshold = (e1.y0) this.third;
                    e1.y0 input = (e1.y0) this.fourth;
                    e1.y0 visible = (e1.y0) this.fifth;
                    bd.a_2 onConfirm = new bd.a_2() {
                        @Override
                        public Object a() {
                            Integer value = kotlin.text.StringsKt.toIntOrNull(((String) input.getValue()).trim());
                            if (value == null || value < 1) {
                                viewModel.showMessage("请输入正整数");
                            } else {
                                repository.preferences.edit().putInt("topicBlockingThreshold", value).apply();
                                threshold.setValue(value);
                                visible.setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    g2_2.j(onConfirm, null, false, null, null, new o1.e_2(new app.ui.screens2.ScreenBlockText("确定"), false, 1880500201),
                            c, 0, 62);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default:
                // The other kinds belong to other screens and are not written here yet.
                throw new UnsupportedOperationException("z3_2 kind " + this.kind);
        }
    }
}
