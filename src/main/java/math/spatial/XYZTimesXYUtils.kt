/*
 * Defines the `*` operator between a three-component XYZ and a two-component XY for every pairing
 * of Short, Byte, Int, Long, Float and Double, 36 overloads in all. Each overload converts both
 * operands to one result type, multiplies x by x and y by y, sets z to the receiver's z times
 * zero, and wraps the three values in a new MutableXYZImpl. The result is Int when both sides are
 * Byte, Short or Int, and Long when a Long meets only integer types. It is Float when a Float
 * meets no Double, and Double whenever a Double is involved. No state is shared and the order of
 * calls does not matter.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

// An XY has no z component, so it is multiplied as if its z were zero.

@JvmName("XYZShortTimesXYShort")
public operator fun XYZ<Short>.times(other: XY<Short>): XYZ<Int> {
  // Both sides are widened to Int before multiplying, so Short operands cannot overflow: the
  // largest product, -32768 times -32768, is 1,073,741,824, below Int.MAX_VALUE of 2,147,483,647.
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  // For every integer z, multiplying by 0 gives 0, so the receiver's z is read but never affects
  // the result in the integer overloads.
  val z = this.z.toInt() * 0
  // Only x, y and z are read from the operands, and the results go into a newly constructed
  // object, so this function does not modify either operand.
  return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Each overload needs its own JvmName because the XYZ and XY type arguments are erased on the JVM;
 * without it, all 36 functions would compile to the same signature and clash.
 */
