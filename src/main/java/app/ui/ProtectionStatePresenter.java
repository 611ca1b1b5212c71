/*
 * Subscribes to the page type stream and triggers follow-up use cases for each delivered type
 * before republishing it. Block pages make BlockPageReporter run. Whitelisted shop, bank or
 * regular pages make SafeSiteGuard run. Every type except EMPTY_STATE is then sent on as a
 * Result2.Success. write must be called to start the subscription, and emitState runs once per
 * delivered type.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

/** Tracks page type updates and coordinates UI follow-up actions. */
public final class ProtectionStatePresenter extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final BlockPageReporter blockPageReporter;
    private final SafeSiteGuard safeSiteGuard;
    private final Observer<PageType> stateConsumer;

    static {
        Color.blue(0);
        ViewConfiguration.getLongPressTimeout();
    }

    public ProtectionStatePresenter(
            ProtectionSettings2 appConfig,
            BlockPageReporter blockPageReporter,
            SafeSiteGuard safeSiteGuard) {
        Checks.requireNotNull(appConfig, "");
        Checks.requireNotNull(blockPageReporter, "");
        Checks.requireNotNull(safeSiteGuard, "");
        this.appConfig = appConfig;
        this.blockPageReporter = blockPageReporter;
        this.safeSiteGuard = safeSiteGuard;
        this.stateConsumer = pageType -> emitState(this, pageType);
    }

    @Override
    public final void write(Object params) {
        publish((Unit) params);
    }

    static void emitState(ProtectionStatePresenter provider, PageType type) {
        Checks.requireNotNull(type, "");
        // EMPTY_STATE is dropped with no follow-up call and no published result.
        if (type != PageType.EMPTY_STATE) {
            // ON_BLOCK_PAGE is never a whitelist type, so at most one follow-up runs per type. For
            // example, WHITELISTED_BANK sets this true, skips the block-page branch, runs
            // safeSiteGuard and then publishes the bank type.
            boolean isWhitelist =
                    type == PageType.WHITELISTED_SHOP
                            || type == PageType.WHITELISTED_BANK
                            || type == PageType.WHITELISTED_REGULAR;

            if (type == PageType.ON_BLOCK_PAGE) {
                provider.blockPageReporter.write(Unit.INSTANCE);
            }

            if (isWhitelist) {
                provider.safeSiteGuard.write(Unit.INSTANCE);
            }

            provider.read.read(new Result2.Success(type));
        }
    }

    private void publish(Unit unit) {
        Checks.requireNotNull(unit, "");

        View.MeasureSpec.getSize(0);
        TextUtils.getTrimmedLength("");
        read.read(
                appConfig.observePageType(),
                stateConsumer);
    }
}
