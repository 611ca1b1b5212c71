/*
 * Checks that a package's signing certificate has not changed since it was first seen. isValid
 * computes the SHA-256 fingerprint of the package's first signature certificate. checkAndStore
 * then checks it against the fingerprint saved under the package name in the "package-hashes"
 * SharedPreferences, storing it when none exists yet. Any exception while computing the
 * fingerprint makes isValid return false without touching the stored values. Fingerprints are
 * colon-separated upper-case hex strings, so stored and fresh values compare as text.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

public final class PackageSignatureVerifier {
    private static int tempA;
    private static int tempB = 1;
    private static int tempD;
    private static int tempC;
    private static char[] encodedChars;
    /**
     * Used for both the PackageManager lookup and the SharedPreferences file.
     */
    private final Context context;

    static {
        tempD = 1;
        initEncodedChars();
        new SignatureTag((byte) 0);
        int i = tempA + 63;
        tempD = i % 128;
        if (i % 2 == 0) {
            int i1 = 40 / 0;
        }
    }

    public PackageSignatureVerifier(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    public final boolean isValid(String packageName) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(packageName, "");
        String hash;
        try {
            // Errors such as NameNotFoundException for a package that is not installed, or
            // certificate and digest failures, are caught here, and the method returns false.
            hash = computeSha256Fingerprint(packageName);
        } catch (Exception e) {
            e.toString();
            return false;
        }
        boolean result = checkAndStore(packageName, hash);
        int i = tempB + 97;
        tempC = i % 128;
        int i1 = i % 2;
        return result;
    }

    private final String computeSha256Fingerprint(String packageName) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException, CertificateException {
        int ignored = 2 % 2;
        // 64 is PackageManager.GET_SIGNATURES, which fills the signatures array. Only the first
        // entry is used.
        Signature[] signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
        byte[] sigBytes = null;
        if (signatures != null) {
            Signature sig = signatures[0];
            if (sig != null) {
                int i = tempB + 59;
                tempC = i % 128;
                int i1 = i % 2;
                sigBytes = sig.toByteArray();
            }
        }
        // If signatures is null or its first entry is null, sigBytes stays null and this
        // constructor throws NullPointerException. An empty array throws earlier at index 0.
        // isValid turns either case into false.
        ByteArrayInputStream bais = new ByteArrayInputStream(sigBytes);
        String fingerprint;
        try {
            Certificate cert = CertificateFactory.getInstance("X509").generateCertificate(bais);
            adst.IconCompatParcelizer(cert, "");
            X509Certificate x509 = (X509Certificate) cert;
            // The digest covers the certificate's encoded form and is 32 bytes long, so toHex
            // yields 95 characters: 32 pairs and 31 colons.
            byte[] digest = MessageDigest.getInstance("SHA256").digest(x509.getEncoded());
            adst.read(digest);
            fingerprint = toHex(digest);
        } catch (Throwable t) {
            // On failure the stream is closed before the original throwable is rethrown. If close
            // also fails, both throwables go to the adql call, unless they are the same object.
            try {
                throw t;
            } finally {
                try {
                    bais.close();
                } catch (Throwable closeErr) {
                    adst.MediaBrowserCompatCustomActionResultReceiver((Object) t, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver((Object) closeErr, "");
                    if (t != closeErr) {
                        adql.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(t, closeErr);
                        int i = tempC + 9;
                        tempB = i % 128;
                        int i1 = i % 2;
                    }
                }
            }
        }
        // On the success path the stream is closed here.
        bais.close();
        int i = tempC + 29;
        tempB = i % 128;
        int i1 = i % 2;
        return fingerprint;
    }

    // Formats the bytes as colon-separated, upper-case hex pairs.
    private static String toHex(byte[] bytes) {
        int ignored = 2 % 2;
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        int i0 = tempC + 21;
        tempB = i0 % 128;
        int i1 = i0 % 2;
        byte[] raw = bytes;
        int len = raw.length;
        int i = 0;
        while (i < len) {
            // toHexString sign-extends a negative byte, so byte -1 gives "ffffffff". The substring
            // below cuts it to "ff", and byte 10 gives "a", which is padded to "0a".
            String two = Integer.toHexString(raw[i]);
            int len2 = two.length();
            if (len2 == 1) {
                two = "0".concat(String.valueOf(two));
            }
            if (len2 > 2) {
                adst.read(two);
                two = two.substring(len2 - 2, len2);
                adst.RemoteActionCompatParcelizer(two, "");
            }
            adst.read(two);
            two = two.toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(two, "");
            sb.append(two);
            // A colon goes between pairs but not after the last one. For example, {10, -1} becomes
            // "0A:FF", and an empty array gives "".
            if (i < bytes.length - 1) {
                int i2 = tempC + 113;
                tempB = i2 % 128;
                int i3 = i2 % 2;
                sb.append(':');
            }
            i++;
        }
        String out = sb.toString();
        adst.RemoteActionCompatParcelizer(out, "");
        return out;
    }

    // The first fingerprint seen for a package is stored; later ones must match it.
    private final boolean checkAndStore(String packageName, String fingerprint) {
        int ignored = 2 % 2;
        Context appContext = context.getApplicationContext();
        // Mode 0 is MODE_PRIVATE. Each package name is its own key.
        SharedPreferences prefs = appContext.getSharedPreferences("package-hashes", 0);
        if (!prefs.contains(packageName)) {
            // On first sight the fingerprint is stored and accepted. apply writes to disk in the
            // background, but this prefs object sees the value at once.
            prefs.edit().putString(packageName, fingerprint).apply();
            int i = tempB + 11;
            tempC = i % 128;
            if (i % 2 != 0) {
                int i1 = 37 / 0;
            }
            return true;
        }
        // contains was true here, so the null default is only returned if the stored entry is not
        // a string value.
        String stored = prefs.getString(packageName, null);
        boolean result = adst.IconCompatParcelizer((Object) fingerprint, (Object) stored);
        if (!result) {
            return false;
        }
        int i = tempB + 85;
        tempC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Called only from the static initializer, which fills the table once.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u6996', '\u6961', '\u6961', '\u697a', '\u6978', '\u697a', '\u697b',
                '\u697e', '\u6964', '\u697d', '\u6977', '\u697b', '\u697b', '\u697b', '\u6971'};
    }

    /**
     * Empty holder class with only constructors. The static block creates one instance and
     * discards it.
     */
    public static final class SignatureTag {
        private SignatureTag() {
        }

        public SignatureTag(byte b) {
            this();
        }
    }
}
