/*
 * Renders 1000000 as 1,000,000.00 in an English locale.
 */
package me.renmelix.withdraw.util;

public class Formatter {

    public static String formatNumber(final double number) {
        return String.format("%,.2f", number);
    }
}
