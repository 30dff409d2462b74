// Stand-in: Compose's AnimationState (an Animatable's running state) under its obfuscated name,
// read as a State: hands on to the real animatable's asState().
package u;

import androidx.compose.runtime.State;

public class k implements e1.l2_2<Object> {
    public final State<Object> real;

    public k(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
