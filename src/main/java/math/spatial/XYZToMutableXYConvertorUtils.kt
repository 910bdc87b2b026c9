package math.spatial

import math.MutableXY
import math.XYZ
import math.internal.MutableXYImpl

/** Converts `this` [XYZ] into an [MutableXY] instance of type [N]. */
@JvmName("convertFromXYZToMutableXY")
inline fun <N> XYZ<out N>.toMutableXY (
	x: N = this.x,
	y: N = this.y,
) : MutableXY<N> = MutableXYImpl (x, y)
