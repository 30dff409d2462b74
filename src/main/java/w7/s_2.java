package w7;

/**
 * The screen whose top-bar button ComposeLambda's case 12 draws (written from that caller); the
 * button's action (kotlinx.datetime.internal.format.parser.p_2 kind 29) receives it. Nothing else
 * of it is read.
 */
public final class s_2 {
}
