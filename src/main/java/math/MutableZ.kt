/*
 * Makes the read-only z of Z writable by redeclaring it as var.
 */
package math

interface MutableZ<N> : Z<N> {
    override var z: N
}
