/*
 * Same projection as toMutableXY, but the new MutableXYImpl is returned typed as read-only XY.
 */
package math.spatial

import math.MutableXYZ
import math.XY
import math.internal.MutableXYImpl

@JvmName("convertFromMutableXYZToXY")
public inline fun <N : Any> MutableXYZ<N>.toXY(x: N = this.x, y: N = this.y): XY<N> =
    MutableXYImpl(x = x, y = y)
