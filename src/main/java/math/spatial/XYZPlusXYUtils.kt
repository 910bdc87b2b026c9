/*
 * Defines the + operator between a three-component vector and a two-component vector for every
 * pairing of Short, Byte, Int, Long, Float and Double. Each pairing adds the x and y components
 * and carries z over unchanged. The result type follows Kotlin's numeric promotion of the two
 * element types: Byte and Short widen to Int, any Long gives Long, Float outranks the integer
 * types, and Double outranks all. Each call only reads both operands and builds a new
 * MutableXYZImpl.
 */
package math.spatial

import kotlin.jvm.JvmName
import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

/**
 * The JvmName is needed because XYZ<Short> and XYZ<Int> erase to the same JVM type, so without
 * distinct names every overload would clash as one plus(XYZ, XY) signature. Short plus Short
 * yields Int, and z + 0 widens z to Int so all three constructor arguments share one type; for
 * example, (1, 2, 3) + (4, 5) gives (5, 7, 3).
 */
@JvmName("XYZShortPlusXYShort")
public operator fun XYZ<Short>.plus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

/**
 * Short and Byte sums cannot overflow Int, since the largest is 32767 + 127 = 32894.
 */
@JvmName("XYZShortPlusXYByte")
public operator fun XYZ<Short>.plus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZShortPlusXYInt")
public operator fun XYZ<Short>.plus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

/**
 * Here z + 0L, not z + 0, is what lifts a Short z to Long to match the Long x and y sums.
 */
@JvmName("XYZShortPlusXYLong")
public operator fun XYZ<Short>.plus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0L
)

/**
 * An integer plus a Float becomes a Float, and z + 0f turns z = 3 into 3.0f.
 */
@JvmName("XYZShortPlusXYFloat")
public operator fun XYZ<Short>.plus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

@JvmName("XYZShortPlusXYDouble")
public operator fun XYZ<Short>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)

@JvmName("XYZBytePlusXYShort")
public operator fun XYZ<Byte>.plus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZBytePlusXYByte")
public operator fun XYZ<Byte>.plus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZBytePlusXYInt")
public operator fun XYZ<Byte>.plus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZBytePlusXYLong")
public operator fun XYZ<Byte>.plus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0L
)

@JvmName("XYZBytePlusXYFloat")
public operator fun XYZ<Byte>.plus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

@JvmName("XYZBytePlusXYDouble")
public operator fun XYZ<Byte>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)

/**
 * An Int x near Int.MAX_VALUE wraps on addition with no exception, so 2147483647 + 1 gives
 * -2147483648.
 */
@JvmName("XYZIntPlusXYShort")
public operator fun XYZ<Int>.plus(other: XY<Short>): XYZ<Int> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZIntPlusXYByte")
public operator fun XYZ<Int>.plus(other: XY<Byte>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZIntPlusXYInt")
public operator fun XYZ<Int>.plus(other: XY<Int>): XYZ<Int> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZIntPlusXYLong")
public operator fun XYZ<Int>.plus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0L
)

@JvmName("XYZIntPlusXYFloat")
public operator fun XYZ<Int>.plus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

@JvmName("XYZIntPlusXYDouble")
public operator fun XYZ<Int>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)

/**
 * With a Long receiver, the plain z + 0 already stays Long, because Long plus Int is Long.
 */
@JvmName("XYZLongPlusXYShort")
public operator fun XYZ<Long>.plus(other: XY<Short>): XYZ<Long> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZLongPlusXYByte")
public operator fun XYZ<Long>.plus(other: XY<Byte>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZLongPlusXYInt")
public operator fun XYZ<Long>.plus(other: XY<Int>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZLongPlusXYLong")
public operator fun XYZ<Long>.plus(other: XY<Long>): XYZ<Long> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

/**
 * Converting Long to Float keeps only about 24 bits of precision, so a large x such as 16777217L
 * plus 0f comes out as 16777216.0f.
 */
@JvmName("XYZLongPlusXYFloat")
public operator fun XYZ<Long>.plus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

@JvmName("XYZLongPlusXYDouble")
public operator fun XYZ<Long>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)

/**
 * The Float receiver outranks Short, so z + 0 leaves z as a Float.
 */
@JvmName("XYZFloatPlusXYShort")
public operator fun XYZ<Float>.plus(other: XY<Short>): XYZ<Float> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZFloatPlusXYByte")
public operator fun XYZ<Float>.plus(other: XY<Byte>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZFloatPlusXYInt")
public operator fun XYZ<Float>.plus(other: XY<Int>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZFloatPlusXYLong")
public operator fun XYZ<Float>.plus(other: XY<Long>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0L
)

@JvmName("XYZFloatPlusXYFloat")
public operator fun XYZ<Float>.plus(other: XY<Float>): XYZ<Float> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

/**
 * Mixing Float with Double widens to Double, and the Float's exact binary value carries over, so
 * 0.1f becomes 0.10000000149011612.
 */
@JvmName("XYZFloatPlusXYDouble")
public operator fun XYZ<Float>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)

@JvmName("XYZDoublePlusXYShort")
public operator fun XYZ<Double>.plus(other: XY<Short>): XYZ<Double> = MutableXYZImpl(
    this.x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZDoublePlusXYByte")
public operator fun XYZ<Double>.plus(other: XY<Byte>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

@JvmName("XYZDoublePlusXYInt")
public operator fun XYZ<Double>.plus(other: XY<Int>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0
)

/**
 * Double absorbs Long, though a Long above 2^53 in magnitude may round.
 */
@JvmName("XYZDoublePlusXYLong")
public operator fun XYZ<Double>.plus(other: XY<Long>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0L
)

@JvmName("XYZDoublePlusXYFloat")
public operator fun XYZ<Double>.plus(other: XY<Float>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0f
)

/**
 * With both operands Double, z + 0.0 keeps z's value, except that -0.0 + 0.0 gives 0.0.
 */
@JvmName("XYZDoublePlusXYDouble")
public operator fun XYZ<Double>.plus(other: XY<Double>): XYZ<Double> = MutableXYZImpl(
    x + other.x,
    y + other.y,
    z + 0.0
)
