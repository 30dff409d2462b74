package g7;

/** A type that SetupContinuation holds; no member of it is called (written from that caller). */
public interface t0_2 {
}
