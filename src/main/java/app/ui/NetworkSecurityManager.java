/*
 * Turns requests into one-time background work. Each send method builds TaskData holding an ACTION
 * string, plus the network type and name for disconnects, validates it and enqueues a
 * NetworkSecurityWorker run through dispatch. The class also keeps one pending attestation header
 * and its timestamp under the instance lock. setHeader fills them when the module is enabled and
 * starts probing on the first header, and takePending hands them out and clears them. When the
 * module is disabled, setHeader logs a message whose tag comes from decodeString.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.safewifilib.internal.NetworkSecurityWorker;
import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.lang.reflect.Method;

public final class NetworkSecurityManager {

	/**
	 * Filled by initKeys in the static initializer. decodeString reads it twice, mapping each
	 * entry through a reflectively resolved int-to-int method to build its round keys.
	 */
	private static int[] keyTable;
	private static final byte[] NAME_BYTES = {};
	/**
	 * Static counters shared by every decodeString call, with no locking. decodeString rewrites
	 * them, and their parity picks the branch in the key and round loops.
	 */
	private static int roundCounter = 0;
	private static int keyCounter = 1;

	static {
		initKeys();
	}

	private Context context;
	private NetworkSecurityModule module;

	/**
	 * Pending header and its timestamp, null and -1 when nothing is pending. After construction
	 * both are written only inside synchronized (this) blocks, so they change as a pair.
	 */
	private volatile AttestationHeader header;
	private volatile long timestamp = -1;


	NetworkSecurityManager(Context context, NetworkSecurityModule module)
	{
		this.context = context;
		this.module = module;

	}

	/**
	 * Dereferences network, so a null argument fails before anything is queued.
	 */
	final void publishDisconnect(NetworkIdentity network) {
		TaskData.Builder builder = new TaskData.Builder();
		builder.values.put("ACTION", "com.telteno.safewifilib.publish_disconnect");
		builder.values.put("NETWORK_TYPE", Integer.valueOf(network.networkType));
		builder.values.put("NETWORK_NAME", network.networkName);
		TaskData data = new TaskData(builder.values);
		TaskData.Companion.validate(data);
		dispatch(data);
	}

	public final void sendClearRoute() {
		TaskData.Builder builder = new TaskData.Builder();
		builder.values.put("ACTION", "com.telteno.safewifilib.clear_route");
		TaskData data = new TaskData(builder.values);
		TaskData.Companion.validate(data);
		dispatch(data);
	}

	public final void sendDeviceConfigUpdate() {
		TaskData.Builder builder = new TaskData.Builder();
		builder.values.put("ACTION", "com.telteno.safewifilib.device_config_update");
		TaskData data = new TaskData(builder.values);
		TaskData.Companion.validate(data);
		dispatch(data);
	}

	public final void sendCaptivePortalDetection() {
		TaskData.Builder builder = new TaskData.Builder();
		builder.values.put("ACTION", "com.telteno.safewifilib.captive_portal_detection");
		TaskData data = new TaskData(builder.values);
		TaskData.Companion.validate(data);
		dispatch(data);
	}

	/**
	 * Called only from setHeader, when the first header after a take arrives.
	 */
	private void sendProbing() {
		TaskData.Builder builder = new TaskData.Builder();
		builder.values.put("ACTION", "com.telteno.safewifilib.probing");
		TaskData data = new TaskData(builder.values);
		TaskData.Companion.validate(data);
		dispatch(data);
	}

	// Enqueues a one-time NetworkSecurityWorker run with the given input data.
	private void dispatch(TaskData data) {
		// Each call builds and enqueues its own request, so repeated sends queue separate worker
		// runs.
		TaskScheduler scheduler = TaskScheduler.getInstance(context);
		TaskRequest.Builder builder = new OneTimeTaskRequest.Builder(NetworkSecurityWorker.class);
		builder.spec.input = data;
		OneTimeTaskRequest request = (OneTimeTaskRequest) ((OneTimeTaskRequest.Builder) builder.self()).build();
		scheduler.enqueue(CollectionHelpers.listOf(request));
	}

	/**
	 * Reads and resets under the same lock as setHeader, so a header is handed out once. After
	 * this the next setHeader counts as first again, takes a new timestamp and probes.
	 */
	public final PendingResult takePending() {
		PendingResult result;

		synchronized (this) {
			result = new PendingResult(this.header, this.timestamp);
			this.header = null;
			this.timestamp = -1;
		}

		return result;
	}



	/**
	 * Snapshot returned by takePending; a null header with timestamp -1 means nothing was pending.
	 */
	public static final class PendingResult {
		public final AttestationHeader header;
		public final long timestamp;


		PendingResult(AttestationHeader header, long timestamp) {
			this.header = header;
			this.timestamp = timestamp;
		}
	}



	/**
	 * When enabled, the first header since the last take gets a fresh timestamp from the module's
	 * NetworkController and triggers a probing request. Later headers only replace the header and
	 * keep the first timestamp. Probing is enqueued while the lock is still held.
	 */
	public final void setHeader(final AttestationHeader header) {
		synchronized (this) {
			if (this.module.isEnabled()) {
				if (this.header == null) {
					this.header = header;
					this.timestamp = ((NetworkController) NetworkSecurityModule.invoke(1120372516, -1120372514, UidCounter.get(), new Object[] {this.module}, UidCounter.get(), UidCounter.get(), UidCounter.get())).nextTimestamp();
					this.sendProbing();
				} else {
					this.header = header;
				}
				return;
			}
			// Disabled path: builds the log tag by decoding an int array to the given length, then
			// logs. The pending header is left as it was.
			int[] encoded = {};
			int length = 29 - ExpandableListView.getPackedPositionType(0L);
			Object[] decoded = new Object[1];
			decodeString(encoded, length, decoded);
			// Interned so equal tags share one String instance.
			String tag = ((String) decoded[0]).intern();
			AppLogger.INSTANCE.log(tag, "network-security module has not been enabled", true);
		}
	}

	// Decodes the encoded ints with the key table and stores the resulting string in result[0].
	private static void decodeString(int[] encoded, int length, Object[] result) {
		// A Throwable from any reflective step is stored in error, and a labeled break leaves the
		// loops. The code after the loops rethrows its cause when present, because Method.invoke
		// wraps target exceptions in InvocationTargetException. The outer catch rethrows through
		// sneakyThrow, so checked exceptions pass undeclared.
		try {
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each pair of input ints yields four chars, so two chars per int gives enough room.
			char[] chars = new char[encoded.length * 2];
			int[] keys = keyTable;
			Throwable error;
			decoding: {
				// First pass maps every key through the method cached under one id. The mapped
				// array replaces keys, which is then used only for keyCount.
				if (keys != null) {
					int keyCount = keys.length;
					int[] mappedKeys = new int[keyCount];
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int mapped;
						try {
							Object[] args = {key};
							// On a miss, resolve gets values computed from platform calls, a fixed
							// id and the name from decodeName. The resolved Method is then invoked
							// statically with the key.
							Object method = MethodCache.lookup(-184163445);
							if (method == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								int first = 121 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
								int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
								char third = (char) (ViewConfiguration.getTouchSlop() >> 8);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								method = MethodCache.resolve(first, second, third, -1474378043, false, decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
										new Class[]{int.class});
							}
							mapped = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decoding;
						}
						mappedKeys[k] = mapped;
					}
					keys = mappedKeys;
				}
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				// Second pass maps keyTable again into converted. Both branches use the same
				// method id and differ only in how resolve's arguments are computed and how k
				// moves. keyCounter is not written in this loop, so turn, and therefore the
				// branch, is the same for every k.
				int[] sourceKeys = keyTable;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] converted = new int[sourceCount];
					int k = 0;
					while (k < sourceCount) {
						int turn = keyCounter + 69;
						roundCounter = turn % 128;
						if (turn % 2 != 0) {
							int key = sourceKeys[k];
							int mapped;
							try {
								Object[] args = {key};
								Object method = MethodCache.lookup(-184163445);
								if (method == null) {
									int first = View.MeasureSpec.getMode(0) + 120;
									long uptime = SystemClock.uptimeMillis();
									int second = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 5;
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									char third = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									method = MethodCache.resolve(first, second, third, -1474378043, false, decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
											new Class[]{int.class});
								}
								mapped = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break decoding;
							}
							converted[k] = mapped;
							k %= 1;
						} else {
							int key = sourceKeys[k];
							int mapped;
							try {
								Object[] args = {key};
								Object method = MethodCache.lookup(-184163445);
								if (method == null) {
									int first = 168 - AndroidCharacter.getMirror('0');
									int second = 6 - Drawable.resolveOpacity(0, 0);
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									char third = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									method = MethodCache.resolve(first, second, third, -1474378043, false, decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
											new Class[]{int.class});
								}
								mapped = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break decoding;
							}
							converted[k] = mapped;
							k++;
						}
					}
					sourceKeys = converted;
				}
				// Copies the first keyCount mapped keys, so roundKeys is as long as keyTable.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				// Decoding starts at the third int. Ints 0 and 1 only serve as the chaining value
				// for the first block, and each block's left half is later XORed with the int two
				// places before it.
				state.index = 2;
				rounds: while (true) {
					// Example: with six ints, blocks start at 2 and 4 and fill chars 0 to 7 of a
					// 12-char buffer. The string keeps the first length chars.
					if (state.index >= encoded.length) {
						result[0] = new String(chars, 0, length);
						return;
					}
					block[0] = (char) (encoded[state.index] >> 16);
					block[1] = (char) encoded[state.index];
					block[2] = (char) (encoded[state.index + 1] >> 16);
					block[3] = (char) encoded[state.index + 1];
					// char is unsigned, so (high << 16) + low rebuilds the original int exactly.
					state.left = (block[0] << 16) + block[1];
					state.right = (block[2] << 16) + block[3];
					int step = roundCounter + 15;
					keyCounter = step % 128;
					int round = 17;
					// Each round XORs left with roundKeys[round], mixes it and passes it with the
					// state to a reflective helper. It then shifts right into left and puts the
					// helper's result into right. roundCounter is not written inside this loop, so
					// every turn has the same parity. When roundCounter is odd, the first branch
					// runs once and round += 50 ends the loop; otherwise rounds 17 down to 2 all
					// run.
					while (round > 1) {
						int turn = roundCounter + 3;
						keyCounter = turn % 128;
						if (turn % 2 == 0) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.mix(state.left);
							int next;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = MethodCache.lookup(-2132482706);
								if (method == null) {
									int first = ExpandableListView.getPackedPositionChild(0L) + 37;
									int second = 6 - View.resolveSize(0, 0);
									float distance = PointF.length(0.0F, 0.0F);
									method = MethodCache.resolve(first, second,
											(char) (21744 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
											-570441696, false, "",
											new Class[]{Object.class, int.class, Object.class, Object.class});
								}
								next = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break rounds;
							}
							state.left = state.right;
							state.right = next;
							round += 50;
							continue;
						}
						state.left ^= roundKeys[round];
						int mixed = CipherState.mix(state.left);
						int next;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = mixed;
							args[0] = state;
							Object method = MethodCache.lookup(-2132482706);
							if (method == null) {
								method = MethodCache.resolve(35 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0') + 7,
										(char) (21744 - View.resolveSize(0, 0)), -570441696, false, "",
										new Class[]{Object.class, int.class, Object.class, Object.class});
							}
							next = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break rounds;
						}
						state.left = state.right;
						state.right = next;
						round--;
					}
					// After the rounds, the halves are swapped back and XORed with roundKeys[1]
					// and roundKeys[0], then left is chained with encoded[index - 2].
					int swap = state.left;
					state.left = state.right;
					state.right = swap;
					state.right ^= roundKeys[1];
					state.left ^= roundKeys[0];
					state.left ^= encoded[state.index - 2];
					int right = state.right;
					int position;
					try {
						Object[] args = {state};
						Object method = MethodCache.lookup(2110414416);
						if (method == null) {
							method = MethodCache.resolve(90 - View.getDefaultSize(0, 0), 6 - Color.blue(0),
									(char) KeyEvent.getDeadChar(0, 0), 550599454, false, "", new Class[]{Object.class});
						}
						position = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break;
					}
					// The right half is XORed with the input int at the index the helper returns
					// for this state.
					state.right = right ^ encoded[position];
					block[0] = (char) (state.left >>> 16);
					block[1] = (char) state.left;
					block[2] = (char) (state.right >>> 16);
					block[3] = (char) state.right;
					// The block at int index i fills chars from (i - 2) * 2; for example, the
					// block at 4 fills chars 4 to 7.
					chars[(state.index - 2) * 2] = block[0];
					chars[(state.index - 2) * 2 + 1] = block[1];
					chars[(state.index - 2) * 2 + 2] = block[2];
					chars[(state.index - 2) * 2 + 3] = block[3];
					state.index += 2;
				}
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

	/**
	 * Runs from the static initializer, so keyTable is set before any decodeString call.
	 */
	static void initKeys() {
		keyTable = new int[]{};
	}

	/**
	 * Builds 1 - 2 * count bytes as a running sum. The first byte is seed * 2 + 98, plus the start
	 * index when NAME_BYTES is null. Each later byte adds the NAME_BYTES entry at the next index,
	 * reading from position + 5 onward.
	 */
	private static String decodeName(int seed, byte count, int position) {
		int size = 1 - count * 2;
		int index = position + 4;
		int value = seed * 2 + 98;
		byte[] source = NAME_BYTES;
		byte[] bytes = new byte[size];
		int written;
		if (source == null) {
			value += index;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int nextWritten = written + 1;
			index++;
			bytes[written] = (byte) value;
			if (nextWritten == size) {
				// The hibyte constructor turns each byte into one char whose high byte is 0.
				return new String(bytes, 0);
			}
			value = source[index] + value;
			written = nextWritten;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original object is thrown unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
