/*
 * Factory functions build a MutableXYZ through MutableXYZImpl, with zero-defaulted overloads per
 * primitive number type and one generic overload.
 */
package math

import math.internal.MutableXYZImpl

/**
 * With JvmOverloads, Java can call MutableXYZOfShort with zero to three arguments, and omitted
 * trailing ones become 0, so passing just 1 gives (1, 0, 0).
 */
@JvmOverloads
@JvmName("MutableXYZOfShort")
inline fun MutableXYZOf(x: Short = 0, y: Short = 0, z: Short = 0): MutableXYZ<Short> = MutableXYZImpl(x, y, z)

@JvmOverloads
@JvmName("MutableXYZOfByte")
inline fun MutableXYZOf(x: Byte = 0, y: Byte = 0, z: Byte = 0): MutableXYZ<Byte> = MutableXYZImpl(x, y, z)

@JvmOverloads
@JvmName("MutableXYZOfInt")
inline fun MutableXYZOf(x: Int = 0, y: Int = 0, z: Int = 0): MutableXYZ<Int> = MutableXYZImpl(x, y, z)

@JvmOverloads
@JvmName("MutableXYZOfLong")
inline fun MutableXYZOf(x: Long = 0, y: Long = 0, z: Long = 0): MutableXYZ<Long> = MutableXYZImpl(x, y, z)

@JvmOverloads
@JvmName("MutableXYZOfFloat")
inline fun MutableXYZOf(x: Float = 0f, y: Float = 0f, z: Float = 0f): MutableXYZ<Float> = MutableXYZImpl(x, y, z)

@JvmOverloads
@JvmName("MutableXYZOfDouble")
inline fun MutableXYZOf(x: Double = 0.0, y: Double = 0.0, z: Double = 0.0): MutableXYZ<Double> = MutableXYZImpl(x, y, z)

/**
 * Used when no typed overload fits, for example MutableXYZOf("a", "b", "c") or nullable values.
 */
@JvmName("MutableXYZOf")
inline fun <N : Any?> MutableXYZOf(x: N, y: N, z: N): MutableXYZ<N> = MutableXYZImpl(x, y, z)
