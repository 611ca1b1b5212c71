/*
 * Base checked exception for billing failures, built from a message string.
 */
package com.telteno.billing;

import app.ui.adst;

public class IabException extends Exception
{

    public IabException(String s)
    {
        super(s);
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
    }
}
