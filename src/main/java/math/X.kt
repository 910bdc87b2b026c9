/*
 * Exposes a read-only x value of any type N, nullable included.
 */
package math

interface X<N> {
    val x: N
}
