/*
 * Null-safe equality: two nulls are equal, and null never equals a non-null value.
 */
package norrato.upbeat.digital.utils;

public class Objects {
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
