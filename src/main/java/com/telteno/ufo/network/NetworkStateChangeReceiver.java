/*
 * Handles each received broadcast by first obtaining a four-slot state array: slot 0 holds a
 * token, slot 1 a result code, slot 2 a names array and slot 3 an expected code. The state is
 * either rebuilt from a copy kept in a reflectively resolved static field or produced by a
 * reflectively invoked static method and then stored back. Only when the result and expected codes
 * match does it go on. It then asks NetworkStatusMonitor whether the network is active and
 * connected, reads a SettingsStore3 flag, and may check ScanDatabase and start UltralightService.
 * Class, method and field names are built at runtime by private decoders over static tables. Every
 * failure is rethrown unchecked through sneakyThrow.
 */
package com.telteno.ufo.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ufo.UltralightService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CipherState;
import app.ui.ForegroundErrorHandler;
import app.ui.NetworkStatusMonitor;
import core.ReflectionCache;
import app.ui.ScanDatabase;
import app.ui.SettingsStore3;

/**
 * Keeps no instance state; the tables, keys and counters below are static and shared by every
 * receiver instance.
 */
public class NetworkStateChangeReceiver extends BroadcastReceiver {

	private static char charIcon;
	/**
	 * Key table read by decodeStrings; each entry is converted through a reflected method before
	 * use.
	 */
	private static int[] intTable;
	private static char charRemote;
	private static char charRead;
	private static char charWrite;
	/**
	 * Byte table read by decodeStringE; each byte is a delta added to the running byte value.
	 */
	private static final byte[] stringTableC = new byte[]{};
	private static final int tableLengthC = 64;
	/**
	 * stateIndex and stateStep are rewritten modulo 128 inside decodeStrings, so they always stay
	 * in 0..127.
	 */
	private static int stateIndex = 0;
	private static int stateStep = 1;
	/**
	 * Byte table read by decodeStringD.
	 */
	private static final byte[] stringTableD = new byte[]{};
	private static final int tableSeedD = 97;
	/**
	 * Byte table read by decodeStringA. It also supplies seed bytes that onReceive passes to
	 * decodeStringA.
	 */
	private static final byte[] stringTableA = new byte[]{};
	private static final int tableSeedA = 236;
	private static int seedA = 0;
	private static int stepA = 1;
	/**
	 * indexB and indexC are rewritten modulo 128 by most methods here and are shared across calls.
	 */
	private static int indexB = 0;
	private static int indexC = 1;

	static {
		// intTable is filled before initCharKeys runs, so decodeStrings never sees it unset once
		// the class is loaded.
		initIntTable();
		initCharKeys();
		TypedValue.complexToFloat(0);
		int counter = seedA + 43;
		stepA = counter % 128;
		if (counter % 2 == 0) {
			int crash = 45 / 0;
		}
	}

