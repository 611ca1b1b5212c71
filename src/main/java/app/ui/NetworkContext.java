/*
 * Holds an Android Context together with a NetworkSecurityModule, both set once.
 */
package app.ui;

import android.content.Context;

final class NetworkContext {
	final Context context;
	final NetworkSecurityModule module;

	NetworkContext(Context context, NetworkSecurityModule module) {
		this.context = context;
		this.module = module;
	}
}
