package androidx.compose.foundation.text.selection;

/**
 * The program's own function that R8 placed under this library package name: the self-update
 * check (SystemUpdateRuntime.checkForUpdate).
 */
public interface t1_2 extends bd.a_2 {
}
