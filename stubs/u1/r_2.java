// Stand-in: Compose's MotionDurationScale under its obfuscated name; a sub-interface of it (and of
// qc.e_2, the CoroutineContext.Element name). R is scaleFactor.
package u1;

public interface r_2 extends androidx.compose.ui.MotionDurationScale, qc.e_2 {
    float R();

    @Override
    default float getScaleFactor() {
        return R();
    }
}
