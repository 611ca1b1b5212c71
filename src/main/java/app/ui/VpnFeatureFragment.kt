/*
 * Builds the VPN connect screen as a Compose view hosted in a fragment, with three view models
 * obtained through Koin; the task controller and the definition model both receive
 * FeatureCategory.PRIVACY. onCreateView first attaches a status observer and an event collector to
 * the view lifecycle, then returns a ComposeView whose content turns many LiveData and StateFlow
 * sources into Compose state and passes them, with callbacks, to VpnFeatureScreen. A single
 * visibility flag from SmartTaskController.dispatch decides whether the screen's slot shows
 * TaskCard or PromoCard. onResume and onPause tell VpnViewModel whether the screen is active.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unified.vpn.sdk.HydraRoutesConfig

/**
 * VPN feature entry fragment that wires controller and state scope.
 */
class VpnFeatureFragment : BaseContentFragment() {

    /**
     * The Koin viewModel delegate is lazy, so the model is created on first access, which here is
     * inside onCreateView.
     */
    private val vpnViewModel: VpnViewModel by viewModel()
    private val smartTaskController: SmartTaskController by viewModel { parametersOf(FeatureCategory.PRIVACY) }
    /**
     * Receives two parameters, PRIVACY and false, in that order, unlike the controller above,
     * which receives only the category.
     */
    private val definitionViewModel: ViewModelDefinition by viewModel { parametersOf(FeatureCategory.PRIVACY, false) }

    /**
     * The same string is passed to handleEvent and included in the recent-location dispatch
     * arguments below.
     */
    override fun screenName(): String =
        "vpn_feature_view"

