/*
 * Checks whether an installed package's signing certificates match the package name and hash list
 * read from a signature record. verify wraps PackageSignatureChecker.matches and turns a missing
 * package or an I/O error into false. matches compares package names first. It then uses the
 * computed hashes either to choose the platform's single-certificate check or to compare against a
 * record rebuilt from them.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SignatureVerifier {
    static byte[] sha256(Signature signature) {
        try {
            // Hashes the certificate's encoded bytes. If the digest algorithm is unavailable the
            // result is null, and callers add that null to their list as is.
            return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static boolean verify(String packageName, PackageManager packageManager, ic signatureRecord) {
        try {
            // An IllegalStateException from a record lacking its name or hashes is not caught here
            // and reaches the caller.
            return new PackageSignatureChecker().matches(packageName, packageManager, signatureRecord);
        } catch (IOException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static class PackageSignatureChecker implements SignatureMatcher {
        public List<byte[]> collectSignatures(String packageName, PackageManager packageManager)
                throws PackageManager.NameNotFoundException {
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 134217728);
            List signatures = new ArrayList();
            SigningInfo signingInfo = packageInfo.signingInfo;
            // A multi-signer package yields one hash per current signer. A single-signer package
            // yields only index 0 of the rotation history, the oldest certificate. Example: a
            // package rotated from key A to key B has history [A, B], so the list holds only
            // hash(A).
            boolean hasMultipleSigners = signingInfo.hasMultipleSigners();
            int index = 0;
            if (hasMultipleSigners) {
                Signature[] apkSigners = signingInfo.getApkContentsSigners();
                int length = apkSigners.length;
                for (; index < length; index++) {
                    signatures.add(SignatureVerifier.sha256(apkSigners[index]));
                }
                return signatures;
            }
            signatures.add(SignatureVerifier.sha256(signingInfo.getSigningCertificateHistory()[0]));
            return signatures;
        }

        @Override
        public boolean matches(String packageName, PackageManager packageManager, ic signatureRecord)
                throws PackageManager.NameNotFoundException, IOException {
            signatureRecord.write();
            String recordedPackageName = signatureRecord.IconCompatParcelizer;
            if (recordedPackageName == null) {
                throw new IllegalStateException();
            }
            if (!recordedPackageName.equals(packageName)) {
                return false;
            }
            List<byte[]> signatures = collectSignatures(packageName, packageManager);
            if (signatures == null) {
                return false;
            }
            // The computed hash only selects this branch. The platform compares the record's first
            // hash against the package, and that check also covers rotated past certificates.
            if (signatures.size() == 1) {
                signatureRecord.write();
                List recordedSignatures = signatureRecord.write;
                if (recordedSignatures == null) {
                    throw new IllegalStateException();
                }
                // the last argument 1 is PackageManager.CERT_INPUT_SHA256
                return packageManager.hasSigningCertificate(packageName, Arrays.copyOf((byte[]) recordedSignatures.get(0), signatureRecord.write.get(0).length), 1);
            }
            // With several signers, the result is whatever the record's equals returns against a
            // record built from the package name and the full computed hash list.
            return signatureRecord.equals(new ic(ic.MediaBrowserCompatCustomActionResultReceiver(packageName, signatures), packageName, signatures));
        }
    }

    interface SignatureMatcher {
        boolean matches(String packageName, PackageManager packageManager, ic signatureRecord)
                throws PackageManager.NameNotFoundException, IOException;
    }
}
