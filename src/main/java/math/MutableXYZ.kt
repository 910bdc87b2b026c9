/*
 * Combines read-only XYZ access with writable x, y and z.
 */
package math

interface MutableXYZ<N> : XYZ<N>, MutableXY<N>, MutableZ<N>
