/*
 * Runs one credentials request as a coroutine body. It builds the content URI of the wireguard
 * provider for the package of the provider's Context, calls it through
 * RetryingContentResolver.call with the provider's resolver, the given action and the extras, and
 * reads the reply bundle. An exception stored in the reply is rethrown; otherwise the Parcelable
 * under "wireguard:response" is returned as responseClass, or null when there is no reply. create
 * and invoke copy the captured arguments into a fresh instance before running invokeSuspend.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unified.vpn.sdk.WireguardDataMainProcessContentProvider;

final class CredentialsFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private CredentialsProvider provider;
    private String action;
    private Bundle extras;
    /**
     * Class the reply's "wireguard:response" Parcelable is read as; it is also the result type of
     * the coroutine.
     */
    private Class responseClass;

    CredentialsFetchCoroutine(CredentialsProvider credentialsProvider, String action, Bundle extras, Class responseClass, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.provider = credentialsProvider;
        this.action = action;
        this.extras = extras;
        this.responseClass = responseClass;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance carrying the same provider, action, extras and response
        // class, so state from one run never leaks into another.
        return new CredentialsFetchCoroutine(this.provider, this.action, this.extras, this.responseClass, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored beyond the cast, and the body starts at once with Unit as
        // its resume value.
        return ((CredentialsFetchCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown before any provider call is made.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            RetryingContentResolver resolver = CredentialsProvider.getResolver(this.provider);
            WireguardDataMainProcessContentProvider.Companion companion = WireguardDataMainProcessContentProvider.Companion;
            Context context = CredentialsProvider.getContext(this.provider);
            // content://<package>.wireguard.provider/credentials
            Uri.Builder builder = new Uri.Builder().scheme("content");
            String authority = String.format("%s.wireguard.provider", Arrays.copyOf(new Object[]{context.getPackageName()}, 1));
            Uri uri = builder.authority(authority).path("credentials").build();
            Bundle bundle = RetryingContentResolver.call(resolver, uri, this.action, this.extras);
            if (bundle != null) {
                // The provider's class loader is set before reading the exception so its exception
                // classes can be deserialized; it is switched to CredentialsProvider's loader
                // before the response is read.
                bundle.setClassLoader(WireguardDataMainProcessContentProvider.class.getClassLoader());
            }
            // A reply carrying an exception wins over any response it also holds.
            Exception exc = bundle != null ? (Exception) BundleUtils.getSerializable(bundle, "wireguard:exception", Exception.class) : null;
            if (exc != null) {
                throw exc;
            }
            if (bundle != null) {
                bundle.setClassLoader(CredentialsProvider.class.getClassLoader());
            }
            if (bundle != null) {
                return BundleUtils.getParcelable(bundle, "wireguard:response", this.responseClass);
            }
            return null;
        } catch (Throwable throwable) {
            // Every failure, checked or not, leaves the coroutine unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
