/*
 * CMS exception subtype carrying only a message, so callers can catch it separately.
 */
package org.bouncycastle.cms;

public class CMSTagLengthException
    extends CMSException
{
    public CMSTagLengthException(String message)
    {
        super(message);
    }
}
