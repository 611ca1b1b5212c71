package org.bouncycastle.cms;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * CMSException subtype carrying only a message, so CMSException handlers catch it.
 */
public class CMSAlgorithmNotAllowedException
    extends CMSException
{
    public CMSAlgorithmNotAllowedException(String message)
    {
        super(message);
    }
}
