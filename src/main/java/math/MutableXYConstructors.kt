/*
 * Factory functions build a MutableXY through MutableXYImpl, with one overload per primitive
 * number type plus a generic one.
 */
package math

import math.internal.MutableXYImpl

/**
 * JvmOverloads lets Java callers omit trailing arguments, which then default to zero, and JvmName
 * gives each overload a distinct JVM name.
 */
@JvmOverloads
@JvmName("MutableXYOfShort")
inline fun MutableXYOf(x: Short = 0, y: Short = 0): MutableXY<Short> = MutableXYImpl(x, y)

@JvmOverloads
@JvmName("MutableXYOfByte")
inline fun MutableXYOf(x: Byte = 0, y: Byte = 0): MutableXY<Byte> = MutableXYImpl(x, y)

@JvmOverloads
@JvmName("MutableXYOfInt")
inline fun MutableXYOf(x: Int = 0, y: Int = 0): MutableXY<Int> = MutableXYImpl(x, y)

@JvmOverloads
@JvmName("MutableXYOfLong")
inline fun MutableXYOf(x: Long = 0, y: Long = 0): MutableXY<Long> = MutableXYImpl(x, y)

@JvmOverloads
@JvmName("MutableXYOfFloat")
inline fun MutableXYOf(x: Float = 0f, y: Float = 0f): MutableXY<Float> = MutableXYImpl(x, y)

@JvmOverloads
@JvmName("MutableXYOfDouble")
inline fun MutableXYOf(x: Double = 0.0, y: Double = 0.0): MutableXY<Double> = MutableXYImpl(x, y)

/**
 * Primitive arguments resolve to the typed overloads above, so this one serves other types,
 * including nullable ones.
 */
@JvmName("MutableXYOf")
inline fun <N : Any?> MutableXYOf(x: N, y: N): MutableXY<N> = MutableXYImpl(x, y)
