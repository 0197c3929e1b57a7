/*
 * Static helpers that write plugin messages to the Bukkit server logger at info, warning or severe
 * level. The overloads that take extra objects build the text with String.format first, so their
 * string must be a format pattern. The Throwable overloads log any message at severe and print the
 * stack trace to standard error, not through the logger.
 */
package me.renmelix.withdraw.logger;

import java.util.logging.Logger;

import org.bukkit.Bukkit;

public class WithdrawLogger {

    private static final Logger DEFAULT_LOGGER = Bukkit.getLogger();

    public static void info(final String string) {
        DEFAULT_LOGGER.info(string);
    }

    public static void info(final String string, final Object... objects) {
        DEFAULT_LOGGER.info(String.format(string, objects));
    }

    public static void error(final String string) {
        DEFAULT_LOGGER.severe(string);
    }

    public static void error(final String string, final Object... objects) {
        DEFAULT_LOGGER.severe(String.format(string, objects));
    }

    public static void error(final Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void error(final Throwable ex, final String string) {
        DEFAULT_LOGGER.severe(string);
        ex.printStackTrace();
    }

    public static void error(final Throwable ex, final String string, final Object... objects) {
        DEFAULT_LOGGER.severe(String.format(string, objects));
        ex.printStackTrace();
    }

    public static void warn(final String string) {
        DEFAULT_LOGGER.warning(string);
    }
}
