import math.XYOf
import math.XYZOf
import math.spatial.convertFromXYZToXY
import math.spatial.cordString
import math.spatial.lerp
import math.spatial.plus
import math.spatial.times
import math.spatial.toXYZ

/**
 * Builds a few points with the factories, adds, scales, converts and interpolates them, and prints
 * each with cordString().
 */
fun main() {
    // The Int factory; b is Double, so a + b yields a Double XY, printed "(4.5,1)".
    val a = XYOf(1, 2)
    val b = XYOf(3.5, -1.0)
    val c = XYZOf(1, 2, 3)
    println("a = ${a.cordString()}, b = ${b.cordString()}, c = ${c.cordString()}")
    println("a + b = ${(a + b).cordString()}")
    println("c * 2 = ${(c * 2).cordString()}")
    println("a as XYZ = ${a.toXYZ().cordString()}, c as XY = ${c.convertFromXYZToXY().cordString()}")
    // The XY's missing z counts as 0, so lerp runs from (1,2,0) to (2,4,3) and gives (1.5,3,1.5).
    println("lerp(a, a + c, 0.5) = ${lerp(a.toXYZ(), a + c, 0.5).cordString()}")
}
