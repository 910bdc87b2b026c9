/*
 * Builds a new vector whose three coordinates are each negated, one function per numeric
 * coordinate type, leaving the receiver unchanged.
 */
package math.spatial

import math.XYZ
import math.internal.MutableXYZImpl

// Short and Byte coordinates are widened to Int by negation.
public inline fun XYZ<Short>.negativeOfShortXYZ(): XYZ<Int> = MutableXYZImpl(-x, -y, -z)
/**
 * Negation happens after widening to Int, so a Byte coordinate of -128 becomes 128 rather than
 * wrapping.
 */
public inline fun XYZ<Byte>.negativeOfByteXYZ(): XYZ<Int> = MutableXYZImpl(-x, -y, -z)
/**
 * Int negation wraps, so Int.MIN_VALUE stays Int.MIN_VALUE.
 */
public inline fun XYZ<Int>.negativeOfIntXYZ(): XYZ<Int> = MutableXYZImpl(-x, -y, -z)

public inline fun XYZ<Long>.negativeOfLongXYZ(): XYZ<Long> = MutableXYZImpl(-x, -y, -z)

public inline fun XYZ<Float>.negativeOfFloatXYZ(): XYZ<Float> = MutableXYZImpl(-x, -y, -z)

public inline fun XYZ<Double>.negativeOfDoubleXYZ(): XYZ<Double> = MutableXYZImpl(-x, -y, -z)
