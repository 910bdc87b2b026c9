/*
 * Declares a read-only z of type N for implementers to supply.
 */
package math

interface Z<N> {
    val z: N
}
