/*
 * Makes the read-only x of X writable by redeclaring it as var.
 */
package math

interface MutableX<N> : X<N> {
    override var x: N
}
