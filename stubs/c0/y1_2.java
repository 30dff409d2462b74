// Stand-in: foundation's RowScope under its obfuscated name; an interface over the real one. a is
// RowScopeInstance; scopes that real code hands over come in through of() as a Wrapped scope that
// hands on to them. The RowScope names are one interface chain (each extends the next; new names go
// at the most derived end, which Wrapped implements):
//   foundation.DialogScope -> layout.LayoutScope -> c0.DialogScope -> c0.z1_2 -> c0.u0_2 -> layout.CollectionExporter -> layout.NotificationScope -> layout.DefaultRowScope ->
//   layout.DialogScope -> c0.y1_2 (root)
package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface y1_2 extends RowScope {
    y1_2 a = new Wrapped(RowScopeInstance.INSTANCE);

    static y1_2 of(RowScope scope) {
        return scope instanceof y1_2 ? (y1_2) scope : new Wrapped(scope);
    }

    final class Wrapped implements foundation.DialogScope {
        public final RowScope real;

        Wrapped(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ui.Modifier.of(real.weight(ui.Modifier.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return ui.Modifier.of(real.align(ui.Modifier.unwrap(modifier), u1.h_2.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return ui.Modifier.of(real.alignBy(ui.Modifier.unwrap(modifier), line));
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return ui.Modifier.of(real.alignByBaseline(ui.Modifier.unwrap(modifier)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return ui.Modifier.of(real.alignBy(ui.Modifier.unwrap(modifier), line));
        }
    }
}
