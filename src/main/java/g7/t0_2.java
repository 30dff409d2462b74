package g7;

/** A type that w7.s3 hands its items' content and SetupContinuation holds; no member of it is called (written from those callers). */
public interface t0_2 {
}
