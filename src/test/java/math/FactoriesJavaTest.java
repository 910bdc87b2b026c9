/*
 * Checks from Java that the Kotlin point factories are static methods on their Kt facade classes,
 * and that calls leaving out trailing coordinates get zero of the factory's type, compared through
 * toString.
 */
package math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// Job 1 from Java: the @JvmOverloads names fill omitted coordinates with 0.
class FactoriesJavaTest {
    @Test
    void javaCallersGetTheOverloads() {
        assertEquals("(x=1, y=0)", XYConstructorsKt.XYOfInt(1).toString());
        assertEquals("(x=0, y=0, z=0)", XYZConstructorsKt.XYZOfLong().toString());
        assertEquals("(x=1.5, y=2.5)", MutableXYConstructorsKt.MutableXYOfDouble(1.5, 2.5).toString());
        // Java has no short literals, so the casts are needed, and getZ is the Java name of the
        // Kotlin z property.
        MutableXYZ<Short> m = MutableXYZConstructorsKt.MutableXYZOfShort((short) 1, (short) 2);
        assertEquals((short) 0, m.getZ());
        assertEquals("(x=a, y=b, z=c)", XYZConstructorsKt.XYZOf("a", "b", "c").toString());
    }
}
