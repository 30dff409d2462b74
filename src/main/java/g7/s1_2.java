package g7;

/**
 * A navigation route of the app's graph (written from its callers: ComposeLambda restarts the
 * screen app.ui.screens2.g6_2 draws for it). It carries no arguments.
 */
public final class s1_2 {
}
