/*
 * Composable that shows a sheet for a subscription error state. NONE draws nothing, and generic
 * and verification failures get a one-button sheet. Network, purchase and product-loading store
 * problems get a danger-styled sheet with a retry button and a second button. It computes change
 * flags for its three arguments, skips when none changed, and on finish registers
 * SubscriptionErrorDialogRecompose so the composer can run it again with the same arguments and
 * caller flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionErrorDialog {
    public static final void show(ComposableState composableState, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        ComposableState composableState2 = composableState;
        Function0<Unit> function03 = function0;
        Function0<Unit> function04 = function02;
        Intrinsics.checkNotNullParameter(composableState, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function04, "");
        // Opens a restart group under a fixed key, which endRestartGroup closes at the end.
        Composer startRestartGroup = composer.startRestartGroup(-410638084);
        int changed;
        // Bits 1-2 hold the caller's verdict for the state. Only when they are 0 does the function
        // compare the enum ordinal itself, adding 4 if it changed or 2 if it did not.
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changed(composableState2.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The callbacks follow the same scheme: bits 4-5 for the first (32 or 16) and bits 7-8 for
        // the second (256 or 128).
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(function03) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(function04) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and bits 1, 4 and 7. With all three arguments unchanged,
        // changed is 2 | 16 | 128 = 146 and skipping is allowed. A changed first callback gives 2
        // | 32 | 128 = 162, masked to 130, so the body runs.
        if (startRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // states replaces the previous sheet's slots instead of reusing them.
            switch (composableState) {
                case NONE:
                    startRestartGroup.startReplaceableGroup(-1249191204);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case GENERIC_SUBSCRIPTION_ERROR:
                case PURCHASE_VERIFICATION_FAILED:
                    startRestartGroup.startReplaceableGroup(-1252019582);
                    // Only the first callback is wired here, and the message is formatted with the
                    // theme's primary colour. (changed << 24) & 1879048192 moves that callback's
                    // bits 4-6 into bits 28-30, the tenth argument's slot.
                    ModalSheetKt.ModalSheet(null, null, null, StringResources.getString(R.string.subscription_error_dialog_title, startRestartGroup), StringResources.getString(R.string.subscription_error_dialog_text, new Object[]{ThemeTokens.colors(startRestartGroup).primary}, startRestartGroup), null, null, StringResources.getString(R.string.button_confirm_dialog_ok, startRestartGroup), null, function03, null, false, false, false, false, 0, "subscription_error_dialog", startRestartGroup, ((changed << 24) & 1879048192) | 196608, 1572864, 64839);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case NETWORK_ERROR: {
                    startRestartGroup.startReplaceableGroup(-1250688411);
                    String title = StringResources.getString(R.string.subscription_network_error_upsell_dialog_title, startRestartGroup);
                    String text = StringResources.getString(R.string.subscription_network_error_upsell_dialog_text, startRestartGroup);
                    String secondaryLabel = StringResources.getString(2131951814, startRestartGroup);
                    // Both callbacks are passed here. (changed >> 6) & 14 moves the second
                    // callback's bits 7-9 into bits 1-3 of the second flag word, the slot of the
                    // eleventh argument. The two cases below repeat this layout with other texts.
                    ModalSheetKt.ModalSheet(null, null, ButtonStyle.DANGER_ERROR, title, text, null, null, StringResources.getString(R.string.button_confirm_dialog_retry, startRestartGroup), secondaryLabel, function03, function04, false, true, false, true, 0, "subscription_error_dialog", startRestartGroup, ((changed << 24) & 1879048192) | 196992, ((changed >> 6) & 14) | 1597824, 43075);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
                case STORE_PROBLEM_PURCHASE: {
                    startRestartGroup.startReplaceableGroup(-1249911799);
                    String title = StringResources.getString(R.string.subscription_store_problem_purchase_error_upsell_dialog_title, startRestartGroup);
                    String text = StringResources.getString(R.string.subscription_store_problem_purchase_error_upsell_dialog_text, startRestartGroup);
                    String secondaryLabel = StringResources.getString(2131951814, startRestartGroup);
                    ModalSheetKt.ModalSheet(null, null, ButtonStyle.DANGER_ERROR, title, text, null, null, StringResources.getString(R.string.button_confirm_dialog_retry, startRestartGroup), secondaryLabel, function03, function04, false, true, false, true, 0, "subscription_error_dialog", startRestartGroup, ((changed << 24) & 1879048192) | 196992, ((changed >> 6) & 14) | 1597824, 43075);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
                case STORE_PROBLEM_PRODUCT_LOADING: {
                    startRestartGroup.startReplaceableGroup(-1251448531);
                    String title = StringResources.getString(R.string.subscription_store_problem_product_loading_error_upsell_dialog_title, startRestartGroup);
                    String text = StringResources.getString(R.string.subscription_store_problem_product_loading_error_upsell_dialog_text, startRestartGroup);
                    String secondaryLabel = StringResources.getString(2131951814, startRestartGroup);
                    ModalSheetKt.ModalSheet(null, null, ButtonStyle.DANGER_ERROR, title, text, null, null, StringResources.getString(R.string.button_confirm_dialog_retry, startRestartGroup), secondaryLabel, function03, function04, false, true, false, true, 0, "subscription_error_dialog", startRestartGroup, ((changed << 24) & 1879048192) | 196992, ((changed >> 6) & 14) | 1597824, 43075);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
                default:
                    startRestartGroup.startReplaceableGroup(513799379);
                    startRestartGroup.endReplaceableGroup();
                    // Any value not matched by the cases above throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When endRestartGroup yields a scope, it receives a SubscriptionErrorDialogRecompose
            // holding the original arguments and the caller's i, not the recomputed flags.
            endRestartGroup.updateScope(new SubscriptionErrorDialogRecompose(composableState2, function03, function04, i));
        }
    }
}
