/*
 * Interpolates 2D and 3D points component by component with math.lerp at fraction t, returning
 * Double coordinates in a fresh point whatever the input number type.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYImpl
import math.internal.MutableXYZImpl

fun <N : Number> lerp(a: XYZ<N>, b: XYZ<N>, t: Double): XYZ<Double> {
    val x: Double = math.lerp(a.x, b.x, t)
    val y: Double = math.lerp(a.y, b.y, t)
    val z: Double = math.lerp(a.z, b.z, t)

    return MutableXYZImpl(x, y, z)
}

fun <N : Number> lerp(a: XY<N>, b: XY<N>, t: Double): XY<Double> {
    val x: Double = math.lerp(a.x, b.x, t)
    val y: Double = math.lerp(a.y, b.y, t)

    return MutableXYImpl(x, y)
}
