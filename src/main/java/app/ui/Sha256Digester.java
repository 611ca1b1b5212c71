/*
 * Computes the SHA-256 digest of a byte array with the platform MessageDigest, and falls back to a
 * Sha256Reader when the algorithm lookup throws. Shared static counters (digestSeed, digestMod,
 * initSeed, initMod) are stepped on class load and on each call, and their parity picks which
 * branch runs. The fallback returns its own buffer, sized by the length the reader reports.
 */
package app.ui;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Digester {
    private static long seedKey;
    // Counters that drive the opaque branch checks.
    private static int digestSeed = 1;
    private static int initMod;
    private static char[] caSharedArray;
    private static int digestMod;
    private static int initSeed = 1;

    private final DigestConfig config;

    private final DigestContext context;
    static {
        // The tables are set before the counter arithmetic. The platform calls that follow have
        // their results discarded.
        initTables();
        ViewConfiguration.getDoubleTapTimeout();
        Color.alpha(0);
        ExpandableListView.getPackedPositionChild(0L);
        int i = initMod + 123;
        initSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 40 / 0;
        }
    }

    public Sha256Digester() {
        this(new DigestContext(), new DigestConfig());
    }

    private Sha256Digester(DigestContext digestContext, DigestConfig digestConfig) {
        this.context = digestContext;
        this.config = digestConfig;
    }

    public final byte[] digest(byte[] bArr) {
        byte[] digest;
        int i = 2 % 2;
        // With digestSeed at its start value 1, i2 is 8, digestMod becomes 8 and i3 is 0, so the
        // first MessageDigest branch computes and keeps the digest.
        int i2 = digestSeed + 7;
        digestMod = i2 % 128;
        int i3 = i2 % 2;
        computed:
        {
            try {
                if (i3 == 0) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    messageDigest.update(bArr);
                    digest = messageDigest.digest();
                    break computed;
                }
                MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                messageDigest2.update(bArr);
                messageDigest2.digest();
            } catch (NoSuchAlgorithmException e) {
                TypedValue.complexToFraction(0, 0.0f, 0.0f);
                AndroidCharacter.getMirror('0');
                KeyEvent.keyCodeFromString("");
                // The fallback feeds the whole input to the reader and asks read() for the output
                // length. It then allocates that many bytes and has the reader fill them from
                // offset 0.
                ByteReader byteReader = new Sha256Reader();
                byteReader.read(bArr, 0, bArr.length);
                byte[] bArr2 = new byte[byteReader.read()];
                byteReader.read(bArr2, 0);
                return bArr2;
            }
            throw null;
        }
        // Continuing the trace, 8 + 83 = 91 is stored in digestSeed. Since 91 is odd, the digest
        // is returned.
        int i4 = digestMod + 83;
        digestSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return digest;
    }

    public static final class DigestConfig {
    }

    public static final class DigestContext {
    }
    static void initTables() {
        caSharedArray = new char[]{};
        seedKey = 497871578263177245L;
    }
}
