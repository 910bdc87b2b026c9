/*
 * Negates a two-dimensional mutable point in place, so -p changes p and the expression itself
 * yields Unit. For example, (3, -5) becomes (-3, 5). For Int and Long, MIN_VALUE overflows back to
 * itself.
 */
package math.spatial

import math.MutableXY

@JvmName("negativeOfIntMutableXY")
public inline operator fun MutableXY<Int>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
}

@JvmName("negativeOfLongMutableXY")
public inline operator fun MutableXY<Long>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
}

@JvmName("negativeOfFloatMutableXY")
public inline operator fun MutableXY<Float>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
}

@JvmName("negativeOfDoubleMutableXY")
public inline operator fun MutableXY<Double>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
}
