// Stand-in: kotlin's ClosedFloatingPointRange<Float> under its obfuscated name; real is the range.
package hd

class c_2(start: Float, endInclusive: Float) {
    @JvmField val real: ClosedFloatingPointRange<Float> = start..endInclusive
}
