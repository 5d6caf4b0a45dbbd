/*
 * Shared BigDecimal constants at scale 2, and a null-tolerant test for non-zero values.
 */
package isel.outils;

import java.math.BigDecimal;

public abstract class UtiBigDecimal {
    public static final BigDecimal ZERO = new BigDecimal("0.00");
    public static final BigDecimal UN = new BigDecimal("1.00");
    public static final BigDecimal DEUX = new BigDecimal("2.00");
    public static final BigDecimal TROIS = new BigDecimal("3.00");
    public static final BigDecimal DIX = new BigDecimal("10.00");
    public static final BigDecimal UN_QUART = new BigDecimal("0.25");
    public static final BigDecimal UN_DEMI = new BigDecimal("0.50");

    public static boolean isNonNullEtDifferentZero(final BigDecimal p) {
        if (p == null) {
            return false;
        }
        // compareTo ignores scale, so "0" and "0.000" also count as zero here, where equals would
        // not match them.
        return ZERO.compareTo(p) != 0;
    }
}