@JvmName("XYZShortTimesXYByte")
public operator fun XYZ<Short>.times(other: XY<Byte>): XYZ<Int> {
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZShortTimesXYInt")
public operator fun XYZ<Short>.times(other: XY<Int>): XYZ<Int> {
  // Here other's x is already an Int, so 30,000 times 100,000 (3,000,000,000) exceeds the Int
  // range and wraps silently to -1,294,967,296 rather than throwing.
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZShortTimesXYLong")
public operator fun XYZ<Short>.times(other: XY<Long>): XYZ<Long> {
  // Long is chosen whenever either side is Long and neither is floating-point, but Long times Long
  // still wraps on overflow without any error.
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZShortTimesXYFloat")
public operator fun XYZ<Short>.times(other: XY<Float>): XYZ<Float> {
  // Converting Short values to Float is exact, since Float represents every integer up to
  // 16,777,216 in magnitude.
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  // For floating-point results, z * 0 is 0.0 for finite non-negative z and -0.0 for negative z. It
  // is NaN when z is NaN or infinite, so z is not always a plain zero.
  val z = this.z.toFloat() * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZShortTimesXYDouble")
public operator fun XYZ<Short>.times(other: XY<Double>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z.toDouble() * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZByteTimesXYShort")
public operator fun XYZ<Byte>.times(other: XY<Short>): XYZ<Int> {
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZByteTimesXYByte")
public operator fun XYZ<Byte>.times(other: XY<Byte>): XYZ<Int> {
  // Byte products are at most 16,384 (-128 times -128), well inside the Int range.
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZByteTimesXYInt")
public operator fun XYZ<Byte>.times(other: XY<Int>): XYZ<Int> {
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZByteTimesXYLong")
public operator fun XYZ<Byte>.times(other: XY<Long>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZByteTimesXYFloat")
public operator fun XYZ<Byte>.times(other: XY<Float>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z.toFloat() * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZByteTimesXYDouble")
public operator fun XYZ<Byte>.times(other: XY<Double>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z.toDouble() * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZIntTimesXYShort")
public operator fun XYZ<Int>.times(other: XY<Short>): XYZ<Int> {
  // An Int receiver can overflow even against a Short: 70,000 times 32,767 is 2,293,690,000, which
  // wraps to a negative Int.
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZIntTimesXYByte")
public operator fun XYZ<Int>.times(other: XY<Byte>): XYZ<Int> {
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZIntTimesXYInt")
public operator fun XYZ<Int>.times(other: XY<Int>): XYZ<Int> {
  val x = this.x.toInt() * other.x.toInt()
  val y = this.y.toInt() * other.y.toInt()
  val z = this.z.toInt() * 0
  return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZIntTimesXYLong")
public operator fun XYZ<Int>.times(other: XY<Long>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZIntTimesXYFloat")
public operator fun XYZ<Int>.times(other: XY<Float>): XYZ<Float> {
  // Int values above 16,777,216 in magnitude may round when converted to Float: 16,777,217 becomes
  // 16,777,216.0, so x and y can already be off before the multiply.
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z.toFloat() * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZIntTimesXYDouble")
public operator fun XYZ<Int>.times(other: XY<Double>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z.toDouble() * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZLongTimesXYShort")
public operator fun XYZ<Long>.times(other: XY<Short>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongTimesXYByte")
public operator fun XYZ<Long>.times(other: XY<Byte>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongTimesXYInt")
public operator fun XYZ<Long>.times(other: XY<Int>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongTimesXYLong")
public operator fun XYZ<Long>.times(other: XY<Long>): XYZ<Long> {
  val x = this.x.toLong() * other.x.toLong()
  val y = this.y.toLong() * other.y.toLong()
  val z = this.z.toLong() * 0
  return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongTimesXYFloat")
public operator fun XYZ<Long>.times(other: XY<Float>): XYZ<Float> {
  // Long paired with Float produces Float rather than Double, so a Long coordinate keeps only
  // about 24 bits of precision: 123,456,789 converts to 123,456,792.0.
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z.toFloat() * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZLongTimesXYDouble")
public operator fun XYZ<Long>.times(other: XY<Double>): XYZ<Double> {
  // Long values above 2^53 (9,007,199,254,740,992) in magnitude may round when converted to
  // Double.
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z.toDouble() * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZFloatTimesXYShort")
public operator fun XYZ<Float>.times(other: XY<Short>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  // The Float receiver's z needs no conversion, because Float times the Int literal 0 stays a
  // Float.
  val z = this.z * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatTimesXYByte")
public operator fun XYZ<Float>.times(other: XY<Byte>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatTimesXYInt")
public operator fun XYZ<Float>.times(other: XY<Int>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatTimesXYLong")
public operator fun XYZ<Float>.times(other: XY<Long>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatTimesXYFloat")
public operator fun XYZ<Float>.times(other: XY<Float>): XYZ<Float> {
  val x = this.x.toFloat() * other.x.toFloat()
  val y = this.y.toFloat() * other.y.toFloat()
  val z = this.z * 0
  return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatTimesXYDouble")
public operator fun XYZ<Float>.times(other: XY<Double>): XYZ<Double> {
  // A Float receiver paired with Double widens everything to Double. The conversion itself is
  // exact, but the Float may already be rounded: 0.1f becomes 0.10000000149011612.
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z.toDouble() * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYShort")
public operator fun XYZ<Double>.times(other: XY<Short>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  // A Double z of -2.5 gives -0.0 here, which equals 0.0 under == but prints as -0.0.
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYByte")
public operator fun XYZ<Double>.times(other: XY<Byte>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYInt")
public operator fun XYZ<Double>.times(other: XY<Int>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYLong")
public operator fun XYZ<Double>.times(other: XY<Long>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYFloat")
public operator fun XYZ<Double>.times(other: XY<Float>): XYZ<Double> {
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoubleTimesXYDouble")
public operator fun XYZ<Double>.times(other: XY<Double>): XYZ<Double> {
  // Both operands are already Double, so no precision is lost in conversion; only the products
  // themselves are rounded.
  val x = this.x.toDouble() * other.x.toDouble()
  val y = this.y.toDouble() * other.y.toDouble()
  val z = this.z * 0
  return MutableXYZImpl<Double>(x, y, z)
}
