/*
 * Holds an HTTP response body stream, status code and reason text, and reports the code through
 * HttpStatusCode. The stream must be non-null, while the reason may be null.
 */
package app.ui;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse3 implements HttpStatusCode {
    private final int httpCode;
    public final InputStream stream;
    final String reason;

    public HttpResponse3(InputStream inputStream, int i, String str) {
        Intrinsics.checkNotNullParameter(inputStream, "");
        this.stream = inputStream;
        this.httpCode = i;
        this.reason = str;
    }

    @Override
    public final int getHttpCode() {
        return this.httpCode;
    }
}
