/*
 * Lifts a two-dimensional mutable point into a three-dimensional one. Every overload builds a new
 * MutableXYZImpl: x and y default to the receiver's values, z defaults to that type's zero, and
 * any argument given replaces its default. Results are typed as read-only XYZ.
 */
package math.spatial

import math.MutableXY
import math.XYZ
import math.internal.MutableXYZImpl

/**
 * Each JvmName keeps the overloads apart on the JVM, where MutableXY<Short>, MutableXY<Byte> and
 * the rest erase to one signature.
 */
@JvmName("convertFromMutableXYShortToXYZShort")
public inline fun MutableXY<Short>.toXYZ(
    x: Short = this.x,
    y: Short = this.y,
    z: Short = 0
): XYZ<Short> =
    MutableXYZImpl(x = x, y = y, z = z)

@JvmName("convertFromMutableXYByteToXYZByte")
public inline fun MutableXY<Byte>.toXYZ(
    x: Byte = this.x,
    y: Byte = this.y,
    z: Byte = 0
): XYZ<Byte> =
    MutableXYZImpl(x = x, y = y, z = z)

@JvmName("convertFromMutableXYIntToXYZInt")
public inline fun MutableXY<Int>.toXYZ(
    x: Int = this.x,
    y: Int = this.y,
    z: Int = 0
): XYZ<Int> =
    MutableXYZImpl(x = x, y = y, z = z)

@JvmName("convertFromMutableXYLongToXYZLong")
public inline fun MutableXY<Long>.toXYZ(
    x: Long = this.x,
    y: Long = this.y,
    z: Long = 0
): XYZ<Long> =
    MutableXYZImpl(x = x, y = y, z = z)

@JvmName("convertFromMutableXYFloatToXYZFloat")
public inline fun MutableXY<Float>.toXYZ(
    x: Float = this.x,
    y: Float = this.y,
    z: Float = 0f
): XYZ<Float> =
    MutableXYZImpl(x = x, y = y, z = z)

@JvmName("convertFromMutableXYDoubleToXYZDouble")
public inline fun MutableXY<Double>.toXYZ(
    x: Double = this.x,
    y: Double = this.y,
    z: Double = 0.0
): XYZ<Double> =
    MutableXYZImpl(x = x, y = y, z = z)

/**
 * An arbitrary N has no zero, so z must be passed here; a bare toXYZ() on MutableXY<Int> therefore
 * resolves to the Int overload.
 */
@JvmName("convertFromMutableXYToXYZ")
public inline fun <N : Any> MutableXY<N>.toXYZ(
    x: N = this.x,
    y: N = this.y,
    z: N
): XYZ<N> =
    MutableXYZImpl(x = x, y = y, z = z)
