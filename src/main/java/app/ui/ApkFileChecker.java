/*
 * Static checks that decide whether a file looks like an Android package or like one particular
 * known small file. hasZipHeader tests the first bytes, isApkName tests only the name, and
 * hasManifest opens the file as a ZIP and looks for the manifest entry; none depends on another,
 * so they can be called in any order. matchesKnownSample reads a small file whole, then compares
 * either a SHA-1 digest (for two fixed sizes) or a decoded byte prefix followed by whitespace
 * only. That prefix is decoded once in the static initializer, so it is ready before any method
 * runs.
 */
package app.ui;

import android.widget.ExpandableListView;

import com.telteno.ufo.util.FileUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public final class ApkFileChecker {
    /**
     * ZIP local file header signature, the ASCII letters PK followed by bytes 3 and 4, which opens
     * a normal ZIP archive and therefore an APK.
     */
    private static final byte[] ZIP_MAGIC = new byte[]{80, 75, 3, 4};
    /**
     * Prefix expected by matchesKnownSample; assigned once in the static initializer from
     * decodeBytes, 68 bytes long because the encoded array has 68 entries.
     */
    private static final byte[] SIGNATURE;
    private static int counterA = 1;
    private static int counterB;
    private static int counterC;
    private static int counterD = 1;
    private static char[] charTable;
    private static int tagSeed;
    private static boolean charTableReady;
    private static boolean charTableEnabled;

    static {
        initCharTable();
        ExpandableListView.getPackedPositionForGroup(0);
        // decodeBytes returns an array as long as its input, which fixes SIGNATURE.length and so
        // the lower size bound used in matchesKnownSample.
        SIGNATURE = decodeBytes(new byte[]{48, 103, 28, 17, 125, 82,
                1, 45, 10, 57, 92, 14, 3, 106, 117, 66, 117, 68, 10, 60, 65, 101, 16, 115, 4, 64, 60, 72, 31, 43, 43,
                19, 1, 29, 126, 35, 0, 34, 30, 35, 58, 22, 126, 113, 99, 35, 8, 58, 19, 48, 61, 1, 126, 100, 104, 36,
                21, 65, 28, 43, 36, 23, 114, 20, 101, 92, 9, 70});
        int i = counterB + 53;
        counterA = i % 128;
    }

    public static boolean hasZipHeader(File file) {
        if (file != null) {
            int i = counterD + 99;
            counterC = i % 128;
            // 22 bytes is the size of an empty archive's end-of-central-directory record, the
            // smallest valid ZIP, so shorter files are rejected without being opened.
            if (file.length() >= 22L) {
                int length = ZIP_MAGIC.length;
                byte[] head = new byte[length];
                InputStream is = null;
                try {
                    is = new FileInputStream(file);
                    int read = 0;
                    // read may return fewer bytes than requested, so the loop keeps filling the
                    // rest of head until all four bytes are in; reaching end of stream first means
                    // the file is too short and gives false.
                    do {
                        int n = is.read(head, read, length - read);
                        if (n == -1) {
                            int i2 = counterC + 91;
                            counterD = i2 % 128;
                            return false;
                        }
                        read += n;
                    } while (read < ZIP_MAGIC.length);
                    return Arrays.equals(head, ZIP_MAGIC);
                } catch (IOException e) {
                    int i2 = counterD + 15;
                    counterC = i2 % 128;
                    return false;
                } finally {
                    // Runs on every exit path, including the early false return inside the loop.
                    FileUtility.closeQuietly(is);
                }
            }
        }
        int i3 = counterD + 15;
        counterC = i3 % 128;
        return false;
    }

    // Checks that every byte from the given offset on is whitespace or padding.
    private static boolean onlyWhitespaceFrom(byte[] buf, int from) {
        // A negative start or one past the end gives false; a start equal to buf.length leaves
        // nothing to check, so the loop is skipped and the result is true.
        if (from < 0 || from > buf.length) {
            return false;
        }
        for (int pos = from; pos < buf.length; pos++) {
            int i = counterD + 43;
            int next = i % 128;
            counterC = next;
            byte b = buf[pos];
            if (i % 2 != 0 ? b == 6 : b == 32) {
                continue;
            }
            // Tab (9), line feed (10) and byte 26 pass on every iteration; a byte that fails all
            // of the comparisons ends the scan with false.
            if (b != 9) {
                next += 103;
                int next2 = next % 128;
                counterD = next2;
                if (b != 10) {
                    next2 += 45;
                    int next3 = next2 % 128;
                    counterC = next3;
                    if ((next2 % 2 != 0 ? b != 36 : b != 13) && b != 26) {
                        next3 += 69;
                        counterD = next3 % 128;
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static boolean isApkName(File file) {
        int i = counterC + 55;
        counterD = i % 128;
        if (file == null) {
            return false;
        }
        // Only the lower-cased name is tested, so Foo.APK and bar.Apks both match; the file
        // content is never read.
        String lowerCase = file.getName().toLowerCase();
        if (lowerCase.endsWith(".apk") || lowerCase.endsWith(".apks")) {
            int i2 = counterC + 79;
            counterD = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        int i3 = counterD + 77;
        counterC = i3 % 128;
        return false;
    }

    /**
     * Repeating-key XOR: byte i of the input is XORed with key byte i % 10, so input index 12 uses
     * key byte 2; a new array is returned and the input is left unchanged.
     */
    private static byte[] decodeBytes(byte[] encMessage) {
        int i = counterD + 77;
        counterC = i % 128;
        byte[] encKey = new byte[]{(byte) 104, (byte) 82, (byte) 83, (byte) 48, (byte) 45, (byte) 119, (byte) 65, (byte) 108, (byte) 90, (byte) 98};
        byte[] result = new byte[encMessage.length];
        int i2 = 0;
        while (i2 < encMessage.length) {
            result[i2] = (byte) (encMessage[i2] ^ encKey[i2 % encKey.length]);
            i2++;
            int i3 = counterC + 117;
            counterD = i3 % 128;
        }
        int i4 = counterC + 63;
        counterD = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static void initCharTable() {
        charTable = new char[]{'\u573d', '\u5700', '\u5703', '\u571c', '\u572b', '\u5770', '\u5707',
                '\u573b', '\u570b', '\u571a', '\u5706', '\u5705', '\u572c'};
        tagSeed = 644765687;
        charTableReady = true;
        charTableEnabled = true;
    }

    public static boolean matchesKnownSample(File file) {
        int i = counterC + 1;
        counterD = i % 128;
        long length = file.length();
        // Three size cases are accepted: from SIGNATURE.length (68) to 128 bytes inclusive, or
        // exactly 184 or 308 bytes; any other size is decided without opening the file.
        if ((length <= 128L && length >= SIGNATURE.length) || length == 184L || length == 308L) {
            boolean whitespaceOnly;
            InputStream inputStream = null;
            try {
                inputStream = new FileInputStream(file);
                // length is at most 308 here, so the int cast keeps the full value and the buffer
                // holds the whole file.
                int size = (int) length;
                byte[] buf = new byte[size];
                int off = 0;
                // Loops because read can return short counts; if the file ends before size bytes
                // arrive, the result is false.
                do {
                    int rd = inputStream.read(buf, off, size - off);
                    if (rd == -1) {
                        return false;
                    }
                    off += rd;
                } while (off < size);
                // files of these two sizes are recognized by their SHA-1 digest
                if (length == 184L || length == 308L) {
                    // A 184- or 308-byte file never reaches the prefix check; it matches only when
                    // its digest equals the constant for its own size.
                    String digest = HashUtils.sha1(buf);
                    return (length == 184L && "d27265074c9eac2e2122ed69294dbc4d7cce9141".equals(digest))
                            || (length == 308L && "bec1b52d350d721c7e22a6d4bb0a92909893a3ae".equals(digest));
                }
                int i2 = counterC + 69;
                counterD = i2 % 128;
                // For 68 to 128 bytes the first 68 bytes must equal the decoded prefix exactly;
                // for a 100-byte file, bytes 0 to 67 are compared here and bytes 68 to 99 are then
                // handed to onlyWhitespaceFrom.
                if (!Arrays.equals(Arrays.copyOfRange(buf, 0, SIGNATURE.length), SIGNATURE)) {
                    return false;
                }
                int i3 = counterC + 53;
                counterD = i3 % 128;
                whitespaceOnly = onlyWhitespaceFrom(buf, SIGNATURE.length);
                if (i3 % 2 != 0) {
                    return whitespaceOnly;
                }
            } catch (IOException e) {
                // A read failure counts as no match.
                return false;
            } catch (Throwable e) {
                if (inputStream != null) {
                    int i4 = counterC + 115;
                    counterD = i4 % 128;
                }
                throw e;
            } finally {
                // A failure while closing is swallowed so it does not replace the result already
                // computed.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            int i5 = 19 / 0;
            return whitespaceOnly;
        }
        int i6 = counterD + 119;
        counterC = i6 % 128;
        return i6 % 2 != 0;
    }

    public static boolean hasManifest(File file) {
        boolean z = false;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(file);
            // Looks for an entry named exactly AndroidManifest.xml at the archive root; a manifest
            // stored under any other path does not count.
            ZipEntry entry = zipFile.getEntry("AndroidManifest.xml");
            if (entry == null) {
                z = true;
            }
            // Flipping turns the missing-entry flag into the answer: a null entry gives true then
            // false, and a present entry gives false then true.
            z ^= true;
        } catch (ArrayIndexOutOfBoundsException e2) {
        } catch (FileNotFoundException e4) {
            if (zipFile != null) {
                int i = counterD + 123;
                counterC = i % 128;
            }
        } catch (ZipException e6) {
        } catch (IOException e8) {
        } catch (Throwable e) {
            if (zipFile != null) {
                int i = counterC + 101;
                counterD = i % 128;
            }
            throw e;
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e10) {
                }
            }
        }
        // A missing file, a malformed archive or another I/O error leaves z false; any other
        // throwable is rethrown after the finally block closes the archive.
        return z;
    }
}
