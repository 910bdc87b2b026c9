package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

/** Converts `this` [XY] to [XYZ] of type [Short]. */
@JvmName("convertFromXYShortToXYZShort")
inline fun XY<Short>.toXYZ(x: Short = this.x, y: Short = this.y, z: Short = 0): XYZ<Short> =
	MutableXYZImpl (
		x,
		y,
		z,
		)

/** Converts `this` [XY] to [XYZ] of type [Byte]. */
@JvmName("convertFromXYByteToXYZByte")
inline fun XY<Byte>.toXYZ(x: Byte = this.x, y: Byte = this.y, z: Byte = 0): XYZ<Byte> =
	MutableXYZImpl (
		x,
		y,
		z,
		)

/** Converts `this` [XY] to [XYZ] of type [Int]. */
@JvmName("convertFromXYIntToXYZInt")
inline fun XY<Int>.toXYZ(x: Int = this.x, y: Int = this.y, z: Int = 0): XYZ<Int> =
	MutableXYZImpl (
		x,
		y,
		z,
		)

/** Converts `this` [XY] to [XYZ] of type [Long]. */
@JvmName("convertFromXYLongToXYZLong")
inline fun XY<Long>.toXYZ(x: Long = this.x, y: Long = this.y, z: Long = 0): XYZ<Long> =
	MutableXYZImpl (
		x,
		y,
		z,
		)

/** Converts `this` [XY] to [XYZ] of type [Float]. */
@JvmName("convertFromXYFloatToXYZFloat")
inline fun XY<Float>.toXYZ(x: Float = this.x, y: Float = this.y, z: Float = 0f): XYZ<Float> =
	MutableXYZImpl (
		x,
		y,
		z,
		)

/** Converts `this` [XY] to [XYZ] of type [Double]. */
@JvmName("convertFromXYDoubleToXYZDouble")
inline fun XY<Double>.toXYZ(x: Double = this.x, y: Double = this.y, z: Double = 0.0): XYZ<Double> =
	MutableXYZImpl (
		x,
		y,
		z,
		)


/** Converts `this` [XY] to [XYZ] of type [N]. */
@JvmName("convertFromXYToXYZ")
inline fun <N> XY<out N>.toXYZ (x: N = this.x, y: N = this.y, z: N): XYZ<N> =
	MutableXYZImpl (x, y, z)
