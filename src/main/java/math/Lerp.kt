package math

/**
 * Linear interpolation in Double: t = 0 gives a, t = 1 gives b, and t outside 0..1 extrapolates.
 */
fun lerp(a: Number, b: Number, t: Double): Double = a.toDouble() + (b.toDouble() - a.toDouble()) * t
