/*
 * Builds a new MutableXYZImpl, taking each coordinate from the receiver unless one is given.
 */
package math.spatial

import math.MutableXYZ
import math.internal.MutableXYZImpl

public inline fun <N : Any> MutableXYZ<N>.copy(x: N = this.x, y: N = this.y, z: N = this.z): MutableXYZ<N> =
    MutableXYZImpl(x, y, z)
