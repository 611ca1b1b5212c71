/*
 * An immutable value holding a code string, an int ttl and a KeyResult, with equals, hashCode and
 * toString built from those three fields.
 */
package app.ui;

import app.ui.adst;

public final class KeySyncCode {
    public final String code;
    public final int ttl;
    public final KeyResult result;

    public KeySyncCode(String code, int ttl, KeyResult result) {
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        this.code = code;
        this.ttl = ttl;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KeySyncCode)) {
            return false;
        }
        if(!adst.IconCompatParcelizer((Object) this.code, (Object) ((KeySyncCode)other).code)) {
            return false;
        }
        if(this.ttl != ((KeySyncCode)other).ttl) {
            return false;
        }
        // result is compared by reference, so two instances are equal only when they hold the same
        // KeyResult object.
        return this.result == ((KeySyncCode)other).result;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and a null code counts as 0. result must not be
        // null, or hashCode throws.
        return ((this.code == null ? 0 : this.code.hashCode()) * 0x1F + Integer.hashCode(this.ttl)) * 0x1F + this.result.hashCode();
    }

    @Override
    public final String toString() {
        // The printed type name is KeySyncCodeCallback, not the class name, which matters when
        // searching logs.
        return "KeySyncCodeCallback(code=" + this.code + ", ttl=" + this.ttl + ", result=" + this.result + ')';
    }
}
