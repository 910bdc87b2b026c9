/*
 * Copies a point into a new MutableXYImpl; out N lets an XY of a subtype yield XY<N>.
 */
package math.spatial

import math.XY
import math.internal.MutableXYImpl

public inline fun <N> XY<out N>.copy(x: N = this.x, y: N = this.y): XY<N> =
    MutableXYImpl(x, y)
