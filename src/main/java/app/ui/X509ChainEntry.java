/*
 * Wraps one certificate together with a CertificateWrapper built from it and a name read from that
 * wrapper, and TrustedRootChain uses these as chain entries. The constructor builds the wrapper
 * only for X509Certificate inputs. Any other type, or an exception while building, leaves holder
 * and name null; exceptions are also logged through FileLogger with a tag produced by decode.
 * decode assembles a string by shifting each char by an offset, passing it through a reflected
 * method cached in MethodCache, then rotating and optionally reversing the result. The constructor
 * and accessors also step the shared static counters accessSeed and accessMod.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.safewifilib.probing.X509CertificateUtils;

import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * Represents a single certificate in an X.509 certificate chain.
 * 
 * <p>This class wraps a certificate and provides:
 * <ul>
 *   <li>The certificate holder and name</li>
 *   <li>Whether this certificate is a trusted root</li>
 * </ul>
 */
public final class X509ChainEntry {
    // Key mixed into each decoded character.
    private static int charKey;
    /**
     * Table of byte increments that decodeName adds to its running value.
     */
    private static final byte[] caBytes = {};
    private static final int byteOffset;
    // Counters that drive the opaque branch checks.
    private static int decodeMod;
    /**
     * These counters are set in the static block rather than at declaration, so their values are
     * fixed before any instance is built.
     */
    private static int decodeSeed;
    private static int initMod;
    private static int initSeed;
    private static int accessMod;
    private static int accessSeed;

    /** The wrapped certificate */
    private final Certificate certificate;

    /** Whether this entry is identified as a trusted root certificate */
    private final boolean trustedRoot;

    /**
     * Built from the certificate only when it is an X509Certificate and creation succeeds;
     * otherwise it is null.
     */
    private final CertificateWrapper holder;
    /**
     * Name read from holder by getCertificateName. It is null whenever holder is null.
     */
    private final String name;

    static {
        byteOffset = 139;
        decodeMod = 0;
        decodeSeed = 1;
        initMod = 0;
        initSeed = 1;
        accessMod = 0;
        accessSeed = 1;
        // charKey must be set before decode runs, because each decoded char is passed to the
        // reflected method together with it.
        initCharKey();
        android.os.Process.getGidForName("");
        ViewConfiguration.getGlobalActionKeyTimeout();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // From initMod 0, this stores 47 in initSeed.
        int i = initMod + 47;
        initSeed = i % 128;
        int i2 = i % 2;
    }

