/*
 * Builds certificate chains as lists of X509ChainEntry and extends each chain with a matching
 * entry from the trust manager's accepted issuers. The constructor loads those issuers once,
 * through X509CertificateUtils.getTrustManager(), into chainEntries. If loading throws or returns
 * null, it uses an empty list instead. buildChain wraps the supplied certificates in order, asks
 * findTrustedRoot for the issuer of the last one among chainEntries, and appends it when one is
 * found. Both lists are returned unmodifiable. The static counters stateSeed and stateMod are
 * stepped by the chain-building methods and choose between branches.
 */
package app.ui;

import com.telteno.safewifilib.probing.X509CertificateUtils;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps X.509 certificate chains in {@link X509ChainEntry} objects and appends the
 * matching trusted root, looked up among the trust manager's accepted issuers.
 */
final class TrustedRootChain {
    // Counters that drive the opaque branch checks.
    private static int initMod;
    private static int initSeed = 1;
    private static int stateMod;
    private static int stateSeed = 1;
    private static char[] caSharedArray;
    /**
     * Holds the accepted issuers, wrapped at construction and searched by findTrustedRoot. It is
     * assigned only in the constructor.
     */
    private List<X509ChainEntry> chainEntries;
    private ProbeState probeState;
    private X509CertificateUtils utils;

    static final class ProbeState {
    }

    public TrustedRootChain() {
        this(new X509CertificateUtils(), new ProbeState());
    }

    private TrustedRootChain(X509CertificateUtils x509CertificateUtils, ProbeState probeState) {
        X509Certificate[] acceptedIssuers;
        this.utils = x509CertificateUtils;
        this.probeState = probeState;
        try {
            // Any of the three checked failures from loading the trust manager still lets
            // construction complete, with an empty issuer list.
            acceptedIssuers = X509CertificateUtils.getTrustManager().getAcceptedIssuers();
        } catch (X509CertificateUtils.ConstructionException e) {
            this.chainEntries = emptyEntries();
            return;
        } catch (NoSuchAlgorithmException e2) {
            this.chainEntries = emptyEntries();
            return;
        } catch (KeyStoreException e3) {
            this.chainEntries = emptyEntries();
            return;
        }
        if (acceptedIssuers == null) {
            this.chainEntries = emptyEntries();
            int i = stateSeed + 73;
            stateMod = i % 128;
            if (i % 2 != 0) {
                int i2 = 56 / 0;
            }
        } else {
            this.chainEntries = wrapTrustedRoots(acceptedIssuers);
            int i = stateSeed + 75;
            stateMod = i % 128;
            int i2 = i % 2;
        }
    }

    private static List<X509ChainEntry> emptyEntries() {
        // From the initial stateMod of 0, i is 71 and stateSeed becomes 71. Because the value is
        // odd, the empty list is returned.
        int i = stateMod + 71;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            Collections.unmodifiableList(Collections.emptyList());
            throw null;
        }
        return Collections.unmodifiableList(Collections.emptyList());
    }

    private List<X509ChainEntry> wrapTrustedRoots(X509Certificate[] x509CertificateArr) {
        // Presized to the issuer count. Each issuer becomes one entry built with the shared utils
        // instance.
        ArrayList arrayList = new ArrayList(x509CertificateArr.length);
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X509CertificateUtils x509CertificateUtils = this.utils;
            arrayList.add(new X509ChainEntry(x509Certificate, x509CertificateUtils, true));
            int i = stateSeed + 37;
            stateMod = i % 128;
            int i2 = i % 2;
        }
        return Collections.unmodifiableList(arrayList);
    }

    public final List<X509ChainEntry> buildChain(Certificate[] certificateArr) {
        // The capacity covers the supplied certificates. The list grows by one if a root is
        // appended.
        ArrayList arrayList = new ArrayList(certificateArr.length);
        int i = stateSeed + 121;
        stateMod = i % 128;
        // Both branches wrap the certificates the same way and in input order, so the counter only
        // decides which loop runs.
        if (i % 2 == 0) {
            for (Certificate certificate : certificateArr) {
                X509CertificateUtils x509CertificateUtils = this.utils;
                arrayList.add(new X509ChainEntry(certificate, x509CertificateUtils, true));
            }
        } else {
            for (Certificate certificate2 : certificateArr) {
                X509CertificateUtils x509CertificateUtils2 = this.utils;
                arrayList.add(new X509ChainEntry(certificate2, x509CertificateUtils2, true));
            }
        }
        // The lookup uses the entries just built, so an empty input array yields no root and an
        // empty list.
        X509ChainEntry trustedRoot = findTrustedRoot(arrayList);
        if (trustedRoot != null) {
            int i2 = stateSeed + 47;
            stateMod = i2 % 128;
            if (i2 % 2 != 0) {
                arrayList.add(trustedRoot);
                throw null;
            }
            arrayList.add(trustedRoot);
        }
        return Collections.unmodifiableList(arrayList);
    }

    private X509ChainEntry findTrustedRoot(List<X509ChainEntry> list) {
        // Trace after buildChain set stateMod to 122 (with stateSeed at 1): i is 235 and stateSeed
        // becomes 107, an odd value that lets the search run. Then 122 + 93 = 215 gives stateSeed
        // 87, and that odd value returns the match.
        int i = stateMod + 113;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            list.isEmpty();
            throw null;
        }
        if (!list.isEmpty()) {
            // Only the last entry's issuer is looked up among chainEntries, so at most one entry
            // is appended per chain.
            X509ChainEntry trustedRoot = X509CertificateUtils.findIssuer(this.chainEntries, list.get(list.size() - 1));
            int i2 = stateMod + 93;
            stateSeed = i2 % 128;
            if (i2 % 2 != 0) {
                return trustedRoot;
            }
            int i3 = 34 / 0;
            return trustedRoot;
        }
        return null;
    }

    static {
        initSharedArray();
        int i = initSeed + 49;
        initMod = i % 128;
        int i2 = i % 2;
    }

    static void initSharedArray() {
        caSharedArray = new char[]{};
    }
}
