/*
 * A callback that writes a fixed value into the state holder flag, with kind choosing the value.
 * Most kinds write false, while kinds 2, 6, 12, 15, 17, 20, 22 and 23 write true. Kind 11 flips
 * the current Boolean, kind 19 writes a String and kind 25 writes null, so the holder's values are
 * not all Boolean. Kind 27 only reads, and it is the only case that returns something other than
 * mc.x_2.a.
 */
package app.ui.screens2;

import app.state.UiState;

public final class StateResetAction implements bd.a_2 {
    public final int kind;
    public final e1.y0 flag;

    /**
     * The constructor accepts any int; kinds above 28 or below 0 fall to the default branch and
     * write false.
     */
    public StateResetAction(e1.y0 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 11:
                e1.y0 state = this.flag;
                // The toggle reads and then writes, so true becomes false and false becomes true.
                // The stored value must be a non-null Boolean, or the unboxing cast throws.
                boolean expanded = (Boolean) state.getValue();
                state.setValue(!expanded);
                break;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 17:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 19:
                // Stores a String, so for this kind the holder must accept String values.
                this.flag.setValue("");
                break;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 25:
                // Stores null; kind 11 reading a null value would throw while unboxing.
                this.flag.setValue(null);
                break;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 27:
                // Reads without writing. The stored value must be a UiState, and its value field
                // is returned directly instead of mc.x_2.a.
                UiState uiState = (UiState) this.flag.getValue();
                return uiState.value;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return mc.x_2.a;
    }
}
