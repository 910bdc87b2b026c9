/*
 * Combines read-only XY access with writable x and y in one type.
 */
package math

interface MutableXY<N> : XY<N>, MutableX<N>, MutableY<N>
