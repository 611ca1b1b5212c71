/*
 * Computes a piecewise-hash signature of one zip entry's uncompressed bytes. A rolling hash over a
 * 7-byte window picks chunk boundaries. At each boundary, the running per-chunk hash for
 * blockSize, and separately for twice blockSize, becomes one base64-alphabet character. The entry
 * is read again with half the block size while the primary part has fewer than 32 characters. A
 * null entry, a null stream or any IOException gives the empty string.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipEntryFingerprint {
    /**
     * Maps a hash value modulo 64 to one of the 64 base64 characters.
     */
    private static byte[] alphabet = new byte[64];

    static {
        for (int i = 0; i < 64; i++) {
            alphabet[i] = (byte) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(i);
        }
    }

    // Builds a "blockSize:primary:secondary" signature from rolling-hash chunk boundaries of the entry's bytes.
    public static String fingerprint(ZipFile zipFile, ZipEntry zipEntry) {
        String str = "";
        if (zipEntry == null) {
            return "";
        }
        // primaryLength stays at most 64 and secondaryLength at most 32, so these arrays always
        // have room for the trailing character appended after the read loop.
        byte[] primary = new byte[65];
        byte[] secondary = new byte[33];
        try {
            long size = zipEntry.getSize();
            long blockSize = 3;
            // Finds the smallest 3·2^k whose 64-fold reaches the entry size. For example, size
            // 10000 doubles 3 up to 192, because 192·64 = 12288 ≥ 10000.
            while (blockSize << 6 < size) {
                blockSize <<= 1;
            }
            byte[] buffer = new byte[8192];
            int[] window = new int[7];
            int primaryLength = 0;
            int secondaryLength = 0;
            long rollingHash = 0;
            long shiftHash = 0;
            long position = 0;
            long weightedSum = 0;
            long windowSum = 0;
            long primaryHash = 671226215;
            long secondaryHash = 671226215;
            boolean done = false;
            // Each pass opens the entry again and hashes it from its first byte.
            while (!done) {
                InputStream inputStream = zipFile.getInputStream(zipEntry);
                if (inputStream == null) {
                    return str;
                }
                long totalRead = 0;
                // When getSize reports -1 (unknown), no bytes are read, no retry happens and the
                // result is "3::".
                while (totalRead <= size) {
                    int read = inputStream.read(buffer, 0, 8192);
                    if (read <= 0) {
                        break;
                    }
                    totalRead += read;
                    for (int offset = 0; offset < read; offset++) {
                        int value = buffer[offset] & 255;
                        // The window array, windowSum and weightedSum track a 7-byte sliding sum
                        // and a position-weighted sum, and shiftHash mixes each byte into a
                        // shifted value. All the arithmetic is masked to 32 unsigned bits.
                        weightedSum = (((weightedSum - windowSum) & 4294967295L) + ((value * 7) & 4294967295L)) & 4294967295L;
                        long byteValue = value;
                        windowSum = (((windowSum + byteValue) & 4294967295L) - window[(int) (position % 7)]) & 4294967295L;
                        window[(int) (position % 7)] = value;
                        shiftHash = (((shiftHash << 5) & 4294967295L) ^ byteValue) & 4294967295L;
                        rollingHash = ((windowSum + weightedSum) + shiftHash) & 4294967295L;
                        // Both chunk hashes multiply and xor in every byte since their own last
                        // reset, starting from the same initial value.
                        primaryHash = (((primaryHash * 16777619) & 4294967295L) ^ byteValue) & 4294967295L;
                        secondaryHash = (byteValue ^ ((secondaryHash * 16777619) & 4294967295L)) & 4294967295L;
                        // A primary boundary is where rollingHash mod blockSize equals blockSize -
                        // 1. At length 63 the last slot is overwritten in place and the hash is
                        // not reset, so every later chunk folds into that final character.
                        if (rollingHash % blockSize == blockSize - 1) {
                            primary[primaryLength] = alphabet[(int) (primaryHash % 64)];
                            if (primaryLength < 63) {
                                primaryLength++;
                                primaryHash = 671226215;
                            }
                        }
                        long doubleBlockSize = blockSize << 1;
                        // The same rule as for the primary part, at twice the block size, with the
                        // secondary length capped at 31.
                        if (rollingHash % doubleBlockSize == doubleBlockSize - 1) {
                            secondary[secondaryLength] = alphabet[(int) (secondaryHash % 64)];
                            if (secondaryLength < 31) {
                                secondaryLength++;
                                secondaryHash = 671226215;
                            }
                        }
                        position++;
                    }
                }
                // A nonzero rolling hash appends a character for the trailing partial chunk; an
                // empty entry leaves rollingHash at 0 and adds nothing.
                if (rollingHash != 0) {
                    primary[primaryLength] = alphabet[(int) (primaryHash % 64)];
                    secondary[secondaryLength] = alphabet[(int) (secondaryHash % 64)];
                    primaryLength++;
                    secondaryLength++;
                }
                // Too few chunks: retry with a smaller block size
                if (blockSize > 3 && primaryLength < 32) {
                    // Halving 3·2^k gives 3·2^(k-1), so blockSize never drops below 3. At 3 the
                    // pass is kept even with fewer than 32 characters.
                    blockSize /= 2;
                    window = new int[7];
                    rollingHash = 0;
                    shiftHash = 0;
                    position = 0;
                    weightedSum = 0;
                    windowSum = 0;
                    primaryLength = 0;
                    secondaryLength = 0;
                    primaryHash = 671226215;
                    secondaryHash = 671226215;
                } else {
                    done = true;
                }
            }
            // For example, a final block size of 192 yields "192:" followed by the primary
            // characters, a colon and the secondary characters.
            str = blockSize + ":" + toAsciiString(primary, primaryLength) + ":" + toAsciiString(secondary, secondaryLength);
            return str;
        } catch (IOException e) {
            return str;
        }
    }

    /**
     * Appends the first count bytes as chars one at a time; a count larger than the array gives
     * the empty string.
     */
    private static String toAsciiString(byte[] bytes, int count) {
        int length = bytes.length;
        String str = "";
        if (length < count) {
            return "";
        }
        for (int index = 0; index < count; index++) {
            str = str + ((char) bytes[index]);
        }
        return str;
    }
}
