/*
 * Fetches the current wall-clock time from an NTP server as a WorkManager Worker. doWork reads the
 * server name and timeout from the input Data and reports failure unless both are usable; it then
 * calls requestTime. requestTime sends a 48-byte client request over UDP, times the exchange with
 * elapsedRealtime, and parses the server timestamps through readTimeStamp and read32. The output
 * Data carries the request tick count and the estimated time. LOG_TAG is built once in the static
 * initializer through decodeString, which relies on buildString and on methods resolved
 * reflectively through ReflectionCache. Several static int counters are shared by the methods,
 * updated modulo 128 as they run, and their parity picks between branches.
 */
package com.telteno.ucf.services.fclock;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import core.DecodeCursor;
import core.ReflectionCache;
import androidx.work.Data;
import androidx.work.ListenableWorker;

/**
 * WorkManager calls doWork on a background thread, so the blocking socket calls in requestTime are
 * run off the main thread.
 */
public class SntpClient extends Worker {
  public static final int NTP_CONNECT_TIMEOUT = 10_000;
  public static final String ACTION_GET_NTP_TIME = "get_ntp_time";
  /**
   * doWork looks up this value and KEY_TIMEOUT as string literals rather than through these
   * constants, so the literals must stay equal to them.
   */
  public static final String KEY_NTP_SERVER = "key_ntp_server";
  /**
   * Must be stored as an Integer in milliseconds; any other type is treated as absent and makes
   * doWork fail.
   */
  public static final String KEY_TIMEOUT = "key_timeout";
  /**
   * Saved beside KEY_NTP_TIME so the estimated time can be related to the elapsedRealtime reading
   * taken just before the request was sent.
   */
  public static final String KEY_REQUEST_TICKS = "key_request_ticks";
  public static final String KEY_NTP_TIME = "key_ntp_time";
  /**
   * Final and assigned only in the static initializer, from the output of decodeString.
   */
  private static final String LOG_TAG;

  /** Size of an NTP packet in bytes. */
  private static final int NTP_PACKET_SIZE = 48;
  /** UDP port of NTP service. */
  private static final int NTP_PORT = 123;
  /** Mode used in the NTP request. Chose client mode 3. */
  private static final int NTP_MODE_CLIENT = 3;
  /** NTP version used in the request. */
  private static final int NTP_VERSION = 3;

  /** Offset of the server's receive timestamp in the packet. */
  private static final int RECEIVE_TIME_OFFSET = 32;

  /** Offset of the server's transmit timestamp in the packet. */
  private static final int TRANSMIT_TIME_OFFSET = 40;

  /** Difference between the "UNIX epoch" (January 1, 1970 (00:00)) and the NTP epoch (January 1,
   * 1900 (00:00)) in seconds. */
  private static final long OFFSET_1900_TO_1970 = 2208988800L;
  /**
   * Source of the per-byte increments that buildString adds; its reads start at index 3 for start
   * 0.
   */
  private static final byte[] encodedData = {};

  /**
   * These counters are static and shared by all instances and methods; each update keeps them in
   * the range 0 to 127.
   */
  private static int opState = 0;
  private static final int seedValue = 178;
  private static int stateCounter = 0;
  private static int opNext = 1;

  private static int nextState = 1;
  /**
   * tableKey and decodeTable are set only by initDecodeTable and read by decodeString.
   */
  private static char tableKey;
  private static char[] decodeTable;

