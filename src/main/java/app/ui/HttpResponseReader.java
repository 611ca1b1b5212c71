package app.ui;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.telteno.safewifilib.probing.X509CertificateUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

final class HttpResponseReader {
    private final X509CertificateUtils certificateUtils;
    private final int bufferSize;

    public HttpResponseReader() {
        this(new X509CertificateUtils());
    }

    private HttpResponseReader(X509CertificateUtils certificateUtils) {
        this.certificateUtils = certificateUtils;
        // Passed to SizedInputStream for every body read; it is fixed at 4096 and cannot be set
        // from outside.
        this.bufferSize = 4096;
    }

    public final ResponseData readResponse(HttpURLConnection httpURLConnection) {
        try {
            String base64Body;
            ResponseData responseData;
            byte[] bodyBlob;
            InputStream inputStream = httpURLConnection.getInputStream();

            // A null stream yields empty hash, body and Base64 strings with a link count of 0, not
            // the builder's -1 sentinel.
            if (inputStream == null) {
                responseData = new ResponseData("", "", 0, "");

                return responseData;
            }

            bodyBlob = readFully(inputStream, bufferSize);
            // NO_WRAP keeps the Base64 text on a single line with no line breaks.
            base64Body = Base64.encodeToString(bodyBlob, Base64.NO_WRAP);
            String sha256 = X509CertificateUtils.contentHash(bodyBlob);
            // countHttpsLinks decodes the bytes itself with the same charset, so the count agrees
            // with the body string built on the next line.
            int numberOfHttpsLinks = countHttpsLinks(bodyBlob);
            String body = new String(bodyBlob, CharsetHolder.CHARSET);

            responseData = new ResponseData(sha256, body, numberOfHttpsLinks, base64Body);

            View.combineMeasuredStates(0, 0);
            TextUtils.getOffsetAfter("", 0);

            return responseData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int countHttpsLinks(byte[] body) {
        String html = new String(body, CharsetHolder.CHARSET);
        int numHttpsLinks;
        numHttpsLinks = StringMatcher.countMatches(html, "https://");

        return numHttpsLinks;
    }

    private static byte[] readFully(InputStream inputStream, int bufferSize) throws IOException {

        return StreamUtils.toByteArray(new SizedInputStream(inputStream, bufferSize));

    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ResponseData {
        final String hash;
        final int httpsCount;
        final String body;
        final String encoded;

        /**
         * Arguments come in the order hash, body, count, encoded, which differs from the field
         * order, so callers must pass the body second.
         */
        public ResponseData(String hash, String body, int httpsCount, String encoded) {
            this.hash = hash;
            this.httpsCount = httpsCount;
            this.body = body;
            this.encoded = encoded;

        }
    }
}
