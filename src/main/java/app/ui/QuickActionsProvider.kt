/*
 * Supplies quick actions and their on/off preference. items() exposes the mapped list flow, while
 * update, reset and observeEnabled go through QuickActionHelper. The companion builds the default,
 * scam-scanner and add-devices entries and filters lists. QuickActionsMapper calls these companion
 * functions with this provider so they can reach its private keys, resources and context.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.Flow

class QuickActionsProvider(
    private val context: Context,
    internal val featureFlags: FeatureFlags,
    private val resources: ResourceIds,
    private val firstTypeKey: String,
    private val secondTypeKey: String,
    private val helper: QuickActionHelper,
    private val thirdKey: String,
    private val stateFlowProvider: QuickActionsSource
) : QuickActionsStore {

    override fun update(enabled: Boolean) {
        helper.setValue(QuickActionHelper.PreferenceKeys.QUICK_ACTIONS_ACTIVE, enabled)
    }

    override fun reset() {
        helper.reset()
    }

    /**
     * This is built once during construction, so actionsFlow() is called a single time and every
     * items() caller gets the same flow object, while the mapping runs per collection.
     */
    private val mappedFlow: Flow<List<QuickAction>> =
        QuickActionsFlow(stateFlowProvider.actionsFlow(), this)

    override fun observeEnabled(): Flow<Boolean> = helper.quickActionsActive

    override fun items(): Flow<List<QuickAction>> = mappedFlow

    companion object {
        /**
         * Any key other than the three known strings yields INVALID, an empty key included, and
         * filter later removes that item.
         */
        private fun typeFor(key: String): GroupItemType {
            return when (key) {
                "ucf_quick_action_call" -> GroupItemType.CALL
                "ucf_quick_action_url" -> GroupItemType.URL
                "ucf_quick_action_deeplink" -> GroupItemType.DEEPLINK
                else -> GroupItemType.INVALID
            }
        }

        /**
         * Both default items use thirdKey as their cacheKey, and the type of this one comes from
         * firstTypeKey through typeFor.
         */
        internal fun firstItem(builder: QuickActionsProvider): QuickAction = QuickAction(
            type = typeFor(builder.firstTypeKey),
            title = builder.resources.firstActionTitle(),
            text = builder.resources.firstActionText(),
            icon = builder.resources.firstActionIcon(),
            cacheKey = builder.thirdKey
        )

        internal fun secondItem(builder: QuickActionsProvider): QuickAction = QuickAction(
            type = typeFor(builder.secondTypeKey),
            title = builder.resources.secondActionTitle(),
            text = builder.resources.secondActionText(),
            icon = builder.resources.secondActionIcon(),
            cacheKey = builder.thirdKey
        )

        /**
         * Keeps the order and drops INVALID items, then drops CALL items when the device lacks the
         * telephony feature. All other types pass, and an empty list stays empty.
         */
        internal fun filter(builder: QuickActionsProvider, list: List<QuickAction>): List<QuickAction> {
            return list.filter { it.type != GroupItemType.INVALID }
                .filter {
                    if (it.type == GroupItemType.CALL) {
                        builder.context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                    } else {
                        true
                    }
                }
        }

        internal fun scamScannerItem(): QuickAction = QuickAction(
            type = GroupItemType.SCAM_SCANNER,
            title = "",
            text = "",
            icon = null
        )

        /**
         * Kept by filter, since its type is neither INVALID nor CALL.
         */
        internal fun addDevicesItem(): QuickAction = QuickAction(
            type = GroupItemType.ADD_DEVICES,
            title = "",
            text = "",
            icon = null
        )
    }

}
