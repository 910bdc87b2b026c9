package math.spatial

import math.XYZ
import math.internal.MutableXYZImpl

//region copy(...)
/** Copies this [N] vector or point data into a new [XYZ] instance. */
inline fun <N> XYZ<out N>.copy(
	x: N = this.x,
	y: N = this.y,
	z: N = this.z,
) : XYZ<N> = MutableXYZImpl (x, y, z)
//endregion
