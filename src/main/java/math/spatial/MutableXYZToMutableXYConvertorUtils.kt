/*
 * Drops z and builds a new MutableXYImpl from the receiver's x and y, either of which may be
 * overridden.
 */
package math.spatial

import math.MutableXY
import math.MutableXYZ
import math.internal.MutableXYImpl

@JvmName("convertFromMutableXYZToMutableXY")
public inline fun <N : Any> MutableXYZ<N>.toMutableXY(x: N = this.x, y: N = this.y): MutableXY<N> =
    MutableXYImpl(x = x, y = y)
