package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style contract that sets up a provider from an Android context, a service context and
 * arguments. The Unit continuation means callers learn only of completion or failure.
 */
public interface ProviderFactory {
    Object create(Context context, ServiceContext serviceContext, ProviderArgs providerArgs, Continuation<? super Unit> continuation);
}
