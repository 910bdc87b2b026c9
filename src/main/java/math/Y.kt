/*
 * Declares a read-only y of type N for implementers to supply.
 */
package math

interface Y<N> {
    val y: N
}
