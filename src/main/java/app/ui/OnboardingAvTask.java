/*
 * Builds a fixed onboarding card. The constructor passes its arguments up to SyncTask, then writes
 * preset resource ids, a placeholder illustration, INFO severity and three steps into the
 * inherited flows. It also sets the accepted, visible and enabled flags to true.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.collections.CollectionsKt;

public final class OnboardingAvTask extends SyncTask {
    OnboardingAvTask(SmartTask task, ContentHandler contentHandler, HostHandler hostHandler, Observer2 displayMode) {
        super(task, contentHandler, hostHandler, displayMode, "");
        getAcceptedFlow().write(true);
        getIllustrationFlow().write(HeroCardIllustration.PlaceHolder);
        getTitleFlow().write(new TextData(2131954500, null, null, 6));
        getBodyFlow().write(new TextData(2131954490, null, null, 6));
        // The title id and icon id flows get the same resource id.
        getTitleIdFlow().write(2131954494);
        getIconIdFlow().write(2131954494);
        getSubtitleIdFlow().write(2131954495);
        getDetailFlow().write(new TextData(2131954493, null, null, 6));
        getSeverityFlow().write(BannerSeverity.INFO);
        getFooterFlow().write(new TextData(2131954484, null, null, 6));
        getPrimaryActionFlow().write(new TextData(2131954489, null, null, 6));
        getSecondaryActionFlow().write(new TextData(2131954495, null, null, 6));
        // The first two steps are identical; only the third uses a different text.
        getStepsFlow().write(CollectionsKt.arrayListOf(new StepDescriptor(2131231692, new TextData(2131954484, null, null, 6)), new StepDescriptor(2131231692, new TextData(2131954484, null, null, 6)), new StepDescriptor(2131231692, new TextData(2131953827, null, null, 6))));
        visibleFlow.write(true);
        getEnabledFlow().write(true);
    }
}
