/*
 * Billing error that keeps the client's integer response code in responseCode, so callers can
 * branch on it without parsing the message.
 */
package com.telteno.billing;

import app.ui.adst;

public final class IabBillingClientException extends IabException
{

    public final int responseCode;

    public IabBillingClientException(int i, String s)
    {
        super((new StringBuilder()).append("Billing Client error: ").append(i).append(" : ").append(s).toString());
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        responseCode = i;
    }
}
