/*
 * Extension operators let an XYZ of any of six numeric types subtract an XY of any of those types.
 * Each returns a new MutableXYZImpl whose x and y are the differences and whose z is the
 * receiver's z converted. The result type follows the wider operand: Byte, Short and Int pairs
 * give Int, a Long with any integer gives Long, a Float with any integer or Float gives Float, and
 * anything with Double gives Double. Every overload has a JvmName because the generic parameters
 * erase to the same JVM signature, and without distinct names the declarations would clash. Being
 * inline, each body is copied into the caller.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

// An XY has no z component, so it is subtracted as zero.

@JvmName("XYZShortMinusXYShort")
public inline operator fun XYZ<Short>.minus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Byte and Short are widened to Int before subtracting, so no narrow-type overflow occurs: 32767
 * minus -128 gives 32895 as an Int.
 */
@JvmName("XYZShortMinusXYByte")
public inline operator fun XYZ<Short>.minus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Int is the wider operand here, so the result stays Int and the receiver's Short coordinates are
 * converted up to it.
 */
@JvmName("XYZShortMinusXYInt")
public inline operator fun XYZ<Short>.minus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Any Long operand moves the whole computation to Long, so the Short receiver's z, say 7, comes
 * out as 7L.
 */
@JvmName("XYZShortMinusXYLong")
public inline operator fun XYZ<Short>.minus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

/**
 * With a Float operand the integer receiver is converted to Float, and a Short always fits
 * exactly, so 3 minus 0.5f gives 2.5f.
 */
@JvmName("XYZShortMinusXYFloat")
public inline operator fun XYZ<Short>.minus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0.0f
)

@JvmName("XYZShortMinusXYDouble")
public inline operator fun XYZ<Short>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)

@JvmName("XYZByteMinusXYShort")
public inline operator fun XYZ<Byte>.minus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Even two Bytes give an Int result, so -128 minus 127 is -255 rather than wrapping inside a Byte.
 */
@JvmName("XYZByteMinusXYByte")
public inline operator fun XYZ<Byte>.minus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

@JvmName("XYZByteMinusXYInt")
public inline operator fun XYZ<Byte>.minus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

@JvmName("XYZByteMinusXYLong")
public inline operator fun XYZ<Byte>.minus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

@JvmName("XYZByteMinusXYFloat")
public inline operator fun XYZ<Byte>.minus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0.0f
)

@JvmName("XYZByteMinusXYDouble")
public inline operator fun XYZ<Byte>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)

@JvmName("XYZIntMinusXYShort")
public inline operator fun XYZ<Int>.minus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

@JvmName("XYZIntMinusXYByte")
public inline operator fun XYZ<Int>.minus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Both operands are already Int, so the subtraction wraps on overflow under Kotlin's two's
 * complement arithmetic: Int.MAX_VALUE minus -1 yields Int.MIN_VALUE.
 */
@JvmName("XYZIntMinusXYInt")
public inline operator fun XYZ<Int>.minus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    this.x.toInt() - other.x.toInt(),
    this.y.toInt() - other.y.toInt(),
    this.z.toInt() - 0
)

/**
 * Converting to Long first means an Int x of Int.MAX_VALUE minus -1L gives 2147483648 without
 * wrapping.
 */
@JvmName("XYZIntMinusXYLong")
public inline operator fun XYZ<Int>.minus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

@JvmName("XYZIntMinusXYFloat")
public inline operator fun XYZ<Int>.minus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0.0f
)

@JvmName("XYZIntMinusXYDouble")
public inline operator fun XYZ<Int>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)

@JvmName("XYZLongMinusXYShort")
public inline operator fun XYZ<Long>.minus(other: XY<Short>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

@JvmName("XYZLongMinusXYByte")
public inline operator fun XYZ<Long>.minus(other: XY<Byte>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

@JvmName("XYZLongMinusXYInt")
public inline operator fun XYZ<Long>.minus(other: XY<Int>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

/**
 * Long minus Long wraps on overflow just as the Int-with-Int overload does, since no wider type is
 * used.
 */
@JvmName("XYZLongMinusXYLong")
public inline operator fun XYZ<Long>.minus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    this.x.toLong() - other.x.toLong(),
    this.y.toLong() - other.y.toLong(),
    this.z.toLong() - 0L
)

/**
 * The Long receiver becomes Float, which holds integers exactly only up to 2^24, so a Long x of
 * 16777217 is first rounded to 16777216.0f before subtracting.
 */
@JvmName("XYZLongMinusXYFloat")
public inline operator fun XYZ<Long>.minus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0.0f
)

@JvmName("XYZLongMinusXYDouble")
public inline operator fun XYZ<Long>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)

@JvmName("XYZFloatMinusXYShort")
public inline operator fun XYZ<Float>.minus(other: XY<Short>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0
)

@JvmName("XYZFloatMinusXYByte")
public inline operator fun XYZ<Float>.minus(other: XY<Byte>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0
)

@JvmName("XYZFloatMinusXYInt")
public inline operator fun XYZ<Float>.minus(other: XY<Int>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0
)

/**
 * The Long other is converted to Float before subtraction, so large Long x or y lose precision the
 * same way. The z step subtracts the literal 0L, which Kotlin's Float minus Long operator accepts
 * and which leaves z as the Float value.
 */
@JvmName("XYZFloatMinusXYLong")
public inline operator fun XYZ<Float>.minus(other: XY<Long>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0L
)

@JvmName("XYZFloatMinusXYFloat")
public inline operator fun XYZ<Float>.minus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    this.x.toFloat() - other.x.toFloat(),
    this.y.toFloat() - other.y.toFloat(),
    this.z.toFloat() - 0.0f
)

/**
 * A Double operand lifts both sides to Double, so a Float receiver's components are widened
 * exactly and the result type is Double rather than Float.
 */
@JvmName("XYZFloatMinusXYDouble")
public inline operator fun XYZ<Float>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)

@JvmName("XYZDoubleMinusXYShort")
public inline operator fun XYZ<Double>.minus(other: XY<Short>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0
)

@JvmName("XYZDoubleMinusXYByte")
public inline operator fun XYZ<Double>.minus(other: XY<Byte>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0
)

@JvmName("XYZDoubleMinusXYInt")
public inline operator fun XYZ<Double>.minus(other: XY<Int>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0
)

/**
 * Long to Double is exact only up to 2^53 in magnitude, so Long coordinates beyond that are
 * rounded before the difference is taken.
 */
@JvmName("XYZDoubleMinusXYLong")
public inline operator fun XYZ<Double>.minus(other: XY<Long>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0L
)

@JvmName("XYZDoubleMinusXYFloat")
public inline operator fun XYZ<Double>.minus(other: XY<Float>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0f
)

/**
 * Both sides are Double, so the conversions do nothing and the result follows IEEE 754 rules: NaN
 * in either x stays NaN, and z keeps its value, including -0.0, since -0.0 minus 0.0 is -0.0.
 */
@JvmName("XYZDoubleMinusXYDouble")
public inline operator fun XYZ<Double>.minus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    this.x.toDouble() - other.x.toDouble(),
    this.y.toDouble() - other.y.toDouble(),
    this.z.toDouble() - 0.0
)
