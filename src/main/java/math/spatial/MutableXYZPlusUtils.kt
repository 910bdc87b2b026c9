/*
 * Adds a 2D pair, a 3D triple or a single scalar into a MutableXYZ in place, so `v += w` changes
 * the receiver instead of building a new value. Overloads exist for Int, Long, Float and Double
 * receivers, and each takes operand elements of Byte, Short or any type from Int up to the
 * receiver's own type. Every sum is computed in the receiver's type through Kotlin's mixed-type
 * plus. Each body writes x, then y, then z back into the receiver. XY operands leave z at its old
 * value plus zero, and scalar operands shift all three axes by the same amount.
 */
package math.spatial

import math.MutableXYZ
import math.XY
import math.XYZ

/**
 * JvmName is needed because MutableXYZ<Int> and MutableXYZ<Long> both erase to MutableXYZ, so
 * plusAssign(XY<Short>) for each receiver would otherwise share one bytecode signature. The XY and
 * XYZ overloads here can share a name because their erased parameter types already differ. Short
 * elements widen through Int.plus(Short), so x = 10 plus other.x = -3 stores 7.
 */
@JvmName("MutableXYZIntPlusXYShort")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XY<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
/**
 * Each axis adds on its own, so (1, 2, 3) += (4, 5, 6) leaves the receiver at (5, 7, 9).
 */
@JvmName("MutableXYZIntPlusXYShort")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XYZ<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
/**
 * The one scalar goes onto every axis, so (1, 2, 3) += 2 gives (3, 4, 5). A negative scalar moves
 * all three down by the same amount.
 */
@JvmName("MutableXYZIntPlusShort")
public inline operator fun MutableXYZ<Int>.plusAssign(other: Short) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZIntPlusXYByte")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XY<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZIntPlusXYByte")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XYZ<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZIntPlusByte")
public inline operator fun MutableXYZ<Int>.plusAssign(other: Byte) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Int sums wrap without any check. x = Int.MAX_VALUE plus other.x = 1 stores Int.MIN_VALUE, and
 * the y and z writes still run afterwards.
 */
@JvmName("MutableXYZIntPlusXYInt")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XY<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZIntPlusXYInt")
public inline operator fun MutableXYZ<Int>.plusAssign(other: XYZ<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZIntPlusInt")
public inline operator fun MutableXYZ<Int>.plusAssign(other: Int) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Short, Byte and Int operands widen to Long before the add, so a sum wraps only when it passes
 * the Long range, not the range of the operand type.
 */
@JvmName("MutableXYZLongPlusXYShort")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XY<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZLongPlusXYShort")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XYZ<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZLongPlusShort")
public inline operator fun MutableXYZ<Long>.plusAssign(other: Short) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZLongPlusXYByte")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XY<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZLongPlusXYByte")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XYZ<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZLongPlusByte")
public inline operator fun MutableXYZ<Long>.plusAssign(other: Byte) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZLongPlusXYInt")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XY<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZLongPlusXYInt")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XYZ<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZLongPlusInt")
public inline operator fun MutableXYZ<Long>.plusAssign(other: Int) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * With two Long operands the sum can still wrap. Long.MAX_VALUE + 1L stores Long.MIN_VALUE, and
 * nothing signals it.
 */
@JvmName("MutableXYZLongPlusXYLong")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XY<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZLongPlusXYLong")
public inline operator fun MutableXYZ<Long>.plusAssign(other: XYZ<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZLongPlusLong")
public inline operator fun MutableXYZ<Long>.plusAssign(other: Long) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Adding an Int zero to a Float z yields a Float with the same value, with one exception: a z of
 * -0.0f becomes +0.0f, because the IEEE 754 sum of -0 and +0 is +0. A NaN z stays NaN.
 */
@JvmName("MutableXYZFloatPlusXYShort")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XY<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZFloatPlusXYShort")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XYZ<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZFloatPlusShort")
public inline operator fun MutableXYZ<Float>.plusAssign(other: Short) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZFloatPlusXYByte")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XY<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZFloatPlusXYByte")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XYZ<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZFloatPlusByte")
public inline operator fun MutableXYZ<Float>.plusAssign(other: Byte) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Int operands are rounded to the nearest Float before the add. 0f plus an Int of 16777217 stores
 * 16777216f, because a Float carries only 24 significand bits.
 */
@JvmName("MutableXYZFloatPlusXYInt")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XY<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZFloatPlusXYInt")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XYZ<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZFloatPlusInt")
public inline operator fun MutableXYZ<Float>.plusAssign(other: Int) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Long operands lose precision in the same way once they pass 2^24. The XY form still adds a Long
 * zero to z, which leaves z's value unchanged apart from the negative-zero case.
 */
@JvmName("MutableXYZFloatPlusXYLong")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XY<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZFloatPlusXYLong")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XYZ<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZFloatPlusLong")
public inline operator fun MutableXYZ<Float>.plusAssign(other: Long) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Float plus Float rounds once per axis. Adding 0.1f ten times to 0f does not land exactly on 1f.
 */
@JvmName("MutableXYZFloatPlusXYFloat")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XY<Float>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0f }
@JvmName("MutableXYZFloatPlusXYFloat")
public inline operator fun MutableXYZ<Float>.plusAssign(other: XYZ<Float>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZFloatPlusFloat")
public inline operator fun MutableXYZ<Float>.plusAssign(other: Float) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Short operands convert exactly to Double, so only the Double addition itself can round here.
 */
@JvmName("MutableXYZDoublePlusXYShort")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZDoublePlusXYShort")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Short>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZDoublePlusShort")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Short) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZDoublePlusXYByte")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZDoublePlusXYByte")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Byte>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZDoublePlusByte")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Byte) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZDoublePlusXYInt")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0 }
@JvmName("MutableXYZDoublePlusXYInt")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Int>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZDoublePlusInt")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Int) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * A Long is exact in a Double only up to 2^53. 0.0 plus 9007199254740993L stores
 * 9007199254740992.0, and larger Longs lose more of their low bits.
 */
@JvmName("MutableXYZDoublePlusXYLong")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0L }
@JvmName("MutableXYZDoublePlusXYLong")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Long>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZDoublePlusLong")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Long) { x = this.x + other; y = this.y + other; z = this.z + other }

/**
 * Widening a Float to Double is exact, but it keeps the Float's binary value. 0.0 plus 0.1f gives
 * 0.10000000149011612, not 0.1.
 */
@JvmName("MutableXYZDoublePlusXYFloat")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Float>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0f }
@JvmName("MutableXYZDoublePlusXYFloat")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Float>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
@JvmName("MutableXYZDoublePlusFloat")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Float) { x = this.x + other; y = this.y + other; z = this.z + other }

@JvmName("MutableXYZDoublePlusXYDouble")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XY<Double>) { x = this.x + other.x; y = this.y + other.y; z = this.z + 0.0 }
@JvmName("MutableXYZDoublePlusXYDouble")
public inline operator fun MutableXYZ<Double>.plusAssign(other: XYZ<Double>) { x = this.x + other.x; y = this.y + other.y; z = this.z + other.z }
/**
 * All three axes take the same Double in turn. Adding Double.NaN makes every axis NaN, and adding
 * an infinity sets each finite axis to that infinity.
 */
@JvmName("MutableXYZDoublePlusDouble")
public inline operator fun MutableXYZ<Double>.plusAssign(other: Double) { x = this.x + other; y = this.y + other; z = this.z + other }
