/*
 * Builds XYZ values: each numeric overload defaults omitted coordinates to zero and delegates to
 * the generic XYZOf, which alone creates a MutableXYZImpl.
 */
package math

import math.internal.MutableXYZImpl

@JvmOverloads
@JvmName("XYZOfShort")
inline fun XYZOf(
    x: Short = 0,
    y: Short = 0,
    z: Short = 0
): XYZ<Short> {
    return XYZOf<Short>(x, y, z)
}

@JvmOverloads
@JvmName("XYZOfByte")
inline fun XYZOf(
    x: Byte = 0,
    y: Byte = 0,
    z: Byte = 0
): XYZ<Byte> {
    return XYZOf<Byte>(x, y, z)
}

@JvmOverloads
@JvmName("XYZOfInt")
inline fun XYZOf(
    x: Int = 0,
    y: Int = 0,
    z: Int = 0
): XYZ<Int> {
    return XYZOf<Int>(x, y, z)
}

@JvmOverloads
@JvmName("XYZOfLong")
inline fun XYZOf(
    x: Long = 0L,
    y: Long = 0L,
    z: Long = 0L
): XYZ<Long> {
    return XYZOf<Long>(x, y, z)
}

@JvmOverloads
@JvmName("XYZOfFloat")
inline fun XYZOf(
    x: Float = 0f,
    y: Float = 0f,
    z: Float = 0f
): XYZ<Float> {
    return XYZOf<Float>(x, y, z)
}

@JvmOverloads
@JvmName("XYZOfDouble")
inline fun XYZOf(
    x: Double = 0.0,
    y: Double = 0.0,
    z: Double = 0.0
): XYZ<Double> {
    return XYZOf<Double>(x, y, z)
}

@JvmName("XYZOf")
inline fun <N> XYZOf(
    x: N,
    y: N,
    z: N
): XYZ<N> {
    return MutableXYZImpl<N>(x, y, z)
}
