package math

/**
 * Gives the number as it prints, but a whole Float or Double drops its trailing ".0", so 2.0
 * gives "2" and 2.5 stays "2.5".
 */
fun Number.toReadableString(): String = toString().removeSuffix(".0")
