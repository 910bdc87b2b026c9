/*
 * Subtracts one two-component value from another, component by component, for every pairing of
 * Short, Byte, Int, Long, Float and Double coordinates as receiver and argument. Each operator
 * converts x and y to a common result type, subtracts, and returns the differences in a new
 * MutableXYImpl without changing either operand. The result is Int when both sides are Short, Byte
 * or Int. It is Long when one side is Long and the other is an integer type, Float when a Float
 * meets any integer type, and Double whenever either side is Double.
 */
package math.spatial

import kotlin.jvm.JvmName

import math.XY
import math.internal.MutableXYImpl

//INT

@JvmName("XYShortMinusXYShort")
inline operator fun XY<Short>.minus(other: XY<Short>): XY<Int> {
    // Both sides widen to Int first, so the difference cannot overflow: 32767 - (-32768) gives
    // 65535, which a Short could not hold.
    val x = x.toInt() - other.x.toInt()
    val y = y.toInt() - other.y.toInt()
    return MutableXYImpl(x, y)
}

/**
 * The JvmName is required because every overload erases to the same JVM signature, a minus taking
 * two XY values; without distinct names the declarations would clash.
 */
@JvmName("XYShortMinusXYByte")
inline operator fun XY<Short>.minus(other: XY<Byte>): XY<Int> {
    val x = x.toInt() - other.x.toInt()
    val y = y.toInt() - other.y.toInt()
    return MutableXYImpl(x, y)
}

/**
 * The Int side is used as is, so a Short near zero minus Int.MIN_VALUE wraps rather than widening.
 */
