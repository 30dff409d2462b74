/*
 * Encoder factory keyed by a digit count. Equal counts compare equal and share a hash, so
 * instances work as map keys.
 */
package app.core;

public final class PaddedFieldFactory implements EncoderFactory {

    public final int digits;

    public PaddedFieldFactory(int digits) {
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddedFieldFactory) && ((PaddedFieldFactory) obj).digits == this.digits;
    }

    @Override
    public final int hashCode() {
        // The hash is the digit count itself; for example, 4 digits hash to 4.
        return this.digits;
    }

    /**
     * The AnimationPair argument is not used; the digit count and a fixed 2 are passed on.
     */
    @Override
    public final Encoder createEncoder(AnimationPair animationPair) {
        return new kotlinx.datetime.internal.format.parser.f_2(this.digits, 2);
    }
}