    X509ChainEntry(Certificate certificate, X509CertificateUtils x509CertificateUtils, boolean isTrustedRoot) {
        this.certificate = certificate;
        this.trustedRoot = true;
        CertificateWrapper certificateWrapper;
        found:
        {
            // Certificates that are not X509Certificate skip wrapper creation and go straight to
            // the null-holder path.
            if (certificate instanceof X509Certificate) {
                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (CertificateEncodingException) null;
                    }
                    // On success, the labeled break skips both the counter step and the null
                    // assignment below.
                    certificateWrapper = X509CertificateUtils.createHolder((X509Certificate) certificate);
                    break found;
                } catch (CertificateEncodingException e) {
                    // Logs through FileLogger.INSTANCE.logMessage using a tag built by decode. The
                    // decode arguments come from platform calls; for example, the length is 23
                    // minus the sign of the process CPU time, which is 22 once any CPU time has
                    // been counted.
                    int rotation = 67 - AndroidCharacter.getMirror('0');
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] objArr = new Object[1];
                    decode(false, rotation, length,
                            new char[]{}, 176 - (KeyEvent.getMaxKeyCode() >> 16), objArr);
                    FileLogger.INSTANCE.logMessage(
                            ((String) objArr[0]).intern(),
                            "Unable to create JcaCertificateHolder", true);
                } catch (NullPointerException e2) {
                    // Packs the logger, the decoded tag, the message and the flag into an array
                    // for FileLogger.dispatch. These are the same values the other handler passes
                    // to logMessage directly.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int rotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                    int length = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int offset = -16777040 - Color.rgb(0, 0, 0);
                    Object[] logArgs = new Object[4];
                    Object[] objArr = new Object[1];
                    decode(false, rotation, length, new char[]{}, offset, objArr);
                    String tag = ((String) objArr[0]).intern();
                    logArgs[0] = FileLogger.INSTANCE;
                    logArgs[1] = tag;
                    logArgs[2] = "Got an NPE when trying to create JcaCertificateHolder";
                    logArgs[3] = true;
                    int token = settingsbuilder.nextToken();
                    int token2 = settingsbuilder.nextToken();
                    FileLogger.dispatch(-1984103856, settingsbuilder.nextToken(), 1984103859,
                            settingsbuilder.nextToken(), logArgs, token2, token);
                }
            }
            // Both failed creation and non-X509 input arrive here with no wrapper.
            int i = accessMod + 97;
            accessSeed = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
            certificateWrapper = null;
        }
        // Without a wrapper there is no name to read, so both fields stay null.
        if (certificateWrapper == null) {
            this.holder = null;
            this.name = null;
            return;
        }
        this.holder = certificateWrapper;
        this.name = X509CertificateUtils.getCertificateName(certificateWrapper);
        int i3 = accessSeed + 111;
        accessMod = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each accessor steps accessSeed and accessMod. Starting with both at 0, getCertificate leaves
     * accessSeed at 55: first 0 + 37, then 0 + 55.
     */
    public final Certificate getCertificate() {
        int i = accessMod + 37;
        accessSeed = i % 128;
        int i2 = i % 2;
        Certificate certificate = this.certificate;
        int i3 = accessMod + 55;
        accessSeed = i3 % 128;
        int i4 = i3 % 2;
        return certificate;
    }

    public final CertificateWrapper getHolder() {
        int i = accessSeed + 111;
        accessMod = i % 128;
        int i2 = i % 2;
        CertificateWrapper certificateWrapper = this.holder;
        int i3 = accessSeed + 45;
        accessMod = i3 % 128;
        int i4 = i3 % 2;
        return certificateWrapper;
    }

    public final String getName() {
        int i = accessSeed + 3;
        accessMod = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    public final boolean isTrustedRoot() {
        int i = accessSeed + 21;
        accessMod = i % 128;
        int i2 = i % 2;
        boolean z = this.trustedRoot;
        int i3 = accessMod + 21;
        accessSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return z;
        }
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Reads subject and issuer through holder, so it needs an entry whose holder was built.
        String str = "X509CertificateChainEntry{mCertificate=" +
                this.certificate.getType() +
                ", subject=" +
                NameFormatter.format(this.holder.certificate.toBeSigned.subject) +
                ", issuer=" +
                NameFormatter.format(this.holder.certificate.toBeSigned.issuer) +
                "" +
                this.name +
                "', mIsTrustedRoot=" +
                this.trustedRoot +
                "\n}\n";
        int i2 = accessMod + 109;
        accessSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return str;
    }

    /**
     * Writes a string of length chars into out[0]. Each char is source[index] plus offset, then
     * replaced by the reflected method's result for that char and charKey. After all chars are
     * done, the array is rotated left by rotation and, if reverse is set, reversed.
     */
    private static void decode(boolean reverse, int rotation, int length, char[] source, int offset, Object[] out) {
        try {
            // intTriple carries index, value and shift, and is passed as the arguments to the
            // reflected index call.
            IntTriple intTriple = new IntTriple();
            char[] chars = new char[length];
            intTriple.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // The loop ends only when index reaches length. Nothing in this method advances
                // index itself, so progress depends on the reflected call at the bottom of each
                // pass.
                if (intTriple.index >= length) {
                    if (rotation > 0) {
                        intTriple.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Performs a left rotation by shift. For length 5 and shift 2, abcde
                        // becomes cdeab: the last shift slots get the first shift chars, and the
                        // head gets the rest.
                        System.arraycopy(copy, 0, chars, length - intTriple.shift, intTriple.shift);
                        System.arraycopy(copy, intTriple.shift, chars, 0, length - intTriple.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        intTriple.index = 0;
                        while (intTriple.index < length) {
                            // Fills reversed from the far end of chars. As in the main loop, index
                            // moves only through the reflected call.
                            reversed[intTriple.index] = chars[length - intTriple.index - 1];
                            try {
                                // The reflected method is cached by key and resolved on first use.
                                Object[] args = {intTriple, intTriple};
                                Object method = MethodCache.lookup(1297863933);
                                if (method == null) {
                                    int i = TextUtils.indexOf("", '0') + 109;
                                    int i2 = View.MeasureSpec.getSize(0) + 6;
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b2 = b;
                                    method = MethodCache.resolve(i, i2, c, 272691635, false,
                                            decodeName(b, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // A failing reflected call leaves both loops, and the throwable is
                                // kept for unwrapping below.
                                failure = th;
                                break decoding;
                            }
                        }
                        int i3 = decodeMod + 7;
                        decodeSeed = i3 % 128;
                        int i4 = i3 % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i5 = decodeSeed + 87;
                decodeMod = i5 % 128;
                int i6 = i5 % 2;
                intTriple.value = source[intTriple.index];
                // The offset shifts each source char before the keyed transform. The char cast
                // truncates the sum to 16 bits.
                chars[intTriple.index] = (char) (offset + intTriple.value);
                int position = intTriple.index;
                char c = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = MethodCache.lookup(241073019);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = MethodCache.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 89,
                                5 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 1397055029, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The method is called with the char code and charKey, and its boxed Character
                    // result replaces the char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {intTriple, intTriple};
                    Object method = MethodCache.lookup(1297863933);
                    if (method == null) {
                        int i7 = 108 - KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                        char c2 = (char) TextUtils.getOffsetAfter("", 0);
                        byte b = (byte) 0;
                        byte b2 = b;
                        method = MethodCache.resolve(i7, i8, c2, 272691635, false,
                                decodeName(b, b2, (byte) b2),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Method.invoke wraps thrown exceptions, so the cause is rethrown when present;
            // otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static void initCharKey() {
        charKey = 373887787;
    }

    private static String decodeName(int i, short s, int i2) {
        // The output length is s * 4 + 1 and the first byte is i * 2 + 100. Each later byte adds
        // the caBytes entry at a pre-incremented index that starts from 3 - i2 * 4.
        int value = i * 2 + 100;
        byte[] bytes = caBytes;
        int length = s * 4 + 1;
        int index = 3 - i2 * 4;
        byte[] result = new byte[length];
        int position;
        // The start index is folded into the first value only when the table is null. caBytes is a
        // non-null final array, so the else branch runs.
        if (bytes == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            // With arguments 0, 0, 0, as decode passes them, the length is 1, so the loop returns
            // after its first byte and never reads the table.
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char equal
                // to the unsigned value of its byte.
                return new String(result, 0);
            }
            value += bytes[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
