/*
 * Pairs two URL strings, idm and vault, as an immutable value with field-wise equality and
 * hashing. Only idm is readable from outside the class.
 */
package app.ui;

import app.ui.adst;

public final class HelpUrlPair {
    public final String idm;
    private final String vault;

    public HelpUrlPair(String idm, String vault) {
        adst.MediaBrowserCompatCustomActionResultReceiver(idm, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vault, "");
        this.idm = idm;
        this.vault = vault;
    }

    /**
     * The byte is never read; both fields become empty strings, the same as with the no-argument
     * constructor.
     */
    public HelpUrlPair(byte b) {
        this("", "");
    }

    public HelpUrlPair() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpUrlPair)) {
            return false;
        }
        HelpUrlPair helpUrlPair = (HelpUrlPair) other;
        if (!adst.IconCompatParcelizer((Object) this.idm, (Object) helpUrlPair.idm)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.vault, (Object) helpUrlPair.vault)) {
            return false;
        }
        return true;
    }

    /**
     * Weights idm first: with an idm hash of 2 and a vault hash of 5, the result is 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.vault.hashCode() + (this.idm.hashCode() * 31);
    }

    /**
     * Printed under the label UcfHelpUrl, which differs from the class name.
     */
    @Override
    public final String toString() {
        return "UcfHelpUrl(idm=" + this.idm + ", vault=" + this.vault + ')';
    }
}
