package app.ui;

/**
 * What KeyVault.fetch emits for an entry id. No caller reads a member of it yet.
 */
public final class EntryResult {
}
