/*
 * Keeps a 32-character AES key and a 16-character IV in a file encrypted under an Android Keystore
 * master key, and uses them to encrypt and decrypt strings with AES-CBC. init runs under a lock
 * and calls loadKey, which first moves or converts any key file found under tmpPath and otherwise
 * generates a random pair. It then decrypts the stored file with readEncryptedPair, and the pair
 * it gets back becomes the shared keyPair. If loading fails with anything other than an
 * IOException, recreateKey replaces every key file with a fresh pair. encrypt and decrypt return
 * null until init has stored a pair.
 */
package app.ui;
import kotlin.Pair;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.Charsets;

public final class EncryptedKeyStore {
   public static final app.ui.EncryptedKeyStore INSTANCE;
   /**
    * Holds the key string as first and the IV string as second; it stays null until init gets a
    * pair from loadKey or recreateKey.
    */
   private static kotlin.Pair<String, String> keyPair;
   private static final SecureRandom random;
   private static final Charset charset;
   private static final TaggedLogger logger;
   /**
    * Guards init, so concurrent callers load or recreate the key file only once.
    */
   private static final Object lock;

   private EncryptedKeyStore() {
      super();
   }

   /**
    * Picks one of three sources for the encrypted file under appInstance: the encrypted file
    * already there, an encrypted file moved from tmpPath, a plain file converted from tmpPath, or
    * a new random pair. Whichever source is used, the result always comes from decrypting that
    * file.
    */
   private final kotlin.Pair<String, String> loadKey(File appInstance, File tmpPath) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      SecretKey secretKey = getOrCreateMasterKey();
      File keyPath = new File(appInstance, "rndseq-enc");
      if (!keyPath.exists()) {
         File folder = new File(tmpPath, "rndseq-enc");
         File file = new File(tmpPath, "rndseq");
         Closeable closeable;
         byte[] value;
         Throwable throwable;
         // When both directories resolve to the same path, keyPath would already have existed, so
         // this check keeps the file from being copied onto itself and then deleted.
         if (folder.exists() && !folder.getAbsolutePath().equals(keyPath.getAbsolutePath())) {
            // An already encrypted key file from the old location is moved as it is.
            closeable = (Closeable)(new FileInputStream(folder));
            throwable = null;

            try {
               FileInputStream it = (FileInputStream)closeable;
               value = StreamUtils.readBytes((InputStream)it);
            } catch (Throwable t) {
               throwable = t;
               throw t;
            } finally {
               if (throwable == null) {
                  closeable.close();
               } else {
                  try {
                     closeable.close();
                  } catch (Throwable closeError) {
                     if (throwable != closeError) {
                        ExceptionLogger.IMPLEMENTATION.addSuppressed(throwable, closeError);
                     }
                  }
               }
            }

            // The old file is deleted only after the copy has been renamed into place; if the
            // write throws, the old file is left where it was.
            writeAtomically(keyPath, value);
            folder.delete();
         } else if (file.exists()) {
            // A plain key file holds the 32 key bytes followed by up to 16 IV bytes.
            closeable = (Closeable)(new FileInputStream(file));
            throwable = null;

            try {
               FileInputStream it = (FileInputStream)closeable;
               value = StreamUtils.readBytes((InputStream)it);
            } catch (Throwable t) {
               throwable = t;
               throw t;
            } finally {
               if (throwable == null) {
                  closeable.close();
               } else {
                  try {
                     closeable.close();
                  } catch (Throwable closeError) {
                     if (throwable != closeError) {
                        ExceptionLogger.IMPLEMENTATION.addSuppressed(throwable, closeError);
                     }
                  }
               }
            }

            // For example, a 40-byte file gives its first 32 bytes to the key and bytes 32 to 39
            // to the IV, leaving 8 IV bytes zero. A 20-byte file leaves 12 key bytes zero and the
            // IV all zero.
            byte[] bytes = new byte[32];
            byte[] second = new byte[16];
            int length = Math.min(value.length, 32);
            System.arraycopy(value, 0, bytes, 0, length);
            if (value.length > 32) {
               length = Math.min(value.length, 48);
               System.arraycopy(value, 32, second, 0, length - 32);
            }

            Charset utf8 = charset;
            String keyString = new String(bytes, utf8);
            String ivString = new String(second, utf8);
            writeEncryptedPair(keyPath, secretKey, new kotlin.Pair<>(keyString, ivString));
            file.delete();
         } else {
            // Lowercase ASCII letters are one UTF-8 byte each, so the pair encodes to exactly 32
            // and 16 bytes, which is the split that readEncryptedPair expects.
            writeEncryptedPair(keyPath, secretKey, new kotlin.Pair<>(randomLetters(32), randomLetters(16)));
         }
      }

