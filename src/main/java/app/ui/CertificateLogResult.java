/*
 * Carries the outcome of a certificate check: a success flag, a type code, an optional message and
 * an optional cause. Callers build instances only through the static factories, which fill the
 * private constructor. Successes need no text, so the no-argument case reuses one shared instance,
 * while failures carry a message and optionally a Throwable. log() writes failures only, and reads
 * the text through getMessage() so that a subclass can produce it lazily.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.util.Log;


public class CertificateLogResult
{

    /**
     * Shared immutable instance returned by success(), so that call allocates nothing.
     */
    private static final CertificateLogResult SUCCESS = new CertificateLogResult(true, 3, 1, null, null, -1L);
    final boolean success;
    final int type;
    @androidx.annotation.Nullable
    final Throwable throwable;
    @androidx.annotation.Nullable
    final String message;
    
    private CertificateLogResult(boolean flag, int i, int j, @androidx.annotation.Nullable String s, @androidx.annotation.Nullable Throwable throwable, long l)
    {
        super();
        success = flag;
        type = i;
        message = s;
        this.throwable = throwable;
    }

    CertificateLogResult(boolean flag, int i, int j, String s, Throwable throwable, long l, byte[] marker)
    {
        this(false, 1, 5, null, null, -1L);
    }

    @Deprecated
    static CertificateLogResult success()
    {
        return SUCCESS;
    }

    static CertificateLogResult failure(String s)
    {
        return new CertificateLogResult(false, 1, 5, s, null, -1L);
    }

    static CertificateLogResult failure(String s, Throwable throwable)
    {
        return new CertificateLogResult(false, 1, 5, s, throwable, -1L);
    }

    public static CertificateLogResult successWithType(int i, long l)
    {
        return new CertificateLogResult(true, i, 1, null, null, l);
    }

    /**
     * Lets the caller choose both codes, unlike failure(), which always passes 1 and 5.
     */
    static CertificateLogResult error(int i, int j, String s, @androidx.annotation.Nullable Throwable throwable)
    {
        return new CertificateLogResult(false, i, j, s, throwable, -1L);
    }

    @androidx.annotation.Nullable
    String getMessage()
    {
        return message;
    }

    final void log()
    {
        // Level 3 is Log.DEBUG, so getMessage() is not called unless debug logging is enabled for
        // the tag. For a DeferredLogResult this means its callable never runs while logging is
        // off. Successful results are never logged.
        if(!success && Log.isLoggable("GoogleCertificatesRslt", 3))
        {
            if(throwable != null)
            {
                Log.d("GoogleCertificatesRslt", getMessage(), throwable);
                return;
            } else
            {
                Log.d("GoogleCertificatesRslt", getMessage());
                return;
            }
        } else
        {
            return;
        }
    }
}
