package app.json.serial;

import font.charstring.CffTable;
import font.charstring.MathTable;

import kotlin.jvm.functions.Function0;

/**
 * Several no-argument actions under one name, chosen by kind; each holds two values.
 */
public final class DispatchingAction implements Function0<Object> {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // the CFF data of a math font, read once by MathTable's lazy value
                return CffTable.read((MathTable) first, (byte[]) second);
            default:
                throw new IllegalStateException("DispatchingAction kind " + kind);
        }
    }
}
