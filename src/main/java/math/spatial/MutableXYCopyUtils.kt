/*
 * Builds a new mutable 2D point, replacing x or y if given.
 */
package math.spatial

import math.MutableXY
import math.internal.MutableXYImpl

inline fun <N> MutableXY<N>.copy(x: N = this.x, y: N = this.y): MutableXY<N> = MutableXYImpl(x, y)
