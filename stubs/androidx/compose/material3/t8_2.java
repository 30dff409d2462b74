// Stand-in: material3's bottom sheet dialog under its obfuscated name: a ComponentDialog whose h is
// the action run when it is dismissed.
package androidx.compose.material3;

public class t8_2 extends androidx.activity.ComponentDialog {
    public final bd.a_2 h;

    public t8_2(android.content.Context context, bd.a_2 onDismissRequest) {
        super(context);
        this.h = onDismissRequest;
    }
}
