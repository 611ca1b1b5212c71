/*
 * Static slot for the FlagReader; while it is null, FlagValueCache.getValue returns defaults.
 */
package app.ui;

final class FlagReaderHolder {
  static FlagReader reader;
}
