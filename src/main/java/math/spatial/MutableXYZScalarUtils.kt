/*
 * Scales or divides the three components of a MutableXYZ in place by a scalar. It covers Int,
 * Long, Float and Double components, and each is paired with scalar types that Kotlin widens into
 * the component type. Each operator returns Unit, so an expression like v * 3 is used as a
 * statement for its side effect and gives no new vector. Every variant follows the same steps: it
 * reads x, then y, then z, combines each with the scalar and writes it back before moving to the
 * next. No state is kept between calls.
 */
package math.spatial

import math.MutableXYZ

// Scalar operators that change the components in place; the scalar-first forms write into the right-hand operand.
@JvmName("MutableXYZIntTimesScalarShort") inline operator fun MutableXYZ<Int>.times(other: Short) { x = x * other; y = y * other; z = z * other }
/**
 * Integer multiplication commutes, so this gives the same components as the vector-first form.
 * Only the target differs: the Short is left alone and the vector on the right is overwritten.
 */
@JvmName("ScalarShortTimesMutableXYZInt") inline operator fun Short.times(other: MutableXYZ<Int>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
/**
 * Integer division truncates toward zero, so x = -7 divided by 2 becomes -3, not -4. Dividing by
 * zero throws ArithmeticException while x is computed, before any component is written.
 */
@JvmName("MutableXYZIntDivScalarShort") inline operator fun MutableXYZ<Int>.div(other: Short) { x = x / other; y = y / other; z = z / other }
/**
 * Each component becomes the scalar divided by that component, so 12 / (x=5, y=-4, z=24) leaves
 * (2, -3, 0). If y is zero, x has already been overwritten when the ArithmeticException is thrown,
 * so the vector is left partly updated.
 */
@JvmName("ScalarShortDivMutableXYZInt") inline operator fun Short.div(other: MutableXYZ<Int>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Byte scalars follow the Short rules. The Byte is widened to Int before the multiply, so a
 * negative Byte such as -2 flips the sign of every component.
 */
@JvmName("MutableXYZIntTimesScalarByte") inline operator fun MutableXYZ<Int>.times(other: Byte) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarByteTimesMutableXYZInt") inline operator fun Byte.times(other: MutableXYZ<Int>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZIntDivScalarByte") inline operator fun MutableXYZ<Int>.div(other: Byte) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarByteDivMutableXYZInt") inline operator fun Byte.div(other: MutableXYZ<Int>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Here the scalar and components have the same width, with the same silent wrap on overflow as the
 * narrower scalars.
 */
@JvmName("MutableXYZIntTimesScalarInt") inline operator fun MutableXYZ<Int>.times(other: Int) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarIntTimesMutableXYZInt") inline operator fun Int.times(other: MutableXYZ<Int>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
/**
 * v / 1 leaves v unchanged. v / -1 negates each component except Int.MIN_VALUE, which stays
 * Int.MIN_VALUE because its negation does not fit in an Int.
 */
@JvmName("MutableXYZIntDivScalarInt") inline operator fun MutableXYZ<Int>.div(other: Int) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarIntDivMutableXYZInt") inline operator fun Int.div(other: MutableXYZ<Int>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * For Long components the Short is widened to Long, so products stay exact up to the Long range. x
 * = 2_000_000_000 times 2 gives 4_000_000_000 here, where the Int form would wrap.
 */
@JvmName("MutableXYZLongTimesScalarShort") inline operator fun MutableXYZ<Long>.times(other: Short) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarShortTimesMutableXYZLong") inline operator fun Short.times(other: MutableXYZ<Long>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZLongDivScalarShort") inline operator fun MutableXYZ<Long>.div(other: Short) { x = x / other; y = y / other; z = z / other }
/**
 * As with Int components, a zero component throws ArithmeticException only after the components
 * before it have been replaced.
 */
