/*
 * Emits a single text for a TopicEntity, with variant choosing the content: 0 shows topic.name,
 * and any other value shows topic.id behind an "ID: " prefix, joined through q2.k.o.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;

import app.filter2.TopicEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int variant;
    public final TopicEntity topic;

    /**
     * Takes the topic first and the variant second, the reverse of the field order.
     */
    public LabelText(TopicEntity topic, int variant) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 3 give (1, true) and flags 2 give (0, false). When composer.T returns
                // false, only composer.W() runs and no text is built.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b(this.topic.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    te_2.b(q2.k.o("ID: ", this.topic.id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
