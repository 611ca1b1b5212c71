/*
 * Packs the session's current credentials into a Bundle and returns whatever the stub's remote
 * object answers for it.
 */
package app.ui;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import unified.vpn.sdk.CredentialsResponse;

public final class GetCredentialsCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		BundleSerializer serializer = stub.serializer;
		VpnComponents components = stub.components;
		ConnectionSession session = components.connectionSession;
		CredentialsResponse credentialsResp = session.credentials;
		Bundle bundle = new Bundle();

		// With no credentials, the Bundle goes out empty, without a "param" key.
		if (credentialsResp != null) {
			String key = "param";
			Gson codec = serializer.codec;
			String json;

			if (credentialsResp == null) {
				json = codec.toJson(JsonNull.INSTANCE);
			} else {
				Class credentialsResponseClass = credentialsResp.getClass();
				// Passing the runtime class makes Gson serialize the fields of the actual object's
				// class rather than those of a declared type.
				json = codec.toJson(credentialsResp, credentialsResponseClass);
			}
			bundle.putString(key, json);
		}

		return stub.remote.call(bundle);
	}

	public GetCredentialsCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
