package app.ui.screens2;

/** Puts the self-update state back to "no update" (SystemUpdateRuntime.resetToNoUpdate). */
public interface ResetAction extends bd.a_2 {
}
