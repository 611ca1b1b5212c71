/*
 * Builds a small onboarding card. The constructor forwards its arguments to SyncTask, then writes
 * titles, details, an icon, an illustration, body text and two click handlers into the inherited
 * flows. It also marks the card accepted and enabled. Both handlers return at once without effect.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class OnboardingSmallTask extends SyncTask {
    OnboardingSmallTask(SmartTask task, ContentHandler contentHandler, HostHandler hostHandler, Observer2 displayMode) {
        super(task, contentHandler, hostHandler, displayMode, "");
        // Each TextData here carries a one-item argument list: a literal text value for the titles
        // and a resource value for the details.
        getTitlesFlow().write(new TextData(2131954504, null, CollectionsKt.listOf(new LabelValue.TextValue("2022-12-24")), 2));
        getDetailsFlow().write(new TextData(2131954504, null, CollectionsKt.listOf(new LabelValue.ResourceValue(2131954484)), 2));
        getIconResFlow().write(2131954487);
        // Static no-argument methods that return Unit fit Function0<Unit>, so they can be stored
        // as method references.
        getActionHandlerFlow().write((Function0<Unit>) OnboardingSmallTask::onPrimaryClick);
        getIllustrationFlow().write(HeroCardIllustration.VpnMultiLocation);
        getAcceptedFlow().write(true);
        getTitleFlow().write(new TextData(2131954504, null, CollectionsKt.listOf(new LabelValue.TextValue("2022-12-24")), 2));
        getBodyFlow().write(new TextData(2131954502, null, null, 6));
        getIconIdFlow().write(2131954487);
        getClickHandlerFlow().write((Function0<Unit>) OnboardingSmallTask::onSecondaryClick);
        // Unlike the other onboarding tasks, this one never writes visibleFlow.
        getEnabledFlow().write(true);
    }

    static final Unit onPrimaryClick() {
        return Unit.INSTANCE;
    }

    static final Unit onSecondaryClick() {
        return Unit.INSTANCE;
    }
}
