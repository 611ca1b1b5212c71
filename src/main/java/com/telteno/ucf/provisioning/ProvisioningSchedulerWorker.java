/*
 * Runs as a WorkManager Worker that picks its job from the "key_action" input value.
 * stopServiceToken handles only "action_get_license_information", resolving avi from the container
 * returned by setServiceForeground and returning qb.If.con; a missing, empty or other action
 * returns qb.If.IF. setServiceForeground depends on an application-wide field being set first, or
 * it throws. The nested Proxy sends one-way Binder calls.
 */
package com.telteno.ucf.provisioning;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import o.avi;
import o.eqh;
import o.exn;
import o.eyn;
import o.eyu;
import o.fkd;
import o.fke;
import o.fkf;
import o.n;
import o.qb;

public final class ProvisioningSchedulerWorker extends Worker implements fkf {

	@Override
	public final qb.If stopServiceToken() {
		boolean actionEmpty;
		Object obj;
		// Reads the "key_action" entry; any value that is not a String counts as absent.
		obj = cancel.IActivityManager.setServiceForeground.get("key_action");
		String action = (((obj instanceof String)) && (true) ? (String) obj : null);
		if (action == null) {
			actionEmpty = true;
		} else {
			// An empty string is handled like a missing action.
			actionEmpty = eyn.setServiceForeground((Object) action, (Object) "");
		}

		if (actionEmpty) {
			decode(new char[] {}).intern();
			return new qb.If.IF();
		} else if (eyn.setServiceForeground((Object) action, (Object) "action_get_license_information")) {
			decode(new char[] {}).intern();

			((avi) setServiceForeground().IActivityManager.setServiceForeground(
					eyu.setServiceForeground(avi.class), (n.aux) null, (exn) null)).stopServiceToken();

			// The only branch that returns qb.If.con, after avi's stopServiceToken has run.
			return new qb.If.con();
		} else {
			decode(new char[] {}).intern();
			return new qb.If.IF();
		}
	}

	@Override
	public final fkd setServiceForeground() {
		// This application-wide field is null until it is set, so calls made before that point end
		// in the exception below.
		fke koinApplication = com.telteno.browser.R.a.setServiceForeground;
		if (koinApplication != null) {
			return koinApplication.stopServiceToken;
		}
		throw new IllegalStateException("KoinApplication has not been started");
	}

	public ProvisioningSchedulerWorker(
					Context context,
					WorkerParameters workerParameters) {
		super(context, workerParameters);
		eyn.setServiceForeground(context, "context");
		eyn.setServiceForeground(workerParameters, "workerParameters");
	}

	public static class Proxy implements android.os.IInterface {
		private final String descriptor;
		private final android.os.IBinder remote;

		public Proxy(android.os.IBinder r, String i) {
			remote = r;
			descriptor = i;
		}

		@Override
		public android.os.IBinder asBinder() {
			return remote;
		}

		/**
		 * The interface token goes in first; the caller appends its arguments after it and then
		 * passes the Parcel to transact.
		 */
		public final android.os.Parcel obtainParcel() {
			final android.os.Parcel data = android.os.Parcel.obtain();
			data.writeInterfaceToken(descriptor);
			return data;
		}

		public final void transact(int code, android.os.Parcel data) {
			try {
				try {
					// FLAG_ONEWAY returns without waiting for the remote side, which is why no
					// reply Parcel is passed.
					remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					// The Parcel is recycled even when the call fails, so callers must not touch
					// it after transact.
					data.recycle();
				}
			} catch (Throwable thrown) {
				// Any Throwable, including a checked RemoteException, leaves unwrapped through
				// rethrow.
				throw rethrow(thrown);
			}
		}

		// Rethrows checked exceptions without declaring them.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	// Keys used by decode.
	private static void initKeys() {
		// Called once from the static initializer, so the keys are set before decode can run.
		keyA = 21861;
		keyB = 37988;
		keyC = 53259;
		keyD = 60973;
	}
	// Decodes an obfuscated string; the first decoded char holds the length.
	private static String decode(char[] array) {
		stateA = (stateB + 29) % 128;
		int accesstableSelector = stateA % 2;
		char[] pair;
		int branch = accesstableSelector == 0 ? 85 : 24;
		int len;
		char[] res;
		if (branch != 85) {
			len = array.length;
			res = new char[len];
			pair = new char[2];
		} else {
			len = array.length;
			res = new char[len];
			pair = new char[4];
		}
		stateB = (stateA + 21) % 128;
		int i = 0;
		// Each pass takes two input chars, hands the pair and the four keys to
		// eqh.INotificationSideChannel, and stores the pair back at the same positions, so i
		// advances by two per pass.
		for (int loopState = i < array.length ? 83 : 54; loopState != 54; loopState = i < array.length ? 105 : 54) {
			pair[0] = array[i];
			i++;
			pair[1] = array[i];
			try {
				eqh.INotificationSideChannel(pair, keyA, keyB, keyC, keyD);
				res[i - 1] = pair[0];
				res[i] = pair[1];
				i++;
			} catch (Exception e) {
				throw e;
			}
		}
		// Skips index 0 and takes res[0] chars from index 1 onward.
		String string = new String(res, 1, res[0]);
		stateA = (stateB + 43) % 128;
		int accesstableSelector2 = stateA % 2;
		return string;
    }

    private static int stateA = 1;
    private static int stateB = 0;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
	static {
		try {
			initKeys();
		} catch (Exception e) {
			throw e;
		}
		// With stateA starting at 1, stateB becomes (1 + 11) % 128 = 12, so the selector is 12 % 2
		// = 0 and the branch below is skipped.
		stateB = (stateA + 11) % 128;
		int accesstableSelector = stateB % 2;
		try {
			if (accesstableSelector != 0) {
				((Object)null).hashCode();
			}
		} catch (Throwable th) {
			throw th;
		}
	}
}
