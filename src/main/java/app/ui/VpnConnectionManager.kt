package app.ui

import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.DecayAnimationSpec
import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.hfl
import app.ui.hfp
import app.ui.hfq
import unified.vpn.sdk.CredentialsResponse

/**
 * Управляет VPN-соединением
 */
class VpnConnectionManager(
    private val context: Context,
    private val jsonCodec: Gson,
    private val sourceConfig: SourceConfig,
    private val providerFactory: ProviderFactory,
) {

    /**
     * Internal so that ReportingParamsLoader can use the same bridge.
     */
    internal val credentialsBridge: CredentialsBridge = CredentialsBridge(
        context,
        ParamsEncoder(jsonCodec),
        LargeBundleHandler()
    )

    private val scope = CoroutineScope(Dispatchers.IO)


    /**
     * Подключиться к серверу
     *
     */
    fun connectCallback(cancellationToken: hfl): hfp<Void> {
        val source = hfq<Void>()
        cancellationToken.write.IconCompatParcelizer(CompleteRunnable(source))
        return try {
            // This returns at once without waiting for the connection to finish.
            scope.launch {
                // The catch below covers only failures of launch itself. Errors thrown inside
                // providerFactory.connect are not caught there.
                providerFactory.connect(
                    context,
                    sourceConfig,
                    ConnectCallbackAdapter(source)
                )
            }
            source.RemoteActionCompatParcelizer
        } catch (e: Throwable) {
            hfp.IconCompatParcelizer(null)
        }
    }

    fun connect(
        type: CredentialsParams,
        async: Boolean,
        cancellationToken: hfl?
    ): hfp<CredentialsResponse> {
        return hfp.write(
            ReadTask(this, type, async),
            hfp.MediaBrowserCompatCustomActionResultReceiver,
            cancellationToken
        )
    }
}