    override fun title(): CharSequence {
        // Falls back to an empty title when the fragment is not attached and context is null.
        return context?.getString(R.string.screen_title_connect) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 监听 SmartTaskController 状态变化
        smartTaskController.statusChanges().observe(viewLifecycleOwner) {
            smartTaskController.onStatusChanged(this, "status_vpn_view")
        }

        // 收集 ViewModelDefinition 事件
        viewLifecycleOwner.lifecycleScope.launch {
            definitionViewModel.events().collect {
                definitionViewModel.handleEvent(this@VpnFeatureFragment, "vpn_feature_view")
            }
        }

        return ComposeView(inflater.context).apply {
            setContent {
                // This block runs again on every recomposition, so the key and argument creation
                // below is repeated each time the content recomposes.
                val taskArgs = arrayOf<Any>(smartTaskController)
                // Four keys come from DispatchKey.Source.next(): three stored here and one drawn
                // inline as dispatch's first argument. The order of these calls decides which
                // value each position receives.
                val firstKey = DispatchKey.Source.next()
                val secondKey = DispatchKey.Source.next()
                val thirdKey = DispatchKey.Source.next()
                @Suppress("UNCHECKED_CAST")
                val isTaskVisible by (SmartTaskController.dispatch(
                    DispatchKey.Source.next(), secondKey, -1344125827, firstKey, 1344125827, thirdKey, taskArgs
                ) as StateFlow<Boolean>).collectAsStateWithLifecycle()
                // collectAsStateWithLifecycle collects only while the view lifecycle is at least
                // STARTED, so the card state does not update while the screen is stopped.
                val taskCard by smartTaskController.taskCardState().collectAsStateWithLifecycle()
                val connectionLiveData = vpnViewModel.connectionState()
                // Seeding with the LiveData's current value lets the first frame show what is
                // already held, possibly null, instead of waiting for an emission.
                val connectionState by connectionLiveData.observeAsState(connectionLiveData.value)
                val isPremium by vpnViewModel.isPremium().observeAsState(false)
                val statusLiveData = vpnViewModel.statusInfo()
                statusLiveData.observeAsState(statusLiveData.value)
                val isConnected by vpnViewModel.isConnected().observeAsState(false)
                // Until the first emission, the recent list is an empty LocationList with 0 and a
                // null third field.
                val recentLocations by vpnViewModel.recentLocations()
                    .observeAsState(LocationList(emptyList(), 0, null))
                val locationLiveData = vpnViewModel.selectedLocation()
                val selectedLocation by locationLiveData.observeAsState(locationLiveData.value)
                val isAutoConnect by vpnViewModel.isAutoConnect().observeAsState(false)
                val serverListArgs = arrayOf<Any>(vpnViewModel)
                val serverListKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer()
                @Suppress("UNCHECKED_CAST")
                val serverList by (VpnViewModel.dispatch(
                    serverListArgs,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), serverListKey, -895434522,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), 895434526
                ) as LiveData<List<*>>).observeAsState(emptyList())
                val isConnecting by vpnViewModel.isConnecting().observeAsState(false)
                val serverArgs = arrayOf<Any>(vpnViewModel)
                val serverKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer()
                @Suppress("UNCHECKED_CAST")
                val serverLiveData = VpnViewModel.dispatch(
                    serverArgs,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), serverKey, 2146929436,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), -2146929435
                ) as LiveData<ServerSelection.Entry?>
                val currentServer by serverLiveData.observeAsState(serverLiveData.value)
                val refreshArgs = arrayOf<Any>(vpnViewModel)
                val refreshKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer()
                @Suppress("UNCHECKED_CAST")
                val isRefreshing by (VpnViewModel.dispatch(
                    refreshArgs,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), refreshKey, -1375327757,
                    HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), 1375327768
                ) as LiveData<Boolean>).observeAsState(false)
                val isTv by vpnViewModel.isTv().observeAsState(false)
                val promoCard by definitionViewModel.cardState().collectAsStateWithLifecycle()
                val isBannerVisible by vpnViewModel.isBannerVisible().observeAsState(false)

                AppTheme {
                    // Back navigation only happens when the context implements NavigationHost;
                    // otherwise the tap does nothing.
                    ScreenScaffold(
                        titleRes = R.string.screen_title_connect,
                        screenTag = "vpn_view",
                        onNavigateBack = {
                            (context as? NavigationHost)?.navigateBack()
                        },
                        actions = {
                            VpnToolbarAction({ vpnViewModel.onToolbarAction() })
                        },
                        content = {
                            val localContext = LocalContext.current
                            VpnFeatureScreen(
                                currentServer?.category ?: ServerCategory.GENERAL,
                                currentServer?.serverId,
                                connectionState,
                                isConnected,
                                isConnecting,
                                selectedLocation,
                                recentLocations,
                                { code -> vpnViewModel.flagIconRes(code, localContext) },
                                serverList,
                                {
                                    // Each time the screen invokes this lambda, it dispatches with
                                    // vpnViewModel as the only argument and a freshly built key.
                                    val args = arrayOf<Any>(vpnViewModel)
                                    val key = HydraRoutesConfig.if_.RemoteActionCompatParcelizer()
                                    VpnViewModel.dispatch(
                                        args,
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), key, 9123892,
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), -9123892
                                    )
                                },
                                isRefreshing,
                                { vpnViewModel.onServerClick() },
                                { location ->
                                    val args = arrayOf<Any>(
                                        vpnViewModel, location,
                                        "vpn_feature_view", "vpn_recent_locations_action"
                                    )
                                    val key = HydraRoutesConfig.if_.RemoteActionCompatParcelizer()
                                    VpnViewModel.dispatch(
                                        args,
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), key, 1406694117,
                                        HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), -1406694112
                                    )
                                },
                                isPremium,
                                isAutoConnect,
                                isTv,
                                isBannerVisible,
                                { vpnViewModel.onFooterAction() }
                            ) {
                                // The two conditions are complementary, so exactly one card is
                                // shown. ExitTransition.None removes the outgoing card at once, so
                                // both are never visible during the switch.
                                AnimatedVisibility(isTaskVisible, exit = ExitTransition.None) {
                                    TaskCard(taskCard)
                                }
                                AnimatedVisibility(!isTaskVisible, exit = ExitTransition.None) {
                                    PromoCard(promoCard)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the active flag is true only while the fragment is resumed.
        vpnViewModel.setScreenActive(true)
    }

    override fun onPause() {
        super.onPause()
        vpnViewModel.setScreenActive(false)
    }

    /**
     * These three flags tell BaseContentFragment that this is a top-level screen that draws its
     * own toolbar through ScreenScaffold and lays out edge to edge.
     */
    override fun isTopLevel(): Boolean = true

    override fun hasOwnToolbar(): Boolean = true

    override fun usesEdgeToEdge(): Boolean = true

    companion object
}
