/*
 * Maps each coordinate of a two- or three-dimensional point through a function into a new point of
 * the same shape, leaving the receiver unchanged. The result is a new MutableXYImpl or
 * MutableXYZImpl.
 */
package math.spatial

import math.MutableXY
import math.MutableXYZ
import math.XY
import math.XYZ
import math.internal.MutableXYImpl
import math.internal.MutableXYZImpl

/**
 * The transformer runs once per coordinate, in x, y, z order. Because the function is inline, the
 * lambda may return from the enclosing function.
 */
public inline fun <N : Any, R : Any> MutableXYZ<N>.map(transformer: (N) -> R): MutableXYZ<R> =
    MutableXYZImpl(
        x = transformer(this.x),
        y = transformer(this.y),
        z = transformer(this.z)
    )

public inline fun <N : Any, R : Any> MutableXY<N>.map(transformer: (N) -> R): MutableXY<R> =
    MutableXYImpl(
        x = transformer(this.x),
        y = transformer(this.y)
    )

public inline fun <N : Any, R : Any> XYZ<N>.map(transformer: (N) -> R): XYZ<R> =
    MutableXYZImpl(
        x = transformer(this.x),
        y = transformer(this.y),
        z = transformer(this.z)
    )

public inline fun <N : Any, R : Any> XY<N>.map(transformer: (N) -> R): XY<R> =
    MutableXYImpl(
        x = transformer(this.x),
        y = transformer(this.y)
    )
