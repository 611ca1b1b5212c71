package com.telteno.vpn.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.ui.DecodeState;
import internal.HintDispatcher;
import core.ReflectionCache;

public class SystemEventReceiver extends BroadcastReceiver {
  private static int charKey;
  private static short[] encodedShorts;
  private static int indexKey;
  private static int valueKey;
  private static byte[] encodedBytes;
  private static final byte[] methodNameTable = {};
  private static final int methodNameSeed;
  private static int flowState;
  private static int flowSeed;
  private static int branchState;
  private static int branchSeed;

  static {
    methodNameSeed = 14;
    flowState = 0;
    flowSeed = 1;
    branchState = 0;
    branchSeed = 1;
    initKeys();
    TextUtils.indexOf("", "");
    TextUtils.getOffsetBefore("", 0);
    TypedValue.complexToFraction(0, 0.0F, 0.0F);
    TextUtils.getCapsMode("", 0, 0);
    ViewConfiguration.getScrollFriction();
    int step = branchState + 57;
    branchSeed = step % 128;
    int parity = step % 2;
  }

  static void initKeys() {
    indexKey = -1448884557;
    valueKey = 1677361867;
    encodedBytes = new byte[]{};
    charKey = (-1792389508);
  }


  @Override
  public void onReceive(Context context, Intent intent) {
    int hintType = 2;
    int unusedModulo = 2 % 2;
    int branchStep = branchSeed + 35;
    branchState = branchStep % 128;
    int branchParity = branchStep % 2;
    String action = intent.getAction();
    int i = -39 - View.resolveSizeAndState(0, 0, 0);
    byte b = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
    short s = (short) (android.os.Process.getGidForName("") - 40);
    int charSeed = Drawable.resolveOpacity(0, 0) + 154088390;
    int offset = 900119486 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    Object[] decoded = new Object[1];
    decode(i, b, s, charSeed, offset, decoded);
    final String e = ((String) decoded[0]).intern();
    HintDispatcher.Listener hintListener = HintDispatcher.listener;
    if (hintListener != null) {
      int dispatchStep = branchState + 9;
      branchSeed = dispatchStep % 128;
      hintListener.dispatch(dispatchStep % 2 != 0 ? 3 : hintType, e, action);
    }
    "android.intent.action.BOOT_COMPLETED".equals(action);
  }

  // Decodes an obfuscated string from the key tables into out[0].
  private static void decode(int lengthSeed, byte xorKey, short shift, int charSeed, int offset, Object[] out) {
    try {
      int unusedModulo = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder stringBuilder = new StringBuilder();
      int valueKeyCopy = SystemEventReceiver.valueKey;
      Throwable error;
      decoding: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = valueKeyCopy;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methods.get(-1287582755);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45,
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
            ReflectionCache.methods.put(-1287582755, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        int usesByteTable;
        if (length == -1) {
          usesByteTable = 1;
        } else {
          int flowStep = flowSeed + 115;
          flowState = flowStep % 128;
          int flowParity = flowStep % 2;
          usesByteTable = 0;
        }
        if (usesByteTable != 0) {
          byte[] bytes = SystemEventReceiver.encodedBytes;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] transformed = new byte[byteCount];
            for (int position = 0; position < byteCount; position++) {
              byte source = bytes[position];
              byte converted;
              try {
                Object[] args = {(int) source};
                Object method = ReflectionCache.methods.get(-384550091);
                if (method == null) {
                  Class decoderClass = (Class) ReflectionCache.loadClass(5 - TextUtils.getTrimmedLength(""),
                      24 - ExpandableListView.getPackedPositionChild(0L),
                      (char) TextUtils.getCapsMode("", 0, 0));
                  byte nameSeed = (byte) 0;
                  byte nameIndex = (byte) nameSeed;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameOut);
                  method = decoderClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methods.put(-384550091, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              transformed[position] = converted;
            }
            bytes = transformed;
          }
          if (bytes != null) {
            byte[] table = SystemEventReceiver.encodedBytes;
            int indexKeyCopy = SystemEventReceiver.indexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKeyCopy;
              args[0] = offset;
              Object method = ReflectionCache.methods.get(-1287582755);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                int classLength = 45 - TextUtils.getTrimmedLength("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 1))).getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-1287582755, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x92bc4af863fa82f1L)
                + (int) (SystemEventReceiver.valueKey ^ 0x92bc4af863fa82f1L));
          } else {
            length = (short) ((short) (int) (encodedShorts[offset
                + (int) (SystemEventReceiver.indexKey ^ 0x92bc4af863fa82f1L)]
                ^ 0x92bc4af863fa82f1L)
                + (int) (SystemEventReceiver.valueKey ^ 0x92bc4af863fa82f1L));
            int flowStep = flowSeed + 93;
            flowState = flowStep % 128;
            int flowParity = flowStep % 2;
          }
        }
        if (length > 0) {
          state.index = offset + length - 2
              + (int) (SystemEventReceiver.indexKey ^ 0x92bc4af863fa82f1L)
              + ((usesByteTable ^ 1) != 1 ? 1 : 0);
          int charKeyCopy = SystemEventReceiver.charKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = stringBuilder;
            args[2] = charKeyCopy;
            args[1] = charSeed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(269023534);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              int classStart = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 10;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(269023534, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decoding;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] keyArray = SystemEventReceiver.encodedBytes;
          if (keyArray != null) {
            int byteCount = keyArray.length;
            byte[] transformed = new byte[byteCount];
            for (int position = 0; position < byteCount; position++) {
              transformed[position] = (byte) (int) (keyArray[position] ^ 0x92bc4af863fa82f1L);
            }
            keyArray = transformed;
          }
          int inline = keyArray != null ? 1 : 0;
          state.count = 1;

          while (state.count < length) {
            int flowStep = flowSeed + 57;
            int flowValue = flowStep % 128;
            flowState = flowValue;
            int flowParity = flowStep % 2;
            if ((inline ^ 1) != 0) {
              short value = (short) (int) (encodedShorts[state.index--]
                  ^ 0x92bc4af863fa82f1L);
              state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
            } else {
              flowValue += 41;
              flowSeed = flowValue % 128;
              if (flowValue % 2 == 0) {
                byte value = (byte) (int) (SystemEventReceiver.encodedBytes[state.index = state.index]
                    - -7873335617860762895L);
                state.current = (char) (state.previous - ((byte) (value >>> shift) ^ xorKey));
              } else {
                byte value = (byte) (int) (SystemEventReceiver.encodedBytes[state.index--]
                    ^ 0x92bc4af863fa82f1L);
                state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
              }
            }
            stringBuilder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        String result = stringBuilder.toString();
        int flowStep = flowSeed + 31;
        flowState = flowStep % 128;
        int flowParity = flowStep % 2;
        out[0] = result;
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void decodeMethodName(byte seed, int count, short index, Object[] out) {
    int value = 107 - seed * 3;
    byte[] source = methodNameTable;
    int scaled = count * 4;
    int position = index * 4 + 4;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int written = -1;
    if (source == null) {
      int next = position;
      next++;
      value += -position;
      position = next;
      written = -1;
    }
    while (true) {
      written++;
      result[written] = (byte) value;
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += -delta;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
