/*
 * Adapts a one-argument callback onto a single state holder, with kind choosing the action. Most
 * kinds cast the argument, null-check it with getClass, write it into state and return mc.x_2.a.
 * Kinds 7 and 8 instead call the state's current value as a bd.l_2 with the Float, and kind 13
 * flips the stored Boolean. If the argument's type does not match what the kind expects, a
 * ClassCastException is thrown.
 */
package app.swipe;

import welleza.summary.SummaryItem;

public final class StateSetterLambda implements actions.ActionCallback {
    /**
     * Fixed at construction. Values 0 to 16 have their own case, and anything else, such as 17 or
     * -1, takes the default Boolean path.
     */
    public final int kind;
    public final e1.y0 state;

    public StateSetterLambda(e1.y0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Its callers take it as any Function1 name (a text field's functions.Consumer2 among them). */
    @Override
    public final Object invoke(Object it) {
        return m(it);
    }

    @Override
    public final Object m(Object it) {
        mc.x_2 unit = mc.x_2.a;
        // Every case dereferences the argument, so a null argument throws NullPointerException
        // whatever the kind.
        switch (this.kind) {
            case 0:
                String query = (String) it;
                query.getClass();
                this.state.setValue(query);
                return unit;
            case 1:
                Boolean visible = (Boolean) it;
                visible.getClass();
                this.state.setValue(visible);
                return unit;
            case 2:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return unit;
            case 3:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return unit;
            case 4:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return unit;
            case 5:
                app.feed.MarkedSegment news = (app.feed.MarkedSegment) it;
                news.getClass();
                this.state.setValue(news);
                return unit;
            case 6:
                androidx.compose.ui.text.y0 style = (androidx.compose.ui.text.y0) it;
                style.getClass();
                this.state.setValue(style);
                return unit;
            case 7:
                Float f = (Float) it;
                f.getClass();
                ((bd.l_2) this.state.getValue()).m(f);
                return unit;
            case 8:
                Float input = (Float) it;
                input.getClass();
                // The result must be a Number; for example, a stored function returning the
                // Integer 2 for input 1.5F comes back as 2.0F.
                return Float.valueOf(((Number) ((bd.l_2) this.state.getValue()).m(input)).floatValue());
            case 9:
                Boolean enabled = (Boolean) it;
                enabled.getClass();
                this.state.setValue(enabled);
                return unit;
            case 10:
                Boolean isDismissed = (Boolean) it;
                isDismissed.getClass();
                this.state.setValue(isDismissed);
                return unit;
            case 11:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return unit;
            case 12:
                Boolean enabledToggle = (Boolean) it;
                enabledToggle.getClass();
                this.state.setValue(enabledToggle);
                return unit;
            case 13:
                ((Boolean) it).getClass();
                // The argument is checked but not used. The new value is the negation of the
                // current one, so the stored value must already be a non-null Boolean.
                e1.y0 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 14:
                // Kinds 14 to 16 cast the argument to String and store it, the same as kind 0.
                Object value = (String) it;
                value.getClass();
                this.state.setValue(value);
                return unit;
            case 15:
                Object secondValue = (String) it;
                secondValue.getClass();
                this.state.setValue(secondValue);
                return unit;
            case 16:
                Object thirdValue = (String) it;
                thirdValue.getClass();
                this.state.setValue(thirdValue);
                return unit;
            default:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return unit;
        }
    }
}
