/*
 * Flow collector that turns each value into a call on the captured l_2 consumer: id 0 passes the c
 * field of a b.a_2 value as a Float, and any other id passes whether the Float is at most 0.01,
 * counting null as 0, so null gives true and 0.02 gives false. It never suspends and always
 * returns the unit value.
 */
package app.prefs;

import bd.l_2;

import mc.x_2;

import wd.f_2;

public final class FloatEmitter implements f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ l_2 f$0;

    public /* synthetic */ FloatEmitter(l_2 consumer, int classId) {
        this.$r8$classId = classId;
        this.f$0 = consumer;
    }

    @Override // wd.f_2
    public final Object f(Object value, qc.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.m(new Float(((b.a_2) value).c));
                break;
            default:
                Float progress = (Float) value;
                float amount = 0.0f;
                if (progress != null) {
                    amount = progress.floatValue();
                }
                this.f$0.m(Boolean.valueOf(amount <= 0.01f));
                break;
        }
        return x_2.a;
    }
}
