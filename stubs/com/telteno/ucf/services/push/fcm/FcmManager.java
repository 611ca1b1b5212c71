// Stand-in for the push client (the cloud messaging registration), an outside service that cannot be
// reached here. It registers nothing with it and never reports itself ready; as the program's push client
// it takes what the app's messaging service (FcmService) receives: each message's data payload goes out on
// bundleEvents, each new token on messages. The settings it is given are kept as asked.
package com.telteno.ucf.services.push.fcm;

import android.content.Context;
import android.os.Bundle;

import app.ui.AnalyticsSink;
import app.ui.RegistrationView;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FcmManager implements RegistrationView {
    private final MutableSharedFlow<Bundle> bundles = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    private final MutableStateFlow<String> token = StateFlowKt.MutableStateFlow(null);
    private final boolean activationEnabled;
    private boolean enabled;
    private Function0<Integer> callback;

    public FcmManager(Context context, AnalyticsSink analyticsSink, boolean activationEnabled) {
        this.activationEnabled = activationEnabled;
        FcmService.resultListener = new ResultListener() {
            @Override
            public void handleData(Bundle data) {
                bundles.tryEmit(data);
            }

            @Override
            public void handleToken(String newToken) {
                token.setValue(newToken);
            }
        };
    }

    @Override
    public SharedFlow<Bundle> bundleEvents() {
        return FlowKt.asSharedFlow(bundles);
    }

    @Override
    public StateFlow<String> messages() {
        return FlowKt.asStateFlow(token);
    }

    @Override
    public void setFlag(boolean enable) {
        this.enabled = enable;
    }

    @Override
    public void setCallback(Function0<Integer> callback) {
        this.callback = callback;
    }

    /** Never ready: no registration is made with the push service. */
    @Override
    public boolean isReady() {
        return false;
    }

    /** Registers nothing: the push service cannot be reached. */
    @Override
    public void refresh() {
    }

    @Override
    public void reset() {
        token.setValue(null);
    }
}
