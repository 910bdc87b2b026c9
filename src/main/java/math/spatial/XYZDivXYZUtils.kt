/*
 * Divides one XYZ by another component by component: each of x, y and z of the receiver is divided
 * by the matching component of the argument. There is one overload for every pairing of Short,
 * Byte, Int, Long, Float and Double. Each result type follows Kotlin's own promotion for the
 * chosen pair of operands. The three quotients are placed in a new MutableXYZImpl in x, y, z
 * order. The receiver is always the dividend, and neither input is touched.
 */
package math.spatial

import math.XYZ
import math.internal.MutableXYZImpl

/**
 * All these overloads erase to the same JVM signature of XYZ in and XYZ out. The distinct JvmName
 * is the only thing that lets them coexist in one file, so a new overload needs its own unique
 * name.
 */
@JvmName("XYZShortDivXYZShort")
operator fun XYZ<Short>.div(other : XYZ<Short>) : XYZ<Int>{
	// Short divided by Short is computed as Int, which is why the result is XYZ<Int>. Integer
	// division truncates toward zero, so 7/2 gives 3 and -7/2 gives -3. A zero divisor component
	// throws ArithmeticException.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZShortDivXYZByte")
operator fun XYZ<Short>.div(other : XYZ<Byte>) : XYZ<Int>{
	// A Short divided by a Byte still goes through Int arithmetic, so a result such as 300/7 gives
	// 42 as an Int.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZShortDivXYZInt")
operator fun XYZ<Short>.div(other : XYZ<Int>) : XYZ<Int>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZShortDivXYZLong")
operator fun XYZ<Short>.div(other : XYZ<Long>) : XYZ<Long>{
	// The Short is widened to Long because the divisor is Long, so the whole result is XYZ<Long>.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZShortDivXYZFloat")
operator fun XYZ<Short>.div(other : XYZ<Float>) : XYZ<Float>{
	// Any floating divisor makes the division floating point. For example, 7 divided by 2f gives
	// 3.5f instead of truncating.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZShortDivXYZDouble")
operator fun XYZ<Short>.div(other : XYZ<Double>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZShort")
operator fun XYZ<Byte>.div(other : XYZ<Short>) : XYZ<Int>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZByte")
operator fun XYZ<Byte>.div(other : XYZ<Byte>) : XYZ<Int>{
	// Byte divided by Byte is also Int arithmetic. For example, -128/-1 gives 128, which fits in
	// an Int but not in a Byte.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZInt")
operator fun XYZ<Byte>.div(other : XYZ<Int>) : XYZ<Int>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZLong")
operator fun XYZ<Byte>.div(other : XYZ<Long>) : XYZ<Long>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZFloat")
operator fun XYZ<Byte>.div(other : XYZ<Float>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZByteDivXYZDouble")
operator fun XYZ<Byte>.div(other : XYZ<Double>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZShort")
operator fun XYZ<Int>.div(other : XYZ<Short>) : XYZ<Int>{
	// The Short divisor is widened to Int, so only the dividend's range matters here.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZByte")
operator fun XYZ<Int>.div(other : XYZ<Byte>) : XYZ<Int>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZInt")
operator fun XYZ<Int>.div(other : XYZ<Int>) : XYZ<Int>{
	// On the JVM, Int.MIN_VALUE divided by -1 wraps back to Int.MIN_VALUE instead of throwing.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZLong")
operator fun XYZ<Int>.div(other : XYZ<Long>) : XYZ<Long>{
	// The Int dividend is widened to Long before dividing, so the quotient keeps Long range.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZFloat")
operator fun XYZ<Int>.div(other : XYZ<Float>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZIntDivXYZDouble")
operator fun XYZ<Int>.div(other : XYZ<Double>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZShort")
operator fun XYZ<Long>.div(other : XYZ<Short>) : XYZ<Long>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZByte")
operator fun XYZ<Long>.div(other : XYZ<Byte>) : XYZ<Long>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZInt")
operator fun XYZ<Long>.div(other : XYZ<Int>) : XYZ<Long>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZLong")
operator fun XYZ<Long>.div(other : XYZ<Long>) : XYZ<Long>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZFloat")
operator fun XYZ<Long>.div(other : XYZ<Float>) : XYZ<Float>{
	// The Long is converted to Float before dividing, so a large Long loses low-order digits.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZLongDivXYZDouble")
operator fun XYZ<Long>.div(other : XYZ<Double>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZShort")
operator fun XYZ<Float>.div(other : XYZ<Short>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZByte")
operator fun XYZ<Float>.div(other : XYZ<Byte>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZInt")
operator fun XYZ<Float>.div(other : XYZ<Int>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZLong")
operator fun XYZ<Float>.div(other : XYZ<Long>) : XYZ<Float>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZFloat")
operator fun XYZ<Float>.div(other : XYZ<Float>) : XYZ<Float>{
	// Float division by a zero component does not throw. A nonzero dividend yields positive or
	// negative Infinity, and 0f/0f yields NaN.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZFloatDivXYZDouble")
operator fun XYZ<Float>.div(other : XYZ<Double>) : XYZ<Double>{
	// The Float dividend is widened to Double, so the quotient carries Double precision.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZShort")
operator fun XYZ<Double>.div(other : XYZ<Short>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZByte")
operator fun XYZ<Double>.div(other : XYZ<Byte>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZInt")
operator fun XYZ<Double>.div(other : XYZ<Int>) : XYZ<Double>{
	// The Int divisor is widened to Double, so 1.0/3 gives about 0.333 rather than 0.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZLong")
operator fun XYZ<Double>.div(other : XYZ<Long>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZFloat")
operator fun XYZ<Double>.div(other : XYZ<Float>) : XYZ<Double>{
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}

@JvmName("XYZDoubleDivXYZDouble")
operator fun XYZ<Double>.div(other : XYZ<Double>) : XYZ<Double>{
	// Double division by zero follows the same rules as Float: 1.0/0.0 gives Infinity and 0.0/0.0
	// gives NaN.
	val x = x / other.x
	val y = y / other.y
	val z = z / other.z
	return MutableXYZImpl(x,y,z)
}
