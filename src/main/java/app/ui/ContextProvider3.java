/*
 * Implements the IScanManager binder for a scanning service: its methods check and package their
 * arguments, then start, cancel or query scans on ScanController7 workers, a URL scanner and a
 * PeriodicScanner that is created lazily, and read or write settings and database tables.
 * Construction stores the shared static context, builds a two-thread worker pool and then creates
 * and starts every controller, so scan calls need an instance built by the public constructor.
 * Many methods route through the static dispatch, which picks an operation from an opcode pair
 * plus four KeySource values. The static counters stateA and stateB are shared by every instance
 * and thread and advance on most calls.
 */
package app.ui;

import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.telteno.ufo.ScannerModuleInfo;
import com.telteno.ufo.SettingException;
import com.telteno.ufo.UltraLightServiceBase;

import guard.KeySource;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ContextProvider3 extends IScanManager.Stub
{
	/**
	 * sequenceSeed only feeds the static initializer.
	 */
	private static int sequenceSeed = 1;
	/**
	 * Assigned by initConstants while the class is initialized.
	 */
	private static int initialValue;

	// Counters updated on nearly every call; their parity decides which branch is taken.
	private static int stateA;
	private static int stateB = 1;

	// -- Worker thread pool (2 threads) --
	private static ExecutorService workerPool;

	public static boolean statusFlag;

	/** Cached application context. */
	private static Context appContext;

	/**
	 * Written once, in the static initializer, as (sequenceSeed + 53) % 128; with the seed 1 that
	 * is 54 % 128, so 54.
	 */
	private static int stateC;

	/** Callbacks handed to the periodic scanner. */
	private RemoteCallbackList<RemoteDeleteCallback> deleteCallbacks;

	/** Periodic scan scheduler (created lazily). */
	private PeriodicScanner periodicScanner;

	/**
	 * Filled by loadTextEntries and null when the parser returned no entries. It is passed to
	 * every scan the controllers start, so it must be set before those controllers run.
	 */
	private List<TextEntry> textEntries;

	/** Status callbacks handed to the scan controllers and the URL scanner. */
	private RemoteCallbackList<IScanStatusCallback> statusCallbacks;

	/** URL scanner. */
	private UrlScanner urlScanner;

	/** Busy flag, guarded by {@link #lock}. */
	private boolean busy = false;

	/** Lock for the busy flag. */
	private Object lock = new Object();

	/** Settings persistence. */
	private SettingsStore3 settings;

	/**
	 * Final, so both constructors assign it; the no-argument constructor sets it to null.
	 */
	private final NotificationController notifications;

	// -- Component references --
	private ScanController7[] scanControllers;

	/** Controller for the scans that are not spread over the pool of controllers. */
	private ScanController7 fullScanController;

	static {
		// Runs first, so initialValue holds its constant before any other static code reads it.
		initConstants();
		KeyEvent.getModifierMetaStateMask();
		AndroidCharacter.getMirror('0');
		TextUtils.indexOf("", '0');
		int next = sequenceSeed + 53;
		stateC = next % 128;
		if (next % 2 != 0) {
			int trap = 83 / 0;
		}
	}

	/**
	 * Constructs the binder and initializes all components.
	 *
	 * @param context application context
	 * @param parentService service handed to the notification controller
	 */
	public ContextProvider3(Context context, UltraLightServiceBase parentService) {
		// Stored statically before initComponents runs, because initComponents and the static
		// helpers reach the database through appContext. A second instance replaces the value for
		// all of them.
		ContextProvider3.appContext = context;
		notifications = new NotificationController(context, parentService);
		// Each instance replaces the shared static pool. The factory gets every pool thread from
		// dispatch, which must return a Thread for this opcode pair or the cast fails.
		workerPool = Executors.newFixedThreadPool(2, runnable -> {
			Object[] threadArgs = {runnable};
			// The three reads happen before the fourth read inside the call, and the values are
			// passed out of order. The second read becomes keyA, the fourth keyB, the first keyC
			// and the third keyD. Every dispatch call site in this class uses the same order.
			int first = KeySource.read();
			int second = KeySource.read();
			int third = KeySource.read();
			return (Thread) dispatch(second, KeySource.read(), 1579117380, -1579117376, threadArgs, first, third);
		});
		// Runs last, after notifications exists, because every controller and the URL scanner
		// receive that controller.
		initComponents();
	}

	/**
	 * Routes a call to one of the operations below. The operation is computed
	 * from all key arguments.
	 */
	public static Object dispatch(int keyA, int keyB, int opA, int opB, Object[] args, int keyC, int keyD) {
		// The masks combine the opcodes and keyC bitwise. Int arithmetic wraps on overflow, so the
		// sums and products below are taken modulo 2^32, and a caller reaches its intended case
		// only with its exact tuple of opcodes and keys.
		int notOpA = ~opA;
		int notKeyC = ~keyC;
		int maskA = ~(notKeyC | opB);
		int maskB = ~(notOpA | opB) | maskA;
		int notOpB = ~opB;
		int maskC = ~(notOpB | opA);
		int maskD = ~(keyC | notOpA) | maskC | maskA;
		int maskE = ~(notKeyC | opA) | (~(notOpB | notKeyC) | maskC);
		// mix is squared, and check is squared again in the switch, so the selector depends
		// nonlinearly on every key. Changing any argument, or the order of the arguments, sends
		// the call to a different case.
		int mix = opB + opA + keyA + -954185507 * keyD + 2055044340 * keyB;
		int mixSquared = mix * mix;
		int check = opB * 1290134917 + 267690129 + opA * 1290136780 + maskB * -1242 + maskD * 621 + maskE * 621
		        + keyA * 1290136159 + keyD * 826674179 + keyB * 1594648204 + mixSquared * 572063744;
		Object result;
		// Values 1 to 14 pick an operation. Any other value falls to the default, which runs
		// validateCredentials and returns null or throws.
		switch (1110557339 * opB - 760807424 + -878567756 * opA + -1537228134 * maskB + maskD * 768614067
		        + 768614067 * maskE + -1647181824 * keyA + 1313472512 * keyD + 606601216 * keyB
		        + -1232666624 * mixSquared + check * check * 607715328) {
			case 1:
				result = clearNotifications(args);
				break;
			case 2:
				result = checkCredentials(args);
				break;
			case 3:
				result = getOrCreatePool(args);
				break;
			case 4:
			{
				// Returns a new, unstarted Thread for the runnable in args[0]; the pool thread
				// factories cast this result to Thread.
				Runnable runnable = (Runnable) args[0];
				int padding = 2 % 2;
				Thread thread = new Thread(runnable);
				int next = stateA + 83;
				stateB = next % 128;
				int parity = next % 2;
				result = thread;
				break;
			}
			case 5:
			{
				// Runs the verifyCredentials dispatch first, then starts a package scan for
				// args[1] with no cache pull. The parity of the counter picks whether isRetry is
				// true.
				ContextProvider3 provider = (ContextProvider3) args[0];
				String packageName = (String) args[1];
				int padding = 2 % 2;
				int next = stateA + 107;
				stateB = next % 128;
				long scanId;
				if (next % 2 == 0) {
					Object[] checkArgs = {provider};
					int first = KeySource.read();
					int second = KeySource.read();
					int third = KeySource.read();
					dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
					scanId = provider.startPackageScan(packageName, true, false);
				} else {
					Object[] checkArgs = {provider};
					int first = KeySource.read();
					int second = KeySource.read();
					int third = KeySource.read();
					dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
					scanId = provider.startPackageScan(packageName, false, false);
				}
				result = scanId;
				break;
			}
			case 6:
				result = unregisterCallback(args);
				break;
			case 7:
				result = insertDatabaseRow(args);
				break;
			case 8:
			{
				ContextProvider3 provider = (ContextProvider3) args[0];
				// args[1] must be a boxed Boolean; unboxing a null throws NullPointerException.
				boolean enabled = (Boolean) args[1];
				int padding = 2 % 2;
				int next = stateA + 57;
				stateB = next % 128;
				int parity = next % 2;
				provider.notifications.setEnabled(enabled);
				int next2 = stateA + 117;
				stateB = next2 % 128;
				int parity2 = next2 % 2;
				result = null;
				break;
			}
			case 9:
				result = queryNotifications(args);
				break;
			case 10:
			{
				// Starts a full-controller scan with the loaded text entries and no bundle. The
				// counter parity picks the type and the embedded flag: an odd value gives type 8,
				// not embedded.
				ContextProvider3 provider = (ContextProvider3) args[0];
				int padding = 2 % 2;
				int next = stateA + 125;
				stateB = next % 128;
				ScanController7 controller;
				int scanType;
				boolean embedded;
				if (next % 2 == 0) {
					Logger7.info("Ultralight", "Automatic start IDLEScanAll scan");
					controller = provider.fullScanController;
					scanType = 49;
					embedded = true;
				} else {
					Logger7.info("Ultralight", "Automatic start IDLEScanAll scan");
					controller = provider.fullScanController;
					scanType = 8;
					embedded = false;
				}
				// The scan id is returned boxed as a Long, and the caller unboxes it.
				result = controller.startScan(scanType, embedded, true, provider.textEntries, null);
				break;
			}
			case 11:
				result = readSetting(args);
				break;
			case 12:
				result = checkLongSetting(args);
				break;
			case 13:
				result = readDefaultScan(args);
				break;
			case 14:
				result = singleFileScan(args);
				break;
			default:
				result = validateCredentials(args);
				break;
		}
		return result;
	}

	/**
	 * Creates the shared two-thread pool on first use and stores it in workerPool, so later calls
	 * reuse it until shutdownWorkerPool clears the field.
	 */
	private static Object getOrCreatePool(Object[] args) {
		int padding = 2 % 2;
		int next = stateB + 75;
		stateA = next % 128;
		ExecutorService service;
		if (next % 2 != 0) {
			service = workerPool;
			int trap = 4 / 0;
			if (service != null) {
				int next2 = stateA + 21;
				stateB = next2 % 128;
				int parity = next2 % 2;
				return service;
			}
		} else {
			service = workerPool;
			if (service != null) {
				int next2 = stateA + 21;
				stateB = next2 % 128;
				int parity = next2 % 2;
				return service;
			}
		}
		// Uses the same thread factory as the constructor, so pool threads still come from
		// dispatch.
		service = Executors.newFixedThreadPool(2, runnable -> {
			Object[] threadArgs = {runnable};
			int first = KeySource.read();
			int second = KeySource.read();
			int third = KeySource.read();
			return (Thread) dispatch(second, KeySource.read(), 1579117380, -1579117376, threadArgs, first, third);
		});
		workerPool = service;
		int next2 = stateA + 21;
		stateB = next2 % 128;
		int parity = next2 % 2;
		return service;
	}

	/**
	 * args[0] is the provider; this clears its notification controller and returns null.
	 */
	private static Object clearNotifications(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		int padding = 2 % 2;
		int next = stateB + 39;
		stateA = next % 128;
		int parity = next % 2;
		provider.notifications.clear();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int next2 = stateA + 21;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return null;
	}

	/**
	 * Static accessor for the full-scan controller, used by the anonymous threads in
	 * cancelAllScans, cancelScan and shutdown.
	 */
	static ScanController7 fullScanControllerOf(ContextProvider3 provider) {
		int padding = 2 % 2;
		int next = stateA + 21;
		stateB = next % 128;
		int parity = next % 2;
		ScanController7 controller = provider.fullScanController;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return controller;
	}

	/**
	 * Returns the notification controller's active state as a boxed Boolean.
	 */
	private static Object queryNotifications(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		int padding = 2 % 2;
		int next = stateB + 65;
		stateA = next % 128;
		int parity = next % 2;
		boolean active = provider.notifications.isActive();
		if (parity != 0) {
			int trap = 70 / 0;
		}
		int next2 = stateA + 25;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return active;
	}

	/**
	 * Runs the verifyCredentials dispatch, then starts an installed-packages scan with no bundle
	 * and returns its id boxed.
	 */
	private static Object readDefaultScan(Object[] args) {
		Object[] checkArgs = new Object[1];
		ContextProvider3 provider = (ContextProvider3) args[0];
		checkArgs[0] = provider;
		int padding = 2 % 2;
		int next = stateA + 51;
		stateB = next % 128;
		int parity = next % 2;
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		long scanId = provider.scanInstalledPackages((Bundle) null);
		int next2 = stateB + 9;
		stateA = next2 % 128;
		if (next2 % 2 != 0) {
			int trap = 69 / 0;
			return scanId;
		}
		return scanId;
	}

	/**
	 * Stores the current wall-clock time as the database's last scan time. It needs appContext,
	 * which only the constructor sets.
	 */
	public static void recordScanTime() {
		int padding = 2 % 2;
		int next = stateB + 69;
		stateA = next % 128;
		if (next % 2 != 0) {
			ScanDatabase.getInstance(appContext).setLastScanTime(System.currentTimeMillis());
			int trap = 36 / 0;
		} else {
			ScanDatabase.getInstance(appContext).setLastScanTime(System.currentTimeMillis());
		}
		int next2 = stateB + 85;
		stateA = next2 % 128;
		int parity = next2 % 2;
	}

	/**
	 * Despite its name, this writes the boolean in args[2] under the key in args[1] and returns
	 * the store's result. A null key returns false without touching the store.
	 */
	private static Object readSetting(Object[] args) {
		Boolean rejected = false;
		ContextProvider3 provider = (ContextProvider3) args[0];
		String key = (String) args[1];
		boolean value = (Boolean) args[2];
		int padding = 2 % 2;
		if (key == null) {
			int next = stateA + 33;
			stateB = next % 128;
			int parity = next % 2;
			return rejected;
		}
		// Every key except ULSETT_a4 first passes through the verifyCredentials dispatch;
		// ULSETT_a4 is written without it.
		if (!key.equals("ULSETT_a4")) {
			int next = stateA + 121;
			stateB = next % 128;
			int parity = next % 2;
			Object[] checkArgs = {provider};
			int first = KeySource.read();
			int second = KeySource.read();
			int third = KeySource.read();
			dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
			int next2 = stateA + 45;
			stateB = next2 % 128;
			int parity2 = next2 % 2;
		}
		return provider.settings.setBoolean(key, value);
	}

	/**
	 * Inserts args[1] into column wd1 of table t4. A row id of -1 counts as failure: no change
	 * notice is sent and false is returned.
	 */
	private static Object insertDatabaseRow(Object[] args) {
		boolean fallback = false;
		ContextProvider3 provider = (ContextProvider3) args[0];
		String entry = (String) args[1];
		int padding = 2 % 2;
		ScanDatabase database = ScanDatabase.getInstance(appContext);
		ContentValues values = new ContentValues();
		values.put("wd1", entry);
		long rowId = database.db.insert("t4", values);
		int next;
		int current;
		if (rowId == -1L) {
			next = stateA + 111;
			current = next % 128;
		} else {
			// Listeners hear about the new row id only after an insert succeeds.
			database.notifyChange(database.notifier, rowId);
			next = stateA + 57;
			current = next % 128;
		}
		stateB = current;
		int parity = next % 2;
		if (rowId != -1L) {
			int next2 = stateA + 49;
			stateB = next2 % 128;
			return !(next2 % 2 == 0 ? true : fallback);
		}
		return false;
	}

	/**
	 * Returns the context stored by the public constructor; it is null until one instance has been
	 * built.
	 */
	public static Context getAppContext() {
		int padding = 2 % 2;
		int current = stateA;
		int next = current + 109;
		stateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		Context context = ContextProvider3.appContext;
		current += 51;
		stateB = current % 128;
		int parity = current % 2;
		return context;
	}

	/**
	 * Only modes 0 and 1 are written, under key ULSETT_z29 through SettingsStore3.dispatch; any
	 * other mode is not written. Example: mode 1 passes the first test but fails mode != 1, so it
	 * reaches the write.
	 */
	private static Object checkLongSetting(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		long mode = ((Number) args[1]).longValue();
		int padding = 2 % 2;
		int next = stateA + 33;
		int current = next % 128;
		stateB = current;
		int parity = next % 2;
		if (mode != 0L) {
			int next2 = current + 69;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
			if (mode != 1L) {
				current += 49;
				stateA = current % 128;
				if (current % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return false;
			}
		}
		Object[] settingArgs = {provider.settings, "ULSETT_z29", mode};
		// SettingKeySource values follow the same shuffled order as the KeySource calls: second
		// read, fourth read, first read, the fixed opcode pair, then the third read.
		int first = SettingKeySource.read();
		int second = SettingKeySource.read();
		int third = SettingKeySource.read();
		return ((Boolean) SettingsStore3.dispatch(settingArgs, second, SettingKeySource.read(), first, 1648138071,
		        -1648138068, third)).booleanValue();
	}

	/**
	 * Throws when the user name or the password is missing and no token is
	 * stored either.
	 */
	private static Object validateCredentials(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		int padding = 2 % 2;
		// The guard tests a constant string, so the checks below run whenever that constant is
		// non-empty.
		if (!TextUtils.isEmpty("https://api.gateway.example/v1/tokens")) {
			int next = stateB + 9;
			stateA = next % 128;
			int parity = next % 2;
			// Each value is compared with "" by calling equals on it, so getString must return a
			// non-null value for these three keys.
			boolean userMissing = provider.settings.getString("ULSETT_z13").equals("");
			boolean passwordMissing = provider.settings.getString("ULSETT_z14").equals("");
			boolean tokenMissing = provider.settings.getString("ULSETT_z36").equals("");
			// Worked cases: with user and password both set, null is returned at once. With the
			// user set, an empty password and a token under ULSETT_z36, null is also returned.
			// With the user and the token both empty, IllegalStateException is thrown.
			if (!userMissing) {
				int next2 = stateB + 117;
				stateA = next2 % 128;
				int parity2 = next2 % 2;
				if (!passwordMissing) {
					return null;
				}
			}
			if (tokenMissing) {
				throw new IllegalStateException("Username or password for the service not set.", null);
			}
		}
		return null;
	}

	/**
	 * Resets four boolean flags to false through setBooleanSetting, so each write goes through
	 * dispatch, and then cancels all scans. deactivate calls this.
	 */
	private void registerSettingDefaults() {
		int padding = 2 % 2;
		int next = stateB + 95;
		stateA = next % 128;
		int parity = next % 2;
		setBooleanSetting("ULSETT_a19", false);
		setBooleanSetting("ULSETT_a1", false);
		setBooleanSetting("ULSETT_a23", false);
		setBooleanSetting("ULSETT_a5", false);
		cancelAllScans();
		int next2 = stateB + 33;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
	}

	/**
	 * The order matters: settings and both callback lists exist before the controllers that take
	 * them, and the database is initialized and the text entries loaded before any controller
	 * starts. Controllers start only at the end.
	 */
	private void initComponents() {
		int padding = 2 % 2;
		EngineInitializer.init(appContext, ServiceConfigFactory.create(), new EngineCallback());
		settings = SettingsStore3.getInstance();
		statusCallbacks = new RemoteCallbackList<>();
		deleteCallbacks = new RemoteCallbackList<>();
		// The three pooled controllers take package scans, picked by scanPackage;
		// fullScanController takes the other scan types started here.
		scanControllers = new ScanController7[3];
		// index is reused by the start loop below; the construction loop has its own counter i.
		int index = 0;
		for (int i = 0; i < 3; i++) {
			scanControllers[i] = new ScanController7(statusCallbacks, notifications,
			        ScanDatabase.getInstance(appContext));
		}
		fullScanController = new ScanController7(statusCallbacks, notifications, ScanDatabase.getInstance(appContext));
		urlScanner = new UrlScanner(notifications, ScanDatabase.getInstance(appContext), statusCallbacks);
		ScanDatabase.getInstance(appContext).initialize();
		loadTextEntries();
		// Created on first use by a periodic or list scan request.
		periodicScanner = null;
		ScanController7[] controllers = scanControllers;
		int length = controllers.length;
		int next = stateA + 55;
		stateB = next % 128;
		int parity = next % 2;
		// Starts the pooled controllers, then the URL scanner, then the full controller.
		for (; index < length; index++) {
			int next2 = stateB + 41;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
			controllers[index].start();
		}
		urlScanner.start();
		fullScanController.start();
	}

	/**
	 * Shuts down the worker pool. Called from shutdown().
	 */
	private static void shutdownWorkerPool() {
		int padding = 2 % 2;
		int next = stateB + 107;
		stateA = next % 128;
		ExecutorService service;
		if (next % 2 != 0) {
			service = workerPool;
			int trap = 78 / 0;
			if (service == null) {
				return;
			}
		} else {
			service = workerPool;
			if (service == null) {
				return;
			}
		}
		// shutdown stops new tasks and shutdownNow then interrupts running ones. Setting the field
		// to null lets getOrCreatePool build a fresh pool later.
		service.shutdown();
		workerPool.shutdownNow();
		workerPool = null;
		int next2 = stateA + 103;
		stateB = next2 % 128;
		int parity = next2 % 2;
	}

	private void loadTextEntries() {
		int padding = 2 % 2;
		int next = stateB + 103;
		stateA = next % 128;
		int parity = next % 2;
		// The parser is called with a null argument. An empty result is stored as null, not as an
		// empty list.
		List<TextEntry> entries = TextParser.read(null);
		if (entries.size() > 0) {
			textEntries = entries;
			entries.size();
			int next2 = stateA + 13;
			stateB = next2 % 128;
			int parity2 = next2 % 2;
			return;
		}
		textEntries = null;
		int next2 = stateA + 19;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
	}

	/**
	 * Stores the user under ULSETT_z13 and then the password under ULSETT_z14. An empty user or
	 * password returns false with nothing written. A failed user write returns false before the
	 * password is touched, and a SettingException from either write also returns false.
	 */
	private static Object checkCredentials(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		String user = (String) args[1];
		String password = (String) args[2];
		int padding = 2 % 2;
		int next = stateB + 17;
		stateA = next % 128;
		int parity = next % 2;
		if (!TextUtils.isEmpty(user)) {
			int next2 = stateA + 121;
			stateB = next2 % 128;
			if (next2 % 2 == 0) {
				TextUtils.isEmpty(password);
				((Object) null).hashCode();
				throw null;
			}
			if (!TextUtils.isEmpty(password)) {
				try {
					if (!provider.settings.setString("ULSETT_z13", user)) {
						return false;
					}
					int next3 = stateA + 43;
					stateB = next3 % 128;
					int parity3 = next3 % 2;
					if (parity3 != 0) {
						return provider.settings.setString("ULSETT_z14", password);
					}
					provider.settings.setString("ULSETT_z14", password);
				} catch (SettingException e) {
					return false;
				}
				((Object) null).hashCode();
				throw null;
			}
		}
		return false;
	}

	/**
	 * Removes args[1] from the delete callback list. A null callback is ignored, and the result is
	 * null.
	 */
	private static Object unregisterCallback(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		RemoteDeleteCallback callback = (RemoteDeleteCallback) args[1];
		int padding = 2 % 2;
		if (callback != null) {
			int next = stateB + 91;
			stateA = next % 128;
			if (next % 2 != 0) {
				provider.deleteCallbacks.unregister(callback);
				int trap = 56 / 0;
			} else {
				provider.deleteCallbacks.unregister(callback);
			}
			int next2 = stateA + 97;
			stateB = next2 % 128;
			int parity = next2 % 2;
		}
		return null;
	}

	/**
	 * Static accessor for the pooled controllers, used by the background threads in
	 * cancelAllScans, cancelScan and shutdown.
	 */
	static ScanController7[] scanControllersOf(ContextProvider3 provider) {
		int padding = 2 % 2;
		int next = stateB + 43;
		int current = stateA = next % 128;
		int parity = next % 2;
		ScanController7[] controllers = provider.scanControllers;
		int next2 = current + 13;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return controllers;
	}

	@Override
	public final long startScanAllFiles(boolean embedded) {
		int padding = 2 % 2;
		int next = stateA + 119;
		stateB = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		long scanId = scanAllFiles(embedded, null);
		int next2 = stateA + 113;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	@Override
	public final long startScanAllWithInfo(boolean checkSignature, String name, String url, String sha256) {
		int padding = 2 % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		Bundle bundle = null;
		// Extra values go into a Bundle under c13 for the name, c14 for the url and c15 for
		// sha256. When all three are null, no Bundle is made and null is passed on.
		if (name == null && url == null && sha256 == null) {
			int next = stateA + 71;
			stateB = next % 128;
			if (next % 2 == 0) {
				int trap = 74 / 0;
			}
		} else {
			bundle = new Bundle();
			if (name != null) {
				bundle.putString("c13", name);
				int next = stateA + 17;
				stateB = next % 128;
				int parity = next % 2;
			}
			if (url != null) {
				bundle.putString("c14", url);
				int next = stateA + 89;
				stateB = next % 128;
				int parity = next % 2;
			}
			if (sha256 != null) {
				int next = stateA + 17;
				stateB = next % 128;
				if (next % 2 == 0) {
					bundle.putString("c15", sha256);
					((Object) null).hashCode();
					throw null;
				}
				bundle.putString("c15", sha256);
			}
			int next = stateB + 97;
			stateA = next % 128;
			int parity = next % 2;
		}
		// checkSignature reaches scanWithBundle, which passes it to startScan as the second
		// argument.
		return scanWithBundle(checkSignature, bundle);
	}

	@Override
	public final void cancelAllScans() {
		int padding = 2 % 2;
		final ContextProvider3 self = this;
		new Thread() {
			@Override
			public final void run() {
				ScanController7[] controllers = ContextProvider3.scanControllersOf(self);
				for (ScanController7 controller : controllers) {
					controller.cancelAll();
				}
				ContextProvider3.fullScanControllerOf(self).cancelAll();
			}
		}.start();
		int next = stateA + 29;
		stateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void setPeriodicScan(long interval, boolean enabled) {
		int padding = 2 % 2;
		if (periodicScanner == null) {
			(periodicScanner = new PeriodicScanner(notifications, ScanDatabase.getInstance(appContext),
			        deleteCallbacks)).start();
			int next = stateB + 31;
			stateA = next % 128;
			int parity = next % 2;
		}
		periodicScanner.schedule(interval, enabled);
		int next = stateA + 89;
		stateB = next % 128;
		int parity = next % 2;
	}

	@Override
	public final boolean addWhitelistAlias(String entry) {
		int padding = 2 % 2;
		int next = stateB + 95;
		stateA = next % 128;
		int parity = next % 2;
		ScanDatabase database = ScanDatabase.getInstance(appContext);
		if (!database.isWhitelisted(entry)) {
			ContentValues values = new ContentValues();
			values.put("wl12", entry);
			if (database.db.insert("t5", values) > -1L) {
				int next2 = stateA + 15;
				stateB = next2 % 128;
				int parity2 = next2 % 2;
				return true;
			}
		}
		int next2 = stateB + 69;
		stateA = next2 % 128;
		if (next2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	@Override
	public final boolean setLogTarget(LogTarget target) {
		int padding = 2 % 2;
		int next = stateB + 105;
		int current = next % 128;
		stateA = current;
		int parity = next % 2;
		if (target == null) {
			current += 29;
			int updated = stateB = current % 128;
			int parity2 = current % 2;
			int next2 = updated + 5;
			stateA = next2 % 128;
			int parity3 = next2 % 2;
			return false;
		}
		Logger7.setTarget(target);
		return true;
	}

	@Override
	public final long startInstalledPackagesScanWithInfo(String name, String url, String sha256) {
		int padding = 2 % 2;
		Bundle bundle;
		if (name == null) {
			int next = stateA + 45;
			int current = next % 128;
			stateB = current;
			int parity = next % 2;
			if (url == null) {
				current += 63;
				stateA = current % 128;
				int parity2 = current % 2;
				bundle = null;
				if (parity2 != 0) {
					throw null;
				}
				if (sha256 == null) {
					return scanInstalledPackages(bundle);
				}
			}
		}
		// Reached whenever at least one of name, url or sha256 is non-null.
		bundle = new Bundle();
		if (name != null) {
			bundle.putString("c13", name);
		}
		if (url != null) {
			bundle.putString("c14", url);
			int next = stateB + 17;
			stateA = next % 128;
			if (next % 2 != 0) {
				int trap = 2 % 3;
			}
		}
		if (sha256 != null) {
			bundle.putString("c15", sha256);
		}
		return scanInstalledPackages(bundle);
	}

	@Override
	public final long startPathScan(String path, boolean embedded) {
		int padding = 2 % 2;
		int next = stateB + 69;
		stateA = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		long scanId = scanWithPath(path, embedded);
		int next2 = stateB + 81;
		stateA = next2 % 128;
		if (next2 % 2 != 0) {
			throw null;
		}
		return scanId;
	}

	/**
	 * Scans a file given by full path with extra values in the scan bundle.
	 */
	@Override
	public final long startPathScanWithInfo(String path, boolean embedded, String name, String url, String sha256) {
		int padding = 2 % 2;
		int current = stateB;
		int next = current + 123;
		stateA = next % 128;
		int parity = next % 2;
		Bundle bundle = null;
		// Unlike startPathScan, this method runs no verifyCredentials dispatch. The bundle stays
		// null when name, url and sha256 are all null, and the third flag passed on is false.
		if (name == null && url == null) {
			int next2 = current + 37;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
			if (sha256 == null) {
				current += 113;
				stateA = current % 128;
				if (current % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return scanPathWithBundle(path, embedded, false, bundle);
			}
		}
		bundle = new Bundle();
		if (name != null) {
			int next2 = stateA + 83;
			stateB = next2 % 128;
			int parity2 = next2 % 2;
			bundle.putString("c13", name);
		}
		if (url != null) {
			int next2 = stateA + 47;
			stateB = next2 % 128;
			if (next2 % 2 == 0) {
				bundle.putString("c14", url);
				((Object) null).hashCode();
				throw null;
			}
			bundle.putString("c14", url);
		}
		if (sha256 != null) {
			bundle.putString("c15", sha256);
			int next2 = stateB + 25;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
		}
		return scanPathWithBundle(path, embedded, false, bundle);
	}

	@Override
	public final long startScanAllFilesWithInfo(boolean embedded, String name, String url, String sha256) {
		int padding = 2 % 2;
		int next = stateB + 93;
		stateA = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		Bundle bundle;
		// The labelled block lets the all-null case break out with a null bundle and skip building
		// one.
		build: {
			if (name == null) {
				int current = stateA;
				int next2 = current + 75;
				stateB = next2 % 128;
				int parity2 = next2 % 2;
				if (url == null && sha256 == null) {
					current += 111;
					stateB = current % 128;
					int parity3 = current % 2;
					bundle = null;
					break build;
				}
			}
			bundle = new Bundle();
			if (name != null) {
				bundle.putString("c13", name);
			}
			if (url != null) {
				int next2 = stateB + 85;
				stateA = next2 % 128;
				int parity2 = next2 % 2;
				bundle.putString("c14", url);
			}
			if (sha256 != null) {
				bundle.putString("c15", sha256);
			}
		}
		long scanId = scanAllFiles(embedded, bundle);
		int next2 = stateA + 103;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	@Override
	public final List<String> getEntries() {
		int padding = 2 % 2;
		int next = stateA + 77;
		stateB = next % 128;
		int parity = next % 2;
		ScanDatabase database = ScanDatabase.getInstance(appContext);
		if (parity == 0) {
			database.getEntries();
			((Object) null).hashCode();
			throw null;
		}
		return database.getEntries();
	}

	@Override
	public final void setNotificationIntent(Intent intent) {
		int padding = 2 % 2;
		int next = stateB + 109;
		stateA = next % 128;
		SettingsStore3 store;
		String value;
		// The notification controller gets the intent first. The setting then keeps the intent in
		// its URI form, from toUri(0), under ULSETT_z16.
		if (next % 2 != 0) {
			notifications.setIntent(intent);
			store = settings;
			int trap = 34 / 0;
			if (intent != null) {
				value = intent.toUri(0);
				store.setString("ULSETT_z16", value);
				return;
			}
		} else {
			notifications.setIntent(intent);
			store = settings;
			if (intent != null) {
				value = intent.toUri(0);
				store.setString("ULSETT_z16", value);
				return;
			}
		}
		int next2 = stateA + 79;
		stateB = next2 % 128;
		int parity = next2 % 2;
		// A null intent stores the empty string, which replaces any earlier URI.
		value = "";
		store.setString("ULSETT_z16", value);
	}

	@Override
	public final void deactivate(boolean flag) {
		int padding = 2 % 2;
		int next = stateB + 31;
		stateA = next % 128;
		int parity = next % 2;
		registerSettingDefaults();
		notifications.stop(flag);
		int next2 = stateA + 39;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
	}

	@Override
	public final boolean setForegroundNotification(Notification notification, int id) {
		int padding = 2 % 2;
		int next = stateA + 33;
		stateB = next % 128;
		int parity = next % 2;
		boolean shown = notifications.show(notification, id);
		int next2 = stateA + 103;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return shown;
	}

	@Override
	public final boolean addWhitelistEntry(String entry) {
		int padding = 2 % 2;
		int next = stateA + 57;
		stateB = next % 128;
		int parity = next % 2;
		ScanDatabase database = ScanDatabase.getInstance(appContext);
		if (!database.isWhitelisted(entry)) {
			ContentValues values = new ContentValues();
			values.put("wl1", entry);
			if (database.db.insert("t5", values) > -1L) {
				int next2 = stateB + 105;
				stateA = next2 % 128;
				if (next2 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean startListScan(List<String> paths) {
		int padding = 2 % 2;
		int next = stateA + 107;
		stateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (periodicScanner == null) {
			(periodicScanner = new PeriodicScanner(notifications, ScanDatabase.getInstance(appContext),
			        deleteCallbacks)).start();
		}
		periodicScanner.reset();
		if (periodicScanner.scanList(true, paths) > 0L) {
			int next2 = stateA + 3;
			stateB = next2 % 128;
			int parity = next2 % 2;
			return true;
		}
		return false;
	}

	/**
	 * A visible request goes to NotificationController.dispatch with the controller as argument;
	 * otherwise the controller's hide method is called directly.
	 */
	public final void setNotificationVisible(boolean visible) {
		int padding = 2 % 2;
		int next = stateA + 115;
		stateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		NotificationController controller = notifications;
		if (visible) {
			Object[] notifyArgs = {controller};
			int first = NotificationKeySource.read();
			int second = NotificationKeySource.read();
			NotificationController.dispatch(NotificationKeySource.read(), -1978123785, notifyArgs, 1978123786, first,
			        NotificationKeySource.read(), second);
			int next2 = stateB + 101;
			stateA = next2 % 128;
			if (next2 % 2 != 0) {
				throw null;
			}
			return;
		}
		controller.hide();
	}

	@Override
	public final boolean getBooleanSetting(String key) {
		int padding = 2 % 2;
		int next = stateB + 3;
		stateA = next % 128;
		int parity = next % 2;
		boolean value;
		try {
			value = settings.getBoolean(key);
		} catch (SettingException e) {
			return false;
		}
		int next2 = stateA + 35;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return value;
	}

	@Override
	public final boolean removeWatchedEntry(String entry) {
		int padding = 2 % 2;
		int next = stateB + 49;
		stateA = next % 128;
		if (next % 2 != 0) {
			ScanDatabase database = ScanDatabase.getInstance(appContext);
			int removed = database.db.delete("t4", "wd1 = ?", new String[] {
			        entry
			});
			database.notifyChange(database.notifier, -1L);
			if (removed > 0) {
				int next2 = stateB + 25;
				stateA = next2 % 128;
				int parity = next2 % 2;
				return true;
			}
		} else {
			ScanDatabase database = ScanDatabase.getInstance(appContext);
			int removed = database.db.delete("t4", "wd1 = ?", new String[] {
			        entry
			});
			database.notifyChange(database.notifier, -1L);
			if (removed > 0) {
				int next2 = stateB + 25;
				stateA = next2 % 128;
				int parity = next2 % 2;
				return true;
			}
		}
		int next2 = stateA + 25;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return false;
	}

	@Override
	public final boolean removeWhitelistEntry(String entry) {
		int padding = 2 % 2;
		if (ScanDatabase.getInstance(appContext).db.delete("t5", "wl1 = ? OR wl12 = ? ", new String[] {
		        entry, entry
		}) > 0) {
			int next = stateA + 83;
			stateB = next % 128;
			return next % 2 != 0;
		}
		int next = stateB + 113;
		stateA = next % 128;
		int parity = next % 2;
		return false;
	}

	@Override
	public final boolean setAuthToken(String token) {
		int padding = 2 % 2;
		int next = stateA + 83;
		stateB = next % 128;
		if (next % 2 == 0) {
			TextUtils.isEmpty(token);
			((Object) null).hashCode();
			throw null;
		}
		if (TextUtils.isEmpty(token)) {
			return false;
		}
		Object[] settingArgs = {settings, "ULSETT_z27", 2L};
		int first = SettingKeySource.read();
		int second = SettingKeySource.read();
		int third = SettingKeySource.read();
		if ((Boolean) SettingsStore3.dispatch(settingArgs, second, SettingKeySource.read(), first, 1648138071,
		        -1648138068, third) && settings.setString("ULSETT_z36", token)) {
			return true;
		}
		int next2 = stateA + 59;
		stateB = next2 % 128;
		int parity = next2 % 2;
		return false;
	}

	@Override
	public final ScannerModuleInfo getModuleInfo() {
		int padding = 2 % 2;
		// Reports a fixed module version string.
		ScannerModuleInfo info = new ScannerModuleInfo("1.8.9");
		int next = stateB + 7;
		stateA = next % 128;
		int parity = next % 2;
		return info;
	}

	@Override
	public final long scanUrl(String url) {
		int padding = 2 % 2;
		int next = stateA + 73;
		stateB = next % 128;
		int parity = next % 2;
		Object[] urlArgs = {urlScanner, url};
		int first = UrlKeySource.read();
		int second = UrlKeySource.read();
		int third = UrlKeySource.read();
		if (parity == 0) {
			((Long) UrlScanner.dispatch(-1649761347, UrlKeySource.read(), first, 1649761347, urlArgs, third, second))
			        .longValue();
			((Object) null).hashCode();
			throw null;
		}
		return ((Long) UrlScanner.dispatch(-1649761347, UrlKeySource.read(), first, 1649761347, urlArgs, third,
		        second)).longValue();
	}

	/**
	 * Checks whether every scan controller reports idle.
	 */
	public final boolean allControllersIdle() {
		int padding = 2 % 2;
		int next = stateA + 99;
		stateB = next % 128;
		ScanController7[] controllers;
		int length;
		int allIdle;
		int index;
		if (next % 2 == 0) {
			controllers = scanControllers;
			length = controllers.length;
			allIdle = 0;
			index = 1;
		} else {
			controllers = scanControllers;
			length = controllers.length;
			index = 0;
			allIdle = 1;
		}
		// Once allIdle drops to 0 it stays 0 for the rest of the loop, because the idle check is
		// skipped from then on. Example: idle, busy, idle gives 1, then 0, then 0.
		for (; index < length; index++) {
			TaskQueueWorker worker = controllers[index];
			if (allIdle != 0) {
				int next2 = stateB + 57;
				stateA = next2 % 128;
				if (next2 % 2 != 0) {
					boolean idle = worker.isIdle();
					int trap = 43 / 0;
					if (idle) {
						allIdle = 1;
						continue;
					}
				} else if (worker.isIdle()) {
					allIdle = 1;
					continue;
				}
			}
			allIdle = 0;
		}
		// The full controller is asked only when every pooled controller was idle, so true needs
		// all four controllers idle.
		if (allIdle != 0) {
			int next2 = stateA + 93;
			stateB = next2 % 128;
			int parity = next2 % 2;
			TaskQueueWorker worker = fullScanController;
			if (parity == 0) {
				worker.isIdle();
				throw null;
			}
			if (worker.isIdle()) {
				int next3 = stateB + 107;
				stateA = next3 % 128;
				int parity3 = next3 % 2;
				return true;
			}
		}
		int next2 = stateA + 19;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	@Override
	public final boolean setServiceSetting(String value) {
		int padding = 2 % 2;
		int next = stateA + 31;
		stateB = next % 128;
		int parity = next % 2;
		boolean stored = settings.setString("ULSETT_z19", value);
		int next2 = stateB + 87;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
		return stored;
	}

	/**
	 * Types 8 and 6 are among the types that case 10 of dispatch and scanIdleInstalledPackages
	 * start. The result is true when a scan of either type is running on the full controller.
	 */
	public final boolean isIdleScanRunning() {
		int padding = 2 % 2;
		boolean idleAllRunning = fullScanController.isScanRunning(8);
		boolean idlePackagesRunning = fullScanController.isScanRunning(6);
		if (!idleAllRunning && !idlePackagesRunning) {
			int next = stateA + 21;
			stateB = next % 128;
			int parity = next % 2;
			return false;
		}
		int next = stateB + 63;
		stateA = next % 128;
		int parity = next % 2;
		return true;
	}

	public final long startBootScan() {
		int padding = 2 % 2;
		int next = stateB + 71;
		stateA = next % 128;
		int parity = next % 2;
		Logger7.info("Ultralight", "Automatic start Boot scan");
		// Boot scans use type 7 on the full controller, not embedded, with the loaded text entries
		// and no bundle.
		long result = fullScanController.startScan(7, false, false, textEntries, null);
		int next2 = stateA + 97;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			int trap = 76 / 0;
		}
		return result;
	}

	/**
	 * The steps run in order: stop and drop the periodic scanner, kill both callback lists,
	 * release the controllers on a background thread, then stop the worker pool.
	 */
	public final void shutdown() {
		int padding = 2 % 2;
		int current = stateA;
		int next = current + 89;
		stateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		PeriodicScanner scanner = periodicScanner;
		if (scanner != null) {
			current += 109;
			stateB = current % 128;
			if (current % 2 == 0) {
				scanner.stop();
				periodicScanner = null;
				throw null;
			}
			scanner.stop();
			periodicScanner = null;
		}
		// RemoteCallbackList.kill unregisters every callback and makes later register calls return
		// false.
		statusCallbacks.kill();
		this.deleteCallbacks.kill();
		final ContextProvider3 self = this;
		new Thread() {
			@Override
			public final void run() {
				ScanController7[] controllers = ContextProvider3.scanControllersOf(self);
				for (ScanController7 controller : controllers) {
					controller.release();
				}
				ContextProvider3.fullScanControllerOf(self).release();
			}
		}.start();
		shutdownWorkerPool();
	}

	@Override
	public final long startScanAll(boolean immediate) {
		int padding = 2 % 2;
		int next = stateB + 65;
		stateA = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		long scanId = scanWithBundle(immediate, null);
		int next2 = stateA + 57;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	@Override
	public final List<String> getRecords() {
		int padding = 2 % 2;
		int next = stateA + 77;
		stateB = next % 128;
		if (next % 2 == 0) {
			ScanDatabase.getInstance(appContext).getRecords();
			throw null;
		}
		List<String> records = ScanDatabase.getInstance(appContext).getRecords();
		int next2 = stateA + 93;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return records;
	}

	@Override
	public final void cancelScan(long scanId) {
		int padding = 2 % 2;
		int next = stateA + 83;
		stateB = next % 128;
		if (next % 2 == 0 ? scanId > 0L : scanId > 0L) {
			final ContextProvider3 self = this;
			new Thread() {
				@Override
				public final void run() {
					ScanController7[] controllers = ContextProvider3.scanControllersOf(self);
					for (ScanController7 controller : controllers) {
						controller.cancel(scanId);
					}
					ContextProvider3.fullScanControllerOf(self).cancel(scanId);
				}
			}.start();
			int next2 = stateA + 51;
			stateB = next2 % 128;
			int parity = next2 % 2;
		}
	}

	@Override
	public final boolean registerStatusCallback(IScanStatusCallback callback) {
		int padding = 2 % 2;
		if (callback != null) {
			int next = stateA + 1;
			stateB = next % 128;
			int parity = next % 2;
			RemoteCallbackList<IScanStatusCallback> callbacks = statusCallbacks;
			if (parity == 0) {
				callbacks.register(callback);
				((Object) null).hashCode();
				throw null;
			}
			boolean registered = callbacks.register(callback);
			int next2 = stateB + 59;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
			return registered;
		}
		return false;
	}

	/**
	 * Reads the flag under lock, so a value that setBusy wrote on another binder thread is visible
	 * here.
	 */
	public final boolean isBusy() {
		boolean value;
		synchronized (lock) {
			value = busy;
		}
		return value;
	}

	@Override
	public final long scanPackageWithInfo(String packageName, String name, String url, String sha256) {
		int padding = 2 % 2;
		int next = stateA + 53;
		stateB = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		Bundle bundle;
		if (name == null && url == null && sha256 == null) {
			int next2 = stateA + 43;
			stateB = next2 % 128;
			int parity2 = next2 % 2;
			bundle = null;
			if (parity2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} else {
			bundle = new Bundle();
			if (name != null) {
				bundle.putString("c13", name);
				int next2 = stateB + 123;
				stateA = next2 % 128;
				int parity2 = next2 % 2;
			}
			if (url != null) {
				int next2 = stateA + 37;
				stateB = next2 % 128;
				int parity2 = next2 % 2;
				bundle.putString("c14", url);
				int next3 = stateB + 123;
				stateA = next3 % 128;
				int parity3 = next3 % 2;
			}
			if (sha256 != null) {
				int next2 = stateB + 91;
				stateA = next2 % 128;
				int parity2 = next2 % 2;
				bundle.putString("c15", sha256);
			}
		}
		return scanPackage(packageName, false, false, bundle);
	}

	/**
	 * A null path logs a warning and returns 0. Otherwise an existing periodic scanner is reset
	 * first, and a type-12 target scan starts on the full controller with embedded forwarded.
	 */
	public final long scanExternalStorage(String path, boolean embedded) {
		int padding = 2 % 2;
		int current = stateB;
		int next = current + 7;
		stateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (path != null) {
			PeriodicScanner scanner = periodicScanner;
			if (scanner != null) {
				current += 117;
				stateA = current % 128;
				int parity = current % 2;
				scanner.reset();
				int next2 = stateB + 77;
				stateA = next2 % 128;
				int parity2 = next2 % 2;
			}
			Logger7.info("Ultralight", "External storage scan started");
			long scanId = fullScanController.startTargetScan(12, path, embedded, true, textEntries, null);
			int next2 = stateA + 13;
			stateB = next2 % 128;
			if (next2 % 2 == 0) {
				int trap = 70 / 0;
			}
			return scanId;
		}
		Logger7.warn("Ultralight", "External storage scan requested with null path");
		return 0L;
	}

	@Override
	public final void reloadUrlScanner() {
		int padding = 2 % 2;
		int next = stateA + 107;
		stateB = next % 128;
		int parity = next % 2;
		urlScanner.reload();
		int next2 = stateB + 87;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
	}

	/**
	 * Creates and starts the periodic scanner on first use, then passes url and both flags to
	 * configure.
	 */
	public final void startPeriodicScan(String url, boolean enabled, boolean immediate) {
		int padding = 2 % 2;
		int next = stateB + 89;
		stateA = next % 128;
		int parity = next % 2;
		if (periodicScanner == null) {
			(periodicScanner = new PeriodicScanner(notifications, ScanDatabase.getInstance(ContextProvider3.appContext),
			        deleteCallbacks)).start();
			int next2 = stateB + 15;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
		}
		periodicScanner.configure(url, enabled, immediate);
		int next2 = stateB + 5;
		stateA = next2 % 128;
		if (next2 % 2 != 0) {
			int trap = 81 / 0;
		}
	}

	@Override
	public final void setBusy(boolean value) {
		synchronized (lock) {
			busy = value;
		}
	}

	@Override
	public final boolean setAuthMode(int mode) {
		int padding = 2 % 2;
		int next = stateA + 29;
		int current = next % 128;
		stateB = current;
		int parity = next % 2;
		if (mode != 0) {
			current += 73;
			int current2 = current % 128;
			stateA = current2;
			if ((current % 2 != 0 ? mode != 1 : mode != 1) && mode != 2) {
				current2 += 111;
				int current3 = current2 % 128;
				stateB = current3;
				if (current2 % 2 == 0 ? mode != 3 : mode != 3) {
					current3 += 71;
					stateA = current3 % 128;
					int parity2 = current3 % 2;
					return false;
				}
			}
		}
		Object[] settingArgs = {settings, "ULSETT_z27", (long) mode};
		int first = SettingKeySource.read();
		int second = SettingKeySource.read();
		int third = SettingKeySource.read();
		return (Boolean) SettingsStore3.dispatch(settingArgs, second, SettingKeySource.read(), first, 1648138071,
		        -1648138068, third);
	}

	@Override
	public final boolean setAuthSecret(String value) {
		int padding = 2 % 2;
		int next = stateB + 69;
		stateA = next % 128;
		int parity = next % 2;
		if (TextUtils.isEmpty(value)) {
			int next2 = stateB + 81;
			stateA = next2 % 128;
			int parity2 = next2 % 2;
			return false;
		}
		boolean stored = settings.setString("ULSETT_z37", value);
		int next2 = stateA + 71;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
		return stored;
	}

	@Override
	public final boolean registerDeleteCallback(RemoteDeleteCallback callback) {
		int padding = 2 % 2;
		if (callback != null) {
			int next = stateA + 11;
			stateB = next % 128;
			int parity = next % 2;
			boolean registered = deleteCallbacks.register(callback);
			if (registered) {
				PeriodicScanner scanner = periodicScanner;
				if (scanner != null) {
					int next2 = stateB + 27;
					stateA = next2 % 128;
					int parity2 = next2 % 2;
					scanner.addCallback(callback);
				}
			}
			return registered;
		}
		return false;
	}

	@Override
	public final String getDatabaseStatus() {
		int padding = 2 % 2;
		int next = stateB + 57;
		stateA = next % 128;
		int parity = next % 2;
		String status = ScanDatabase.getInstance(appContext).getStatus();
		int next2 = stateA + 75;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return status;
	}

	@Override
	public final void updateUrlScanner(String value) {
		int padding = 2 % 2;
		int next = stateA + 39;
		stateB = next % 128;
		int parity = next % 2;
		urlScanner.update(value);
		int next2 = stateA + 59;
		stateB = next2 % 128;
		int parity2 = next2 % 2;
	}

	@Override
	public final void unregisterStatusCallback(IScanStatusCallback callback) {
		int padding = 2 % 2;
		int next = stateB + 119;
		int current = next % 128;
		stateA = current;
		if (next % 2 != 0) {
			throw null;
		}
		if (callback != null) {
			current += 107;
			stateB = current % 128;
			int parity = current % 2;
			statusCallbacks.unregister(callback);
			if (parity == 0) {
				int trap = 85 / 0;
			}
		}
	}

	@Override
	public final boolean startPlainListScan(List<String> paths) {
		int padding = 2 % 2;
		if (paths != null) {
			int next = stateA + 67;
			stateB = next % 128;
			int parity = next % 2;
			if (!paths.isEmpty()) {
				if (periodicScanner == null) {
					(periodicScanner = new PeriodicScanner(notifications, ScanDatabase.getInstance(appContext),
					        deleteCallbacks)).start();
				}
				periodicScanner.reset();
				if (periodicScanner.scanList(false, paths) > 0L) {
					int next2 = stateB + 59;
					stateA = next2 % 128;
					int parity2 = next2 % 2;
					return true;
				}
			}
		}
		int next3 = stateB + 33;
		stateA = next3 % 128;
		if (next3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	/**
	 * Starts a target scan of args[1] on the full controller with the text entries and no bundle.
	 * The counter parity picks the type, the embedded flag and the fourth flag, and the id is
	 * returned boxed.
	 */
	private static Object singleFileScan(Object[] args) {
		ContextProvider3 provider = (ContextProvider3) args[0];
		String path = (String) args[1];
		int padding = 2 % 2;
		int next = stateA + 77;
		stateB = next % 128;
		ScanController7 controller;
		int scanType;
		boolean embedded;
		boolean deep;
		if (next % 2 == 0) {
			Logger7.info("Ultralight", "Automatic start SingleFile scan");
			controller = provider.fullScanController;
			scanType = 20;
			embedded = false;
			deep = false;
		} else {
			Logger7.info("Ultralight", "Automatic start SingleFile scan");
			controller = provider.fullScanController;
			scanType = 9;
			embedded = true;
			deep = true;
		}
		return controller.startTargetScan(scanType, path, embedded, deep, provider.textEntries, null);
	}

	/**
	 * Starts a retry scan on the full controller with the text entries and no bundle; the counter
	 * parity picks the type and both flags.
	 */
	public final long startRetryScan() {
		int padding = 2 % 2;
		int next = stateB + 101;
		stateA = next % 128;
		long scanId;
		if (next % 2 != 0) {
			Logger7.info("Ultralight", "Automatic start Retry scan");
			scanId = fullScanController.startScan(76, true, true, textEntries, null);
		} else {
			Logger7.info("Ultralight", "Automatic start Retry scan");
			scanId = fullScanController.startScan(10, false, true, textEntries, null);
		}
		return scanId;
	}

	/**
	 * Passes the path on with no bundle and the third flag false.
	 */
	private long scanWithPath(String path, boolean embedded) {
		int padding = 2 % 2;
		int next = stateB + 17;
		stateA = next % 128;
		int parity = next % 2;
		long scanId = scanPathWithBundle(path, embedded, false, null);
		int next2 = stateB + 105;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	/**
	 * Runs the verifyCredentials dispatch, then calls scanPackage with no bundle; both flags are
	 * passed through unchanged.
	 */
	public final long startPackageScan(String packageName, boolean isRetry, boolean requiresCachePull) {
		int padding = 2 % 2;
		int next = stateA + 83;
		stateB = next % 128;
		int parity = next % 2;
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
		long scanId = scanPackage(packageName, isRetry, requiresCachePull, null);
		int next2 = stateB + 91;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	/**
	 * Full-file scans use type 4 on the full controller. embedded is forwarded, the third flag is
	 * false and the bundle is passed through.
	 */
	private long scanAllFiles(boolean embedded, Bundle bundle) {
		int padding = 2 % 2;
		int next = stateB + 93;
		stateA = next % 128;
		int parity = next % 2;
		Logger7.info("Ultralight", "Client start ScanAllFiles run");
		long scanId = fullScanController.startScan(4, embedded, false, textEntries, bundle);
		int next2 = stateB + 65;
		stateA = next2 % 128;
		int parity2 = next2 % 2;
		return scanId;
	}

	/**
	 * Path scans use type 2 on the full controller with the loaded text entries. A null path
	 * returns 0 and logs nothing.
	 */
	private long scanPathWithBundle(String path, boolean embedded, boolean verbose, Bundle bundle) {
		int padding = 2 % 2;
		int next = stateA + 35;
		int current = next % 128;
		stateB = current;
		int parity = next % 2;
		if (path != null) {
			current += 5;
			stateA = current % 128;
			int parity2 = current % 2;
			Logger7.info("Ultralight", "Client start PathScan run");
			long scanId = fullScanController.startTargetScan(2, path, embedded, false, textEntries, bundle);
			int next2 = stateB + 29;
			stateA = next2 % 128;
			int parity3 = next2 % 2;
			return scanId;
		}
		return 0L;
	}

	/**
	 * Logs and then starts an idle scan of installed packages on the full controller; the counter
	 * parity picks the type and both flags.
	 */
	public final long scanIdleInstalledPackages() {
		int padding = 2 % 2;
		int next = stateB + 97;
		stateA = next % 128;
		long result;
		if (next % 2 != 0) {
			Logger7.info("Ultralight", "Idle scan installed apps run");
			Logger7.info("Ultralight", "Automatic start IDLEScanPackages scan");
			result = fullScanController.startScan(115, true, false, textEntries, null);
		} else {
			Logger7.info("Ultralight", "Idle scan installed apps run");
			Logger7.info("Ultralight", "Automatic start IDLEScanPackages scan");
			result = fullScanController.startScan(6, false, true, textEntries, null);
		}
		int next2 = stateB + 29;
		stateA = next2 % 128;
		int parity = next2 % 2;
		return result;
	}

	/**
	 * Hands the package to the first idle controller, otherwise to the one
	 * reporting the lowest load.
	 */
	private long scanPackage(String packageName, boolean isRetry, boolean requiresCachePull, Bundle bundle) {
		int padding = 2 % 2;
		// A null package name submits nothing and returns without starting a scan.
		if (packageName == null) {
			int next = stateB + 83;
			stateA = next % 128;
			if (next % 2 != 0) {
				return 1L;
			}
			return 0L;
		}
		Logger7.info("Ultralight", "Client scan package run");
		int next = stateB + 39;
		stateA = next % 128;
		int parity = next % 2;
		int index = 0;
		// Starting at Integer.MAX_VALUE lets the first busy controller's value become the best; if
		// every value equals MAX_VALUE, bestIndex stays at 0.
		int lowestLoad = Integer.MAX_VALUE;
		int bestIndex = 0;
		// Walks the pooled controllers, and the first idle one gets the package at once. If none
		// is idle, the controller with the smallest value from TaskQueueWorker.dispatch wins. Only
		// a strictly lower value replaces the best, so ties keep the earlier index: values 5, 2, 2
		// with no idle controller pick index 1.
		while (true) {
			ScanController7[] controllers = scanControllers;
			if (index >= controllers.length) {
				return controllers[bestIndex].submitPackage(packageName, isRetry, requiresCachePull, bundle);
			}
			boolean idle = controllers[index].isIdle();
			ScanController7[] current = scanControllers;
			if (idle) {
				return current[index].submitPackage(packageName, isRetry, requiresCachePull, bundle);
			}
			int load = ((Integer) TaskQueueWorker.dispatch(new Object[] {
			        current[index]
			}, 470643244, NumberSource.read(), NumberSource.read(), NumberSource.read(), -470643244,
			        NumberSource.read())).intValue();
			if (load < lowestLoad) {
				int next2 = stateA + 65;
				stateB = next2 % 128;
				if (next2 % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				bestIndex = index;
				lowestLoad = load;
			}
			index++;
		}
	}

	/**
	 * Installed-package scans use type 3 on the full controller, with both flags false and the
	 * given bundle.
	 */
	private long scanInstalledPackages(Bundle bundle) {
		int padding = 2 % 2;
		int next = stateB + 103;
		stateA = next % 128;
		int parity = next % 2;
		Logger7.info("Ultralight", "Client start InstalledPackages run");
		long scanId = fullScanController.startScan(3, false, false, textEntries, bundle);
		int next2 = stateA + 41;
		stateB = next2 % 128;
		if (next2 % 2 == 0) {
			int trap = 16 / 0;
		}
		return scanId;
	}

	/**
	 * Both paths log the same line and forward checkSignature; the counter parity picks the type
	 * and the third flag.
	 */
	private long scanWithBundle(boolean checkSignature, Bundle bundle) {
		int padding = 2 % 2;
		int next = stateA + 17;
		stateB = next % 128;
		long scanId;
		if (next % 2 == 0) {
			Logger7.info("Ultralight", "Client start ScanAll scan");
			scanId = fullScanController.startScan(3, checkSignature, true, textEntries, bundle);
		} else {
			Logger7.info("Ultralight", "Client start ScanAll scan");
			scanId = fullScanController.startScan(5, checkSignature, false, textEntries, bundle);
		}
		int next2 = stateB + 91;
		stateA = next2 % 128;
		if (next2 % 2 != 0) {
			int trap = 35 / 0;
		}
		return scanId;
	}

	/**
	 * Leaves every component null, with a one-slot controller array holding null, and only creates
	 * the worker pool. Methods that use settings, notifications or controllers need the public
	 * constructor.
	 */
	protected ContextProvider3() {
		settings = null;
		notifications = null;
		(scanControllers = new ScanController7[1])[0] = null;
		fullScanController = null;
		workerPool = Executors.newFixedThreadPool(2, runnable -> {
			Object[] threadArgs = {runnable};
			int first = KeySource.read();
			int second = KeySource.read();
			int third = KeySource.read();
			return (Thread) dispatch(second, KeySource.read(), 1579117380, -1579117376, threadArgs, first, third);
		});
	}

	/**
	 * Returns the shared worker pool, creating it if needed.
	 */
	public static ExecutorService getWorkerPool() {
		// The argument array is empty, because the pool operation needs no instance.
		Object[] args = new Object[0];
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (ExecutorService) dispatch(second, KeySource.read(), -350577117, 350577120, args, first, third);
	}

	/**
	 * Runs the dispatch on this instance that most scan-starting methods also make inline before
	 * they start a scan.
	 */
	private void verifyCredentials() {
		Object[] checkArgs = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), -189237439, 189237439, checkArgs, first, third);
	}

	@Override
	public final boolean addWatchedEntry(String entry) {
		// Forwards this and entry to dispatch and unboxes the Boolean result; the opcode pair
		// decides which operation runs.
		Object[] args = {this, entry};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (Boolean) dispatch(second, KeySource.read(), -1477823625, 1477823632, args, first, third);
	}

	public final boolean isNotificationActive() {
		// Returns the Boolean that dispatch produces for this instance.
		Object[] args = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (Boolean) dispatch(second, KeySource.read(), 941506620, -941506611, args, first, third);
	}

	public final long startIdleScanAll() {
		// The Long returned by dispatch is unboxed to the scan id.
		Object[] args = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return ((Long) dispatch(second, KeySource.read(), 991607831, -991607821, args, first, third)).longValue();
	}

	@Override
	public final long scanNewPackage(String packageName) {
		Object[] args = {this, packageName};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return ((Long) dispatch(second, KeySource.read(), 1459977029, -1459977024, args, first, third)).longValue();
	}

	@Override
	public final long startInstalledPackagesScan() {
		Object[] args = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return ((Long) dispatch(second, KeySource.read(), -1553835558, 1553835571, args, first, third)).longValue();
	}

	public final long startSingleFileScan(String path) {
		// Forwards this and path; a null path reaches dispatch as it is, and the Long result is
		// unboxed.
		Object[] args = {this, path};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return ((Long) dispatch(second, KeySource.read(), -1115207977, 1115207991, args, first, third)).longValue();
	}

	@Override
	public final boolean setCredentials(String user, String password) {
		// Forwards this, user and password, and returns the Boolean that dispatch gives back.
		Object[] args = {this, user, password};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (Boolean) dispatch(second, KeySource.read(), -2105137304, 2105137306, args, first, third);
	}

	@Override
	public final void setNotificationsEnabled(boolean enabled) {
		// The flag is boxed into the argument array and read back as a Boolean by the operation
		// dispatch picks.
		Object[] args = {this, enabled};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), 1811990668, -1811990660, args, first, third);
	}

	@Override
	public final boolean setModeSetting(long mode) {
		// mode is boxed as a Long; the receiving operation reads it through Number.longValue.
		Object[] args = {this, mode};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (Boolean) dispatch(second, KeySource.read(), 1316395114, -1316395102, args, first, third);
	}

	@Override
	public final boolean setBooleanSetting(String key, boolean value) {
		// Each write goes through dispatch with this, key and the boxed value;
		// registerSettingDefaults relies on this for its four resets.
		Object[] args = {this, key, value};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		return (Boolean) dispatch(second, KeySource.read(), -2097958861, 2097958872, args, first, third);
	}

	public final void clearNotification() {
		// Forwards this instance; the operation's return value is discarded.
		Object[] args = {this};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), 1033186900, -1033186899, args, first, third);
	}

	@Override
	public final void unregisterDeleteCallback(RemoteDeleteCallback callback) {
		// Forwards this and callback; a null callback reaches dispatch as it is.
		Object[] args = {this, callback};
		int first = KeySource.read();
		int second = KeySource.read();
		int third = KeySource.read();
		dispatch(second, KeySource.read(), 1395818804, -1395818798, args, first, third);
	}

	/**
	 * Called from the static initializer; it sets initialValue.
	 */
	static void initConstants() {
		initialValue = 373887827;
	}

	/**
	 * Verdict of a scanned download or package.
	 */
	public enum ScanVerdict {
		/**
		 * Codes run from 1 to 16 in declaration order, so each code is the ordinal plus one: CLEAN
		 * has ordinal 2 and code 3.
		 */
		ERROR(1),
		UNKNOWN(2),
		CLEAN(3),
		INFECTED(4),
		INFECTED_PUA(5),
		CANCELLED(6),
		EXPIRED(7),
		UNKNOWN_PARTIAL(8),
		AUTHENTICATION_ERROR(9),
		USE_SKELETON(10),
		UNKNOWN_SKIPPED(11),
		IDLE_SCAN_SIZE_LIMIT_EXCEEDED(12),
		ERROR_NO_NETWORK(13),
		WHITELISTED(14),
		CLEAN_SYSTEM(15),
		UNDETECTED(16);

		/** Verdict code as integer value. */
		public final int code;

		ScanVerdict(int type) {
			code = type;
		}
	}
}
