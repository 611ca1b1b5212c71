/*
 * Checked exception for CAdES processing, raised through the CMS exception hierarchy.
 */
package org.bouncycastle.cades;

import org.bouncycastle.cms.CMSException;

public class CAdESException
    extends CMSException
{
    public CAdESException(String message)
    {
        super(message);
    }
}
