package math.spatial

import math.MutableXYZ
import math.XY
import math.XYZ

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYShort")
inline operator fun MutableXYZ<Int>.minusAssign(other: XY<Short>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYShort")
inline operator fun MutableXYZ<Int>.minusAssign(other: XYZ<Short>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZIntMinusShort")
inline operator fun MutableXYZ<Int>.minusAssign(other: Short) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYByte")
inline operator fun MutableXYZ<Int>.minusAssign(other: XY<Byte>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYByte")
inline operator fun MutableXYZ<Int>.minusAssign(other: XYZ<Byte>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZIntMinusByte")
inline operator fun MutableXYZ<Int>.minusAssign(other: Byte) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYInt")
inline operator fun MutableXYZ<Int>.minusAssign(other: XY<Int>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZIntMinusXYInt")
inline operator fun MutableXYZ<Int>.minusAssign(other: XYZ<Int>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZIntMinusInt")
inline operator fun MutableXYZ<Int>.minusAssign(other: Int) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYShort")
inline operator fun MutableXYZ<Long>.minusAssign(other: XY<Short>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYShort")
inline operator fun MutableXYZ<Long>.minusAssign(other: XYZ<Short>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZLongMinusShort")
inline operator fun MutableXYZ<Long>.minusAssign(other: Short) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYByte")
inline operator fun MutableXYZ<Long>.minusAssign(other: XY<Byte>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYByte")
inline operator fun MutableXYZ<Long>.minusAssign(other: XYZ<Byte>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZLongMinusByte")
inline operator fun MutableXYZ<Long>.minusAssign(other: Byte) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYInt")
inline operator fun MutableXYZ<Long>.minusAssign(other: XY<Int>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYInt")
inline operator fun MutableXYZ<Long>.minusAssign(other: XYZ<Int>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZLongMinusInt")
inline operator fun MutableXYZ<Long>.minusAssign(other: Int) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYLong")
inline operator fun MutableXYZ<Long>.minusAssign(other: XY<Long>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZLongMinusXYLong")
inline operator fun MutableXYZ<Long>.minusAssign(other: XYZ<Long>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZLongMinusLong")
inline operator fun MutableXYZ<Long>.minusAssign(other: Long) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYShort")
inline operator fun MutableXYZ<Float>.minusAssign(other: XY<Short>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYShort")
inline operator fun MutableXYZ<Float>.minusAssign(other: XYZ<Short>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZFloatMinusShort")
inline operator fun MutableXYZ<Float>.minusAssign(other: Short) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYByte")
inline operator fun MutableXYZ<Float>.minusAssign(other: XY<Byte>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYByte")
inline operator fun MutableXYZ<Float>.minusAssign(other: XYZ<Byte>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZFloatMinusByte")
inline operator fun MutableXYZ<Float>.minusAssign(other: Byte) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYInt")
inline operator fun MutableXYZ<Float>.minusAssign(other: XY<Int>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYInt")
inline operator fun MutableXYZ<Float>.minusAssign(other: XYZ<Int>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZFloatMinusInt")
inline operator fun MutableXYZ<Float>.minusAssign(other: Int) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYLong")
inline operator fun MutableXYZ<Float>.minusAssign(other: XY<Long>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYLong")
inline operator fun MutableXYZ<Float>.minusAssign(other: XYZ<Long>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZFloatMinusLong")
inline operator fun MutableXYZ<Float>.minusAssign(other: Long) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYFloat")
inline operator fun MutableXYZ<Float>.minusAssign(other: XY<Float>) { x -= other.x; y -= other.y; z -= 0.0f }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZFloatMinusXYFloat")
inline operator fun MutableXYZ<Float>.minusAssign(other: XYZ<Float>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZFloatMinusFloat")
inline operator fun MutableXYZ<Float>.minusAssign(other: Float) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYShort")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Short>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYShort")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Short>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusShort")
inline operator fun MutableXYZ<Double>.minusAssign(other: Short) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYByte")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Byte>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYByte")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Byte>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusByte")
inline operator fun MutableXYZ<Double>.minusAssign(other: Byte) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYInt")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Int>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYInt")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Int>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusInt")
inline operator fun MutableXYZ<Double>.minusAssign(other: Int) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYLong")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Long>) { x -= other.x; y -= other.y; z -= 0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYLong")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Long>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusLong")
inline operator fun MutableXYZ<Double>.minusAssign(other: Long) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYFloat")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Float>) { x -= other.x; y -= other.y; z -= 0.0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYFloat")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Float>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusFloat")
inline operator fun MutableXYZ<Double>.minusAssign(other: Float) { x -= other; y -= other; z -= other }

/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYDouble")
inline operator fun MutableXYZ<Double>.minusAssign(other: XY<Double>) { x -= other.x; y -= other.y; z -= 0.0 }
/**
 * Takes the [other] point from this point.
 *
 * @param other an other point.
 **/
@JvmName("MutableXYZDoubleMinusXYDouble")
inline operator fun MutableXYZ<Double>.minusAssign(other: XYZ<Double>) { x -= other.x; y -= other.y; z -= other.z }

/**
 * Takes the [other] from this point.
 *
 * @param other a received value.
 **/
@JvmName("MutableXYZDoubleMinusDouble")
inline operator fun MutableXYZ<Double>.minusAssign(other: Double) { x -= other; y -= other; z -= other }
