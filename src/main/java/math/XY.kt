/*
 * Combines X and Y so that one type exposes read-only x and y.
 */
package math

interface XY<N> : X<N>, Y<N>