@JvmName("ScalarShortDivMutableXYZLong") inline operator fun Short.div(other: MutableXYZ<Long>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
@JvmName("MutableXYZLongTimesScalarByte") inline operator fun MutableXYZ<Long>.times(other: Byte) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarByteTimesMutableXYZLong") inline operator fun Byte.times(other: MutableXYZ<Long>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZLongDivScalarByte") inline operator fun MutableXYZ<Long>.div(other: Byte) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarByteDivMutableXYZLong") inline operator fun Byte.div(other: MutableXYZ<Long>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Int scalars also widen to Long, so an Int value can scale a Long vector without being converted
 * first.
 */
@JvmName("MutableXYZLongTimesScalarInt") inline operator fun MutableXYZ<Long>.times(other: Int) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarIntTimesMutableXYZLong") inline operator fun Int.times(other: MutableXYZ<Long>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZLongDivScalarInt") inline operator fun MutableXYZ<Long>.div(other: Int) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarIntDivMutableXYZLong") inline operator fun Int.div(other: MutableXYZ<Long>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Long times Long wraps silently on overflow, e.g. Long.MAX_VALUE times 2 gives -2.
 */
@JvmName("MutableXYZLongTimesScalarLong") inline operator fun MutableXYZ<Long>.times(other: Long) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarLongTimesMutableXYZLong") inline operator fun Long.times(other: MutableXYZ<Long>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
/**
 * As in the Int form, dividing by zero throws before x changes, and Long.MIN_VALUE divided by -1
 * stays Long.MIN_VALUE.
 */
@JvmName("MutableXYZLongDivScalarLong") inline operator fun MutableXYZ<Long>.div(other: Long) { x = x / other; y = y / other; z = z / other }
/**
 * Results truncate toward zero, so 10L / (x=3, y=-4, z=20) leaves (3, -2, 0).
 */
@JvmName("ScalarLongDivMutableXYZLong") inline operator fun Long.div(other: MutableXYZ<Long>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * With Float components the Short is turned into a Float, so no exception can occur. Results are
 * rounded to Float precision, and overflow gives Infinity.
 */
@JvmName("MutableXYZFloatTimesScalarShort") inline operator fun MutableXYZ<Float>.times(other: Short) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarShortTimesMutableXYZFloat") inline operator fun Short.times(other: MutableXYZ<Float>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
/**
 * Dividing a Float vector by zero never throws. It gives Infinity or -Infinity for nonzero
 * components and NaN for zero components.
 */
@JvmName("MutableXYZFloatDivScalarShort") inline operator fun MutableXYZ<Float>.div(other: Short) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarShortDivMutableXYZFloat") inline operator fun Short.div(other: MutableXYZ<Float>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
@JvmName("MutableXYZFloatTimesScalarByte") inline operator fun MutableXYZ<Float>.times(other: Byte) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarByteTimesMutableXYZFloat") inline operator fun Byte.times(other: MutableXYZ<Float>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZFloatDivScalarByte") inline operator fun MutableXYZ<Float>.div(other: Byte) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarByteDivMutableXYZFloat") inline operator fun Byte.div(other: MutableXYZ<Float>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Int values above 2^24 lose precision when Kotlin widens them to Float for the product; for
 * example, 16_777_217 is treated as 16_777_216.
 */
@JvmName("MutableXYZFloatTimesScalarInt") inline operator fun MutableXYZ<Float>.times(other: Int) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarIntTimesMutableXYZFloat") inline operator fun Int.times(other: MutableXYZ<Float>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZFloatDivScalarInt") inline operator fun MutableXYZ<Float>.div(other: Int) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarIntDivMutableXYZFloat") inline operator fun Int.div(other: MutableXYZ<Float>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Long scalars are likewise converted to Float, so large Long values are rounded before they scale
 * the vector.
 */
@JvmName("MutableXYZFloatTimesScalarLong") inline operator fun MutableXYZ<Float>.times(other: Long) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarLongTimesMutableXYZFloat") inline operator fun Long.times(other: MutableXYZ<Float>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZFloatDivScalarLong") inline operator fun MutableXYZ<Float>.div(other: Long) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarLongDivMutableXYZFloat") inline operator fun Long.div(other: MutableXYZ<Float>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
@JvmName("MutableXYZFloatTimesScalarFloat") inline operator fun MutableXYZ<Float>.times(other: Float) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarFloatTimesMutableXYZFloat") inline operator fun Float.times(other: MutableXYZ<Float>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
/**
 * Dividing by a very small Float such as 1e-45f can push finite components to Infinity.
 */
