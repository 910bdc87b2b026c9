package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYImpl

/**
 * Returns specified vector without z coordinate, e.g.
 *
 * (1, 2, 5) -> (1, 2)
 *
 * @param y y coordinate of 2D vector
 * @param x x coordinate of 2D vector
 */
public inline fun <N> XYZ<N>.convertFromXYZToXY(
    x: N = this.x,
    y: N = this.y
): XY<N> = MutableXYImpl(x, y)
