/*
 * Empty marker type with no members; PendingResultCleaner accepts one but ignores it.
 */
package app.ui;

public final class CleanupToken {
}
