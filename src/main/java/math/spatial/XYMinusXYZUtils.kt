/*
 * Defines the minus operator between a two-component XY and a three-component XYZ for every
 * pairing of Short, Byte, Int, Long, Float and Double, giving a three-component difference. Each
 * overload subtracts x and y componentwise, negates the other operand's z, and wraps the three
 * results in a new MutableXYZImpl. The result type follows Kotlin's numeric promotion: mixes of
 * Short, Byte and Int give Int, any Long without a floating type gives Long, a Float without
 * Double gives Float, and any Double gives Double. The overloads share no state and need no call
 * order.
 */
package math.spatial

import kotlin.jvm.JvmName
import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

// The XY operand is treated as having z = 0.

@JvmName("XYShortMinusXYZShort")
operator fun XY<Short>.minus(
  other: XYZ<Short>
): XYZ<Int> {
  // Kotlin widens both Short operands to Int before subtracting, so the difference cannot
  // overflow: for example, 32767 - (-32768) gives 65535.
  val x = x - other.x
  val y = y - other.y
  // z is converted to Int before negating because -(-32768) is 32768, which fits in an Int but not
  // in a Short.
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYShortMinusXYZByte")
operator fun XY<Short>.minus(
  other: XYZ<Byte>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYShortMinusXYZInt")
operator fun XY<Short>.minus(
  other: XYZ<Int>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYShortMinusXYZLong")
operator fun XY<Short>.minus(
  other: XYZ<Long>
): XYZ<Long> {
  // x is widened to Long first so the subtraction runs in Long arithmetic, which matches the
  // XYZ<Long> result.
  val x = x.toLong() - other.x
  val y = y.toLong() - other.y
  // Negating a Long wraps around, so Long.MIN_VALUE stays Long.MIN_VALUE.
  val z = -other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYShortMinusXYZFloat")
operator fun XY<Short>.minus(
  other: XYZ<Float>
): XYZ<Float> {
  val x = x.toFloat() - other.x
  val y = y.toFloat() - other.y
  // Subtracting from 0 instead of negating gives +0.0f for a zero z of either sign, where unary
  // minus would give -0.0f for +0.0f. NaN stays NaN.
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYShortMinusXYZDouble")
operator fun XY<Short>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  val x = x.toDouble() - other.x
  val y = y.toDouble() - other.y
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZShort")
operator fun XY<Byte>.minus(
  other: XYZ<Short>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZByte")
operator fun XY<Byte>.minus(
  other: XYZ<Byte>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZInt")
operator fun XY<Byte>.minus(
  other: XYZ<Int>
): XYZ<Int> {
  // The Byte x widens to Int, so the subtraction can still overflow Int: -128 - 2147483647 wraps
  // to 2147483521.
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZLong")
operator fun XY<Byte>.minus(
  other: XYZ<Long>
): XYZ<Long> {
  val x = x.toLong() - other.x
  val y = y.toLong() - other.y
  val z = -other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZFloat")
operator fun XY<Byte>.minus(
  other: XYZ<Float>
): XYZ<Float> {
  val x = x.toFloat() - other.x
  val y = y.toFloat() - other.y
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYByteMinusXYZDouble")
operator fun XY<Byte>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  val x = x.toDouble() - other.x
  val y = y.toDouble() - other.y
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZShort")
operator fun XY<Int>.minus(
  other: XYZ<Short>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZByte")
operator fun XY<Int>.minus(
  other: XYZ<Byte>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toInt()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZInt")
operator fun XY<Int>.minus(
  other: XYZ<Int>
): XYZ<Int> {
  val x = x - other.x
  val y = y - other.y
  // z is already an Int here, so negating Int.MIN_VALUE wraps and leaves it unchanged.
  val z = -other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZLong")
operator fun XY<Int>.minus(
  other: XYZ<Long>
): XYZ<Long> {
  val x = x.toLong() - other.x
  val y = y.toLong() - other.y
  val z = -other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZFloat")
operator fun XY<Int>.minus(
  other: XYZ<Float>
): XYZ<Float> {
  val x = x.toFloat() - other.x
  val y = y.toFloat() - other.y
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYIntMinusXYZDouble")
operator fun XY<Int>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  val x = x.toDouble() - other.x
  val y = y.toDouble() - other.y
  val z = 0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZShort")
operator fun XY<Long>.minus(
  other: XYZ<Short>
): XYZ<Long> {
  val x = x - other.x
  val y = y - other.y
  // The Short z is widened to Long before negating, so no range is lost.
  val z = -other.z.toLong()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZByte")
operator fun XY<Long>.minus(
  other: XYZ<Byte>
): XYZ<Long> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toLong()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZInt")
operator fun XY<Long>.minus(
  other: XYZ<Int>
): XYZ<Long> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z.toLong()
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZLong")
operator fun XY<Long>.minus(
  other: XYZ<Long>
): XYZ<Long> {
  val x = x - other.x
  val y = y - other.y
  val z = -other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZFloat")
operator fun XY<Long>.minus(
  other: XYZ<Float>
): XYZ<Float> {
  // A Float keeps only 24 significand bits, so a large Long is rounded first: 16777217L becomes
  // 16777216f before the subtraction.
  val x = x.toFloat() - other.x
  val y = y.toFloat() - other.y
  val z = 0L - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYLongMinusXYZDouble")
operator fun XY<Long>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  val x = x.toDouble() - other.x
  val y = y.toDouble() - other.y
  val z = 0L - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZShort")
operator fun XY<Float>.minus(
  other: XYZ<Short>
): XYZ<Float> {
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZByte")
operator fun XY<Float>.minus(
  other: XYZ<Byte>
): XYZ<Float> {
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZInt")
operator fun XY<Float>.minus(
  other: XYZ<Int>
): XYZ<Float> {
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZLong")
operator fun XY<Float>.minus(
  other: XYZ<Long>
): XYZ<Float> {
  // Float minus Long converts the Long to Float, which rounds large Long coordinates the same way
  // the Long-Float overloads do.
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZFloat")
operator fun XY<Float>.minus(
  other: XYZ<Float>
): XYZ<Float> {
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYFloatMinusXYZDouble")
operator fun XY<Float>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  // Float minus Double widens the Float to Double, but the Float's own rounding stays: 0.1f
  // becomes 0.10000000149011612.
  val x = x - other.x
  val y = y - other.y
  val z = 0f - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZShort")
operator fun XY<Double>.minus(
  other: XYZ<Short>
): XYZ<Double> {
  val x = x - other.x
  val y = y - other.y
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZByte")
operator fun XY<Double>.minus(
  other: XYZ<Byte>
): XYZ<Double> {
  val x = x - other.x
  val y = y - other.y
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZInt")
operator fun XY<Double>.minus(
  other: XYZ<Int>
): XYZ<Double> {
  val x = x - other.x
  val y = y - other.y
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZLong")
operator fun XY<Double>.minus(
  other: XYZ<Long>
): XYZ<Double> {
  // Long to Double is exact only up to 2^53, so 9007199254740993L rounds to 9007199254740992.0
  // before subtracting.
  val x = x - other.x
  val y = y - other.y
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZFloat")
operator fun XY<Double>.minus(
  other: XYZ<Float>
): XYZ<Double> {
  val x = x - other.x
  val y = y - other.y
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}

@JvmName("XYDoubleMinusXYZDouble")
operator fun XY<Double>.minus(
  other: XYZ<Double>
): XYZ<Double> {
  val x = x - other.x
  val y = y - other.y
  // 0.0 - other.z gives +0.0 for a zero z of either sign, as in the Float overloads.
  val z = 0.0 - other.z
  return MutableXYZImpl(x, y, z)
}
