/*
 * Encoder factory keyed by rows, columns and a DecoderListener shape. Equal keys create equivalent
 * encoders, so instances can be used as map keys.
 */
package app.core;

import app.intrinsics.Equality;

public final class EncoderKey implements EncoderFactory {

	public final int rows;
	public final int columns;
	public final DecoderListener shape;

	public EncoderKey(int rows, int columns, DecoderListener shape) {
		this.rows = rows;
        this.columns = columns;
        this.shape = shape;
	}

	/**
	 * Two keys are equal only when rows, columns and shape all match. The shape comparison goes
	 * through Equality.areEqual.
	 */
	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof EncoderKey) && ((EncoderKey) obj).rows == this.rows && ((EncoderKey) obj).columns == this.columns && Equality.areEqual(((EncoderKey) obj).shape, this.shape);
	}

	/**
	 * Calls shape.hashCode() directly, so shape must be non-null here. Example: rows 2, columns 3,
	 * shape hash 5 gives (5 + 62) * 31 + 3 = 2080.
	 */
	@Override
	public final int hashCode() {
		return (this.shape.hashCode() + (this.rows * 31)) * 31 + this.columns;
	}

	/**
	 * The AnimationPair argument is not used; the encoder is built only from the three stored
	 * fields.
	 */
	@Override
	public final Encoder createEncoder(AnimationPair animationPair) {
		return new com.google.zxing.qrcode.encoder.b_2(this.rows, this.columns, this.shape);
	}
}
