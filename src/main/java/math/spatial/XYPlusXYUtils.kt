/*
 * Defines component-wise addition between XY pairs whose elements are any two of Short, Byte, Int,
 * Long, Float and Double, so `a + b` compiles across mixed element types. Each operator adds x to
 * x and y to y with Kotlin's built-in arithmetic and wraps the two sums in a newly constructed
 * MutableXYImpl, with no shared state and no required call order. The result type follows Kotlin's
 * numeric promotion: Byte and Short widen to Int, Long without a floating operand gives Long,
 * Float without Double gives Float, and any Double gives Double. Being inline, the additions are
 * expanded at each call site.
 */
package math.spatial

import math.XY
import math.internal.MutableXYImpl

/**
 * JvmName is required because generic type arguments are erased on the JVM, so every overload here
 * would otherwise compile to the same plus(XY, XY) signature and clash; each new pair needs its
 * own unique name.
 */
@JvmName("XYShortPlusXYShort")
inline operator fun XY<Short>.plus(other: XY<Short>): XY<Int> {
    // Short operands are promoted to Int before adding, so the sum cannot overflow: 32767 + 32767
    // gives 65534 instead of wrapping.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYShortPlusXYByte")
inline operator fun XY<Short>.plus(other: XY<Byte>): XY<Int> {
    // Mixed Short and Byte also promote to Int, giving sums from -32896 to 32894.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYShortPlusXYInt")
inline operator fun XY<Short>.plus(other: XY<Int>): XY<Int> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYShortPlusXYLong")
inline operator fun XY<Short>.plus(other: XY<Long>): XY<Long> {
    // The Short side widens to Long, but the sum can still wrap if the Long component is near
    // Long.MAX_VALUE.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYShortPlusXYFloat")
inline operator fun XY<Short>.plus(other: XY<Float>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYShortPlusXYDouble")
inline operator fun XY<Short>.plus(other: XY<Double>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYBytePlusXYShort")
inline operator fun XY<Byte>.plus(other: XY<Short>): XY<Int> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYBytePlusXYByte")
inline operator fun XY<Byte>.plus(other: XY<Byte>): XY<Int> {
    // Two Bytes promote to Int, so sums stay within -256..254 and never wrap.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYBytePlusXYInt")
inline operator fun XY<Byte>.plus(other: XY<Int>): XY<Int> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYBytePlusXYLong")
inline operator fun XY<Byte>.plus(other: XY<Long>): XY<Long> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYBytePlusXYFloat")
inline operator fun XY<Byte>.plus(other: XY<Float>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYBytePlusXYDouble")
inline operator fun XY<Byte>.plus(other: XY<Double>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYIntPlusXYShort")
inline operator fun XY<Int>.plus(other: XY<Short>): XY<Int> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYIntPlusXYByte")
inline operator fun XY<Int>.plus(other: XY<Byte>): XY<Int> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYIntPlusXYInt")
inline operator fun XY<Int>.plus(other: XY<Int>): XY<Int> {
    // Int + Int does not widen, so it can overflow: Int.MAX_VALUE + 1 silently wraps to
    // Int.MIN_VALUE with no exception.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Int>(x, y)
}

@JvmName("XYIntPlusXYLong")
inline operator fun XY<Int>.plus(other: XY<Long>): XY<Long> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYIntPlusXYFloat")
inline operator fun XY<Int>.plus(other: XY<Float>): XY<Float> {
    // The Int is converted to Float, which holds integers exactly only up to 2^24, so 16777217 +
    // 0.0f yields 16777216.0f.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYIntPlusXYDouble")
inline operator fun XY<Int>.plus(other: XY<Double>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYLongPlusXYShort")
inline operator fun XY<Long>.plus(other: XY<Short>): XY<Long> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYLongPlusXYByte")
inline operator fun XY<Long>.plus(other: XY<Byte>): XY<Long> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYLongPlusXYInt")
inline operator fun XY<Long>.plus(other: XY<Int>): XY<Long> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYLongPlusXYLong")
inline operator fun XY<Long>.plus(other: XY<Long>): XY<Long> {
    // Long + Long has no wider type, so Long.MAX_VALUE + 1 silently wraps to Long.MIN_VALUE.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Long>(x, y)
}

@JvmName("XYLongPlusXYFloat")
inline operator fun XY<Long>.plus(other: XY<Float>): XY<Float> {
    // Converting the Long to Float keeps only 24 bits of precision, so large Long coordinates are
    // rounded before the addition.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYLongPlusXYDouble")
inline operator fun XY<Long>.plus(other: XY<Double>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYFloatPlusXYShort")
inline operator fun XY<Float>.plus(other: XY<Short>): XY<Float> {
    // Every Short value is exactly representable as a Float, so only the Float side contributes
    // rounding.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYFloatPlusXYByte")
inline operator fun XY<Float>.plus(other: XY<Byte>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYFloatPlusXYInt")
inline operator fun XY<Float>.plus(other: XY<Int>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYFloatPlusXYLong")
inline operator fun XY<Float>.plus(other: XY<Long>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYFloatPlusXYFloat")
inline operator fun XY<Float>.plus(other: XY<Float>): XY<Float> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Float>(x, y)
}

@JvmName("XYFloatPlusXYDouble")
inline operator fun XY<Float>.plus(other: XY<Double>): XY<Double> {
    // The Float widens to Double but keeps its earlier rounding: 0.1f becomes 0.10000000149011612,
    // so 0.1f + 0.0 is not 0.1.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYShort")
inline operator fun XY<Double>.plus(other: XY<Short>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYByte")
inline operator fun XY<Double>.plus(other: XY<Byte>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYInt")
inline operator fun XY<Double>.plus(other: XY<Int>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYLong")
inline operator fun XY<Double>.plus(other: XY<Long>): XY<Double> {
    // The Long is converted to Double, exact only up to 2^53, so 9007199254740993 + 0.0 gives
    // 9007199254740992.0.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYFloat")
inline operator fun XY<Double>.plus(other: XY<Float>): XY<Double> {
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}

@JvmName("XYDoublePlusXYDouble")
inline operator fun XY<Double>.plus(other: XY<Double>): XY<Double> {
    // Each axis is added on its own under IEEE 754 rules, so a NaN or infinity in x shows up only
    // in the result's x.
    val x = this.x + other.x
    val y = this.y + other.y
    return MutableXYImpl<Double>(x, y)
}