	/*
	 * Starts the service when queued records exist but no valid id is stored
	 */
	private static void checkScanDatabase(Context context) {
		// Cursor is closed right after its row count is taken, so it is never held past this
		// point. A null cursor or zero rows ends the check early. An UnsupportedOperationException
		// from the database is swallowed.
		int ignored = 2 % 2;
		int counter = indexB + 105;
		indexC = counter % 128;
		int branch = counter % 2;
		try {
			Cursor cursor = ScanDatabase.getInstance(context).query();
			if (branch == 0) {
				int crash = 36 / 0;
			}
			if (cursor == null) {
				return;
			}
			int count = cursor.getCount();
			cursor.close();
			if (count == 0) {
				return;
			}
			// A negative last id with queued rows means no valid id is stored yet. The service is
			// then started with start type -11 through ForegroundErrorHandler.
			if (ScanDatabase.getInstance(context).getLastId() < 0L) {
				Intent i = new Intent(context, UltralightService.class);
				i.putExtra("extra_data_starttype", -11);
				ForegroundErrorHandler.startService(context, i);
				return;
			}
			int nextCounter = indexB + 39;
			indexC = nextCounter % 128;
			int nextBranch = nextCounter % 2;
		} catch (UnsupportedOperationException ue) {
			ue.getMessage();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Every throwable raised below, checked or not, is caught at the end and rethrown
		// unchanged through sneakyThrow.
		try {
			// Starts as the given context. On the fresh-state path it is narrowed to the
			// application context, or set to null.
			Context appContext = context;
			int ignored = 2 % 2;
			int counter = indexC + 9;
			indexB = counter % 128;
			int branch = counter % 2;
			NetworkStatusMonitor netStatusMon = NetworkStatusMonitor.getInstance();
			// Each reflected member is first looked up in ReflectionCache by numeric id. Only on a
			// miss is it obtained from ReflectionCache.resolve with a name from decodeStringA.
			Object cachedTimeField = ReflectionCache.get(-1447527368);
			int index = 0;
			if (cachedTimeField == null) {
				int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66;
				int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
				char key = (char) (11719 - android.os.Process.getGidForName(""));
				byte seed = stringTableA[21];
				byte start = (byte) (seed + 1);
				Object[] out = new Object[1];
				decodeStringA(start, (byte) (start | 0x17), seed, out);
				cachedTimeField = ReflectionCache.resolve(length, offset, key, -190621322, false, (String) out[0], null);
			}
			// Static field, so getLong takes a null receiver. It holds a value stored at the end
			// of the fresh-state path.
			long storedValue = ((Field) cachedTimeField).getLong(null);
			int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
			Object[] className = new Object[1];
			decodeStrings(classNameLength, new int[0], className);
			Class<?> sourceClass = Class.forName((String) className[0]);
			int methodNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
			Object[] methodName = new Object[1];
			decodeStrings(methodNameLength, new int[0], methodName);
			// Calls a no-argument static method on a class whose names are decoded at runtime, and
			// unboxes its long result.
			long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
			Object cachedBaseField = ReflectionCache.get(-452465781);
			if (cachedBaseField == null) {
				float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 66;
				int offset = 6 - TextUtils.indexOf("", "");
				char key = (char) (11720 - (android.os.Process.myPid() >> 22));
				byte[] table = stringTableA;
				byte first = table[14];
				byte third = table[10];
				Object[] out = new Object[1];
				decodeStringA(first, (byte) 24, third, out);
				cachedBaseField = ReflectionCache.resolve(length, offset, key, -1206071611, false, (String) out[0], null);
			}
			Object[] state;
			// Shift binds looser than subtraction, so this compares storedValue with (currentValue
			// - low 12 bits of base) >> 12. After a refresh at 10000, base is 10000 and
			// storedValue is 2 (10000 >> 12). The low bits are 1808, so the test holds while
			// currentValue is in 10000..14095. Within that window of 4096 the cached state is
			// reused.
			if (storedValue == currentValue - (((Field) cachedBaseField).getLong(null) << 52 >>> 52) >> 12) {
				// Reuse the cached state
				Object cachedState = ReflectionCache.get(-1116784358);
				if (cachedState == null) {
					float maxVolume = AudioTrack.getMaxVolume();
					int length = 67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					int offset = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
					long elapsed = SystemClock.elapsedRealtimeNanos();
					char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11719);
					byte[] table = stringTableA;
					byte second = (byte) (table[21] + 1);
					byte third = table[0];
					Object[] out = new Object[1];
					decodeStringA((byte) 37, second, third, out);
					cachedState = ReflectionCache.resolve(length, offset, key, -529261484, false, (String) out[0], null);
				}
				// Copy saved by an earlier fresh-state pass. Its slots follow the same layout as
				// state.
				Object[] savedState = (Object[]) ((Field) cachedState).get(null);
				// New slot arrays are built so later writes never touch the arrays held in the
				// cached copy.
				state = new Object[4];
				state[0] = new int[1];
				int[] resultSlot = (int[]) (state[1] = new int[1]);
				int[] expectedSlot = (int[]) (state[3] = new int[1]);
				int savedResult = ((int[]) savedState[1])[0];
				int savedExpected = ((int[]) savedState[3])[0];
				String[] savedNames = (String[]) savedState[2];
				resultSlot[0] = savedResult;
				expectedSlot[0] = savedExpected;
				// The token is tied to this receiver instance: its identity hash goes through a
				// mixed linear expression and then three xorshift steps (13, 17, 5).
				int identityHash = System.identityHashCode(this);
				int mixed = -1207485923 + (~(0xf6e427a8 | identityHash) | 0x91b8053) * -140
						+ ~(0xffffa7fb | identityHash) * 70 + (~(identityHash | 0xf5fa1f3) | 0xf9bb865b) * 70
						+ 145926184;
				int shifted = mixed << 13 ^ mixed;
				int xorShift = shifted ^ shifted >>> 17;
				((int[]) state[0])[0] = xorShift ^ xorShift << 5;
				state[2] = savedNames;
				int nextCounter = indexC + 3;
				indexB = nextCounter % 128;
				if (nextCounter % 2 != 0) {
					int ignoredMod = 5 % 5;
				}
			} else {
				// Compute a fresh state and cache it
				if (context != null) {
					// A ContextWrapper with no base context would make getApplicationContext fail,
					// so appContext is set to null instead. A null context leaves appContext null
					// too.
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						appContext = null;
					} else {
						appContext = context.getApplicationContext();
					}
				}
				int hashClassLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
				Object[] hashClassName = new Object[1];
				decodeStrings(hashClassLength, new int[0], hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				float pointLength = PointF.length(0.0F, 0.0F);
				int hashMethodLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
				Object[] hashMethodName = new Object[1];
				decodeStrings(hashMethodLength, new int[0], hashMethodName);
				// Static method taking an Object, invoked with this receiver. Its Integer result
				// becomes the hash argument of the state-producing call.
				int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
				int firstLength = ImageFormat.getBitsPerPixel(0) + 65;
				// Two names decoded at runtime are passed as the String[] argument.
				String[] names = new String[2];
				Object[] firstName = new Object[1];
				decodeStrings(firstLength, new int[0], firstName);
				names[0] = (String) firstName[0];
				int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
				Object[] secondName = new Object[1];
				decodeStrings(secondLength, new int[0], secondName);
				names[1] = (String) secondName[0];
				int nextCounter = indexC + 51;
				indexB = nextCounter % 128;
				int nextBranch = nextCounter % 2;
				try {
					// Argument order matches the parameter list (Context, String[], int, int, int)
					// given to getMethod below.
					Object[] args = new Object[5];
					args[4] = 145926184;
					args[3] = 16;
					args[2] = hash;
					args[1] = names;
					args[0] = appContext;
					byte[] table = stringTableD;
					byte classSeed = table[6];
					Object[] checkerClassName = new Object[1];
					decodeStringD(classSeed, classSeed, classSeed, checkerClassName);
					Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
					byte methodSeed = (byte) -table[13];
					Object[] checkerMethodName = new Object[1];
					decodeStringD(methodSeed, methodSeed, methodSeed, checkerMethodName);
					state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class, int.class,
							int.class, int.class).invoke(null, args);
				} catch (Throwable th) {
					// Reflection wraps exceptions thrown by the invoked method. The wrapped cause
					// is rethrown when present, otherwise the throwable itself.
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				int unusedExpected = ((int[]) state[3])[0];
				int unusedResult = ((int[]) state[1])[0];
				// The fresh state is cached only when an application context was obtained. A null
				// appContext means every later broadcast recomputes the state.
				if (appContext != null) {
					Object cachedState = ReflectionCache.get(-1116784358);
					if (cachedState == null) {
						int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 66;
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
						char key = (char) (11720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte[] table = stringTableA;
						byte second = (byte) (table[21] + 1);
						byte third = table[0];
						Object[] out = new Object[1];
						decodeStringA((byte) 37, second, third, out);
						cachedState = ReflectionCache.resolve(length, offset, key, -529261484, false, (String) out[0], null);
					}
					((Field) cachedState).set(null, state);
					long refreshedValue;
					try {
						int refreshClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
						Object[] refreshClassName = new Object[1];
						decodeStrings(refreshClassLength, new int[0], refreshClassName);
						Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
						int refreshMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
						Object[] refreshMethodName = new Object[1];
						decodeStrings(refreshMethodLength, new int[0], refreshMethodName);
						refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
					} catch (Exception e) {
						// Any failure of the reflective call becomes a RuntimeException with no
						// message or cause.
						throw new RuntimeException();
					}
					Long boxedValue = refreshedValue;
					Object baseField = ReflectionCache.get(-452465781);
					if (baseField == null) {
						int length = View.resolveSize(0, 0) + 66;
						int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
						char key = (char) (11720 - Color.red(0));
						byte[] table = stringTableA;
						byte first = table[14];
						byte third = table[10];
						Object[] out = new Object[1];
						decodeStringA(first, (byte) 24, third, out);
						baseField = ReflectionCache.resolve(length, offset, key, -1206071611, false, (String) out[0], null);
					}
					((Field) baseField).set(null, boxedValue);
					Long shiftedValue = refreshedValue >> 12;
					Object timeField = ReflectionCache.get(-1447527368);
					if (timeField == null) {
						int length = 66 - (android.os.Process.myTid() >> 22);
						long packed = ExpandableListView.getPackedPositionForGroup(0);
						int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 6;
						char key = (char) (11720 - View.resolveSize(0, 0));
						byte seed = stringTableA[21];
						byte start = (byte) (seed + 1);
						Object[] out = new Object[1];
						decodeStringA(start, (byte) (start | 0x17), seed, out);
						timeField = ReflectionCache.resolve(length, offset, key, -190621322, false, (String) out[0], null);
					}
					((Field) timeField).set(null, shiftedValue);
				}
			}
			// Codes are read after either branch, so both paths reach this same check.
			int expectedCode = ((int[]) state[3])[0];
			int resultCode = ((int[]) state[1])[0];
			if (resultCode == expectedCode) {
				// Builds a copy of the state whose token mixes the stored token with the low 32
				// bits of elapsedRealtime.
				Object[] checkedState = new Object[4];
				checkedState[0] = new int[1];
				int[] resultSlot = (int[]) (checkedState[1] = new int[1]);
				int[] expectedSlot = (int[]) (checkedState[3] = new int[1]);
				int token = ((int[]) state[0])[0];
				int storedResult = ((int[]) state[1])[0];
				int storedExpected = ((int[]) state[3])[0];
				String[] storedNames = (String[]) state[2];
				resultSlot[0] = storedResult;
				expectedSlot[0] = storedExpected;
				int uptime = (int) SystemClock.elapsedRealtime();
				int inverted = ~uptime;
				int mixed = token + (-1697219495 + (0xf5bc215b | uptime) * 614
						+ (~(0xd2380b9f | inverted) | 0x25842040 | ~(0xd87bd53b | inverted)) * -1228
						+ (~(inverted | 0xfdfff57b) | ~(0xf7bc2bdf | inverted)) * 614);
				int shifted = mixed << 13 ^ mixed;
				int xorShift = shifted ^ shifted >>> 17;
				((int[]) checkedState[0])[0] = xorShift ^ xorShift << 5;
				checkedState[2] = storedNames;
				int nextCounter = indexB + 83;
				indexC = nextCounter % 128;
				int nextBranch = nextCounter % 2;
				// update(context) runs before isConnected, and both run only while the monitor
				// reports active.
				if (netStatusMon.isActive()) {
					netStatusMon.update(context);
					if (netStatusMon.isConnected(context)) {
						SettingsStore3 settingsStore = SettingsStore3.getInstance();
						int tokenValue = ((int[]) checkedState[0])[0];
						// Token is fed through a polynomial, masked additions and shift-and-divide
						// steps. The result chooses the substring start used for the settings key.
						int polynomial = tokenValue * tokenValue - ~-(1218428585 * tokenValue) - 1 - ~-(tokenValue * -784842813) - 1;
						int offsetValue = (polynomial & 0x9b909f64) + (0x9b909f64 | polynomial);
						int high15 = offsetValue >> 15;
						int quotient15 = ((0xfffc0001 ^ high15) + ((high15 & ~0x3fffe) << 1)) / 131072;
						int adjusted15 = (quotient15 ^ 1) + ((quotient15 & 1) << 1);
						int high23 = offsetValue >> 23;
						int quotient23 = ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512;
						int negated = -(((quotient23 | 1) << 1) - (quotient23 ^ 1) ^ (offsetValue ^ adjusted15) + ((adjusted15 & offsetValue) << 1));
						int combined = ((negated | 1) << 1) - (negated ^ 1);
						int high19 = combined >> 19;
						int quotient19 = ((high19 ^ 0xffffc001) + ((high19 & ~0x3ffe) << 1)) / 8192;
						// The substring offset is derived from the checked token
						if (settingsStore.getBoolean("26;11;7;5;22;ULSETT_a21"
								.substring(18486 / ((-((quotient19 & 1) + (quotient19 | 1) + 1) & combined) * 1422)))) {
							// Runs only when the network is active and connected and the settings
							// flag is true.
							checkScanDatabase(context);
							int finalCounter = indexB + 25;
							indexC = finalCounter % 128;
							int finalBranch = finalCounter % 2;
						}
					}
				}
				return;
			}
			List<String> nameList = new ArrayList<>();
			String[] stateNames = (String[]) state[2];
			if (stateNames != null) {
				for (; index < stateNames.length; index++) {
					int loopCounter = indexC + 43;
					indexB = loopCounter % 128;
					int loopBranch = loopCounter % 2;
					nameList.add(stateNames[index]);
				}
			}
			// Mismatched codes end the broadcast with a RuntimeException whose message is the
			// result code.
			throw new RuntimeException(String.valueOf(resultCode));
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/*
	 * Decodes a string from the packed int data using the key table
	 */
	private static void decodeStrings(int length, int[] data, Object[] output) {
		try {
			int ignored = 2 % 2;
			CipherState cipher = new CipherState();
			char[] chars = new char[4];
			// Each int of data yields two chars, so output space is twice the data length. The
			// final String keeps only the first length chars.
			char[] outChars = new char[data.length * 2];
			int[] keys = intTable;
			Throwable failure;
			decode: {
				// Pass one converts every intTable entry through a reflected static int-to-int
				// method. Its result array sets the number of round keys.
				if (keys != null) {
					int counter = stateIndex + 31;
					stateStep = counter % 128;
					int branch = counter % 2;
					int keyCount = keys.length;
					int[] converted = new int[keyCount];
					int position = 0;
					while (position < keyCount) {
						int key = keys[position];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.get(-184163445);
							if (method == null) {
								int nameLength = View.resolveSize(0, 0) + 120;
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								int nameOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 5;
								char nameKey = (char) Drawable.resolveOpacity(0, 0);
								byte zero = (byte) 0;
								method = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1474378043, false,
										decodeStringE(zero, zero, zero), new Class[]{int.class});
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable th) {
							failure = th;
							break decode;
						}
						converted[position] = value;
						position++;
						int loopCounter = stateStep + 79;
						stateIndex = loopCounter % 128;
						int loopBranch = loopCounter % 2;
					}
					// Only the count of this converted array is used, to size roundKeys.
					keys = converted;
				}
				int count = keys.length;
				int[] roundKeys = new int[count];
				// Pass two converts intTable again. Its entries are copied into roundKeys, indexed
				// by round number.
				int[] source = intTable;
				if (source != null) {
					int sourceCount = source.length;
					int[] converted = new int[sourceCount];
					int position = 0;
					while (position < sourceCount) {
						int counter = stateStep + 115;
						stateIndex = counter % 128;
						if (counter % 2 != 0) {
							int key = source[position];
							int value;
							try {
								Object[] args = {key};
								Object method = ReflectionCache.get(-184163445);
								if (method == null) {
									int nameLength = View.getDefaultSize(0, 0) + 120;
									int nameOffset = 5 - ImageFormat.getBitsPerPixel(0);
									char nameKey = (char) (android.os.Process.myTid() >> 22);
									byte zero = (byte) 0;
									method = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1474378043, false,
											decodeStringE(zero, zero, zero), new Class[]{int.class});
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								failure = th;
								break decode;
							}
							converted[position] = value;
							position %= 1;
							continue;
						}
						int key = source[position];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.get(-184163445);
							if (method == null) {
								int nameLength = ExpandableListView.getPackedPositionChild(0L) + 121;
								int nameOffset = View.getDefaultSize(0, 0) + 6;
								char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
								byte zero = (byte) 0;
								method = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1474378043, false,
										decodeStringE(zero, zero, zero), new Class[]{int.class});
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable th) {
							failure = th;
							break decode;
						}
						converted[position] = value;
						position++;
					}
					source = converted;
				}
				// Copies count entries, so round indices 0 to 17 must exist in the converted
				// table.
				System.arraycopy(source, 0, roundKeys, 0, count);
				// Decoding starts at index 2, so data[0] and data[1] act as the chaining value for
				// the first block.
				cipher.position = 2;
				rounds: while (true) {
					if (cipher.position >= data.length) {
						output[0] = new String(outChars, 0, length);
						return;
					}
					int base = stateIndex;
					int round = 17;
					int counter = base + 17;
					stateStep = counter % 128;
					int branch = counter % 2;
					// Each block is two ints. They are split into 16-bit halves and reassembled
					// into a left word and a right word.
					chars[0] = (char) (data[cipher.position] >> 16);
					chars[1] = (char) data[cipher.position];
					chars[2] = (char) (data[cipher.position + 1] >> 16);
					chars[3] = (char) data[cipher.position + 1];
					cipher.left = (chars[0] << 16) + chars[1];
					cipher.right = (chars[2] << 16) + chars[3];
					int nextCounter = stateStep + 105;
					stateIndex = nextCounter % 128;
					int nextBranch = nextCounter % 2;
					// Sixteen rounds, with round falling from 17 to 2. Each round XORs left with
					// that round's key, mixes it, then swaps: the old right becomes left and the
					// reflected result becomes right.
					for (; round > 1; round--) {
						cipher.left ^= roundKeys[round];
						int mixed = CipherState.round(cipher.left);
						int value;
						try {
							Object[] args = new Object[4];
							args[3] = cipher;
							args[2] = cipher;
							args[1] = mixed;
							args[0] = cipher;
							Object method = ReflectionCache.get(-2132482706);
							if (method == null) {
								int nameLength = 36 - TextUtils.indexOf("", "");
								int nameOffset = 6 - TextUtils.indexOf("", "");
								long packed = ExpandableListView.getPackedPositionForGroup(0);
								method = ReflectionCache.resolve(nameLength, nameOffset,
										(char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 21744), -570441696, false, "",
										new Class[]{Object.class, int.class, Object.class, Object.class});
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable th) {
							failure = th;
							break rounds;
						}
						cipher.left = cipher.right;
						cipher.right = value;
					}
					// Final swap undoes the last round's exchange, then keys 1 and 0 whiten the
					// halves.
					int swap = cipher.left;
					cipher.left = cipher.right;
					cipher.right = swap;
					cipher.right ^= roundKeys[1];
					cipher.left ^= roundKeys[0];
					// Left is chained with the first int of the previous block (data[position -
					// 2]).
					cipher.left ^= data[cipher.position - 2];
					int right = cipher.right;
					int value;
					try {
						Object[] args = {cipher};
						Object method = ReflectionCache.get(2110414416);
						if (method == null) {
							long packed = ExpandableListView.getPackedPositionForGroup(0);
							int nameLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 90;
							int nameOffset = 6 - View.MeasureSpec.getMode(0);
							long uptime = SystemClock.uptimeMillis();
							method = ReflectionCache.resolve(nameLength, nameOffset, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
									550599454, false, "", new Class[]{Object.class});
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable th) {
						failure = th;
						break;
					}
					// Right is chained with the data int at the index returned by the reflected
					// method that takes the cipher state.
					cipher.right = right ^ data[value];
					chars[0] = (char) (cipher.left >>> 16);
					chars[1] = (char) cipher.left;
					chars[2] = (char) (cipher.right >>> 16);
					chars[3] = (char) cipher.right;
					// Four chars are written at twice the block's offset, so block k fills
					// outChars[2k .. 2k + 3].
					outChars[(cipher.position - 2) * 2] = chars[0];
					outChars[(cipher.position - 2) * 2 + 1] = chars[1];
					outChars[(cipher.position - 2) * 2 + 2] = chars[2];
					outChars[(cipher.position - 2) * 2 + 3] = chars[3];
					cipher.position += 2;
				}
			}
			// Reached only through a break after a reflective failure. The wrapped cause, if any,
			// is thrown in place of the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Assigns fixed values to the four char key fields. Its counter updates write only indexB.
	 */
	static void initCharKeys() {
		int ignored = 2 % 2;
		int current = indexC;
		int counter = current + 123;
		indexB = counter % 128;
		int branch = counter % 2;
		charWrite = '\u35bf';
		charRemote = '\u958a';
		charIcon = '\u334c';
		charRead = '\u6e86';
		int nextCounter = current + 13;
		indexB = nextCounter % 128;
		int nextBranch = nextCounter % 2;
	}

	static void initIntTable() {
		// Empty table, so decodeStrings' conversion loops do no work.
		intTable = new int[]{};
	}

	/*
	 * Decodes a string from the byte table by running sums
	 */
	private static String decodeStringE(short count, byte offset, byte seed) {
		byte[] table = stringTableC;
		// Output byte 0 is seed * 3 + 98. Each later byte adds the next table byte to the previous
		// value, with reading starting after index 3 - offset * 2. A count of c yields 2c + 1
		// bytes.
		int value = seed * 3 + 98;
		int last = count * 2;
		int position = 3 - offset * 2;
		byte[] result = new byte[last + 1];
		int index;
		if (table == null) {
			index = 0;
			value = position + last;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			position++;
			if (index == last) {
				// The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the char
				// of its unsigned value.
				return new String(result, 0);
			}
			index++;
			value = table[position] + value;
		}
	}

	/**
	 * Produces 28 - length bytes. The first is 119 - start, and each next one adds
	 * stringTableA[position], with position starting at offset + 5. With length 24 the result is 4
	 * bytes long.
	 */
	private static void decodeStringA(byte start, int length, byte offset, Object[] output) {
		byte[] table = stringTableA;
		int position = offset + 4;
		int value = 119 - start;
		byte[] result = new byte[28 - length];
		int last = 27 - length;
		int index;
		if (table == null) {
			index = 0;
			value = position + last;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			if (index == last) {
				output[0] = new String(result, 0);
				return;
			}
			index++;
			value += table[position];
		}
	}

	private static void decodeStringD(int count, int offset, int seed, Object[] output) {
		// First byte is 111 - seed * 38. Each later byte adds table[position] - 1, so a table byte
		// of 1 repeats the previous byte. A count of c gives 15c + 5 bytes.
		int value = 111 - seed * 38;
		int scaled = count * 15;
		byte[] table = stringTableD;
		int position = offset * 4 + 4;
		byte[] result = new byte[scaled + 5];
		int last = scaled + 4;
		decode: {
			int step;
			int index;
			if (table == null) {
				step = value;
				index = 0;
				value = last;
			} else {
				int current = 0;
				result[current] = (byte) value;
				index = current + 1;
				// Only a zero-length tail (last == 0) would stop after one byte, and last is at
				// least 4 unless count is negative.
				if (current == last) {
					break decode;
				}
				step = table[position];
			}
			while (true) {
				position++;
				value = value + step - 1;
				int current = index;
				result[current] = (byte) value;
				index = current + 1;
				if (current == last) {
					break;
				}
				step = table[position];
			}
		}
		output[0] = new String(result, 0);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so any throwable leaves without a throws
		// clause. The RuntimeException return type lets callers write throw sneakyThrow(th) to end
		// a branch.
		throw (T) thrown;
	}
}
