// Stand-in: foundation's ColumnScope under its obfuscated name; an interface over the real one.
// a is ColumnScopeInstance; scopes that real code hands over come in through of() as a Wrapped
// scope that hands on to them. Wrapped implements the most derived name (app.layout.ColumnContentScope extends layout.ColumnScope, which
// extends this one).
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface a0_2 extends ColumnScope {
    a0_2 a = new Wrapped(ColumnScopeInstance.INSTANCE);

    static a0_2 of(ColumnScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : new Wrapped(scope);
    }

    final class Wrapped implements app.layout.ColumnContentScope {
        public final ColumnScope real;

        Wrapped(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ui.Modifier.of(real.weight(ui.Modifier.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ui.Modifier.of(real.align(ui.Modifier.unwrap(modifier), u1.g.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return ui.Modifier.of(real.alignBy(ui.Modifier.unwrap(modifier), line));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return ui.Modifier.of(real.alignBy(ui.Modifier.unwrap(modifier), line));
        }
    }
}
