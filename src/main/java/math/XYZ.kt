/*
 * Joins XY and Z into one interface, adding no members.
 */
package math

interface XYZ<N> : XY<N>, Z<N>
