/*
 * Closes a Closeable without letting an IOException escape, and declares two unchecked exception
 * types for a source that cannot be read and a target that cannot be written. The static
 * initializer sets the counters and calls initKeys before any method of the class can run.
 */
package com.telteno.ucf.utils;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.IOException;

public final class FileUtility {
  private static byte[] keyBytes;
  private static int stateA;
  private static int stateB;
  private static int stateC;
  private static int stateD;
  private static int stateE;
  private static int stateF;
  private static int stateG;

  static {
    FileUtility.stateB = 1;
    FileUtility.stateC = 1;
    FileUtility.initKeys();
    TextUtils.indexOf("", '0', 0);
    Drawable.resolveOpacity(0, 0);
    ViewConfiguration.getGlobalActionKeyTimeout();
    SystemClock.elapsedRealtimeNanos();
    TextUtils.lastIndexOf("", '0', 0, 0);
    FileUtility.stateG = (FileUtility.stateC + 75) % 128;
    int parity = (FileUtility.stateC + 75) % 2;
    if(parity != 0) {
      ((Object)null).hashCode();
    }

  }

  /**
   * A null argument does nothing, and an IOException from close is caught and not rethrown, so the
   * call can sit in a finally block without replacing an exception already in flight.
   */
  public static void closeQuietly(Closeable closeable) {
    int zero = 2 % 2;
    FileUtility.stateB = (FileUtility.stateA + 111) % 128;
    int parity = (FileUtility.stateA + 111) % 2;
    if(parity == 0) {
      ((Object)null).hashCode();
    }

    if(closeable != null) {
      try {
        closeable.close();
        return;
      }
      catch(IOException e) {
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getPressedStateDuration();
        TextUtils.getOffsetBefore("", 0);
        android.os.Process.getThreadPriority(0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        e.getMessage();
      }

    }

    FileUtility.stateB = (FileUtility.stateA + 25) % 128;
    int parityAfter = (FileUtility.stateA + 25) % 2;
    if(parityAfter == 0) {
      ((Object)null).hashCode();
    }

  }

  /**
   * Assigns fixed values to the three int key fields and to keyBytes; the static initializer runs
   * it once at class load.
   */
  static void initKeys() {
    FileUtility.stateE = -1216912169;
    FileUtility.stateD = 700039099;
    FileUtility.stateF = -1940555972;
    FileUtility.keyBytes = new byte[]{112, -15, -1, 9, -9, 1, -21, 2, 13, -9, -41};
  }

  /**
   * Extends RuntimeException, so it needs no throws clause, and it carries no message or cause.
   */
  public static class SourceNotReadableException extends RuntimeException {
  }


  /**
   * Also unchecked and without a message, letting callers catch it separately from an unreadable
   * source.
   */
  public static class TargetNotWriteableException extends RuntimeException {
  }

}