      // Reading back right after writing means a file that cannot be decrypted fails here, inside
      // init's error handling.
      return readEncryptedPair(keyPath, secretKey);
   }

   /**
    * Returns null instead of throwing when any step fails, and init then stores that null.
    */
   private final kotlin.Pair<String, String> recreateKey(File appInstance, File tmpPath) {
      try {
         SecretKey secretKey = getOrCreateMasterKey();
         logger.log((Throwable)null, "stored key is unusable, recreating; encrypted values will be dropped", new Object[0]);
         File keyPath = new File(appInstance, "rndseq-enc");
         // All three key files are removed, so the next loadKey cannot pick up a stale plain or
         // encrypted copy.
         keyPath.delete();
         (new File(tmpPath, "rndseq-enc")).delete();
         (new File(tmpPath, "rndseq")).delete();
         writeEncryptedPair(keyPath, secretKey, new kotlin.Pair<>(randomLetters(32), randomLetters(16)));
         return readEncryptedPair(keyPath, secretKey);
      } catch (Throwable e) {
         logger.log(e, "unable to recreate the key");
         return null;
      }
   }

   // Stored as Base64 of: IV length byte, IV, AES-GCM ciphertext of key and IV strings.
   private static final void writeEncryptedPair(File destination, SecretKey key, kotlin.Pair<String, String> pair) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      Charset utf8 = charset;
      byte[] firstBytes = pair.getFirst().getBytes(utf8);
      byte[] secondBytes = pair.getSecond().getBytes(utf8);
      byte[] plain = ByteArrays.concat(firstBytes, secondBytes);
      // Data from the old pair can no longer be read once the file holds this new pair.
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // No IV is passed here because the master key requires randomized encryption, so the
      // keystore chooses the IV and it is read back with getIV.
      cipher.init(1, key);
      byte[] encrypted = cipher.doFinal(plain);
      byte[] iv = cipher.getIV();
      // For example, a 12-byte IV with 48 plaintext bytes and a 16-byte tag gives 1 + 12 + 64 = 77
      // bytes before Base64. The single length byte limits the IV to 255 bytes.
      byte[] output = new byte[iv.length + 1 + encrypted.length];
      output[0] = (byte)iv.length;
      System.arraycopy(iv, 0, output, 1, iv.length);
      System.arraycopy(encrypted, 0, output, iv.length + 1, encrypted.length);
      byte[] encoded = Base64.encode(output, 19);
      writeAtomically(destination, encoded);
   }

   /**
    * The temporary file sits in the same directory as the destination, so the rename stays within
    * one directory.
    */
   private static final void writeAtomically(File destination, byte[] content) throws IOException {
      File tmpFile = new File(destination.getParentFile(), destination.getName() + ".tmp");

      try {
         Closeable closeable = (Closeable)(new FileOutputStream(tmpFile));
         Throwable throwable = null;

         try {
            FileOutputStream fos = (FileOutputStream)closeable;
            fos.write(content);
            fos.flush();
            // Syncing before the rename puts the new content on disk before the destination name
            // points to it.
            fos.getFD().sync();
         } catch (Throwable t) {
            throwable = t;
            throw t;
         } finally {
            if (throwable == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable closeError) {
                  if (throwable != closeError) {
                     ExceptionLogger.IMPLEMENTATION.addSuppressed(throwable, closeError);
                  }
               }
            }
         }

         // renameTo reports failure through its return value, so the failure is turned into an
         // IOException here.
         if (!tmpFile.renameTo(destination)) {
            StringBuilder messageBuilder = new StringBuilder();
            String tmpFilename = tmpFile.getName();
            String keyFilename = destination.getName();
            String msg = messageBuilder.append("unable to move ").append(tmpFilename).append(" onto ").append(keyFilename).toString();
            throw new IOException(msg);
         }
      } finally {
         // After a successful rename the temporary file no longer exists; after a failure this
         // removes the partial copy.
         tmpFile.delete();
      }
   }

   /**
    * Loads the keystore entry under a fixed alias, or generates a new AES key under the same alias
    * when the entry is missing, is not a secret key, or cannot be read.
    */
   private static final SecretKey getOrCreateMasterKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
      KeyStore keyStoreInstance = KeyStore.getInstance("AndroidKeyStore");
      keyStoreInstance.load((KeyStore.LoadStoreParameter)null);
      try {
         Key existingKey = keyStoreInstance.getKey("hydra_sdk_ntv_master", (char[])null);
         SecretKey secretKey = (SecretKey)(existingKey instanceof SecretKey ? existingKey : null);
         if (secretKey != null) {
            return secretKey;
         }
      } catch (Throwable e) {
         // A replaced master key cannot decrypt the existing file, so the next read fails and init
         // recreates the pair.
         logger.log(e, "existing keystore entry is unreadable, replacing it");
      }

      KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      // Restricts the key to GCM without padding and requires random IVs, which matches the cipher
      // that writeEncryptedPair and readEncryptedPair use.
      KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("hydra_sdk_ntv_master", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build();
      keyGenerator.init((AlgorithmParameterSpec)spec);
      SecretKey key = keyGenerator.generateKey();
      return key;
   }

   private static final kotlin.Pair<String, String> readEncryptedPair(File source, SecretKey key) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // The file contains only Base64 text, so it is read as UTF-8 characters and decoded
      // afterwards.
      Reader reader = (Reader)(new BufferedReader((Reader)(new InputStreamReader((InputStream)(new FileInputStream(source)), Charsets.UTF_8)), 8192));
      Throwable throwable = null;
      String text;
      try {
         text = TextStreams.readText(reader);
      } catch (Throwable t) {
         throwable = t;
         throw t;
      } finally {
         if (throwable == null) {
            reader.close();
         } else {
            try {
               reader.close();
            } catch (Throwable closeError) {
               if (throwable != closeError) {
                  ExceptionLogger.IMPLEMENTATION.addSuppressed(throwable, closeError);
               }
            }
         }
      }

      byte[] decoded = Base64.decode(text, 19);
      // The first byte is read as unsigned. For example, a value of 12 gives ivEnd 13, so the IV
      // is decoded[1..13) and the ciphertext starts at index 13. An empty decode throws here, and
      // init then recreates the pair.
      int ivEnd = (decoded[0] & 255) + 1;
      ByteArrays.checkRangeEnd(ivEnd, decoded.length);
      byte[] iv = Arrays.copyOfRange(decoded, 1, ivEnd);
      int length = decoded.length;
      ByteArrays.checkRangeEnd(length, decoded.length);
      byte[] encrypted = Arrays.copyOfRange(decoded, ivEnd, length);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The 128-bit tag is checked in doFinal, so a changed file or the wrong master key throws
      // instead of returning data.
      cipher.init(2, key, (AlgorithmParameterSpec)(new GCMParameterSpec(128, iv)));
      byte[] value = cipher.doFinal(encrypted);
      // The plaintext is split at byte offsets 32 and 48, and any bytes after offset 48 are
      // ignored.
      ByteArrays.checkRangeEnd(32, value.length);
      byte[] first = Arrays.copyOfRange(value, 0, 32);
      ByteArrays.checkRangeEnd(48, value.length);
      byte[] second = Arrays.copyOfRange(value, 32, 48);
      Charset utf8 = charset;
      String firstString = new String(first, utf8);
      String secondString = new String(second, utf8);
      return new kotlin.Pair<>(firstString, secondString);
   }

   /**
    * Draws each character uniformly from the 26 lowercase letters using the shared SecureRandom.
    */
   private static final String randomLetters(int length) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = "abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(26));
      }

      return new String(chars);
   }

   /**
    * Once keyPair is set, later calls return without touching the files. While it is null, each
    * call tries again.
    */
   public static void init(File appInstance, File tmpPath) {
      synchronized (lock) {
         if (keyPair == null) {
            kotlin.Pair<String, String> pair;
            try {
               pair = INSTANCE.loadKey(appInstance, tmpPath);
            } catch (IOException e) {
               logger.log((Throwable)e, "unable to read the stored key, leaving it in place");
               pair = null;
            } catch (Throwable e) {
               logger.log(e, "stored key is unusable");
               pair = INSTANCE.recreateKey(appInstance, tmpPath);
            }
            keyPair = pair;
         }
      }
   }

   /**
    * Uses the stored pair's UTF-8 bytes as a 32-byte AES key and a 16-byte IV. Any exception,
    * including a null payload, is logged and returns null.
    */
   public static byte[] encrypt(String payload) {
      kotlin.Pair<String, String> pair = keyPair;
      if (pair == null) {
         return null;
      } else {
         byte[] encrypted;
         IvParameterSpec ivParameterSpec;
         Cipher cipher;
         byte[] bytes;
         try {
            String ivString = pair.getSecond();
            Charset utf8 = charset;
            bytes = ivString.getBytes(utf8);
            ivParameterSpec = new IvParameterSpec(bytes);
            cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            bytes = pair.getFirst().getBytes(utf8);
            cipher.init(1, new SecretKeySpec(bytes, "AES"), (AlgorithmParameterSpec)ivParameterSpec);
            bytes = payload.getBytes(utf8);
            // PKCS5 padding rounds the output up to a multiple of 16: a 5-byte payload gives 16
            // bytes, and a 16-byte payload gives 32.
            encrypted = cipher.doFinal(bytes);
         } catch (Throwable e) {
            TaggedLogger taggedLogger = logger;
            taggedLogger.log((Throwable)e, "");
            return null;
         }

         return encrypted;
      }
   }

   /**
    * Reverses encrypt with the same key and IV. Wrong padding, a wrong key or a null payload is
    * logged and returns null.
    */
   public static String decrypt(byte[] payload) {
      kotlin.Pair<String, String> pair = keyPair;
      if (pair == null) {
         return null;
      } else {
         String plaintext;
         Cipher cipher;
         byte[] keyBytes;
         Charset utf8;
         byte[] ivBytes;
         try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            keyBytes = pair.getFirst().getBytes(utf8 = charset);
            Key secretKey = new SecretKeySpec(keyBytes, "AES");
            ivBytes = pair.getSecond().getBytes(utf8);
            cipher.init(2, secretKey, (AlgorithmParameterSpec)(new IvParameterSpec(ivBytes)));
            keyBytes = cipher.doFinal(payload);
            plaintext = new String(keyBytes, utf8);
         } catch (Throwable e) {
            TaggedLogger taggedLogger = logger;
            taggedLogger.log((Throwable)e, "");
            return null;
         }

         return plaintext;
      }
   }

   static {
      // Every field is assigned here before any static method runs, so init can use the lock and
      // logger without checking them.
      EncryptedKeyStore instance = new EncryptedKeyStore();
      INSTANCE = instance;
      random = new SecureRandom();
      Charset utf8 = Charset.forName("UTF-8");
      charset = utf8;
      TaggedLogger taggedLogger = new TaggedLogger("Ntv", (byte)0);
      logger = taggedLogger;
      lock = new Object();
   }
}