  static {
    // Must run before decodeString, which reads decodeTable and tableKey; static initializers run
    // in textual order.
    initDecodeTable();
    char[] cs = {};
    byte shift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 78);
    int length = 10 - View.getDefaultSize(0, 0);
    Object[] out = new Object[1];
    // decodeString writes its result into out[0], which is then cast to String.
    decodeString(cs, shift, length, out);
    LOG_TAG = ((String) out[0]).intern();
    int counter = opState + 31;
    opNext = counter % 128;
    int parity = counter % 2;
  }

  public SntpClient(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /** Builds a string from the encoded byte data into out[0]. */
  private static void buildString(short count, byte start, int base, Object[] out) {
    int value = base + 65;
    int position = 3 - start * 3;
    byte[] data = encodedData;
    int size = 1 - count * 4;
    byte[] bytes = new byte[size];
    int written = 0;
    if (data == null) {
      value += size;
    }

    while (true) {
      position++;
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += data[position];
      written = next;
    }
  }

  /**
   * The socket is closed on every path: on success, on a caught exception and, through the outer
   * catch, on an Error. Any caught Exception becomes Result.failure() rather than a crash.
   */
  private ListenableWorker.Result requestTime(String ntpServer, int timeout) {
    int zero = 2 % 2;
    ListenableWorker.Result.success();
    DatagramSocket socket = null;
    ListenableWorker.Result result;
    boolean failed = false;

    try {
      try {
        socket = new DatagramSocket();
        // The timeout is in milliseconds, and receive throws SocketTimeoutException, an
        // IOException, when it expires. A negative value makes setSoTimeout throw
        // IllegalArgumentException, which the Exception branch turns into failure.
        socket.setSoTimeout(timeout);

        InetAddress address = InetAddress.getByName(ntpServer);
        byte[] buffer = new byte[NTP_PACKET_SIZE];
        DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NTP_PORT);
        // Mode sits in the low three bits and version in bits 3 to 5, so 3 | (3 << 3) = 27. The
        // other 47 bytes stay zero.
        buffer[0] = NTP_MODE_CLIENT | (NTP_VERSION << 3);
        // Read just before send so the measured round trip covers only the network exchange;
        // elapsedRealtime is monotonic and unaffected by changes to the wall clock.
        long requestTicks = SystemClock.elapsedRealtime();
        socket.send(request);

        // The reply is received into the same buffer, overwriting the request.
        DatagramPacket response = new DatagramPacket(buffer, buffer.length);
        socket.receive(response);
        long responseTicks = SystemClock.elapsedRealtime();
        long responseTime = responseTicks - requestTicks;

        // Despite the names, originTime is the server's receive stamp and receiveTime its transmit
        // stamp. Their difference is the server's processing time, which is removed from the
        // measured round trip.
        long originTime = readTimeStamp(buffer, RECEIVE_TIME_OFFSET);
        long receiveTime = readTimeStamp(buffer, TRANSMIT_TIME_OFFSET);
        long roundTripTime = responseTime - (receiveTime - originTime);
        // Example: a 100 ms round trip with server stamps 5000 and 5010 gives roundTripTime 90 and
        // currentTime 5010 + 45 = 5055.
        long currentTime = receiveTime + roundTripTime / 2;

        Data.Builder builder = new Data.Builder();
        builder.putLong(KEY_REQUEST_TICKS, requestTicks);
        builder.putLong(KEY_NTP_TIME, currentTime);
        Data data = builder.build();
        Data.toByteArrayInternalV1(data);
        result = ListenableWorker.Result.success(data);
      } catch (IOException e) {
        SystemClock.elapsedRealtimeNanos();
        KeyEvent.keyCodeFromString("");
        result = ListenableWorker.Result.failure();
        failed = true;
      } catch (Exception e) {
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getEdgeSlop();
        result = ListenableWorker.Result.failure();
        failed = true;
      }
    } catch (Throwable e) {
      if (socket != null) {
        int counter = opState + 59;
        opNext = counter % 128;
        int parity = counter % 2;
        socket.close();
      }
      throw e;
    }

    if (failed) {
      // The socket is still null if the DatagramSocket constructor threw.
      if (socket != null) {
        socket.close();
      }
      return result;
    }

    // Reached only when the inner try finished, so socket is non-null here.
    socket.close();
    int counter = opState + 37;
    opNext = counter % 128;
    int parity = counter % 2;
    return result;
  }

  /** Reads a 32-bit unsigned value from the buffer, starting at the offset. Bytes are read
   * in Big Endian (Network Byte Order).
   *
   * @param buffer where to read the value from.
   * @param offset where the value begins.
   * @return the corresponding long value read. */
  private long read32(byte[] buffer, int offset) {
    int zero = 2 % 2;
    int state = opState;
    int counter = state + 101;
    opNext = counter % 128;
    int byte0;
    int byte1;
    int byte2;
    int byte3;
    if (counter % 2 == 0) {
      byte0 = buffer[offset];
      byte1 = buffer[offset + 1];
      byte2 = buffer[offset + 5];
      byte3 = buffer[offset >>> 2];
      if ((byte0 & 0x3f0a) == 30239) {
        byte0 = (byte0 & 0x7f) + 128;
      }
    } else {
      // Four consecutive bytes, most significant first.
      byte0 = buffer[offset];
      byte1 = buffer[offset + 1];
      byte2 = buffer[offset + 2];
      byte3 = buffer[offset + 3];
      if ((byte0 & 0x80) == 128) {
        byte0 = (byte0 & 0x7f) + 128;
      }
    }

    if ((byte1 & 0x80) == 128) {
      byte1 = (byte1 & 0x7f) + 128;
    }

    if ((byte2 & 0x80) == 128) {
      state += 71;
      opNext = state % 128;
      byte2 = state % 2 == 0 ? (byte2 & 5) - 5256 : (byte2 & 0x7f) + 128;
    }

    // Example: bytes 0xFF 0x00 0x00 0x01 give 255 << 24 plus 1 = 4278190081. The result is at most
    // 2^32 - 1, so it fits a long without sign loss.
    long value = ((long) byte0 << 24) + ((long) byte1 << 16) + ((long) byte2 << 8)
        + ((byte3 & 0x80) == 128 ? (byte3 & 0x7f) + 128 : byte3);
    int nextCounter = opNext + 39;
    opState = nextCounter % 128;
    int parity = nextCounter % 2;
    return value;
  }

  /** Reads the NTP time stamp from the buffer, starting at the given offset. The integer part is in
   * the first 32 bits and the fraction part in the last 32 bits.
   *
   * @param buffer where to read the timestamp from.
   * @param offset where the timestamp begins.
   * @return the corresponding long value, that is: milliseconds since the "UNIX epoch". */
  private long readTimeStamp(byte[] buffer, int offset) {
    int zero = 2 % 2;
    int counter = opState + 49;
    opNext = counter % 128;
    int parity = counter % 2;
    long timeStamp = (read32(buffer, offset) - 2208988800L) * 1000L
        + read32(buffer, offset + 4) * 1000L / 4294967296L;
    int nextCounter = opState + 77;
    opNext = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return timeStamp;
  }

  /**
   * Leaves decodeTable empty but non-null, so the mapping loop in decodeString runs zero times and
   * produces an empty table.
   */
  static void initDecodeTable() {
    tableKey = '\u94ad';
    decodeTable = new char[]{};
  }

  @Override
  public ListenableWorker.Result doWork() {
    int zero = 2 % 2;
    int counter = opNext + 25;
    opState = counter % 128;
    String ntpServer = null;
    if (counter % 2 != 0) {
      boolean isString = getInputData().getKeyValueMap().get("key_ntp_server") instanceof String;
      throw null;
    }

    Data inputData = getInputData();
    Object serverValue = inputData.getKeyValueMap().get("key_ntp_server");
    if (serverValue instanceof String) {
      ntpServer = (String) serverValue;
    }
    Object timeoutValue = inputData.getKeyValueMap().get("key_timeout");
    int timeout;
    if (timeoutValue instanceof Integer) {
      timeout = ((Integer) timeoutValue).intValue();
    } else {
      timeout = -1;
    }

    if (ntpServer != null) {
      int serverCounter = opNext + 21;
      opState = serverCounter % 128;
      if (serverCounter % 2 != 0) {
        boolean empty = ntpServer.isEmpty();
        int quotient = 29 / 0;
        if (empty) {
          android.os.Process.getThreadPriority(0);
          PointF.length(0.0F, 0.0F);
          return ListenableWorker.Result.failure();
        }
      } else if (ntpServer.isEmpty()) {
        android.os.Process.getThreadPriority(0);
        PointF.length(0.0F, 0.0F);
        return ListenableWorker.Result.failure();
      }

      // -1 is the sentinel for an absent timeout, so only a supplied value leads to a network
      // request.
      if (timeout != -1) {
        return this.requestTime(ntpServer, timeout);
      }
    }

    android.os.Process.getThreadPriority(0);
    PointF.length(0.0F, 0.0F);
    return ListenableWorker.Result.failure();
  }

  /** Decodes an obfuscated string into out[0] using the reflectively resolved lookup table. */
  private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = decodeTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int tableLength = table.length;
          char[] mappedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char mapped;
            try {
              Object[] args = {(int) entry};
              // methodCache is keyed by int. On a null result the method is looked up by the name
              // from buildString and stored, so later calls skip the lookup.
              Object method = ReflectionCache.methodCache.get(-443059615);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(4 - TextUtils.lastIndexOf("", '0', 0),
                    68 - AndroidCharacter.getMirror('0'),
                    (char) (64540 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                Object[] name = new Object[1];
                buildString((byte) 0, (byte) 0, (byte) 0, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-443059615, method);
              }
              // invoke with a null receiver calls a static method; the boxed Character is unboxed
              // into the new table.
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mappedTable[i] = mapped;
          }
          table = mappedTable;
        }

        char key = tableKey;
        char width;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.methodCache.get(-443059615);
          if (method == null) {
            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long uptime = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 64539));
            Object[] name = new Object[1];
            buildString((byte) 0, (byte) 0, (byte) 0, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-443059615, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }

        char[] decoded = new char[length];
        int pairedLength;
        // With an odd length the last char has no partner, so it is decoded alone by subtracting
        // shift and left out of the pair loop.
        if (length % 2 != 0) {
          int counter = stateCounter + 105;
          nextState = counter % 128;
          int parity = counter % 2;
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
        } else {
          pairedLength = length;
        }

        if (pairedLength > 1) {
          int counter = stateCounter + 25;
          nextState = counter % 128;
          int parity = counter % 2;
          cursor.index = 0;
          while (cursor.index < pairedLength) {
            cursor.first = encoded[cursor.index];
            cursor.second = encoded[cursor.index + 1];
            // A pair of identical chars bypasses the table; each char just has shift subtracted.
            if (cursor.first == cursor.second) {
              int pairCounter = stateCounter + 69;
              nextState = pairCounter % 128;
              if (pairCounter % 2 == 0) {
                decoded[cursor.index] = (char) (cursor.first - shift);
                decoded[cursor.index + 1] = (char) (cursor.second - shift);
              } else {
                decoded[cursor.index] = (char) (cursor.first - shift);
                decoded[cursor.index + 1] = (char) (cursor.second - shift);
              }
            } else {
              int column;
              try {
                // The same cursor object is passed in every Object slot. The branches below read
                // its row and column fields after this call returns.
                Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor,
                    (int) width, cursor, cursor, (int) width, cursor};
                Object method = ReflectionCache.methodCache.get(-136754185);
                if (method == null) {
                  int classId = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                      25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                  Object[] name = new Object[1];
                  buildString((byte) 0, (byte) 0, (byte) 1, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-136754185, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }

              if (column == cursor.col2) {
                int firstIndex;
                try {
                  Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor, (int) width,
                      (int) width, cursor, (int) width, cursor};
                  Object method = ReflectionCache.methodCache.get(1665488989);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(5 - TextUtils.getCapsMode("", 0, 0),
                        TextUtils.getOffsetBefore("", 0) + 25, (char) Color.red(0));
                    Object[] name = new Object[1];
                    buildString((byte) 0, (byte) 0, (byte) 2, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(1665488989, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                // The table is read row-major. Example: width 5, row 2, column 3 gives index 13.
                int secondIndex = cursor.row2 * width + cursor.col2;
                decoded[cursor.index] = table[firstIndex];
                decoded[cursor.index + 1] = table[secondIndex];
              } else if (cursor.row1 == cursor.row2) {
                int rowCounter = nextState + 105;
                stateCounter = rowCounter % 128;
                int rowParity = rowCounter % 2;
                // Same row: each column moves one place left and wraps. With width 5, column 0
                // becomes (0 + 5 - 1) % 5 = 4.
                cursor.col1 = (cursor.col1 + width - 1) % width;
                cursor.col2 = (cursor.col2 + width - 1) % width;
                int firstIndex = cursor.row1 * width + cursor.col1;
                int secondIndex = cursor.row2 * width + cursor.col2;
                decoded[cursor.index] = table[firstIndex];
                decoded[cursor.index + 1] = table[secondIndex];
              } else {
                // Different row and column: the two chars swap columns and keep their own rows.
                int firstIndex = cursor.row1 * width + cursor.col2;
                int secondIndex = cursor.row2 * width + cursor.col1;
                decoded[cursor.index] = table[firstIndex];
                decoded[cursor.index + 1] = table[secondIndex];
              }
            }
            cursor.index += 2;
          }
        }

        // The parity of the shared counter chooses the XOR constant and the step. The odd case
        // steps by one, so every char can be reached.
        int position = 0;
        while (position < length) {
          int counter = stateCounter + 99;
          nextState = counter % 128;
          if (counter % 2 == 0) {
            decoded[position] ^= 0x7db7;
            position += 54;
            continue;
          }
          decoded[position] ^= 0x359a;
          position++;
        }
        out[0] = new String(decoded);
        return;
      }

      // Method.invoke wraps exceptions from the target in InvocationTargetException, so the cause
      // is thrown when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
