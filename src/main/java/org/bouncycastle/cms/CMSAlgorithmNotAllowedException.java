/*
 * CMS exception subtype carrying only a message, so callers can catch it separately.
 */
package org.bouncycastle.cms;

public class CMSAlgorithmNotAllowedException
    extends CMSException
{
    public CMSAlgorithmNotAllowedException(String message)
    {
        super(message);
    }
}
