/*
 * Negates all three coordinates of a mutable point in place, in x, y, z order. The operator
 * returns Unit, so -p works as a statement, not a value.
 */
package math.spatial

import math.MutableXYZ

@JvmName("negativeOfIntMutableXYZ")
public inline operator fun MutableXYZ<Int>.unaryMinus() {
    // Example: (1, -2, 0) becomes (-1, 2, 0); for Int, MIN_VALUE overflows back to itself.
    this.x = -this.x
    this.y = -this.y
    this.z = -this.z
}

@JvmName("negativeOfLongMutableXYZ")
public inline operator fun MutableXYZ<Long>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
    this.z = -this.z
}

@JvmName("negativeOfFloatMutableXYZ")
public inline operator fun MutableXYZ<Float>.unaryMinus() {
    // A Float or Double zero becomes negative zero here.
    this.x = -this.x
    this.y = -this.y
    this.z = -this.z
}

@JvmName("negativeOfDoubleMutableXYZ")
public inline operator fun MutableXYZ<Double>.unaryMinus() {
    this.x = -this.x
    this.y = -this.y
    this.z = -this.z
}
