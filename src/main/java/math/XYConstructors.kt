/*
 * Builds XY values: each numeric overload supplies zero for any omitted coordinate and forwards to
 * the generic XYOf, the only one that constructs a MutableXYImpl.
 */
package math

import math.internal.MutableXYImpl

@JvmOverloads
@JvmName("XYOfShort")
inline fun XYOf(
    x: Short = 0,
    y: Short = 0
): XY<Short> {
    // The explicit type argument sends the call to the generic XYOf rather than back into this
    // overload, so XYOf(x = 3.toShort()) yields (3, 0).
    return XYOf<Short>(x, y)
}

@JvmOverloads
@JvmName("XYOfByte")
inline fun XYOf(
    x: Byte = 0,
    y: Byte = 0
): XY<Byte> {
    return XYOf<Byte>(x, y)
}

@JvmOverloads
@JvmName("XYOfInt")
inline fun XYOf(
    x: Int = 0,
    y: Int = 0
): XY<Int> {
    return XYOf<Int>(x, y)
}

@JvmOverloads
@JvmName("XYOfLong")
inline fun XYOf(
    x: Long = 0L,
    y: Long = 0L
): XY<Long> {
    return XYOf<Long>(x, y)
}

@JvmOverloads
@JvmName("XYOfFloat")
inline fun XYOf(
    x: Float = 0f,
    y: Float = 0f
): XY<Float> {
    return XYOf<Float>(x, y)
}

@JvmOverloads
@JvmName("XYOfDouble")
inline fun XYOf(
    x: Double = 0.0,
    y: Double = 0.0
): XY<Double> {
    return XYOf<Double>(x, y)
}

@JvmName("XYOf")
inline fun <N> XYOf(
    x: N,
    y: N
): XY<N> {
    return MutableXYImpl<N>(x, y)
}
