package math.spatial

import math.XY
import math.internal.MutableXYImpl

/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Int]. */
@JvmName("negativeOfShortXY")
inline operator fun XY<Short>.unaryMinus(): XY<Int> {
	// Kotlin's unary minus on Short yields Int, so -(-32768) becomes 32768 instead of wrapping;
	// this is why the result is XY<Int>.
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}


/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Int]. */
@JvmName("negativeOfByteXY")
inline operator fun XY<Byte>.unaryMinus (): XY<Int> {
	// Byte negation also widens to Int, so -(-128) becomes 128.
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}


/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Int]. */
@JvmName("negativeOfIntXY")
inline operator fun XY<Int>.unaryMinus (): XY<Int> {
	// Int negation wraps, so -Int.MIN_VALUE stays Int.MIN_VALUE.
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}


/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Long]. */
@JvmName("negativeOfLongXY")
inline operator fun XY<Long>.unaryMinus (): XY<Long> {
	// Long negation wraps, so Long.MIN_VALUE stays Long.MIN_VALUE.
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}


/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Float]. */
@JvmName("negativeOfFloatXY")
inline operator fun XY<Float>.unaryMinus (): XY<Float> {
	// Negation flips the sign of zero, so 0f becomes -0f, and NaN stays NaN.
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}


/** Converts `this` (_x_, _y_) representing a vector into its negative (_X_, _Y_) equivalent, as [XY] of type [Double]. */
@JvmName("negativeOfDoubleXY")
inline operator fun XY<Double>.unaryMinus (): XY<Double> {
	val x = - this.x
	val y = - this.y
	return MutableXYImpl (x, y)
}
