/*
 * Provides in-place `*=` operators for mutable three-component vectors of Int, Long, Float and
 * Double, with a right operand that is a two-component vector, a three-component vector or a
 * scalar of the same or a narrower numeric type. Each operator overwrites x, y and z on the
 * receiver and returns nothing, so every holder of that object sees the new values. Products pair
 * x with x and y with y; an XY operand has no z, so z is multiplied by zero instead. Kotlin's
 * mixed-type multiplication widens the right operand to the receiver's element type before the
 * product is stored. The JvmName annotations give these extensions JVM names, since their generic
 * parameter types erase to the same JVM signatures.
 */
package math.spatial

import math.MutableXYZ
import math.XY
import math.XYZ

// MutableXYZIntTimes----------------------------------------------------------------------------------------------

@JvmName("MutableXYZIntTimesXYShort") inline operator fun MutableXYZ<Int>.timesAssign(other: XY<Short>){x = x*other.x;y = y*other.y;z = z*0}
/**
 * Each component is multiplied by its match, so (2,3,4) *= (5,6,7) leaves (10,18,28); an Int times
 * a Short yields Int, so no conversion is needed on assignment.
 */
@JvmName("MutableXYZIntTimesXYShort") inline operator fun MutableXYZ<Int>.timesAssign(other: XYZ<Short>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * The same scalar scales all three components: (2,3,4) *= 3 as a Short leaves (6,9,12).
 */
@JvmName("MutableXYZIntTimesShort") inline operator fun MutableXYZ<Int>.timesAssign(other: Short){x = x*other;y = y*other;z = z*other}

/**
 * Byte operands behave like Short ones; a Byte of -1 negates x and y and sets z to 0.
 */
@JvmName("MutableXYZIntTimesXYByte") inline operator fun MutableXYZ<Int>.timesAssign(other: XY<Byte>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZIntTimesXYByte") inline operator fun MutableXYZ<Int>.timesAssign(other: XYZ<Byte>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZIntTimesByte") inline operator fun MutableXYZ<Int>.timesAssign(other: Byte){x = x*other;y = y*other;z = z*other}

/**
 * Since z*0 is 0 for every Int, (2,3,4) *= XY(5,6) leaves (10,18,0) whatever z held.
 */
@JvmName("MutableXYZIntTimesXYInt") inline operator fun MutableXYZ<Int>.timesAssign(other: XY<Int>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZIntTimesXYInt") inline operator fun MutableXYZ<Int>.timesAssign(other: XYZ<Int>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * Int products wrap silently on overflow with no exception: 65536 *= 65536 stores 0.
 */
@JvmName("MutableXYZIntTimesInt") inline operator fun MutableXYZ<Int>.timesAssign(other: Int){x = x*other;y = y*other;z = z*other}

// MutableXYZLongTimes----------------------------------------------------------------------------------------------

@JvmName("MutableXYZLongTimesXYShort") inline operator fun MutableXYZ<Long>.timesAssign(other: XY<Short>){x = x*other.x;y = y*other.y;z = z*0}
/**
 * The Short components are widened to Long, so each product is computed in 64 bits.
 */
@JvmName("MutableXYZLongTimesXYShort") inline operator fun MutableXYZ<Long>.timesAssign(other: XYZ<Short>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZLongTimesShort") inline operator fun MutableXYZ<Long>.timesAssign(other: Short){x = x*other;y = y*other;z = z*other}

@JvmName("MutableXYZLongTimesXYByte") inline operator fun MutableXYZ<Long>.timesAssign(other: XY<Byte>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZLongTimesXYByte") inline operator fun MutableXYZ<Long>.timesAssign(other: XYZ<Byte>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZLongTimesByte") inline operator fun MutableXYZ<Long>.timesAssign(other: Byte){x = x*other;y = y*other;z = z*other}

/**
 * An XY operand sets z to 0L here as well.
 */
@JvmName("MutableXYZLongTimesXYInt") inline operator fun MutableXYZ<Long>.timesAssign(other: XY<Int>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZLongTimesXYInt") inline operator fun MutableXYZ<Long>.timesAssign(other: XYZ<Int>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * The arithmetic runs in Long, so 3_000_000_000 *= 2 gives 6_000_000_000 without passing through
 * Int range.
 */
@JvmName("MutableXYZLongTimesInt") inline operator fun MutableXYZ<Long>.timesAssign(other: Int){x = x*other;y = y*other;z = z*other}

@JvmName("MutableXYZLongTimesXYLong") inline operator fun MutableXYZ<Long>.timesAssign(other: XY<Long>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZLongTimesXYLong") inline operator fun MutableXYZ<Long>.timesAssign(other: XYZ<Long>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * Long products wrap silently at 64 bits when they overflow.
 */
@JvmName("MutableXYZLongTimesLong") inline operator fun MutableXYZ<Long>.timesAssign(other: Long){x = x*other;y = y*other;z = z*other}

// MutableXYZFloatTimes----------------------------------------------------------------------------------------------

@JvmName("MutableXYZFloatTimesXYShort") inline operator fun MutableXYZ<Float>.timesAssign(other: XY<Short>){x = x*other.x;y = y*other.y;z = z*0}
/**
 * Every Short converts to Float exactly, so only the product itself is rounded.
 */
@JvmName("MutableXYZFloatTimesXYShort") inline operator fun MutableXYZ<Float>.timesAssign(other: XYZ<Short>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZFloatTimesShort") inline operator fun MutableXYZ<Float>.timesAssign(other: Short){x = x*other;y = y*other;z = z*other}

@JvmName("MutableXYZFloatTimesXYByte") inline operator fun MutableXYZ<Float>.timesAssign(other: XY<Byte>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZFloatTimesXYByte") inline operator fun MutableXYZ<Float>.timesAssign(other: XYZ<Byte>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZFloatTimesByte") inline operator fun MutableXYZ<Float>.timesAssign(other: Byte){x = x*other;y = y*other;z = z*other}

/**
 * Int operands are converted to Float, and values above 2^24 can round: 16_777_217 becomes
 * 16_777_216f before multiplying.
 */
@JvmName("MutableXYZFloatTimesXYInt") inline operator fun MutableXYZ<Float>.timesAssign(other: XY<Int>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZFloatTimesXYInt") inline operator fun MutableXYZ<Float>.timesAssign(other: XYZ<Int>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZFloatTimesInt") inline operator fun MutableXYZ<Float>.timesAssign(other: Int){x = x*other;y = y*other;z = z*other}

/**
 * Long operands are converted to Float the same way, so large components lose low-order digits.
 */
@JvmName("MutableXYZFloatTimesXYLong") inline operator fun MutableXYZ<Float>.timesAssign(other: XY<Long>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZFloatTimesXYLong") inline operator fun MutableXYZ<Float>.timesAssign(other: XYZ<Long>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZFloatTimesLong") inline operator fun MutableXYZ<Float>.timesAssign(other: Long){x = x*other;y = y*other;z = z*other}

/**
 * Under IEEE rules z*0f is 0f for positive finite z, -0f for negative z (z = -2f gives -0f), and
 * NaN when z is NaN or infinite.
 */
@JvmName("MutableXYZFloatTimesXYFloat") inline operator fun MutableXYZ<Float>.timesAssign(other: XY<Float>){x = x*other.x;y = y*other.y;z = z*0f}
@JvmName("MutableXYZFloatTimesXYFloat") inline operator fun MutableXYZ<Float>.timesAssign(other: XYZ<Float>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * A Float scalar of 0f follows the same zero, negative-zero and NaN outcomes on all three
 * components.
 */
@JvmName("MutableXYZFloatTimesFloat") inline operator fun MutableXYZ<Float>.timesAssign(other: Float){x = x*other;y = y*other;z = z*other}

// MutableXYZDoubleTimes----------------------------------------------------------------------------------------------

@JvmName("MutableXYZDoubleTimesXYShort") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Short>){x = x*other.x;y = y*other.y;z = z*0}
/**
 * Short values convert to Double exactly, so each product is limited only by Double precision.
 */
@JvmName("MutableXYZDoubleTimesXYShort") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Short>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZDoubleTimesShort") inline operator fun MutableXYZ<Double>.timesAssign(other: Short){x = x*other;y = y*other;z = z*other}

@JvmName("MutableXYZDoubleTimesXYByte") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Byte>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZDoubleTimesXYByte") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Byte>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZDoubleTimesByte") inline operator fun MutableXYZ<Double>.timesAssign(other: Byte){x = x*other;y = y*other;z = z*other}

/**
 * Every Int fits exactly in a Double, so the operand is converted without rounding.
 */
@JvmName("MutableXYZDoubleTimesXYInt") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Int>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZDoubleTimesXYInt") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Int>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZDoubleTimesInt") inline operator fun MutableXYZ<Double>.timesAssign(other: Int){x = x*other;y = y*other;z = z*other}

/**
 * Long operands above 2^53 can round when converted to Double.
 */
@JvmName("MutableXYZDoubleTimesXYLong") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Long>){x = x*other.x;y = y*other.y;z = z*0}
@JvmName("MutableXYZDoubleTimesXYLong") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Long>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZDoubleTimesLong") inline operator fun MutableXYZ<Double>.timesAssign(other: Long){x = x*other;y = y*other;z = z*other}

/**
 * A Float widens to Double exactly, but 0.1f is already inexact: 1.0 *= 0.1f stores
 * 0.10000000149011612, not 0.1.
 */
@JvmName("MutableXYZDoubleTimesXYFloat") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Float>){x = x*other.x;y = y*other.y;z = z*0f}
@JvmName("MutableXYZDoubleTimesXYFloat") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Float>){x = x*other.x;y = y*other.y;z = z*other.z}
@JvmName("MutableXYZDoubleTimesFloat") inline operator fun MutableXYZ<Double>.timesAssign(other: Float){x = x*other;y = y*other;z = z*other}

/**
 * As with Float, z*0.0 is signed zero for finite z and NaN for NaN or infinite z.
 */
@JvmName("MutableXYZDoubleTimesXYDouble") inline operator fun MutableXYZ<Double>.timesAssign(other: XY<Double>){x = x*other.x;y = y*other.y;z = z*0.0}
@JvmName("MutableXYZDoubleTimesXYDouble") inline operator fun MutableXYZ<Double>.timesAssign(other: XYZ<Double>){x = x*other.x;y = y*other.y;z = z*other.z}
/**
 * The product is computed once per component, so the three results are rounded independently.
 */
@JvmName("MutableXYZDoubleTimesDouble") inline operator fun MutableXYZ<Double>.timesAssign(other: Double){x = x*other;y = y*other;z = z*other}