@JvmName("MutableXYZFloatDivScalarFloat") inline operator fun MutableXYZ<Float>.div(other: Float) { x = x / other; y = y / other; z = z / other }
/**
 * Scalar-first Float division writes every component, even when one is zero: 1f / (x=0.0, y=-0.0,
 * z=2.0) leaves (Infinity, -Infinity, 0.5).
 */
@JvmName("ScalarFloatDivMutableXYZFloat") inline operator fun Float.div(other: MutableXYZ<Float>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Double components take each narrower scalar through Kotlin's widening to Double. Byte, Short and
 * Int values convert exactly.
 */
@JvmName("MutableXYZDoubleTimesScalarShort") inline operator fun MutableXYZ<Double>.times(other: Short) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarShortTimesMutableXYZDouble") inline operator fun Short.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarShort") inline operator fun MutableXYZ<Double>.div(other: Short) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarShortDivMutableXYZDouble") inline operator fun Short.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
@JvmName("MutableXYZDoubleTimesScalarByte") inline operator fun MutableXYZ<Double>.times(other: Byte) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarByteTimesMutableXYZDouble") inline operator fun Byte.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarByte") inline operator fun MutableXYZ<Double>.div(other: Byte) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarByteDivMutableXYZDouble") inline operator fun Byte.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
@JvmName("MutableXYZDoubleTimesScalarInt") inline operator fun MutableXYZ<Double>.times(other: Int) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarIntTimesMutableXYZDouble") inline operator fun Int.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarInt") inline operator fun MutableXYZ<Double>.div(other: Int) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarIntDivMutableXYZDouble") inline operator fun Int.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Long values beyond 2^53 are rounded when converted to Double; for example, 9_007_199_254_740_993
 * becomes 9_007_199_254_740_992.
 */
@JvmName("MutableXYZDoubleTimesScalarLong") inline operator fun MutableXYZ<Double>.times(other: Long) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarLongTimesMutableXYZDouble") inline operator fun Long.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarLong") inline operator fun MutableXYZ<Double>.div(other: Long) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarLongDivMutableXYZDouble") inline operator fun Long.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * A Float scalar widens to Double exactly, but it keeps its Float rounding, so 0.1f scales by
 * about 0.10000000149 rather than 0.1.
 */
@JvmName("MutableXYZDoubleTimesScalarFloat") inline operator fun MutableXYZ<Double>.times(other: Float) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarFloatTimesMutableXYZDouble") inline operator fun Float.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarFloat") inline operator fun MutableXYZ<Double>.div(other: Float) { x = x / other; y = y / other; z = z / other }
@JvmName("ScalarFloatDivMutableXYZDouble") inline operator fun Float.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
/**
 * Double times Double overflows to Infinity or underflows to zero rather than throwing.
 */
@JvmName("MutableXYZDoubleTimesScalarDouble") inline operator fun MutableXYZ<Double>.times(other: Double) { x = x * other; y = y * other; z = z * other }
@JvmName("ScalarDoubleTimesMutableXYZDouble") inline operator fun Double.times(other: MutableXYZ<Double>) { other.x = this * other.x; other.y = this * other.y; other.z = this * other.z }
@JvmName("MutableXYZDoubleDivScalarDouble") inline operator fun MutableXYZ<Double>.div(other: Double) { x = x / other; y = y / other; z = z / other }
/**
 * The scalar is divided by each component in turn, so 1.0 / (x=2.0, y=-0.5, z=NaN) leaves (0.5,
 * -2.0, NaN). A NaN in one slot does not spread to the others.
 */
@JvmName("ScalarDoubleDivMutableXYZDouble") inline operator fun Double.div(other: MutableXYZ<Double>) { other.x = this / other.x; other.y = this / other.y; other.z = this / other.z }
