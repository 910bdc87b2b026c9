/*
 * Makes the read-only y of Y writable by redeclaring it as var.
 */
package math

interface MutableY<N> : Y<N> {
    override var y: N
}
