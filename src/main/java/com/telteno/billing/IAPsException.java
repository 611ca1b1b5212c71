/*
 * Billing exception whose message joins the error code, its name and the given text with colons.
 */
package com.telteno.billing;

import app.ui.IapsErrorCode;

public final class IAPsException extends IabException
{

    public IAPsException(IapsErrorCode iapsErrorCode, String s)
    {
        super((new StringBuilder()).append(iapsErrorCode).append(" : ").append(iapsErrorCode == null ? null : iapsErrorCode.name()).append(" : ").append(s).toString());
    }
}
