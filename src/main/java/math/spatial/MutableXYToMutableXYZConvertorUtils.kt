/*
 * Lifts a mutable 2D point into a new mutable 3D point, keeping or overriding x and y. The
 * overloads for Short, Byte, Int, Long, Float and Double default z to that type's zero; the
 * generic one has no zero for N, so z must be passed. JvmName gives each overload its own name on
 * the JVM.
 */
package math.spatial

import kotlin.jvm.JvmName
import math.MutableXY
import math.MutableXYZ
import math.internal.MutableXYZImpl

@JvmName("convertFromMutableXYShortToMutableXYZShort")
inline fun MutableXY<Short>.toMutableXYZ(x: Short = this.x, y: Short = this.y, z: Short = 0): MutableXYZ<Short> = MutableXYZImpl(x, y, z)

@JvmName("convertFromMutableXYByteToMutableXYZByte")
inline fun MutableXY<Byte>.toMutableXYZ(x: Byte = this.x, y: Byte = this.y, z: Byte = 0): MutableXYZ<Byte> = MutableXYZImpl(x, y, z)

@JvmName("convertFromMutableXYIntToMutableXYZInt")
inline fun MutableXY<Int>.toMutableXYZ(x: Int = this.x, y: Int = this.y, z: Int = 0): MutableXYZ<Int> = MutableXYZImpl(x, y, z)

@JvmName("convertFromMutableXYLongToMutableXYZLong")
inline fun MutableXY<Long>.toMutableXYZ(x: Long = this.x, y: Long = this.y, z: Long = 0): MutableXYZ<Long> = MutableXYZImpl(x, y, z)

@JvmName("convertFromMutableXYFloatToMutableXYZFloat")
inline fun MutableXY<Float>.toMutableXYZ(x: Float = this.x, y: Float = this.y, z: Float = 0f): MutableXYZ<Float> = MutableXYZImpl(x, y, z)

@JvmName("convertFromMutableXYDoubleToMutableXYZDouble")
inline fun MutableXY<Double>.toMutableXYZ(x: Double = this.x, y: Double = this.y, z: Double = 0.0): MutableXYZ<Double> = MutableXYZImpl(x, y, z)

/**
 * With no default for z, a call without arguments can only resolve to the typed overloads above.
 */
@JvmName("convertFromMutableXYToMutableXYZ")
inline fun <N> MutableXY<N>.toMutableXYZ(x: N = this.x, y: N = this.y, z: N): MutableXYZ<N> = MutableXYZImpl(x, y, z)
