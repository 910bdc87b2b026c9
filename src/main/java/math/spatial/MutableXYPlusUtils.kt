/*
 * Defines in-place += operators on MutableXY with Int, Long, Float or Double components, each
 * writing the sums back into the receiver's own x and y. The right side can be another XY, an XYZ
 * whose z is ignored, or a single scalar added to both axes. Each receiver type accepts its own
 * element type and every type before it in the order Byte, Short, Int, Long, Float, so mixed-type
 * adds need no explicit conversion and the result keeps the receiver's type. All functions are
 * inline, so the two component updates are expanded at each call site.
 */
package math.spatial

import math.MutableXY
import math.XY
import math.XYZ

/**
 * The JvmName is needed because generics are erased on the JVM: every MutableXY and every XY
 * parameter looks the same there, so the Int, Long, Float and Double receivers would otherwise
 * clash. The same JvmName is reused for the XYZ overload below, since its parameter type alone
 * keeps the two JVM signatures apart.
 */
@JvmName("MutableXYIntPlusXYShort")
inline operator fun MutableXY<Int>.plusAssign(other: XY<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusXYShort")
inline operator fun MutableXY<Int>.plusAssign(other: XYZ<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusShort")
inline operator fun MutableXY<Int>.plusAssign(other: Short) {
    x += other
    y += other
}

@JvmName("MutableXYIntPlusXYByte")
inline operator fun MutableXY<Int>.plusAssign(other: XY<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusXYByte")
inline operator fun MutableXY<Int>.plusAssign(other: XYZ<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusByte")
inline operator fun MutableXY<Int>.plusAssign(other: Byte) {
    x += other
    y += other
}

@JvmName("MutableXYIntPlusXYInt")
inline operator fun MutableXY<Int>.plusAssign(other: XY<Int>) {
    // Int addition wraps instead of throwing. For example, an x of 2147483647 plus 1 becomes
    // -2147483648.
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusXYInt")
inline operator fun MutableXY<Int>.plusAssign(other: XYZ<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYIntPlusInt")
inline operator fun MutableXY<Int>.plusAssign(other: Int) {
    x += other
    y += other
}

@JvmName("MutableXYLongPlusXYShort")
inline operator fun MutableXY<Long>.plusAssign(other: XY<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusXYShort")
inline operator fun MutableXY<Long>.plusAssign(other: XYZ<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusShort")
inline operator fun MutableXY<Long>.plusAssign(other: Short) {
    x += other
    y += other
}

@JvmName("MutableXYLongPlusXYByte")
inline operator fun MutableXY<Long>.plusAssign(other: XY<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusXYByte")
inline operator fun MutableXY<Long>.plusAssign(other: XYZ<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusByte")
inline operator fun MutableXY<Long>.plusAssign(other: Byte) {
    x += other
    y += other
}

@JvmName("MutableXYLongPlusXYInt")
inline operator fun MutableXY<Long>.plusAssign(other: XY<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusXYInt")
inline operator fun MutableXY<Long>.plusAssign(other: XYZ<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusInt")
inline operator fun MutableXY<Long>.plusAssign(other: Int) {
    x += other
    y += other
}

@JvmName("MutableXYLongPlusXYLong")
inline operator fun MutableXY<Long>.plusAssign(other: XY<Long>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusXYLong")
inline operator fun MutableXY<Long>.plusAssign(other: XYZ<Long>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYLongPlusLong")
inline operator fun MutableXY<Long>.plusAssign(other: Long) {
    x += other
    y += other
}

@JvmName("MutableXYFloatPlusXYShort")
inline operator fun MutableXY<Float>.plusAssign(other: XY<Short>) {
    // Short values fit exactly in a Float's 24-bit significand, so these adds are exact apart from
    // the rounding of the sum itself.
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusXYShort")
inline operator fun MutableXY<Float>.plusAssign(other: XYZ<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusShort")
inline operator fun MutableXY<Float>.plusAssign(other: Short) {
    x += other
    y += other
}

@JvmName("MutableXYFloatPlusXYByte")
inline operator fun MutableXY<Float>.plusAssign(other: XY<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusXYByte")
inline operator fun MutableXY<Float>.plusAssign(other: XYZ<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusByte")
inline operator fun MutableXY<Float>.plusAssign(other: Byte) {
    x += other
    y += other
}

@JvmName("MutableXYFloatPlusXYInt")
inline operator fun MutableXY<Float>.plusAssign(other: XY<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusXYInt")
inline operator fun MutableXY<Float>.plusAssign(other: XYZ<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusInt")
inline operator fun MutableXY<Float>.plusAssign(other: Int) {
    x += other
    y += other
}

@JvmName("MutableXYFloatPlusXYLong")
inline operator fun MutableXY<Float>.plusAssign(other: XY<Long>) {
    // A Long operand is converted to Float, which keeps only about 7 significant digits. For
    // example, 0f plus 16777217L gives 16777216f.
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusXYLong")
inline operator fun MutableXY<Float>.plusAssign(other: XYZ<Long>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusLong")
inline operator fun MutableXY<Float>.plusAssign(other: Long) {
    x += other
    y += other
}

@JvmName("MutableXYFloatPlusXYFloat")
inline operator fun MutableXY<Float>.plusAssign(other: XY<Float>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusXYFloat")
inline operator fun MutableXY<Float>.plusAssign(other: XYZ<Float>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYFloatPlusFloat")
inline operator fun MutableXY<Float>.plusAssign(other: Float) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYShort")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYShort")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Short>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusShort")
inline operator fun MutableXY<Double>.plusAssign(other: Short) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYByte")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYByte")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Byte>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusByte")
inline operator fun MutableXY<Double>.plusAssign(other: Byte) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYInt")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYInt")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Int>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusInt")
inline operator fun MutableXY<Double>.plusAssign(other: Int) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYLong")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Long>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYLong")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Long>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusLong")
inline operator fun MutableXY<Double>.plusAssign(other: Long) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYFloat")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Float>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYFloat")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Float>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusFloat")
inline operator fun MutableXY<Double>.plusAssign(other: Float) {
    x += other
    y += other
}

@JvmName("MutableXYDoublePlusXYDouble")
inline operator fun MutableXY<Double>.plusAssign(other: XY<Double>) {
    // x is updated before y. Each line reads only its own component of other, so the order does
    // not change the result.
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusXYDouble")
inline operator fun MutableXY<Double>.plusAssign(other: XYZ<Double>) {
    x = x + other.x
    y = y + other.y
}

@JvmName("MutableXYDoublePlusDouble")
inline operator fun MutableXY<Double>.plusAssign(other: Double) {
    x += other
    y += other
}
