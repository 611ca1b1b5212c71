/*
 * Hashes a string. The text is encoded as UTF-8, digested with the algorithm named by
 * HashAlgorithm, and the raw digest is passed to IntentResolver.encodeBytes to produce the
 * returned string. The public String overload delegates to the private byte-array overload, and
 * both return null instead of throwing when the encoding or the hash is unavailable.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestHelper {
   private static int seedA;
   private static int seedB;
   private static int seedC;
   private static byte[] encodedBytes;
   private static int counterA = 1;
   private static int counterB = 1;
   private static int counterC;
   private static int counterD;

   static {
      initConstants();
      KeyEvent.normalizeMetaState(0);
      KeyEvent.getModifierMetaStateMask();
      TextUtils.indexOf("", "", 0, 0);
      KeyEvent.getModifierMetaStateMask();
      ViewConfiguration.getKeyRepeatTimeout();
      int step = counterA + 87;
      counterD = step % 128;
      int parity = step % 2;
   }

   /**
    * Returns null if the UTF-8 conversion throws UnsupportedEncodingException. A null input is not
    * checked and fails inside getBytes with NullPointerException.
    */
   public static String digest(HashAlgorithm algorithm, String input) {
      int zero = 2 % 2;
      int step = counterB + 11;
      counterC = step % 128;
      String hashed;
      if(step % 2 == 0) {
         try {
            hashed = IntentResolver.encodeBytes(digest(algorithm, input.getBytes("UTF-8")));
         } catch (UnsupportedEncodingException e) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            android.os.Process.myPid();
            Color.blue(0);
            SystemClock.uptimeMillis();
            ViewConfiguration.getZoomControlsTimeout();
            return null;
         }
      } else {
         try {
            IntentResolver.encodeBytes(digest(algorithm, input.getBytes("UTF-8")));
         } catch (UnsupportedEncodingException e) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            android.os.Process.myPid();
            Color.blue(0);
            SystemClock.uptimeMillis();
            ViewConfiguration.getZoomControlsTimeout();
            return null;
         }
         throw null;
      }

      step = counterB + 43;
      counterC = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return hashed;
   }

   /**
    * Maps the enum to a MessageDigest name by ordinal: ordinal 0, SHA256, becomes "SHA-256". Any
    * other ordinal leaves the name null, and the method then returns null without hashing.
    */
   private static byte[] digest(HashAlgorithm algorithm, byte[] data) {
      int zero = 2 % 2;
      int step = counterC + 83;
      counterB = step % 128;
      int parity = step % 2;
      String transformation;
      if(algorithm.ordinal() != 0) {
         step = counterB + 97;
         counterC = step % 128;
         if(step % 2 != 0) {
            throw null;
         }

         transformation = null;
      } else {
         transformation = "SHA-256";
      }

      if(transformation != null) {
         try {
            MessageDigest messageDigest = MessageDigest.getInstance(transformation);
            // SHA-256 yields 32 bytes (256 bits / 8 = 32). A provider that reports any other
            // length is rejected, and null is returned instead of a digest of unexpected size.
            if(messageDigest.getDigestLength() == 32) {
               // reset clears any earlier state before the single update, so the digest covers
               // exactly the bytes in data.
               messageDigest.reset();
               messageDigest.update(data);
               return messageDigest.digest();
            }
         } catch (NoSuchAlgorithmException e) {
            ExpandableListView.getPackedPositionType(0L);
            android.os.Process.getThreadPriority(0);
            AudioTrack.getMaxVolume();
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.indexOf("", "");
         } catch (NullPointerException e) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            KeyEvent.getMaxKeyCode();
            Color.blue(0);
            TextUtils.indexOf("", '0', 0);
            AudioTrack.getMinVolume();
         }
      }

      step = counterC + 105;
      counterB = step % 128;
      parity = step % 2;
      return null;
   }

   static void initConstants() {
      seedA = 1707998536;
      seedB = 700039159;
      seedC = 808425069;
      encodedBytes = new byte[]{54, -97, 109, 100, -102, 108, -110, 100, -114, 124, 100, -125, -120};
   }

   /**
    * Hash choices understood by digest. Its mapping relies on SHA256 having ordinal 0, so adding a
    * constant before it would change which algorithm is chosen.
    */
   public static enum HashAlgorithm {
      SHA256;
   }
}
