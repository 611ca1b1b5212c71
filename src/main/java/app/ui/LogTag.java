/*
 * Wraps a name so that AppLogger.stringify prints it even when redacting.
 */
package app.ui;

final class LogTag {

    private final String name;

    public LogTag(final String name) {
        this.name = name;
    }

    final String getName() {
        return name;
    }
}