@JvmName("XYShortMinusXYInt")
inline operator fun XY<Short>.minus(other: XY<Int>): XY<Int> {
    val x = x.toInt() - other.x
    val y = y.toInt() - other.y
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYShortMinusXYLong")
inline operator fun XY<Short>.minus(other: XY<Long>): XY<Long> {
    // Widening to Long keeps small operands exact, but 1 - Long.MIN_VALUE still wraps in Long
    // arithmetic.
    val x = x.toLong() - other.x
    val y = y.toLong() - other.y
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYShortMinusXYFloat")
inline operator fun XY<Short>.minus(other: XY<Float>): XY<Float> {
    // The Short converts to Float exactly, because every Short lies inside the 2^24 range where
    // Float holds integers without rounding.
    val x = x.toFloat() - other.x
    val y = y.toFloat() - other.y
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYShortMinusXYDouble")
inline operator fun XY<Short>.minus(other: XY<Double>): XY<Double> {
    val x = x.toDouble() - other.x
    val y = y.toDouble() - other.y
    return MutableXYImpl(x, y)
}







//INT

@JvmName("XYByteMinusXYShort")
inline operator fun XY<Byte>.minus(other: XY<Short>): XY<Int> {
    // (-128) - 32767 = -32895 fits neither Byte nor Short, which is why the result is Int.
    val x = x.toInt() - other.x.toInt()
    val y = y.toInt() - other.y.toInt()
    return MutableXYImpl(x, y)
}

@JvmName("XYByteMinusXYByte")
inline operator fun XY<Byte>.minus(other: XY<Byte>): XY<Int> {
    // Byte minus Byte ranges from -255 to 255, so it always fits in an Int.
    val x = x.toInt() - other.x.toInt()
    val y = y.toInt() - other.y.toInt()
    return MutableXYImpl(x, y)
}

@JvmName("XYByteMinusXYInt")
inline operator fun XY<Byte>.minus(other: XY<Int>): XY<Int> {
    // 0 - Int.MIN_VALUE wraps back to Int.MIN_VALUE, since Int is the widest type here.
    val x = x.toInt() - other.x
    val y = y.toInt() - other.y
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYByteMinusXYLong")
inline operator fun XY<Byte>.minus(other: XY<Long>): XY<Long> {
    val x = x.toLong() - other.x
    val y = y.toLong() - other.y
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYByteMinusXYFloat")
inline operator fun XY<Byte>.minus(other: XY<Float>): XY<Float> {
    val x = x.toFloat() - other.x
    val y = y.toFloat() - other.y
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYByteMinusXYDouble")
inline operator fun XY<Byte>.minus(other: XY<Double>): XY<Double> {
    val x = x.toDouble() - other.x
    val y = y.toDouble() - other.y
    return MutableXYImpl(x, y)
}







//INT

@JvmName("XYIntMinusXYShort")
inline operator fun XY<Int>.minus(other: XY<Short>): XY<Int> {
    // An Int receiver keeps Int as the result, so Int.MAX_VALUE - (-1) wraps to Int.MIN_VALUE.
    val x = x - other.x.toInt()
    val y = y - other.y.toInt()
    return MutableXYImpl(x, y)
}

@JvmName("XYIntMinusXYByte")
inline operator fun XY<Int>.minus(other: XY<Byte>): XY<Int> {
    val x = x - other.x.toInt()
    val y = y - other.y.toInt()
    return MutableXYImpl(x, y)
}

@JvmName("XYIntMinusXYInt")
inline operator fun XY<Int>.minus(other: XY<Int>): XY<Int> {
    // Nothing is widened, so overflow in either component wraps silently.
    val x = x - other.x
    val y = y - other.y
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYIntMinusXYLong")
inline operator fun XY<Int>.minus(other: XY<Long>): XY<Long> {
    // Converting the Int receiver to Long first keeps Int.MAX_VALUE - (-1L) = 2147483648 exact.
    val x = x.toLong() - other.x
    val y = y.toLong() - other.y
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYIntMinusXYFloat")
inline operator fun XY<Int>.minus(other: XY<Float>): XY<Float> {
    // Int values beyond 2^24 lose precision on conversion; 16777217 becomes 16777216f before the
    // subtraction.
    val x = x.toFloat() - other.x
    val y = y.toFloat() - other.y
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYIntMinusXYDouble")
inline operator fun XY<Int>.minus(other: XY<Double>): XY<Double> {
    val x = x.toDouble() - other.x
    val y = y.toDouble() - other.y
    return MutableXYImpl(x, y)
}







//INT

@JvmName("XYLongMinusXYShort")
inline operator fun XY<Long>.minus(other: XY<Short>): XY<Long> {
    val x = x - other.x.toLong()
    val y = y - other.y.toLong()
    return MutableXYImpl(x, y)
}

@JvmName("XYLongMinusXYByte")
inline operator fun XY<Long>.minus(other: XY<Byte>): XY<Long> {
    val x = x - other.x.toLong()
    val y = y - other.y.toLong()
    return MutableXYImpl(x, y)
}

@JvmName("XYLongMinusXYInt")
inline operator fun XY<Long>.minus(other: XY<Int>): XY<Long> {
    val x = x - other.x.toLong()
    val y = y - other.y.toLong()
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYLongMinusXYLong")
inline operator fun XY<Long>.minus(other: XY<Long>): XY<Long> {
    // Long minus Long wraps on overflow, so Long.MIN_VALUE - 1 gives Long.MAX_VALUE.
    val x = x - other.x
    val y = y - other.y
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYLongMinusXYFloat")
inline operator fun XY<Long>.minus(other: XY<Float>): XY<Float> {
    // The result is Float, not Double, so a large Long coordinate keeps only about 24 significant
    // bits after conversion.
    val x = x.toFloat() - other.x
    val y = y.toFloat() - other.y
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYLongMinusXYDouble")
inline operator fun XY<Long>.minus(other: XY<Double>): XY<Double> {
    val x = x.toDouble() - other.x
    val y = y.toDouble() - other.y
    return MutableXYImpl(x, y)
}







//INT

@JvmName("XYFloatMinusXYShort")
inline operator fun XY<Float>.minus(other: XY<Short>): XY<Float> {
    val x = x - other.x.toFloat()
    val y = y - other.y.toFloat()
    return MutableXYImpl(x, y)
}

@JvmName("XYFloatMinusXYByte")
inline operator fun XY<Float>.minus(other: XY<Byte>): XY<Float> {
    val x = x - other.x.toFloat()
    val y = y - other.y.toFloat()
    return MutableXYImpl(x, y)
}

@JvmName("XYFloatMinusXYInt")
inline operator fun XY<Float>.minus(other: XY<Int>): XY<Float> {
    // Int arguments above 2^24 in magnitude may round when converted to Float.
    val x = x - other.x.toFloat()
    val y = y - other.y.toFloat()
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYFloatMinusXYLong")
inline operator fun XY<Float>.minus(other: XY<Long>): XY<Float> {
    // Float minus Long stays Float, like the Long minus Float operator.
    val x = x - other.x.toFloat()
    val y = y - other.y.toFloat()
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYFloatMinusXYFloat")
inline operator fun XY<Float>.minus(other: XY<Float>): XY<Float> {
    val x = x - other.x
    val y = y - other.y
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYFloatMinusXYDouble")
inline operator fun XY<Float>.minus(other: XY<Double>): XY<Double> {
    // Widening Float to Double is exact, so the Double result keeps the Float value's existing
    // rounding but adds none.
    val x = x.toDouble() - other.x
    val y = y.toDouble() - other.y
    return MutableXYImpl(x, y)
}







//INT

@JvmName("XYDoubleMinusXYShort")
inline operator fun XY<Double>.minus(other: XY<Short>): XY<Double> {
    val x = x - other.x.toDouble()
    val y = y - other.y.toDouble()
    return MutableXYImpl(x, y)
}

@JvmName("XYDoubleMinusXYByte")
inline operator fun XY<Double>.minus(other: XY<Byte>): XY<Double> {
    val x = x - other.x.toDouble()
    val y = y - other.y.toDouble()
    return MutableXYImpl(x, y)
}

@JvmName("XYDoubleMinusXYInt")
inline operator fun XY<Double>.minus(other: XY<Int>): XY<Double> {
    val x = x - other.x.toDouble()
    val y = y - other.y.toDouble()
    return MutableXYImpl(x, y)
}

//LONG

@JvmName("XYDoubleMinusXYLong")
inline operator fun XY<Double>.minus(other: XY<Long>): XY<Double> {
    // Long values beyond 2^53 in magnitude may round when converted to Double.
    val x = x - other.x.toDouble()
    val y = y - other.y.toDouble()
    return MutableXYImpl(x, y)
}



//FLOAT

@JvmName("XYDoubleMinusXYFloat")
inline operator fun XY<Double>.minus(other: XY<Float>): XY<Double> {
    // 0.1f widens to about 0.1000000015, not 0.1, before the subtraction.
    val x = x - other.x.toDouble()
    val y = y - other.y.toDouble()
    return MutableXYImpl(x, y)
}



//DOUBLE

@JvmName("XYDoubleMinusXYDouble")
inline operator fun XY<Double>.minus(other: XY<Double>): XY<Double> {
    // Plain Double subtraction, so NaN or infinite components pass through by IEEE 754 rules.
    val x = x - other.x
    val y = y - other.y
    return MutableXYImpl(x, y)
}
