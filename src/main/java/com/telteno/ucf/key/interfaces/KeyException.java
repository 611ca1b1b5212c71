/*
 * Checked exception that wraps a KeyResult and puts it into the message.
 */
package com.telteno.ucf.key.interfaces;

import app.ui.Checks;
import app.ui.KeyResult;

public final class KeyException extends Exception
{
    /**
     * Required non-null and fixed at construction.
     */
    private final KeyResult result;
    
    public KeyException(final KeyResult keyResult) {
        super("KeyException: ".concat(String.valueOf(keyResult)));
        Checks.checkNotNullParameter((Object)keyResult, "");
        this.result = keyResult;
    }
}
