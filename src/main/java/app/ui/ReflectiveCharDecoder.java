package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.ReflectionCache;
import core.DecodeCursor;

public final class ReflectiveCharDecoder extends UseCase {
   private static char[] charTable;
   private static final byte[] NAME_DATA = {};
   private final NotificationHost notificationHost;

   static {
      initCharTable();
      new Companion((byte) 0);
   }

   public ReflectiveCharDecoder(NotificationHost listener) {
      super();
      NullChecks.checkNotNullParameter(listener, "");
      this.notificationHost = listener;
   }

   @Override
   public Object execute(Object input) {
      return this.execute(((Number)input).intValue());
   }

   private final Object execute(int unit) {
      Object[] out = new Object[1];
      decode(false, new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1}, out);
      String tag = ((String) out[0]).intern();
      FileLogger.INSTANCE.log(tag, "execute()", true);
      this.notificationHost.cancel(unit, null);

      return Unit.INSTANCE;
   }

   // Rebuilds a string from the character table; each flag selects which reflective transform decodes that char.
   private static void decode(boolean reverse, int[] params, byte[] flags, Object[] out) {
      DecodeCursor cursor = new DecodeCursor();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      if (table != null) {
         int tableLength = table.length;
         char[] decodedTable = new char[tableLength];
         int i = 0;
         while (i < tableLength) {
            char c = table[i];
            char decoded;
            try {
               Object[] args = {(int) c};
               Object method = ReflectionCache.get(-241272792);
               if (method == null) {
                  method = ReflectionCache.load(TextUtils.indexOf("", '0', 0) + 91,
                        5 - ExpandableListView.getPackedPositionChild(0L),
                        (char) View.getDefaultSize(0, 0), -1400545946, false, "",
                        new Class[]{int.class});
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               throw unwrap(e);
            }
            decodedTable[i] = decoded;
            i++;
         }
         table = decodedTable;
      }
      char[] chars = new char[length];
      System.arraycopy(table, offset, chars, 0, length);
      if (flags != null) {
         char[] result = new char[length];
         cursor.index = 0;
         char previous = '\0';
         while (cursor.index < length) {
            int position = cursor.index;
            char current = chars[cursor.index];
            char decoded;
            if (flags[cursor.index] == 1) {
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.get(-1806273856);
                  if (method == null) {
                     int first = 114 - KeyEvent.keyCodeFromString("");
                     int second = TextUtils.indexOf("", "") + 6;
                     char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     byte seed = (byte) (NAME_DATA[3] + 1);
                     method = ReflectionCache.load(first, second, third, -917678194, false, buildName(seed, seed, seed),
                           new Class[]{int.class, int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  throw unwrap(e);
               }
            } else {
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.get(-1266935696);
                  if (method == null) {
                     int first = View.combineMeasuredStates(0, 0) + 42;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ReflectionCache.load(first,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5,
                           (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26827),
                           -379110082, false, "", new Class[]{int.class, int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  throw unwrap(e);
               }
            }
            result[position] = decoded;
            previous = result[cursor.index];
            // The reflective call advances the cursor.
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.get(1813310081);
               if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ReflectionCache.load(84 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        6 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        (char) (37336 - (ViewConfiguration.getPressedStateDuration() >> 16)), 823119823,
                        false, "", new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               throw unwrap(e);
            }
         }
         chars = result;
      }
      if (rotation > 0) {
         char[] copy = new char[length];
         System.arraycopy(chars, 0, copy, 0, length);
         int split = length - rotation;
         System.arraycopy(copy, 0, chars, split, rotation);
         System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
         char[] reversed = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
         }
         chars = reversed;
      }
      if (shift > 0) {
         cursor.index = 0;
         while (cursor.index < length) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
         }
      }
      out[0] = new String(chars);
   }

   static void initCharTable() {
      charTable = new char[]{};
   }

   private static String buildName(int start, byte seed, byte count) {
      int index = 3 - start * 2;
      int value = 102 - seed * 4;
      int length = count * 2 + 1;
      byte[] data = NAME_DATA;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
         value = index + -value;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         int next = position + 1;
         result[position] = (byte) value;
         if (next == length) {
            return new String(result, 0);
         }
         value += -data[index];
         position = next;
      }
   }

   private static RuntimeException unwrap(Throwable e) {
      Throwable cause = e.getCause();
      return sneakyThrow(cause != null ? cause : e);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {}

      public Companion(byte marker) {
         this();
      }
   }
}
