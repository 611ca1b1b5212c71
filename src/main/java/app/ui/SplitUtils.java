/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package app.ui;

public final class SplitUtils {
   private SplitUtils() {
   }
}
