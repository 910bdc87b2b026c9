/*
 * Formats 2D and 3D numeric points as comma-separated coordinates in parentheses, each through
 * toReadableString.
 */
package math.spatial

import math.XY
import math.XYZ
import math.toReadableString

fun <N : Number> XY<N>.cordString() = "(${x.toReadableString()},${y.toReadableString()})"

fun <N : Number> XYZ<N>.cordString() = "(${x.toReadableString()},${y.toReadableString()},${z.toReadableString()})"
