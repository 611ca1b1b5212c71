/*
 * Collects hostname events from a Kotlin flow and hands each one to DnsPolicy.read. If read
 * throws, emitEvent decodes a tag with decrypt and logs a failure through FileLogger instead of
 * failing the flow, so both paths return Unit.INSTANCE. decrypt maps character pairs through a
 * table with a grid width and methods found via MethodCache, then XORs every character. The static
 * counters are shared by all instances.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class HostnameStatsEmitter<T> implements FlowCollector {

	private static final byte[] decodeKey = {};
	private static final int seed;
	private static int readIndex;
	private static int sequenceB;
	private static char[] table;
	private static int writeIndex;
	private static char fallbackChar;
	private static int sequenceA;

	static {
		seed = 231;
		readIndex = 0;
		sequenceB = 1;
		table = new char[]{};
		writeIndex = 1;
		fallbackChar = (char) 4157;
		sequenceA = 0;
	}

	// Decodes an obfuscated character sequence and stores the resulting string in out[0].
	private static void decrypt(byte key, char[] input, int length, Object[] out) {
		try {
			int check = 2 % 2;

			CipherState state = new CipherState();
			char[] alphabet = table;
			Throwable th;
			failed:
			{
				// When a table is present, each entry is mapped through a method that MethodCache
				// resolves by id, with a lookup on a cache miss. Any failure leaves the labelled
				// block for the rethrow at the end.
				if (alphabet != null) {
					int plen = alphabet.length;
					char[] tableCopy = new char[plen];
					int next = sequenceA + 65;
					sequenceB = next % 128;
					int parity = next % 2;
					for (int i = 0; i < plen; i++) {
						char decoded;
						try {
							Object[] args = new Object[]{(int) alphabet[i]};
							Object method = MethodCache.find(-212524477);
							if (method == null) {
								int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 126;
								int count = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								long threadTime = SystemClock.currentThreadTimeMillis();
								char seedChar = (char) (1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
								byte zero = (byte) 0;
								method = MethodCache.lookup(offset, count, seedChar, -1370618099, false, decodeString(zero, zero, zero), new Class[]{int.class});
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable th2) {
							th = th2;
							break failed;
						}
						tableCopy[i] = decoded;
					}
					alphabet = tableCopy;
				}

				// The grid width comes from fallbackChar through the same method. It is the column
				// count when a row and column are turned into the table index row * gridSize +
				// col.
				char gridSize;
				try {
					Object[] args = new Object[]{(int) fallbackChar};
					Object method = MethodCache.find(-212524477);
					if (method == null) {
						int offset = Color.alpha(0) + 126;
						int count = (ViewConfiguration.getTapTimeout() >> 16) + 6;
						char seedChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
						byte zero = (byte) 0;
						method = MethodCache.lookup(offset, count, seedChar, -1370618099, false, decodeString(zero, zero, zero), new Class[]{int.class});
					}
					gridSize = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable th4) {
					th = th4;
					break failed;
				}

				char[] output = new char[length];
				int paddedLen;
				// With an odd length, the last character only has the key subtracted and the pair
				// loop covers the even prefix. For example, length 5 pairs indexes 0-1 and 2-3 and
				// shifts index 4.
				if (length % 2 != 0) {
					paddedLen = length - 1;
					output[paddedLen] = (char) (input[paddedLen] - key);
				} else {
					paddedLen = length;
				}
				if (paddedLen > 1) {
					state.index = 0;
					while (state.index < paddedLen) {
						state.ch1 = input[state.index];
						state.ch2 = input[state.index + 1];
						// Identical characters in a pair are each shifted by the key rather than
						// looked up.
						if (state.ch1 == state.ch2) {
							output[state.index] = (char) (state.ch1 - key);
							output[state.index + 1] = (char) (state.ch2 - key);
							int next = sequenceA + 21;
							sequenceB = next % 128;
							int parity = next % 2;
						} else {
							int ret;
							try {
								Object[] argsC = new Object[]{state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state};
								Object methodC = MethodCache.find(1241129167);
								if (methodC == null) {
									float v2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
									methodC = MethodCache.lookup((v2 > 0.0f ? 1 : (v2 == 0.0f ? 0 : -1)) + 84, (16777222 + Color.rgb(0, 0, 0)), (char) ((37335 - ((byte) KeyEvent.getModifierMetaStateMask()))), 350291329, false, "", new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
								}
								// The reflected call receives state and gridSize, and its result
								// decides which of the three cases below applies.
								ret = (Integer) ((Method) methodC).invoke(null, argsC);
							} catch (Throwable th6) {
								th = th6;
								break failed;
							}
							if (ret == state.col2) {
								int next = sequenceB + 89;
								sequenceA = next % 128;
								int parity = next % 2;
								int ret2;
								try {
									Object[] argsD = new Object[]{state, state, (int) gridSize, (int) gridSize, state, state, (int) gridSize, (int) gridSize, state, (int) gridSize, state};
									Object methodD = MethodCache.find(1029934287);
									if (methodD == null) {
										methodD = MethodCache.lookup(18 + (ViewConfiguration.getFadingEdgeLength() >> 16), 6 + (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((38887 - Gravity.getAbsoluteGravity(0, 0))), 1618520449, false, "", new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
									}
									ret2 = (Integer) ((Method) methodD).invoke(null, argsD);
								} catch (Throwable th7) {
									th = th7;
									break failed;
								}
								// The second index in this case comes straight from state: row 2
								// and column 3 with gridSize 5 give 13.
								int e2 = ((state.row2 * gridSize) + state.col2);
								output[state.index] = alphabet[ret2];
								output[state.index + 1] = alphabet[e2];
							} else if (state.row1 == state.row2) {
								int next = sequenceA + 57;
								sequenceB = next % 128;
								int parity = next % 2;
								// In the same row, both columns step one to the left with
								// wraparound; with gridSize 5, column 0 becomes 4 and column 3
								// becomes 2.
								state.col1 = ((state.col1 + gridSize) - 1) % gridSize;
								state.col2 = ((state.col2 + gridSize) - 1) % gridSize;
								output[state.index] = alphabet[(state.row1 * gridSize) + state.col1];
								output[state.index + 1] = alphabet[(state.row2 * gridSize) + state.col2];
							} else {
								// In different rows, each character keeps its own row but takes
								// the other character's column.
								output[state.index] = alphabet[(state.row1 * gridSize) + state.col2];
								output[state.index + 1] = alphabet[(state.row2 * gridSize) + state.col1];
							}
						}
						state.index = state.index + 2;
					}
				}
				// The XOR covers every position, including an odd trailing character.
				for (int i = 0; i < length; i++) {
					output[i] ^= 0x359a;
				}
				out[0] = new String(output);
				return;
			}
			// Reflection failures commonly arrive wrapped, as in InvocationTargetException, so the
			// underlying cause is thrown when there is one.
			Throwable cause = th.getCause();
			if (cause != null) {
				throw cause;
			}
			throw th;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final Object emit(Object event, Continuation continuation) {
		Object result;
		int check = 2 % 2;
		// readIndex and writeIndex are static, so concurrent emit calls on any instance share and
		// overwrite them.
		int lastReadIndex = readIndex;
		writeIndex = (lastReadIndex + 31) % 128;
		boolean condEven = ((lastReadIndex + 31) % 2 == 0);
		DnsPolicy.HostnameEvent hostEvent = (DnsPolicy.HostnameEvent) event;
		if (condEven) {
			result = emitEvent(hostEvent);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		// A completed call advances readIndex by 74 modulo 128, for example from 0 to 74 and then
		// to 20.
		result = emitEvent(hostEvent);
		readIndex = (writeIndex + 43) % 128;
		int writeParity = (writeIndex + 43) % 2;
		return result;
	}

	/**
	 * Only Exception is caught here, so Errors from read still propagate to the flow.
	 */
	private Object emitEvent(DnsPolicy.HostnameEvent hostEvent) {
		int check = 2 % 2;
		readIndex = (writeIndex + 45) % 128;
		int lastIdx = (writeIndex + 45) % 2;
		try {
			this.dnsPolicy.read(hostEvent);
		} catch (Exception ex) {
			// The arguments for decrypt are boxed into one array. decrypt writes its string into
			// the nested single-slot array, which is then read back and interned.
			Object[] outArr = new Object[]{(byte) (104 - ImageFormat.getBitsPerPixel(0)), new char[]{}, ExpandableListView.getPackedPositionGroup(0) + 17, new Object[1]};
			decrypt(((Byte) outArr[0]).byteValue(),
					(char[]) outArr[1], ((Integer) outArr[2]).intValue(),
					(Object[]) outArr[3]);
			String decoded = ((String) ((Object[]) outArr[3])[0]).intern();
			// The log entry carries FileLogger.writeIndex, the decoded tag, a fixed message and
			// true, with tag ids taken from ConfigKeys.tagId in the order shown.
			Object[] logArgs = new Object[]{FileLogger.writeIndex, decoded, "Failed to update statistics for hostname event", true};
			int firstTag = ConfigKeys.tagId();
			int secondTag = ConfigKeys.tagId();
			FileLogger.log(-1984103856, ConfigKeys.tagId(), 1984103859, ConfigKeys.tagId(), logArgs, secondTag, firstTag);
			// Returning Unit after logging swallows the failure, so the collector keeps receiving
			// events.
			return Unit.INSTANCE;
		}
		readIndex = (writeIndex + 31) % 128;
		int wIdx2 = (writeIndex + 31) % 2;
		return Unit.INSTANCE;
	}

	/**
	 * Stores the DnsPolicy whose read method receives every collected event.
	 */
	HostnameStatsEmitter(DnsPolicy dnsPolicy2) {
		this.dnsPolicy = dnsPolicy2;
	}

	/**
	 * Fills count * 4 + 1 bytes, starting from start * 4 + 107 and subtracting successive
	 * decodeKey bytes from keyIndex 4 - 3 * offset onward. It then converts them with the
	 * String(byte[], int) constructor, using high byte 0.
	 */
	private static String decodeString(int count, int offset, short start) {
		int keyIndex = 3 - (offset * 3);
		byte[] key = decodeKey;
		int last = count * 4;
		int value = (start * 4) + 107;
		byte[] result = new byte[last + 1];
		int pos = 0;
		if (key == null) {
			value = (-value) + last;
		}
		while (true) {
			keyIndex++;
			result[pos] = (byte) value;
			if (pos == last) {
				return new String(result, 0);
			}
			value = (-key[keyIndex]) + value;
			pos++;
		}
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private DnsPolicy dnsPolicy;
}
