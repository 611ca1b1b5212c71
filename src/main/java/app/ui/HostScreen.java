/*
 * Draws a smart-task card with Compose from the flows of a SyncTask view model, and sends its
 * clicks, activity results and lifecycle events back to that view model. Host installs a
 * permission launcher, an activity-result launcher, a lifecycle forwarder and a disposable effect
 * on the view model, then renders a scaffold around content built from the view model and the
 * modifier. HostScreen7 collects the view model's flows and picks a layout by display mode:
 * renderBody directly for SMALL, EXPANDED, DISMISSED and ONBOARDING, or renderContent wrapping
 * renderBody for DIALOG. renderBody stacks modeIllustrationHeader, write and modeButtons in one
 * column, and renderState selects ModeTagContent, ModeTagLoading or loadingTagRow by a Config
 * value. Every composable follows Compose's restart pattern of per-argument change bits, a skip
 * test and a restart scope, and the static Unit helpers at the end each re-enter one composable
 * with normalized flags.
 */
package app.ui;
import androidx.compose.material3.DisplayMode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function3;

import androidx.activity.result.ActivityResult;
import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;



import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;

import app.ui.ail;
import app.ui.ait;

import app.ui.cdo;

import androidx.compose.runtime.CompositionLocal;

import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.ui.dsr;
import app.ui.dud;
import androidx.compose.ui.platform.UriHandler;
import app.ui.dvw;
import app.ui.dvx;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collection;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.adld;
import app.ui.adnb;
import kotlin.jvm.functions.Function2;
import app.ui.adxj;
import app.ui.aig;
import app.ui.awy;
import app.ui.bwx;
import app.ui.byj;
import app.ui.bzs;
import app.ui.cny;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import androidx.compose.ui.semantics.Role;
import app.ui.dxb;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.elz;
import app.ui.emc;
import app.ui.emw;
import androidx.compose.foundation.IndicationNodeFactory;
import app.ui.vq;

/**
 * Holds only static members: the two shared handler fields and the composables. Compose state is
 * not kept in fields; it lives in the slot table of the Composer passed to each method.
 */
public final class HostScreen {
    /**
     * Created once when the class loads and never reassigned, so every caller of getContentHandler
     * gets this same object and shares whatever it holds.
     */
    private static final ContentHandler contentHandler = new ContentHandler();
    /**
     * Created once when the class loads and never reassigned; getHostHandler returns this same
     * instance to every caller.
     */
    private static final HostHandler hostHandler = new HostHandler();

    /**
     * Plain accessor with no lazy creation or synchronisation: the field is already set by the
     * time any static method can run.
     */
    public static final HostHandler getHostHandler() {
        return hostHandler;
    }

    public static final ContentHandler getContentHandler() {
        return contentHandler;
    }

    /**
     * Entry composable for the card. changedFlags holds the caller's change bits for each
     * argument, in slots three bits apart: viewModel in bits 1-2 (mask 6), modifier in bits 4-5
     * (mask 48). Bit 0 asks for a forced run. Bit 1 of defaultFlags (value 2) means the caller
     * left modifier out. Within a slot, the value 4 means changed and 2 means the same as last
     * time, as the comparisons below set them.
     */
    public static final void Host(final SyncTask viewModel, Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirtyFlags;
        ArgumentChecks.checkNotNullParameter(viewModel, "");
        // Opens the restart group that endRestartGroup closes at the end of the method. The scope
        // returned there is what lets Compose re-run Host alone when state it read changes.
        Composer startRestartGroup = composer.startRestartGroup(1888797743);
        // Work out which arguments changed since the last composition.
        if ((changedFlags & 6) == 0) {
            // The caller gave no verdict for viewModel (bits 1-2 are clear), so it is compared
            // here against the value stored last time. The result is 4 when it differs and 2 when
            // it is the same, merged with the caller's bits.
            dirtyFlags = (startRestartGroup.changed(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            // An omitted modifier is marked with both bits of its slot (16 | 32 = 48). It is then
            // never compared and never causes the body to run by itself.
            dirtyFlags |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirtyFlags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 plus the 'same' bits of both slots (2 and 16). The result equals
        // 18 only when both arguments are unchanged and no forced run was asked for, and only then
        // may the body be skipped. Example: a changed viewModel gives 4 | 16 = 20, 20 & 19 = 16,
        // which is not 18, so the body runs.
        if (startRestartGroup.shouldExecute((dirtyFlags & 19) != 18, dirtyFlags & 1)) {
            // The modifier argument was left out, so the default one is used.
            if ((defaultFlags & 2) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // RequestPermission yields a Boolean result. The callback below ignores the launcher's
            // capture time and looks up visibilityCallbackFlow's current value when the result
            // arrives, so the view model can swap handlers without a new launcher. A null handler
            // silently drops the result.
            ActivityResultContract booleanContract = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
            boolean viewModelChanged = startRestartGroup.changed(viewModel);
            Object booleanCallback = startRestartGroup.rememberedValue();
            // Rebuilt only on first composition or when viewModel changes. Otherwise the
            // remembered lambda would keep its capture of an older view model, which is why
            // viewModelChanged is part of the condition.
            if (viewModelChanged || booleanCallback == Composer.Companion.getEmpty()) {
                booleanCallback = (Function1<Boolean, Unit>) value2 -> {
                    boolean isInPictureInPictureMode = value2;
                    Function1<Boolean, Unit> handler = viewModel.visibilityCallbackFlow.getValue();
                    if (handler != null) {
                        handler.invoke(isInPictureInPictureMode);
                    }
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(booleanCallback);
            }
            // The view model keeps the launcher, so launches go through the view model rather than
            // through this composable. The field is overwritten with rememberLauncher's result
            // every time this body runs.
            viewModel.permissionLauncher = ResultLaunchers.rememberLauncher(booleanContract, (Function1) booleanCallback, startRestartGroup);
            // StartActivityForResult yields an ActivityResult. As with the permission path, the
            // handler is read from resultCallbackFlow when the result arrives, not when the
            // launcher is built, and a null handler drops it.
            ActivityResultContract activityContract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
            boolean viewModelChanged2 = startRestartGroup.changed(viewModel);
            Object activityCallback = startRestartGroup.rememberedValue();
            if (viewModelChanged2 || activityCallback == Composer.Companion.getEmpty()) {
                activityCallback = (Function1<ActivityResult, Unit>) result -> {
                    ArgumentChecks.checkNotNullParameter(result, "");
                    Function1 handler = viewModel.resultCallbackFlow.getValue();
                    if (handler != null) {
                        handler.invoke(result);
                    }
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(activityCallback);
            }
            viewModel.activityResultLauncher = ResultLaunchers.rememberLauncher(activityContract, (Function1) activityCallback, startRestartGroup);
            boolean viewModelChanged3 = startRestartGroup.changed(viewModel);
            Object lifecycleCallback = startRestartGroup.rememberedValue();
            if (viewModelChanged3 || lifecycleCallback == Composer.Companion.getEmpty()) {
                // The lifecycle callback drops the owner and passes only the Lifecycle.Event to
                // whatever handler lifecycleCallbackFlow holds at that moment. A null handler
                // ignores the event.
                lifecycleCallback = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) (owner, event) -> {
                    ArgumentChecks.checkNotNullParameter(owner, "");
                    ArgumentChecks.checkNotNullParameter(event, "");
                    Function1 handler = viewModel.lifecycleCallbackFlow.getValue();
                    if (handler != null) {
                        handler.invoke(event);
                    }
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(lifecycleCallback);
            }
            // OnLifecycleEvent receives the same remembered lambda instance on every recomposition
            // until viewModel changes.
            LifecycleEffectKt.OnLifecycleEvent((Function2) lifecycleCallback, startRestartGroup, 0);
            boolean viewModelChanged4 = startRestartGroup.changed(viewModel);
            Object disposeEffect = startRestartGroup.rememberedValue();
            if (viewModelChanged4 || disposeEffect == Composer.Companion.getEmpty()) {
                // The effect factory builds a HostDisposable bound to the current viewModel. The
                // factory is rebuilt only when viewModel changes, and viewModel is also passed to
                // Effects.disposableEffect as its first argument next to it.
                disposeEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                    ArgumentChecks.checkNotNullParameter(scope, "");
                    return (DisposableEffectResult) new HostDisposable(viewModel);
                };
                startRestartGroup.updateRememberedValue(disposeEffect);
            }
            Effects.disposableEffect(viewModel, (Function1) disposeEffect, startRestartGroup);
            // Reads enabledFlow as Compose state. A new emission recomposes Host and reaches
            // ScaffoldRenderer.Render as its first argument.
            boolean booleanValue = (Boolean) StateFlows.collectAsState(viewModel.enabledFlow,
                    startRestartGroup).getValue();
            ThemeDefaults defaults = ThemeDefaults.INSTANCE;
            EnterTransition holder = ThemeDefaults.getHolder();
            ThemeDefaults defaults2 = ThemeDefaults.INSTANCE;
            // The scaffold receives the current enabled value, the holder EnterTransition and the
            // adapter from ThemeDefaults, and a composable content lambda under key -261840809.
            // That lambda captures viewModel and the resolved modifier through
            // ThreeArgPairInvoker.
            ScaffoldRenderer.Render(booleanValue, null, holder, ThemeDefaults.getAdapter(), null,
                    (Function3) ComposableLambdas.composableLambda(-261840809, new ThreeArgPairInvoker(viewModel, modifier), startRestartGroup), startRestartGroup, 196608, 18);
        } else {
            // Nothing changed and no run was forced, so the output this group produced last time
            // is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores how to re-run Host for this scope, with the original changedFlags and
            // defaultFlags. HostScreen8 near the end of the class takes the same arguments and
            // re-enters Host with normalized flags.
            endRestartGroup.updateScope(new IndexedStepInvoker(viewModel, modifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Collects every flow the card can show, builds the remembered callbacks, then switches on the
     * display mode. All collectAsState calls run before the switch whatever the mode, so their
     * slots keep the same order from one composition to the next. The modifier is handed to
     * whichever renderer the mode selects.
     */
    static final Unit HostScreen7(final SyncTask viewModel, final Modifier modifier, final AnimatedVisibilityScope boxScope, Composer composer) {
        State enabledState = ComposeStateHelper.collectAsState(viewModel.enabledFlow, composer);
        State smallTitleState = ComposeStateHelper.collectAsState(viewModel.titleFlow, composer);
        State smallDescriptionState = ComposeStateHelper.collectAsState(viewModel.subtitleFlow, composer);
        State smallIconState = ComposeStateHelper.collectAsState(viewModel.badgeFlow, composer);
        State smallIllustrationState = ComposeStateHelper.collectAsState(viewModel.iconResFlow, composer);
        State smallPrimaryClickState = ComposeStateHelper.collectAsState(viewModel.primaryActionFlow, composer);
        State smallSecondaryClickState = ComposeStateHelper.collectAsState(viewModel.secondaryActionFlow, composer);
        State taskStyleState = ComposeStateHelper.collectAsState(viewModel.illustrationFlow, composer);
        State taskCategoryState = ComposeStateHelper.collectAsState(viewModel.animationFlow, composer);
        State smallBackgroundColorState = ComposeStateHelper.collectAsState(viewModel.backgroundFlow, composer);
        State smallTitleColorState = ComposeStateHelper.collectAsState(viewModel.accentFlow, composer);
        State smallDescriptionColorState = ComposeStateHelper.collectAsState(viewModel.foregroundFlow, composer);
        State smallIconColorState = ComposeStateHelper.collectAsState(viewModel.paddingFlow, composer);
        State smallPrimaryButtonColorState = ComposeStateHelper.collectAsState(viewModel.marginFlow, composer);
        State smallPrimaryTextColorState = ComposeStateHelper.collectAsState(viewModel.elevationFlow, composer);
        State smallSecondaryButtonColorState = ComposeStateHelper.collectAsState(viewModel.cornerFlow, composer);
        State smallSecondaryTextColorState = ComposeStateHelper.collectAsState(viewModel.strokeFlow, composer);
        State smallLayoutState = ComposeStateHelper.collectAsState(viewModel.contentFlow, composer);
        State stageState = ComposeStateHelper.collectAsState(viewModel.taskTypeFlow, composer);
        State smallCompactState = ComposeStateHelper.collectAsState(viewModel.expandedFlow, composer);
        State expandedTitleState = ComposeStateHelper.collectAsState(viewModel.descriptionFlow, composer);
        State expandedDescriptionState = ComposeStateHelper.collectAsState(viewModel.footerFlow, composer);
        State expandedIconState = ComposeStateHelper.collectAsState(viewModel.dividerFlow, composer);
        State expandedIllustrationState = ComposeStateHelper.collectAsState(viewModel.hintFlow, composer);
        State expandedPrimaryClickState = ComposeStateHelper.collectAsState(viewModel.confirmActionFlow, composer);
        State expandedSecondaryClickState = ComposeStateHelper.collectAsState(viewModel.cancelActionFlow, composer);
        State detailsIconState = ComposeStateHelper.collectAsState(viewModel.saveFlow, composer);
        State detailsItemsState = ComposeStateHelper.collectAsState(viewModel.labelValuesFlow, composer);
        State detailsItemIconState = ComposeStateHelper.collectAsState(viewModel.tagFlow, composer);
        State linkTextState = ComposeStateHelper.collectAsState(viewModel.labelFlow, composer);
        State linkClickState = ComposeStateHelper.collectAsState(viewModel.dismissActionFlow, composer);
        State footerTextState = ComposeStateHelper.collectAsState(viewModel.messageFlow, composer);
        State footerVisibleState = ComposeStateHelper.collectAsState(viewModel.hiddenFlow, composer);
        State expandedBackgroundColorState = ComposeStateHelper.collectAsState(viewModel.rankFlow, composer);
        State expandedTitleColorState = ComposeStateHelper.collectAsState(viewModel.counterFlow, composer);
        State expandedDescriptionColorState = ComposeStateHelper.collectAsState(viewModel.positionFlow, composer);
        State expandedIconColorState = ComposeStateHelper.collectAsState(viewModel.indexFlow, composer);
        State expandedPrimaryButtonColorState = ComposeStateHelper.collectAsState(viewModel.stepFlow, composer);
        State expandedPrimaryTextColorState = ComposeStateHelper.collectAsState(viewModel.progressFlow, composer);
        State expandedSecondaryButtonColorState = ComposeStateHelper.collectAsState(viewModel.levelFlow, composer);
        State expandedSecondaryTextColorState = ComposeStateHelper.collectAsState(viewModel.sequenceFlow, composer);
        State expandedLayoutState = ComposeStateHelper.collectAsState(viewModel.reportStateFlow, composer);
        State taskIdState = ComposeStateHelper.collectAsState(viewModel.taskIdFlow, composer);
        State taskItemsState = ComposeStateHelper.collectAsState(viewModel.stepsFlow, composer);
        State taskImageState = ComposeStateHelper.collectAsState(viewModel.avatarColorFlow, composer);
        State closableState = ComposeStateHelper.collectAsState(viewModel.dismissibleFlow, composer);
        State displayModeState = ComposeStateHelper.collectAsState(viewModel.modeStateFlow, composer);
        State progressState = ComposeStateHelper.collectAsState(viewModel.severityFlow, composer);
        State dialogTitleState = ComposeStateHelper.collectAsState(viewModel.captionFlow, composer);
        State dialogMessageState = ComposeStateHelper.collectAsState(viewModel.helperTextFlow, composer);
        State dialogButtonTextState = ComposeStateHelper.collectAsState(viewModel.actionTextFlow, composer);
        State dialogLinkState = ComposeStateHelper.collectAsState(viewModel.deepLinkFlow, composer);
        State dialogLinkClickState = ComposeStateHelper.collectAsState(viewModel.clickActionFlow, composer);
        // Each callback is remembered and only recreated when the view model changes.
        boolean changed = composer.changed(viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Dismiss action: clears the tasks through clearTasks$default. It is the dismiss
            // argument of both direct renderBody calls, and it becomes action4 in the dialog call,
            // which ends up as the dialog body's dismiss.
            rememberedValue = (Function0<Unit>) () -> {
                SyncTask.clearTasks$default(viewModel);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        boolean changed2 = composer.changed(viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Turns the card off and puts the mode back to SMALL. The DIALOG branch passes it to
            // renderContent as onClick, where a remembered wrapper calls it.
            rememberedValue2 = (Function0<Unit>) () -> {
                viewModel.getEnabled().setValue(Boolean.FALSE);
                viewModel.modeState.setValue(Observer2.SMALL);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        boolean changed3 = composer.changed(viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Close action for the small card. It always sets enabled to false, but it moves to
            // DIALOG only when expandable holds true. Example: with expandable false the card is
            // disabled and the mode stays SMALL.
            rememberedValue3 = (Function0<Unit>) () -> {
                viewModel.getEnabled().setValue(Boolean.FALSE);
                if (viewModel.expandable.getValue().booleanValue()) {
                    viewModel.modeState.setValue(Observer2.DIALOG);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 action3 = (Function0) rememberedValue3;
        boolean changed4 = composer.changed(viewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Stores the switch's new value in hidden. footerVisibleState above is collected from
            // hiddenFlow, and it is what the expanded and dialog layouts pass as the switch's
            // checked value.
            rememberedValue4 = (Function1<Boolean, Unit>) isVisible -> {
                boolean visible = (boolean) isVisible;
                viewModel.hidden.setValue(Boolean.valueOf(visible));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 onToggle = (Function1) rememberedValue4;
        boolean changed5 = composer.changed(viewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            // Hide report. Unlike the three reports below, it passes true as sendView's second
            // argument.
            rememberedValue5 = (Function0<Unit>) () -> {
                viewModel.sendView("smart_task_hide_action", true);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 action4 = (Function0) rememberedValue5;
        boolean changed6 = composer.changed(viewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            // Primary-button report. renderBody hands it to modeButtons as onPrimaryExtra, where
            // it runs after the primary click handler.
            rememberedValue6 = (Function0<Unit>) () -> {
                viewModel.sendView("smart_task_primary_action", false);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 action5 = (Function0) rememberedValue6;
        boolean changed7 = composer.changed(viewModel);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            // Secondary-button report. It is run by modeButtons after the secondary click handler,
            // as onSecondaryExtra.
            rememberedValue7 = (Function0<Unit>) () -> {
                viewModel.sendView("smart_task_secondary_action", false);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue7);
        }
        Function0 action6 = (Function0) rememberedValue7;
        boolean changed8 = composer.changed(viewModel);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
            // Link report. It reaches ModeTagContent's link as beforeLink and runs before the
            // link's own action or URI.
            rememberedValue8 = (Function0<Unit>) () -> {
                viewModel.sendView("smart_task_link_action", false);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue8);
        }
        Function0 action7 = (Function0) rememberedValue8;

        Observer2 mode = (Observer2) displayModeState.getValue();
        // EXPANDED, DISMISSED and ONBOARDING share one branch built from the expanded values.
        // SMALL uses the small-card values, and DIALOG routes the expanded values through
        // renderContent.
        switch (mode) {
            case EXPANDED:
            case DISMISSED:
            case ONBOARDING:
                {
                    // Each branch has its own replace-group key. When the mode changes, Compose
                    // discards the old branch's slots instead of matching them against the new
                    // branch's calls.
                    composer.startReplaceGroup(-832035462);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    // onboarding depends only on the task type state being Comparator2.ONBOARDING,
                    // not on the display mode; it is computed the same way in all three branches.
                    boolean onboarding = (Comparator2) stageState.getValue() == Comparator2.ONBOARDING;
                    TextData title = (TextData) expandedTitleState.getValue();
                    TextData description = (TextData) expandedDescriptionState.getValue();
                    Integer icon = (Integer) expandedIconState.getValue();
                    Integer illustration = (Integer) expandedIllustrationState.getValue();
                    Function0 primaryClick = (Function0) expandedPrimaryClickState.getValue();
                    Function0 secondaryClick = (Function0) expandedSecondaryClickState.getValue();
                    Integer detailsIcon = (Integer) detailsIconState.getValue();
                    List detailsItems = (List) detailsItemsState.getValue();
                    Integer detailsItemIcon = (Integer) detailsItemIconState.getValue();
                    String linkText = (String) linkTextState.getValue();
                    Function0 linkClick = (Function0) linkClickState.getValue();
                    TextData footerText = (TextData) footerTextState.getValue();
                    Boolean footerVisible = (Boolean) footerVisibleState.getValue();
                    Integer backgroundColor = (Integer) expandedBackgroundColorState.getValue();
                    Integer titleColor = (Integer) expandedTitleColorState.getValue();
                    Integer descriptionColor = (Integer) expandedDescriptionColorState.getValue();
                    Integer iconColor = (Integer) expandedIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) expandedPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) expandedPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) expandedSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) expandedSecondaryTextColorState.getValue();
                    HeroCardIllustration style = (HeroCardIllustration) taskStyleState.getValue();
                    HeroCardAnimation category = (HeroCardAnimation) taskCategoryState.getValue();
                    Config layout = (Config) expandedLayoutState.getValue();
                    // dismissed is true only in DISMISSED, and controlsHidden is true in DISMISSED
                    // and ONBOARDING. modeButtons drops the secondary button only when both hold,
                    // so it disappears in DISMISSED but stays in ONBOARDING. dismissed also
                    // reaches the header as inProgress, which removes the close button in
                    // DISMISSED.
                    boolean dismissed = (Observer2) displayModeState.getValue() == Observer2.DISMISSED;
                    boolean controlsHidden = (Observer2) displayModeState.getValue() == Observer2.DISMISSED
                            || (Observer2) displayModeState.getValue() == Observer2.ONBOARDING;
                    boolean closable = (Boolean) closableState.getValue();
                    Observer2 currentMode = (Observer2) displayModeState.getValue();
                    List items = (List) taskItemsState.getValue();
                    Color taskImage = (Color) taskImageState.getValue();
                    BannerSeverity progress = (BannerSeverity) progressState.getValue();
                    TextData dialogTitle = (TextData) dialogTitleState.getValue();
                    TextData dialogMessage = (TextData) dialogMessageState.getValue();
                    TextData dialogButtonText = (TextData) dialogButtonTextState.getValue();
                    String dialogLink = (String) dialogLinkState.getValue();
                    Function0 dialogLinkClick = (Function0) dialogLinkClickState.getValue();
                    // Expanded call: toggleEnabled is false, and close is null, so the header's
                    // close button runs dismiss (clearTasks). busy is false. The details icon,
                    // details items, item icon, link text and link click fill the header and item
                    // arguments, and footerText and footerVisible fill the toggle text and checked
                    // value.
                    renderBody(taskId, onboarding, Boolean.valueOf(enabled), style, category, layout, title, description,
                            icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, detailsIcon, detailsItems, detailsItemIcon, linkText, false, linkClick,
                            footerText, footerVisible, onToggle, action, null, modifier, dismissed, controlsHidden,
                            closable, action5, action6, action4, action7, currentMode, items, taskImage, progress,
                            dialogTitle, dialogMessage, dialogButtonText, dialogLink, dialogLinkClick, false, composer, 0,
                            0, 24576, 6, 100663296, 0, 0);
                    composer.endReplaceGroup();
                    break;
                }
            case SMALL:
                {
                    composer.startReplaceGroup(-828951644);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean onboarding = (Comparator2) stageState.getValue() == Comparator2.ONBOARDING;
                    TextData title = (TextData) smallTitleState.getValue();
                    TextData description = (TextData) smallDescriptionState.getValue();
                    Integer icon = (Integer) smallIconState.getValue();
                    Integer illustration = (Integer) smallIllustrationState.getValue();
                    Function0 primaryClick = (Function0) smallPrimaryClickState.getValue();
                    Function0 secondaryClick = (Function0) smallSecondaryClickState.getValue();
                    // The small card never shows details or steps. Both lists are empty here
                    // whatever the view model holds, and every details, link, footer and dialog
                    // argument is passed as null.
                    List detailsItems = CollectionUtils.emptyList();
                    Integer backgroundColor = (Integer) smallBackgroundColorState.getValue();
                    Integer titleColor = (Integer) smallTitleColorState.getValue();
                    Integer descriptionColor = (Integer) smallDescriptionColorState.getValue();
                    Integer iconColor = (Integer) smallIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) smallPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) smallPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) smallSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) smallSecondaryTextColorState.getValue();
                    HeroCardIllustration style = (HeroCardIllustration) taskStyleState.getValue();
                    HeroCardAnimation category = (HeroCardAnimation) taskCategoryState.getValue();
                    Config layout = (Config) smallLayoutState.getValue();
                    boolean closable = (Boolean) closableState.getValue();
                    Observer2 currentMode = (Observer2) displayModeState.getValue();
                    List<StepDescriptor> items = CollectionUtils.emptyList();
                    // busy comes from expandedFlow's state only in this branch; every other
                    // renderBody call passes false.
                    boolean compact = (Boolean) smallCompactState.getValue();
                    // Small call: toggleEnabled is true and close is action3, so the header's
                    // close button disables the card and may open the dialog. dismissed and
                    // controlsHidden are both false, so the secondary button and the close button
                    // are not suppressed by mode.
                    renderBody(taskId, onboarding, Boolean.valueOf(enabled), style, category, layout, title, description,
                            icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, null, detailsItems, null, null, true, null, null, null, onToggle, action,
                            action3, modifier, false, false, closable, action5, action6, action4, action7, currentMode,
                            items, null, null, null, null, null, null, null, compact, composer, 0, 0, 14380470, 3456,
                            14380470, 0, 0);
                    composer.endReplaceGroup();
                    break;
                }
            case DIALOG:
                {
                    // Same expanded values as the EXPANDED branch, but routed through
                    // renderContent. action (clear) becomes the body's dismiss and action2 the
                    // outer onClick. No dismissed or controlsHidden values are passed; the dialog
                    // body hard-codes both as false.
                    composer.startReplaceGroup(-826243143);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean onboarding = (Comparator2) stageState.getValue() == Comparator2.ONBOARDING;
                    TextData title = (TextData) expandedTitleState.getValue();
                    TextData description = (TextData) expandedDescriptionState.getValue();
                    Integer icon = (Integer) expandedIconState.getValue();
                    Integer illustration = (Integer) expandedIllustrationState.getValue();
                    Function0 primaryClick = (Function0) expandedPrimaryClickState.getValue();
                    Function0 secondaryClick = (Function0) expandedSecondaryClickState.getValue();
                    Integer detailsIcon = (Integer) detailsIconState.getValue();
                    List detailsItems = (List) detailsItemsState.getValue();
                    Integer detailsItemIcon = (Integer) detailsItemIconState.getValue();
                    String linkText = (String) linkTextState.getValue();
                    Function0 linkClick = (Function0) linkClickState.getValue();
                    TextData footerText = (TextData) footerTextState.getValue();
                    Boolean footerVisible = (Boolean) footerVisibleState.getValue();
                    Integer backgroundColor = (Integer) expandedBackgroundColorState.getValue();
                    Integer titleColor = (Integer) expandedTitleColorState.getValue();
                    Integer descriptionColor = (Integer) expandedDescriptionColorState.getValue();
                    Integer iconColor = (Integer) expandedIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) expandedPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) expandedPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) expandedSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) expandedSecondaryTextColorState.getValue();
                    HeroCardIllustration style = (HeroCardIllustration) taskStyleState.getValue();
                    HeroCardAnimation category = (HeroCardAnimation) taskCategoryState.getValue();
                    Config layout = (Config) expandedLayoutState.getValue();
                    boolean closable = (Boolean) closableState.getValue();
                    Observer2 currentMode = (Observer2) displayModeState.getValue();
                    List items = (List) taskItemsState.getValue();
                    Color taskImage = (Color) taskImageState.getValue();
                    BannerSeverity progress = (BannerSeverity) progressState.getValue();
                    TextData dialogTitle = (TextData) dialogTitleState.getValue();
                    TextData dialogMessage = (TextData) dialogMessageState.getValue();
                    TextData dialogButtonText = (TextData) dialogButtonTextState.getValue();
                    String dialogLink = (String) dialogLinkState.getValue();
                    Function0 dialogLinkClick = (Function0) dialogLinkClickState.getValue();
                    renderContent(taskId, Boolean.valueOf(enabled), onboarding, style, category, layout, title,
                            description, icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, detailsIcon, detailsItems, detailsItemIcon, linkText, linkClick, footerText,
                            footerVisible, action, action2, modifier, onToggle, closable, action5, action6, action4,
                            action7, currentMode, items, taskImage, progress, dialogTitle, dialogMessage,
                            dialogButtonText, dialogLink, dialogLinkClick, composer, 0, 0, 0, 0, 0, 0, 0);
                    composer.endReplaceGroup();
                    break;
                }
            // Runs for any Observer2 constant not listed above. The empty group keeps the group
            // structure balanced before NoWhenBranchMatchedException is thrown.
            default:
                composer.startReplaceGroup(1774277608);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    private static void renderContent(SmartTask.TaskId taskId, Boolean bool, boolean flag,
            HeroCardIllustration heroCardIllustration, HeroCardAnimation heroCardAnimation, Config config2,
            TextData textData, TextData textData2, Integer num, Integer num2, Integer num3, Integer num4,
            Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Function0<Unit> action,
            Function0<Unit> action2, Integer num11, List<? extends LabelValue> list, Integer num12, String str,
            Function0<Unit> action3, TextData textData3, Boolean bool2, Function0<Unit> action4, Function0<Unit> onClick,
            Modifier modifier, Function1<? super Boolean, Unit> valueCallback, boolean flag2, Function0<Unit> action5,
            Function0<Unit> action6, Function0<Unit> action7, Function0<Unit> action8, Observer2 observer2,
            List<StepDescriptor> list2, Color avatarColor, BannerSeverity attributes2, TextData textData4,
            TextData textData5, TextData textData6, String str2, Function0<Unit> action9, Composer composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(config2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action4, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(valueCallback, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action5, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action6, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action7, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action8, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(observer2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list2, "");
        // Restart group for the dialog layout. HostScreenRestartLambda below re-enters it with the
        // original five change words and two default words.
        Composer restarted = composer.startRestartGroup(1019260443);
        // Enum arguments are compared by ordinal, with -1 standing for null. A change from null to
        // the first constant (-1 to 0) therefore counts as changed.
        int noOrdinal = -1;
        // Saved 'changed' values for slots 0 to 4 (4, 32, 256, 2048, 16384); they are reused when
        // filling the fifth word, dirty4, further down.
        int slot0Changed = 4;
        // Per-parameter change flags, two bits per slot
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(taskId == null ? -1 : ((Enum) taskId).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changed(bool) ? 32 : 16;
        }
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(flag) ? 256 : 128;
        }
        int slot3Changed = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.changed(heroCardIllustration == null ? -1 : ((Enum) heroCardIllustration).ordinal()) ? 2048 : 1024;
        }
        int slot4Changed = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= restarted.changed(heroCardAnimation == null ? -1 : ((Enum) heroCardAnimation).ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // config, the sixth argument (slot 5, bits 16-18), is also compared by ordinal, but
            // with no -1 fallback.
            dirty |= restarted.changed(((Enum) config2).ordinal()) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restarted.changed(textData) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restarted.changed(textData2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restarted.changed(num) ? 67108864 : 33554432;
        }
        int slot9Changed = 536870912;
        if ((changed & 0x30000000) == 0) {
            dirty |= restarted.changed(num2) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second word: slots 0 to 9 hold num3 through num10, then action and action2. The third
        // word starts at num11.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restarted.changed(num3) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restarted.changed(num4) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restarted.changed(num5) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restarted.changed(num6) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restarted.changed(num7) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= restarted.changed(num8) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= restarted.changed(num9) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restarted.changed(num10) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restarted.changed(action) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restarted.changed(action2) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (restarted.changed(num11) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= restarted.changed(list) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= restarted.changed(num12) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= restarted.changed(str) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= restarted.changed(action3) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= restarted.changed(textData3) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= restarted.changed(bool2) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= restarted.changed(action4) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= restarted.changed(onClick) ? 67108864 : 33554432;
        }
        // The modifier falls back to its default when its default bit is set
        int modifierDefault = defaults & 0x20000000;
        // modifier is argument 29 of this method, which is slot 9 of the third word, so its
        // default bit is 1 << 29 (0x20000000). When that bit is set, the slot gets both bits
        // (0x30000000) and is never compared, and Modifier.Companion replaces the caller's value
        // below.
        if (modifierDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= restarted.changed(modifier) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (restarted.changed(valueCallback) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= restarted.changed(flag2) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= restarted.changed(action5) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= restarted.changed(action6) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= restarted.changed(action7) ? 16384 : 8192;
        }
        if ((0x30000 & changed3) == 0) {
            dirty3 |= restarted.changed(action8) ? 131072 : 65536;
        }
        if ((0x180000 & changed3) == 0) {
            dirty3 |= restarted.changed(((Enum) observer2).ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed3) == 0) {
            dirty3 |= restarted.changed(list2) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= restarted.changed(avatarColor) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            // The ternary is inverted: unchanged yields 268435456 (2 in slot 9) and changed yields
            // slot9Changed (4 in slot 9). A null attributes2 is compared as noOrdinal, -1.
            dirty3 |= !restarted.changed(attributes2 != null ? ((Enum) attributes2).ordinal() : noOrdinal) ? 268435456 : slot9Changed;
        }
        int dirty4Partial;
        if ((changed4 & 6) == 0) {
            // The fifth word follows the same scheme, reusing slot0Changed to slot4Changed for its
            // five slots: textData4, textData5, textData6, str2 and action9.
            dirty4Partial = changed4 | (!restarted.changed(textData4) ? 2 : slot0Changed);
        } else {
            dirty4Partial = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4Partial |= !restarted.changed(textData5) ? 16 : slot1Changed;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4Partial |= !restarted.changed(textData6) ? 128 : slot2Changed;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4Partial |= !restarted.changed(str2) ? 1024 : slot3Changed;
        }
        int dirty4 = (changed4 & 0x6000) == 0 ? dirty4Partial | (!restarted.changed(action9) ? 8192 : slot4Changed) : dirty4Partial;
        Modifier modifierArg;
        // Skip when no parameter changed since the last composition
        if (restarted.shouldExecute((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x2493) != 9362, dirty & 1)) {
            // The modifier default is applied only when the body runs. The caller's modifier is
            // kept otherwise.
            Modifier resolvedModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            // onClick sits in slot 8 of the third word (bits 25-27, mask 0xe000000). The wrapper
            // is rebuilt when that slot is exactly 'changed' (4 << 24 = 67108864) or when nothing
            // is remembered yet.
            int onClickChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedOnClick = restarted.rememberedValue();
            if (onClickChanged != 0 || rememberedOnClick == Composer.Companion.getEmpty()) {
                // The wrapper calls the onClick captured when it was built. HostScreen7 passes
                // action2 here, which disables the card and returns to SMALL.
                rememberedOnClick = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                restarted.updateRememberedValue(rememberedOnClick);
            }
            // eol.read receives the remembered wrapper first and a composable body under key
            // -1302897820 second. modifierArg is assigned inside the argument list, so the restart
            // scope below gets the resolved modifier whenever the body ran.
            eol.read((Function0) rememberedOnClick, null,
                    (Function2) cny.IconCompatParcelizer(-1302897820,
                    new HostScreenBodyLambda(taskId, flag, bool, heroCardIllustration, heroCardAnimation, config2,
                    textData, textData2, num, num2, num3, num4, num5, num6, num7, num8, num9, num10, action, action2,
                    num11, list, num12, str, action3, textData3, bool2, valueCallback, action4,
                    modifierArg = resolvedModifier, flag2, action5, action6, action7, action8, observer2, list2,
                    avatarColor, attributes2, textData4, textData5, textData6, str2, action9), restarted),
                    restarted, 384, 2);
        } else {
            restarted.skipToGroupEnd();
            // On skip the caller's modifier goes to the restart scope unchanged. The default word
            // still carries bit 29, so the default is applied again on re-entry.
            modifierArg = modifier;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HostScreenRestartLambda(taskId, bool, flag, heroCardIllustration,
                    heroCardAnimation, config2, textData, textData2, num, num2, num3, num4, num5, num6, num7, num8,
                    num9, num10, action, action2, num11, list, num12, str, action3, textData3, bool2, action4, onClick,
                    modifierArg, valueCallback, flag2, action5, action6, action7, action8, observer2, list2,
                    avatarColor, attributes2, textData4, textData5, textData6, str2, action9, changed, changed1,
                    changed2, changed3, changed4, defaults, defaults1));
        }
    }

    /**
     * Dialog body. It takes the same values as renderContent, captured by HostScreenBodyLambda,
     * and emits one column node holding a single renderBody. Only the lambda's own flags are
     * checked: (changed & 3) != 2 runs unless its argument slot reads 'same' with no forced bit.
     */
    static final Unit renderContentScope$lambda$0(SmartTask.TaskId taskId, boolean flag, Boolean bool,
            HeroCardIllustration heroCardIllustration, HeroCardAnimation heroCardAnimation, Config config2,
            TextData textData, TextData textData2, Integer num, Integer num2, Integer num3, Integer num4,
            Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Function0 action,
            Function0 action2, Integer num11, List list, Integer num12, String str, Function0 action3, TextData textData3,
            Boolean bool2, Function1 valueCallback, Function0 action4, Modifier modifier, boolean flag2, Function0 action5, Function0 action6,
            Function0 action7, Function0 action8, Observer2 observer2, List list2, Color avatarColor, BannerSeverity attributes2,
            TextData textData4, TextData textData5, TextData textData6, String str2, Function0 action9, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Scrollable column holding the screen body
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows the same sequence as every layout in this file. The applier
            // type is checked first, then a reusable node is opened, created on first insertion or
            // reused afterwards, and the measure policy, resolved locals, compound key hash and
            // modifier are applied through the updater.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // getInserting() is true only on the first composition of this position. Later passes
            // call useNode() and keep the existing node and its state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Dialog-body settings: toggleEnabled is false and close is null, so the header's
            // close button runs dismiss (clearTasks). dismissed, controlsHidden and busy are
            // false, so the dialog always keeps its secondary button, and its close button when
            // closable and a task id allow it.
            renderBody(taskId, flag, bool, heroCardIllustration, heroCardAnimation, config2, textData, textData2,
                    num, num2, num3, num4, num5, num6, num7, num8, num9, num10, action, action2, num11, list, num12,
                    str, false, action3, textData3, bool2, valueCallback, action4, null, modifier, false, false, flag2,
                    action5, action6, action7, action8, observer2, list2, avatarColor, attributes2, textData4,
                    textData5, textData6, str2, action9, false, composer, 0, 0, 24576, 3462, 100663296, 0, 0);
            // Closes the column node opened above. It must pair with the startReusableNode, or the
            // nodes after it would be attached at the wrong level.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The smart-task card, in its small, expanded and onboarding forms and as the dialog's body: the
     * mode's illustration with the close button (modeIllustrationHeader), the card's content for its
     * state (write) and its two buttons (modeButtons), in one column. The close button hides the task
     * (dismiss) unless the caller gives its own close (the small card's), and reports the hide
     * afterwards; the link reports its action before it opens. Test tags read
     * "smarttask_<mode>_<task>_...", from the display mode and the task's tracking id.
     */
    private static void renderBody(SmartTask.TaskId taskId, boolean onboarding, Boolean enabled,
            HeroCardIllustration illustration, HeroCardAnimation animation, Config config, TextData title,
            TextData description, Integer iconRes, Integer titleRes, Integer descriptionRes, Integer hintRes,
            Integer captionRes, Integer labelRes, Integer subtitleRes, Integer noteRes, Integer primaryLabelRes,
            Integer secondaryLabelRes, Function0 primaryClick, Function0 secondaryClick, Integer headerRes, List items,
            Integer itemsTitleRes, String itemsDescription, boolean toggleEnabled, Function0 onItemsClick,
            TextData toggleText, Boolean toggleChecked, Function1 onToggle, Function0 dismiss, Function0 close,
            Modifier modifier, boolean dismissed, boolean controlsHidden, boolean closable, Function0 onPrimaryExtra,
            Function0 onSecondaryExtra, Function0 onHide, Function0 beforeLink, Observer2 mode, List steps,
            Color avatarColor, BannerSeverity severity, TextData primaryText, TextData secondaryText,
            TextData footerText, String footerLink, Function0 onFooterClick, boolean busy, Composer parentComposer,
            int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // No change bits are computed and shouldExecute is never called, so this body runs every
        // time renderBody is composed. The flag words are only handed to the restart scope at the
        // end.
        Composer composer = parentComposer.startRestartGroup(-1208530462);
        String tagScope = mode.name().toLowerCase(Locale.ROOT);
        // A null task yields an empty tracking id, so tags are still built, only without the task
        // part.
        String tagId = taskId != null ? taskId.getTrackingId() : "";
        MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = Long.hashCode(cdo.write(composer));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // A null modifier falls back to Modifier.Companion. The small and expanded calls pass
        // HostScreen7's modifier through as it is.
        Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                modifier != null ? modifier : (Modifier) Modifier.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        cjr.read(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // dismissed is handed to the header as inProgress, so in DISMISSED mode the close button
        // is not drawn at all.
        modeIllustrationHeader(closable, taskId, illustration, animation, onHide, dismissed,
                close != null ? close : dismiss, tagScope, tagId, composer, 0, 0);
        // Boolean.TRUE.equals turns a null enabled into false. tagScope and tagId fill write's
        // title and subtitle parameters, and beforeLink fills its onDismiss, so those names in
        // write carry tag parts and the link report, not card text or a dismiss action.
        write(config, Boolean.TRUE.equals(enabled), onboarding, title, description, iconRes, titleRes, descriptionRes,
                hintRes, captionRes, labelRes, subtitleRes, noteRes, headerRes, items, itemsTitleRes, itemsDescription,
                onItemsClick, toggleText, toggleChecked, onToggle, toggleEnabled, beforeLink, tagScope, tagId, steps,
                avatarColor, severity, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, composer,
                0, 0, 0, 0, 0, 0);
        // dismissed becomes secondaryHideable and controlsHidden becomes hideSecondary. The
        // secondary button is dropped only when both are true, which happens in DISMISSED mode.
        modeButtons(primaryLabelRes, secondaryLabelRes, onPrimaryExtra, onSecondaryExtra, dismissed, primaryClick,
                secondaryClick, controlsHidden, tagScope, tagId, composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-runs renderBody with every argument and the caller's flag words
            // exactly as received.
            scope.updateScope(new SmartTaskCardRestart(taskId, onboarding, enabled, illustration, animation, config, title,
                    description, iconRes, titleRes, descriptionRes, hintRes, captionRes, labelRes, subtitleRes, noteRes,
                    primaryLabelRes, secondaryLabelRes, primaryClick, secondaryClick, headerRes, items, itemsTitleRes,
                    itemsDescription, toggleEnabled, onItemsClick, toggleText, toggleChecked, onToggle, dismiss, close,
                    modifier, dismissed, controlsHidden, closable, onPrimaryExtra, onSecondaryExtra, onHide, beforeLink,
                    mode, steps, avatarColor, severity, primaryText, secondaryText, footerText, footerLink, onFooterClick,
                    busy, changed, changed1, changed2, changed3, changed4, defaults, defaults1));
        }
    }

    // Draws the mode illustration (the override one if given, else the mode's own) and, for a
    // closable task that is not in progress, a close button in the corner.
    private static final void modeIllustrationHeader(Boolean closable, SmartTask.TaskId taskId,
            HeroCardIllustration modeIllustration, HeroCardAnimation overrideIllustration, Function0<Unit> onDismissed,
            boolean inProgress, Function0<Unit> onClose, String tagPrefix, String tagSuffix,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1804367008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(closable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int missingOrdinal = -1;
        // taskId and both illustration enums are compared by ordinal, with missingOrdinal (-1)
        // standing for null.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(taskId == null ? -1 : ((Enum) taskId).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modeIllustration == null ? -1 : ((Enum) modeIllustration).ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(overrideIllustration != null ? ((Enum) overrideIllustration).ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed even
            // if it does the same thing.
            dirty |= composer.changedInstance(onDismissed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(inProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        // tagPrefix is argument 7, so its default bit is 1 << 7 = 0x80 and its slot is bits 22-24;
        // both lower bits (0xc00000) are set when it is defaulted. tagSuffix is argument 8, with
        // default bit 0x100 and both bits 0x6000000.
        int prefixDefault = defaults & 0x80;
        String prefix;
        if (prefixDefault != 0) {
            dirty |= 0xc00000;
            prefix = tagPrefix;
        } else if ((0xc00000 & changed) == 0) {
            prefix = tagPrefix;
            dirty |= composer.changed(tagPrefix) ? 8388608 : 4194304;
        } else {
            prefix = tagPrefix;
        }
        int suffixDefault = defaults & 0x100;
        if (suffixDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(tagSuffix) ? 67108864 : 33554432;
        }
        int changedBit = 1;
        String suffix;
        // 0x2492493 covers bit 0 and nine slots. 38347922 is 'same' in all nine, the sum of 2 <<
        // 3k for k from 0 to 8.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            suffix = "";
            // Defaulted tag parts become empty strings before any modeTag call below.
            if (prefixDefault != 0) {
                prefix = "";
            }
            if (suffixDefault == 0) {
                suffix = tagSuffix;
            }
            Object remembered = composer.rememberedValue();
            // Remembered with no key, so there is one MutableInteractionSource for the header's
            // whole life. The ripple indication and the icon button share it, so presses on the
            // button drive the ripple.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = PressSources.create();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource pressSource = (MutableInteractionSource) remembered;
            // With no mode illustration nothing is emitted at all. That includes the close button,
            // even for a closable task.
            if (modeIllustration == null) {
                composer.startReplaceGroup(-1912594226);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1912594225);
                // The box is full width and 156dp high. The illustration column inside it is 343dp
                // wide and centred, and the close button is aligned to the box's top end.
                Modifier headerModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth((Modifier) Modifier.Companion),
                        DpValue.of(156.0F));
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    // Header semantics: SemanticsSetters.applyFlag, then setIndex with 3.0. The
                    // content block in write uses 1.0 and the buttons in modeButtons use 2.0.
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) scope -> {
                        Intrinsics.checkNotNullParameter(scope, "");
                        SemanticsSetters.applyFlag(scope);
                        SemanticsSetters.setIndex(scope, 3.0F);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier boxModifier = SemanticsModifiers.withSemantics(headerModifier, (Function1) semanticsBlock);
                androidx.compose.ui.Alignment.Companion placements = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy boxPolicy = BoxLayouts.policy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(cdo.write(composer));
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.of(composer);
                ComposeUiNode.Companion setters1 = ComposeUiNode.Companion;
                NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                NodeUpdater.set(boxUpdater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHashValue = keyHash;
                ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
                NodeUpdater.set(boxUpdater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
                NodeUpdater.init(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
                NodeUpdater.set(boxUpdater, materialized, ComposeUiNode.Companion.getSetModifier());
                BoxScope stackScope = (BoxScope) aem.IconCompatParcelizer;
                Arrangement spacing = Arrangement.INSTANCE;
                Arrangement.Vertical arrangement = Arrangements.getTop();
                androidx.compose.ui.Alignment.Companion placements2 = androidx.compose.ui.Alignment.Companion;
                androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                Modifier columnBase = SizeModifiers.withWidth((Modifier) Modifier.Companion, DpValue.of(343.0F));
                androidx.compose.ui.Alignment.Companion placements3 = androidx.compose.ui.Alignment.Companion;
                Modifier columnModifier = ModifierWrappers.wrap(stackScope.align(columnBase, androidx.compose.ui.Alignment.Companion.getCenter()));
                MeasurePolicy columnPolicy = ColumnLayouts.policy(arrangement, horizontal, composer, 54);
                int columnKeyHash = Long.hashCode(cdo.write(composer));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = NodeUpdater.of(composer);
                ComposeUiNode.Companion setters7 = ComposeUiNode.Companion;
                NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion setters8 = ComposeUiNode.Companion;
                NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer columnKeyHashValue = columnKeyHash;
                ComposeUiNode.Companion setters9 = ComposeUiNode.Companion;
                NodeUpdater.set(columnUpdater, columnKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters10 = ComposeUiNode.Companion;
                NodeUpdater.init(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion setters11 = ComposeUiNode.Companion;
                NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
                Unit overrideDrawn;
                // The override animation wins. When it is present it is drawn and overrideDrawn
                // becomes non-null, which skips the static mode illustration below. Both carry the
                // tag "smarttask_mode_tag_illustration", so exactly one element has that tag
                // either way.
                if (overrideIllustration == null) {
                    composer.startReplaceGroup(1562080152);
                    composer.endReplaceGroup();
                    overrideDrawn = null;
                } else {
                    composer.startReplaceGroup(1562080153);
                    UcfAnimationData overrideImage = UcfAnimation.animationData(overrideIllustration, composer);
                    TagKeys.TagKeyBuilder tags = TagKeys.Companion;
                    UcfAnimation.I_illustration(null, overrideImage, null, null,
                            TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_illustration", prefix, suffix), composer, 0,
                            13);
                    Unit done = Unit.INSTANCE;
                    composer.endReplaceGroup();
                    overrideDrawn = Unit.INSTANCE;
                }
                if (overrideDrawn == null) {
                    composer.startReplaceGroup(1562505008);
                    UcfIllustrationData modeImage = IllustrationHelper.resolve(modeIllustration, composer);
                    TagKeys.TagKeyBuilder tags = TagKeys.Companion;
                    IllustrationHelper.illustration(null, modeImage,
                            TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_illustration", prefix, suffix), false,
                            composer, 0, 9);
                    Unit done = Unit.INSTANCE;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1335083543);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Close-button rule: closable must be exactly TRUE (null counts as false),
                // inProgress must be false and a task id must exist. Example: closable TRUE in
                // DISMISSED mode still draws no button, because dismissed arrives here as
                // inProgress.
                if (Intrinsics.areEqual(closable, Boolean.TRUE) && !inProgress && taskId != null) {
                    composer.startReplaceGroup(-842020025);
                    Modifier closeBase = (Modifier) Modifier.Companion;
                    androidx.compose.ui.Alignment.Companion placements4 = androidx.compose.ui.Alignment.Companion;
                    // 48dp square aligned to the top end of the box. Its tag is built from the
                    // same prefix and suffix as the illustration.
                    Modifier closeSize = SizeModifiers.size(stackScope.align(closeBase,
                            androidx.compose.ui.Alignment.Companion.getTopEnd()), DpValue.of(48.0F));
                    TagKeys.TagKeyBuilder tags = TagKeys.Companion;
                    String closeTag = TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_closebutton", prefix, suffix);
                    Modifier taggedClose = closeSize.then((Modifier) new TagElement(closeTag));
                    InteractionSource interactions = (InteractionSource) pressSource;
                    ThemeReader theme = ThemeReader.INSTANCE;
                    int themeStable = ThemeReader.STABLE;
                    // The ripple radius and the tint come from the theme read during this
                    // composition.
                    float rippleRadius = ThemeReader.dimensions(composer).rippleRadius;
                    ThemeReader theme2 = ThemeReader.INSTANCE;
                    int themeStable2 = ThemeReader.STABLE;
                    Modifier closeModifier = IndicationModifiers.indication(taggedClose, interactions,
                            Indications.ripple(0L, ThemeReader.colors(composer).iconTint, rippleRadius,
                            0.0F, composer, 9));
                    // closeChanged tests onClose's slot (bits 19-21, mask 0x380000) for exactly
                    // 1048576 (4 << 18). dismissChanged tests onDismissed's slot (bits 13-15, mask
                    // 0xe000) for 16384 (4 << 12). The click lambda is rebuilt when either holds
                    // or when nothing is remembered yet.
                    int closeChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                    int dismissChanged = (dirty & 0xe000) != 16384 ? 0 : changedBit;
                    Object clickHandler = composer.rememberedValue();
                    if ((closeChanged | dismissChanged) != 0 || clickHandler == Composer.Companion.getEmpty()) {
                        // onClose always runs first, and onDismissed runs only when it is
                        // non-null.
                        clickHandler = (Function0<Unit>) () -> {
                            onClose.invoke();
                            if (onDismissed != null) {
                                onDismissed.invoke();
                            }
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onCloseClick = (Function0) clickHandler;
                    HostScreenSingletons singletons = HostScreenSingletons.INSTANCE;
                    // The icon button gets the same pressSource as the indication above, and
                    // HostScreenSingletons' close icon as its content.
                    IconButtons.iconButton(onCloseClick, closeModifier, false, null, pressSource,
                            HostScreenSingletons.closeIconContent(), composer, 221184, 12);
                } else {
                    // This branch opens a group under another key. The endReplaceGroup that
                    // follows closes whichever group the if opened.
                    composer.startReplaceGroup(-880995829);
                }
                composer.endReplaceGroup();
                // Closes the box node, then the group opened for a non-null mode illustration.
                composer.endNode();
                Unit done = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit finished = Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's tag parts go to the restart scope unchanged, and the default
            // word still marks them, so "" is substituted again on re-entry.
            suffix = tagSuffix;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModeIllustrationHeaderRestarter(closable, taskId, modeIllustration,
                    overrideIllustration, onDismissed, inProgress, onClose, prefix, suffix, changed, defaults));
        }
    }

    /**
     * Content block of the card. It compares its 34 arguments across four change words, then emits
     * one column. The column's single child is SystemTime.read, which receives config, a
     * remembered transition spec and an AnimatedModeBody lambda holding every display value. title
     * and subtitle are substituted with "" when their default bits are set.
     */
    private static void write(Config config, boolean enabled, boolean selected, TextData titleText, TextData descriptionText, final Integer iconRes, final Integer titleRes, final Integer descriptionRes, final Integer hintRes, final Integer captionRes, final Integer labelRes, final Integer subtitleRes, final Integer noteRes, final Integer headerRes, final List<? extends LabelValue> items, final Integer itemsTitleRes, final String itemsDescription, final Function0<Unit> onItemsClick, final TextData toggleText, final Boolean toggleChecked, final Function1<? super Boolean, Unit> onToggleChange, final boolean toggleEnabled, final Function0<Unit> onDismiss, String title, String subtitle, final List<StepDescriptor> steps, final Color avatarColor, final BannerSeverity attributes, final TextData primaryText, final TextData secondaryText, TextData footerText, final String footerLink, final Function0<Unit> onFooterClick, final boolean busy, Composer $composer, int $changed, int $changed1, int $changed2, int $changed3, int $default, int $default1) {
        String resolvedTitle;
        String resolvedSubtitle;
        Checks.checkParameter(config, "");
        Checks.checkParameter(items, "");
        Checks.checkParameter(onDismiss, "");
        Checks.checkParameter(steps, "");
        Composer $composer2 = $composer.startRestartGroup(-1118443667);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            // config is compared by ordinal, so any switch of Config constant marks slot 0 as
            // changed.
            dirty |= $composer2.changed(config.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // TextData arguments use changedInstance. A new TextData object counts as changed even
            // when its id, plural and arguments are equal.
            dirty |= $composer2.changedInstance(titleText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer2.changedInstance(descriptionText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer2.changed(iconRes) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer2.changed(titleRes) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer2.changed(descriptionRes) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer2.changed(hintRes) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= $composer2.changed(captionRes) ? 536870912 : 268435456;
        }
        int dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty1 |= $composer2.changed(labelRes) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= $composer2.changed(subtitleRes) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= $composer2.changed(noteRes) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= $composer2.changed(headerRes) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= $composer2.changedInstance(items) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= $composer2.changed(itemsTitleRes) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= $composer2.changed(itemsDescription) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= $composer2.changedInstance(onItemsClick) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            dirty1 |= $composer2.changedInstance(toggleText) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            dirty1 |= $composer2.changed(toggleChecked) ? 536870912 : 268435456;
        }
        int dirty2 = $changed2;
        if (($changed2 & 6) == 0) {
            dirty2 |= $composer2.changedInstance(onToggleChange) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            dirty2 |= $composer2.changed(toggleEnabled) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            dirty2 |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // title and subtitle fall back to "" when not supplied by the caller
        int titleDefault = $default & 0x800000;
        // title is argument 23, so its default bit is 0x800000 (1 << 23); subtitle is argument 24,
        // with 0x1000000. In the third word they are slots 3 and 4, and a defaulted slot gets both
        // bits: 3072 and 24576.
        if (titleDefault != 0) {
            dirty2 |= 3072;
        } else if (($changed2 & 3072) == 0) {
            dirty2 |= $composer2.changed(title) ? 2048 : 1024;
        }
        int subtitleDefault = $default & 0x1000000;
        if (subtitleDefault != 0) {
            dirty2 |= 24576;
        } else if (($changed2 & 24576) == 0) {
            dirty2 |= $composer2.changed(subtitle) ? 16384 : 8192;
        }
        if (($changed2 & 196608) == 0) {
            dirty2 |= $composer2.changedInstance(steps) ? 131072 : 65536;
        }
        if (($changed2 & 1572864) == 0) {
            dirty2 |= $composer2.changed(avatarColor) ? 1048576 : 524288;
        }
        if (($changed2 & 12582912) == 0) {
            // attributes is compared by ordinal, with -1 for null.
            dirty2 |= $composer2.changed(attributes == null ? -1 : attributes.ordinal()) ? 8388608 : 4194304;
        }
        if (($changed2 & 100663296) == 0) {
            dirty2 |= $composer2.changedInstance(primaryText) ? 67108864 : 33554432;
        }
        if (($changed2 & 805306368) == 0) {
            dirty2 |= $composer2.changedInstance(secondaryText) ? 536870912 : 268435456;
        }
        int dirty3 = $changed3;
        if (($changed3 & 6) == 0) {
            dirty3 |= $composer2.changedInstance(footerText) ? 4 : 2;
        }
        if (($changed3 & 48) == 0) {
            dirty3 |= $composer2.changed(footerLink) ? 32 : 16;
        }
        if (($changed3 & 384) == 0) {
            dirty3 |= $composer2.changedInstance(onFooterClick) ? 256 : 128;
        }
        if (($changed3 & 3072) == 0) {
            dirty3 |= $composer2.changed(busy) ? 2048 : 1024;
        }
        // The first three words need every one of their ten slots at 'same' (306783378 is
        // 0x12492492). The fourth word has four slots, so it is tested against 1170
        // (2+16+128+1024) under mask 1171.
        if ($composer2.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 1171) != 1170, dirty & 1)) {
            // Defaults are resolved only when the body runs. On skip the raw title and subtitle go
            // to the restart scope together with the default bits, so they resolve again there.
            resolvedTitle = titleDefault != 0 ? "" : title;
            resolvedSubtitle = subtitleDefault != 0 ? "" : subtitle;
            Modifier base = (Modifier) Modifier.Companion;
            Object semanticsBlock = $composer2.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                // Content semantics: a traversal group with index 1.0, against 2.0 in modeButtons
                // and 3.0 in the header.
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Checks.checkParameter(receiver, "");
                    SemanticsProps.markTraversalGroup(receiver);
                    SemanticsProps.setTraversalIndex(receiver, 1.0F);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier contentModifier = ModifierExtras.read(ClickHandler.read(base, (Function1) semanticsBlock));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion horizontalAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(top, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer2, contentModifier);
            ComposeUiNode.Companion constructorOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of($composer2);
            ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion assertionOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Object transitionSpec = $composer2.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                // Remembered once with no key, so the same spec object is reused and every config
                // change gets Transitions.defaultTransform().
                transitionSpec = (Function1<AnimatedContentTransitionScope, ContentTransform>) scope -> {
                    Checks.checkParameter(scope, "");
                    Transitions transitions = Transitions.INSTANCE;
                    return Transitions.defaultTransform();
                };
                $composer2.updateRememberedValue(transitionSpec);
            }
            // config is SystemTime.read's first argument, and dirty & 0xe forwards config's change
            // slot. The body lambda (key 1294629233) captures the resolved title and subtitle, and
            // the eight resource ids in the order icon, hint, title, subtitle, caption,
            // description, note, label, which differs from write's parameter order.
            SystemTime.read(config, null, (Function1) transitionSpec, null, null, null, (Function4) ComposableLambdas.remember(1294629233, new AnimatedModeBody(titleText, descriptionText, selected, headerRes, items, itemsTitleRes, itemsDescription, onItemsClick, toggleText, toggleChecked, onToggleChange, toggleEnabled, onDismiss, steps, avatarColor, resolvedTitle, resolvedSubtitle, enabled, attributes, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, iconRes, hintRes, titleRes, subtitleRes, captionRes, descriptionRes, noteRes, labelRes), $composer2), $composer2, dirty & 0xe | 0x180180, 58);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-entry gets the resolved title and subtitle plus the original change and default
            // words.
            endRestartGroup.updateScope(new ExtendedStepInvoker(config, enabled, selected, titleText, descriptionText, iconRes, titleRes, descriptionRes, hintRes, captionRes, labelRes, subtitleRes, noteRes, headerRes, items, itemsTitleRes, itemsDescription, onItemsClick, toggleText, toggleChecked, onToggleChange, toggleEnabled, onDismiss, resolvedTitle, resolvedSubtitle, steps, avatarColor, attributes, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, $changed, $changed1, $changed2, $changed3, $default, $default1));
        }
    }

    /**
     * Button column spaced by the theme's spacing. Each button exists only when its label resource
     * id is non-null, and the secondary one is also dropped when hideSecondary and
     * secondaryHideable are both true. A click runs the given click handler first, then the
     * matching extra handler when it is non-null.
     */
    private static void modeButtons(Integer primaryLabelRes, Integer secondaryLabelRes, Function0<Unit> onPrimaryExtra, Function0<Unit> onSecondaryExtra, boolean secondaryHideable, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, boolean hideSecondary, String tagScope, final String tagId, Composer $composer, int $changed) {
        Checks.checkParameter(onPrimaryClick, "");
        Checks.checkParameter(onSecondaryClick, "");
        Checks.checkParameter(tagScope, "");
        Checks.checkParameter(tagId, "");
        Composer $composer2 = $composer.startRestartGroup(-2030365470);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer2.changed(primaryLabelRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(secondaryLabelRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(onPrimaryExtra) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer2.changedInstance(onSecondaryExtra) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer2.changed(secondaryHideable) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer2.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer2.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer2.changed(hideSecondary) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer2.changed(tagScope) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= $composer2.changed(tagId) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the 'same' bit of all ten slots. The body is skipped only when
        // every argument is unchanged and no run is forced.
        if ($composer2.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            Modifier base = (Modifier) Modifier.Companion;
            Object semanticsBlock = $composer2.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Checks.checkParameter(receiver, "");
                    SemanticsProps.markTraversalGroup(receiver);
                    // Buttons get traversal index 2.0 inside their own traversal group, between
                    // the content's 1.0 and the header's 3.0.
                    SemanticsProps.setTraversalIndex(receiver, 2.0F);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier innerPaddingModifier = ClickHandler.read(base, (Function1) semanticsBlock);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.STABLE;
            Arrangement.Vertical spacing = (Arrangement.Vertical) Arrangements.spacedBy(ThemeReader.getDimensions($composer2).spacing);
            androidx.compose.ui.Alignment.Companion horizontalAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer2, innerPaddingModifier);
            ComposeUiNode.Companion constructorOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of($composer2);
            ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion assertionOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
            ComposeSlotWriter.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            if (primaryLabelRes == null) {
                $composer2.startReplaceGroup(679833188);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(679833189);
                int intValue = primaryLabelRes.intValue();
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String primaryLabel = StringResources.read(intValue, $composer2);
                TagKeys.TagKeyBuilder tagKeys = TagKeys.Companion;
                String primaryButtonTag = TagKeys.Companion.modeTag("smarttask_mode_tag_primary_button", tagScope, tagId);
                // clickChanged: onPrimaryClick's slot (bits 16-18, mask 458752) equals 4 << 16 =
                // 131072. extraChanged: onPrimaryExtra's slot (bits 7-9, mask 896) equals 256.
                // Either one rebuilds the click lambda.
                boolean clickChanged = (dirty & 458752) == 131072;
                boolean extraChanged = (dirty & 896) == 256;
                Object onClick = $composer2.rememberedValue();
                if (clickChanged || extraChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> {
                        // The click handler runs before the extra (report) handler, and a null
                        // extra is skipped.
                        onPrimaryClick.invoke();
                        if (onPrimaryExtra != null) {
                            onPrimaryExtra.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    $composer2.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                int buttonStability = ButtonComponents.STABILITY;
                // Primary button with the resolved label and the tag
                // "smarttask_mode_tag_primary_button" built from tagScope and tagId.
                buttonComponents.primaryButton(null, null, null, primaryLabel, true, true, false, primaryButtonTag, clickHandler, $composer2, 221184, 71);
                $composer2.endReplaceGroup();
            }
            if (secondaryLabelRes == null) {
                $composer2.startReplaceGroup(680450646);
            } else {
                $composer2.startReplaceGroup(680450647);
                int intValue = secondaryLabelRes.intValue();
                // Hidden only when both flags are true. From HostScreen7 that happens in
                // DISMISSED; ONBOARDING keeps the button because dismissed is false there.
                if (hideSecondary && secondaryHideable) {
                    $composer2.startReplaceGroup(1352755191);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(1399052327);
                    ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                    // The label is lower-cased under Locale.ROOT before TextCase.capitalize is
                    // applied with the default locale. Whatever case the resource uses, capitalize
                    // always starts from all lower case, e.g. "LATER" first becomes "later".
                    String secondaryLabel = StringResources.read(intValue, $composer2).toLowerCase(Locale.ROOT);
                    Checks.checkExpression(secondaryLabel, "");
                    Locale localeProvider = Locale.getDefault();
                    String capitalizedLabel = TextCase.capitalize(secondaryLabel, localeProvider);
                    TagKeys.TagKeyBuilder tagKeys = TagKeys.Companion;
                    String secondaryButtonTag = TagKeys.Companion.modeTag("smarttask_mode_tag_secondary_button", tagScope, tagId);
                    // clickChanged: onSecondaryClick's slot (bits 19-21, mask 3670016) equals
                    // 1048576. extraChanged: onSecondaryExtra's slot (bits 10-12, mask 7168)
                    // equals 2048.
                    boolean clickChanged = (dirty & 3670016) == 1048576;
                    boolean extraChanged = (dirty & 7168) == 2048;
                    Object onClick = $composer2.rememberedValue();
                    if (extraChanged || clickChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = (Function0<Unit>) () -> {
                            onSecondaryClick.invoke();
                            if (onSecondaryExtra != null) {
                                onSecondaryExtra.invoke();
                            }
                            return Unit.INSTANCE;
                        };
                        $composer2.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    int buttonStability = ButtonComponents.STABILITY;
                    buttonComponents.secondaryButton(null, null, null, capitalizedLabel, null, true, true, false, secondaryButtonTag, clickHandler, $composer2, 1769472, 0, 151);
                    $composer2.endReplaceGroup();
                }
            }
            // Closes the group for the secondary label that was opened in whichever branch ran.
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope re-runs modeButtons with the original arguments and change word.
            endRestartGroup.updateScope(new IntegerPairInvoker(primaryLabelRes, secondaryLabelRes, onPrimaryExtra, onSecondaryExtra, secondaryHideable, onPrimaryClick, onSecondaryClick, hideSecondary, tagScope, tagId, $changed));
        }
    }

    // Text with a test tag; the low bits of i carry the parameter change flags, i2 the defaulted parameters.
    public static final void tagText(String str, Modifier modifier, String str2, TextAlign callback, Composer composer, int i, int i2) {
        int i3;
        TextAlign callback2;
        int i4;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(str2, "");
        Composer composer2 = composer.startRestartGroup(-1921767457);
        if ((i & 6) == 0) {
            if (composer2.changed(str)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // textAlign (callback) is argument 3, so bit 8 of i2 marks it defaulted. A defaulted
            // value is never compared and gets 1024, the 'same' value of its slot.
            if ((i2 & 8) == 0 && composer2.changed(callback)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        // 1170 is 'same' in all four slots (2+16+128+1024), and 1171 adds bit 0.
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composer2.startDefaults();
            // Defaults are computed when the run was not forced by a restart ((i & 1) == 0) or
            // when the Composer reports the stored defaults as invalid.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                callback2 = callback;
                if ((i2 & 8) != 0) {
                    Callback3.SettingsKey companion = Callback3.Companion;
                    callback2 = Callback3.colorOf(Callback3.getDefaultKey());
                    // -7169 is ~0x1C00. It clears textAlign's slot (bits 10-12), so the default
                    // computed here reaches the text call as 'uncertain' (0) rather than as a
                    // caller's verdict.
                    i3 &= -7169;
                }
            } else {
                // Forced restart with valid defaults: the defaults group is skipped and the
                // callback passed in, which the restart scope stored already resolved, is used as
                // it is.
                composer2.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                callback2 = callback;
            }
            composer2.endDefaults();
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.STABLE;
            TextStyle textStyle = ThemeReader.typography(composer2).body;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.STABLE;
            long color = ThemeReader.colors(composer2).content.primary();
            // The tag str2 is appended to the caller's modifier through StringKey. i3 & 14
            // forwards str's slot, and i3 << 18 & 0x70000000 moves textAlign's slot from bits
            // 10-12 to bits 28-30, slot 9 of the text call, where callback2 is passed.
            MaterialTextComposable.text(str, modifier.then((Modifier) new StringKey(str2)), color, 0L, null, null, null, 0L, null, callback2, 0L, 0, false, 0, 0, null, textStyle, composer2, i3 & 14 | i3 << 18 & 0x70000000, 0, 65016);
        } else {
            composer2.skipToGroupEnd();
            callback2 = callback;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart scope stores callback2, so a re-entry sees the resolved value together
            // with the original default word.
            scope.updateScope(new StringPairInvoker(str, modifier, str2, callback2, i, i2));
        }
    }

    /**
     * Title block: a full-width column showing textData formatted from its id, plural and format
     * arguments as TaggedText with the tag "smarttask_mode_tag_title". A null textData or a null
     * textId leaves the column empty.
     */
    public static final void ModeTagHeader(TextData textData, String str, String str2, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Modifier modifier2;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(str2, "");
        Composer composer2 = composer.startRestartGroup(1231401965);
        if ((i & 6) == 0) {
            if (composer2.changedInstance(textData)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i | i4;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changed(str2) ? 256 : 128;
        }
        // modifier is argument 3, so bit 8 of i2 marks it defaulted; its slot then gets both bits
        // (3072) and is never compared.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else {
            if ((i & 3072) == 0) {
                modifier2 = modifier;
                i3 |= composer2.changed(modifier2) ? 2048 : 1024;
            } else {
                modifier2 = modifier;
            }
        }
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // The column always fills the width. The modifier argument is applied to the title
            // text inside it, not to the column.
            Modifier fillModifier = ModifierHelper.fillWidth((Modifier) Modifier.Companion);
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            Alignments.Horizontal horizontalAlignment = Alignments.Defaults.horizontal();
            Arrangements arrangement = Arrangements.INSTANCE;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical(), horizontalAlignment, composer2, 54);
            int keyHash = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer2, fillModifier);
            ComposeUiNode.Companion ops = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of(composer2);
            ComposeUiNode.Companion ops2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion ops3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUiNode.Companion ops4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion ops5 = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion ops6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Integer valueOf2 = textData != null ? textData.textId : null;
            if (valueOf2 == null) {
                composer2.startReplaceGroup(-1992420070);
            } else {
                composer2.startReplaceGroup(-1992420069);
                // The title honours textPlural and textFormatArgs. i3 & 7168 hands the modifier's
                // slot (bits 10-12) to TaggedText, where modifier is also argument 3, and the
                // final 4 marks TaggedText's textAlign as defaulted.
                String title = TextFormatterKt.format(valueOf2.intValue(), textData.textPlural, textData.textFormatArgs, composer2, 0, 0);
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.Companion;
                TaggedText(title, TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_title", str, str2), 0, modifier2, composer2, i3 & 7168, 4);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NamedStepInvoker(textData, str, str2, modifier2, i, i2));
        }
    }

    /**
     * Result row used by renderState for FINISHED and ERROR. From left to right: the header, a
     * leading spacer, an optional icon from num, a fixed spacer, an optional title from num2 and a
     * trailing spacer. With z true the outer spacers are StepSpacerStart and StepSpacerEnd; with z
     * false they are spacers of equal weight 1.
     */
    private static final void loadingTagRow(TextData textData, Integer num, Integer num2, boolean z, String str, String str2, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(str2, "");
        Composer composer2 = composer.startRestartGroup(170845593);

        if ((i & 6) == 0) {
            if (composer2.changedInstance(textData)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            i2 = i | i6;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer2.changed(num)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i2 |= i5;
        }
        if ((i & 384) == 0) {
            if (composer2.changed(num2)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 3072) == 0) {
            if (composer2.changed(z)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changed(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.changed(str2) ? 131072 : 65536;
        }
        // 74898 is 'same' in six slots (2+16+128+1024+8192+65536), and 74899 adds bit 0.
        if (composer2.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            Modifier fillModifier = ModifierHelper.fillWidth((Modifier) Modifier.Companion);
            Arrangements arrangement = Arrangements.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangements.horizontal();
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, Alignments.Defaults.vertical(), composer2, 54);
            int keyHash = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer2, fillModifier);
            ComposeUiNode.Companion ops = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of(composer2);
            ComposeUiNode.Companion ops2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion ops3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUiNode.Companion ops4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion ops5 = ComposeUiNode.Companion;
            ComposeSlotWriter.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion ops6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // i2 & 14 forwards textData's slot. str (bits 13-15) and str2 (bits 16-18) shift right
            // by 9 into ModeTagHeader's slots 1 and 2 (bits 4-6 and 7-9). The trailing 8 defaults
            // ModeTagHeader's modifier.
            ModeTagHeader(textData, str, str2, null, composer2, (i2 & 14) | (i2 >> 9 & 112) | (i2 >> 9 & 896), 8);
            if (z) {
                composer2.startReplaceGroup(109992689);
                StepSpacerStart(composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(110044831);
                ImageResource.spacer(RowItemScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0f), composer2);
                composer2.endReplaceGroup();
            }
            if (num == null) {
                composer2.startReplaceGroup(110144185);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(110144186);
                // The icon uses the select-icon content description, is sized from R.dimen.cc_24dp
                // and centred vertically. FINISHED and ERROR both tag it
                // "smarttask_mode_tag_loading_finished_icon".
                Painter painter = PainterResources.load(num.intValue(), composer2, 0);
                String description = StringResources.get(R.string.content_description_select_icon, composer2);
                Modifier sized = ModifierHelper.size((Modifier) Modifier.Companion, DimensionRes.get(R.dimen.cc_24dp, composer2));
                Alignments.Defaults alignmentDefaults2 = Alignments.DEFAULTS;
                Modifier aligned = rowScope.align(sized, Alignments.Defaults.vertical());
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.Companion;
                String iconTag = TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_loading_finished_icon", str, str2);
                Modifier tagged = aligned.then((Modifier) new StringKey(iconTag));
                int stability = Painter.$stable;
                IconResource.image(painter, description, tagged, null, null, 0.0f, null, composer2, 8, 120);
                composer2.endReplaceGroup();
            }
            StepSpacerStart(composer2, 0);
            // num2 is a string resource id for the title. The group opened in either branch is
            // closed right after the if.
            if (num2 == null) {
                composer2.startReplaceGroup(110866764);
            } else {
                composer2.startReplaceGroup(110866765);
                String title = StringResources.get(num2.intValue(), composer2);
                Modifier base = (Modifier) Modifier.Companion;
                Alignments.Defaults alignmentDefaults3 = Alignments.DEFAULTS;
                Modifier aligned2 = rowScope.align(base, Alignments.Defaults.vertical());
                Callback3.SettingsKey companion = Callback3.Companion;
                int mode = Callback3.getDefaultKey();
                TagKeys.TagKeyBuilder tagKeyBuilder2 = TagKeys.Companion;
                String titleTag = TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_loading_title", str, str2);
                // The title passes Callback3.colorOf(Callback3.getDefaultKey()) explicitly, the
                // same value tagText computes itself when its textAlign argument is defaulted.
                tagText(title, aligned2, titleTag, Callback3.colorOf(mode), composer2, 0, 0);
            }
            composer2.endReplaceGroup();
            if (z) {
                composer2.startReplaceGroup(111311026);
                StepSpacerEnd(composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(111362207);
                ImageResource.spacer(RowItemScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0f), composer2);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgStepInvoker(textData, num, num2, z, str, str2, i));
        }
    }

    /**
     * Content state of the card. It shows the title header and an optional description, then a
     * middle block of steps list, banner and link button, then the switch row. The middle block is
     * left out when b3 and b are both true, and the switch row appears only when b4, b3 and b5 are
     * all false. Change bits for the 25 arguments fill three words.
     */
    private static void ModeTagContent(final TextData textData, final TextData textData2, final boolean b, final Integer n, final List<? extends LabelValue> list, final Integer n2, final String s, final Function0<Unit> linkAction, final TextData textData3, final Boolean b2, final Function1<? super Boolean, Unit> onToggle, final boolean b3, final Function0<Unit> beforeLink, final List<StepDescriptor> list2, final Color colorMath, final String s2, final String s3, final boolean b4, final BannerSeverity bannerSeverity, final TextData textData4, final TextData textData5, final TextData textData6, final String s4, final Function0<Unit> bannerAction, final boolean b5, final Composer composer, final int n3, final int n4, final int n5) {
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(beforeLink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s3, "");
        final Composer ic = composer.startRestartGroup(8499236);
        // Change flags for the first group of parameters
        int changed;
        if ((n3 & 0x6) == 0x0) {
            changed = ((ic.changed(textData) ? 4 : 2) | n3);
        } else {
            changed = n3;
        }
        int n6 = changed;
        if ((n3 & 0x30) == 0x0) {
            n6 = (changed | (ic.changed(textData2) ? 32 : 16));
        }
        if ((n3 & 0x180) == 0x0) {
            n6 |= (ic.changed(b) ? 256 : 128);
        }
        if ((n3 & 0xC00) == 0x0) {
            n6 |= (ic.changed(n) ? 2048 : 1024);
        }
        if ((n3 & 0x6000) == 0x0) {
            n6 |= (ic.changed(list) ? 16384 : 8192);
        }
        if ((0x30000 & n3) == 0x0) {
            n6 |= (ic.changed(n2) ? 131072 : 65536);
        }
        if ((n3 & 0x180000) == 0x0) {
            n6 |= (ic.changed(s) ? 1048576 : 524288);
        }
        if ((n3 & 0xC00000) == 0x0) {
            n6 |= (ic.changed(linkAction) ? 8388608 : 4194304);
        }
        if ((n3 & 0x6000000) == 0x0) {
            n6 |= (ic.changed(textData3) ? 67108864 : 33554432);
        }
        int n7 = n6;
        if ((n3 & 0x30000000) == 0x0) {
            n7 = (n6 | (ic.changed(b2) ? 536870912 : 268435456));
        }
        // Change flags for the second group of parameters
        int changed2;
        if ((n4 & 0x6) == 0x0) {
            changed2 = ((ic.changed(onToggle) ? 4 : 2) | n4);
        } else {
            changed2 = n4;
        }
        int n8 = changed2;
        if ((n4 & 0x30) == 0x0) {
            n8 = (changed2 | (ic.changed(b3) ? 32 : 16));
        }
        if ((n4 & 0x180) == 0x0) {
            n8 |= (ic.changed(beforeLink) ? 256 : 128);
        }
        if ((n4 & 0xC00) == 0x0) {
            n8 |= (ic.changed(list2) ? 2048 : 1024);
        }
        if ((n4 & 0x6000) == 0x0) {
            n8 |= (ic.changed(colorMath) ? 16384 : 8192);
        }
        if ((n4 & 0x30000) == 0x0) {
            n8 |= (ic.changed(s2) ? 131072 : 65536);
        }
        if ((n4 & 0x180000) == 0x0) {
            n8 |= (ic.changed(s3) ? 1048576 : 524288);
        }
        if ((n4 & 0xC00000) == 0x0) {
            n8 |= (ic.changed(b4) ? 8388608 : 4194304);
        }
        if ((n4 & 0x6000000) == 0x0) {
            n8 |= (ic.changed((bannerSeverity == null) ? -1 : bannerSeverity.ordinal()) ? 67108864 : 33554432);
        }
        int n9 = n8;
        if ((n4 & 0x30000000) == 0x0) {
            n9 = (n8 | (ic.changed(textData4) ? 536870912 : 268435456));
        }
        // Change flags for the third group of parameters
        int changed3;
        if ((n5 & 0x6) == 0x0) {
            changed3 = (n5 | (ic.changed(textData5) ? 4 : 2));
        } else {
            changed3 = n5;
        }
        int n10 = changed3;
        if ((n5 & 0x30) == 0x0) {
            n10 = (changed3 | (ic.changed(textData6) ? 32 : 16));
        }
        if ((n5 & 0x180) == 0x0) {
            n10 |= (ic.changed(s4) ? 256 : 128);
        }
        if ((n5 & 0xC00) == 0x0) {
            n10 |= (ic.changed(bannerAction) ? 2048 : 1024);
        }
        int n11 = n10;
        if ((n5 & 0x6000) == 0x0) {
            n11 = (n10 | (ic.changed(b5) ? 16384 : 8192));
        }
        // The first two words need 'same' in all ten slots. The third has five slots, so its test
        // is 0x2493 against 0x2492 (9362).
        if (ic.shouldExecute((n7 & 0x12492493) != 0x12492492 || (n9 & 0x12492493) != 0x12492492 || (n11 & 0x2493) != 0x2492, n7 & 0x1)) {
            // The column's children are spaced by the spacing from ThemeTokens.current and aligned
            // to the start.
            final Arrangement.Vertical spacing = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.current(ic).spacing);
            final Modifier modifier = (Modifier) Modifier.Companion;
            final MeasurePolicy measurePolicy = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getStart(), ic, 0);
            final Integer hashCode = Long.hashCode(cdo.write(ic));
            final CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();
            final Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(ic, modifier);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(ic.getApplier() instanceof Applier)) {
                cdo.read();
            }
            ic.startReusableNode();
            if (ic.getInserting()) {
                ic.createNode(nodeFactory);
            }
            else {
                ic.useNode();
            }
            final Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(ic);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // n7 & 0xE forwards textData's slot. s2 and s3 sit in slots 5 and 6 of the second word
            // (bits 16-21) and shift right by 12 into ModeTagHeader's slots 1 and 2.
            ModeTagHeader(textData, s2, s3, null, ic, (n7 & 0xE) | ((n9 >> 12 & 0x70) | (n9 >> 12 & 0x380)), 8);
            if (textData2 == null) {
                ic.startReplaceGroup(-623973518);
                ic.endReplaceGroup();
            }
            else {
                ic.startReplaceGroup(-623973517);
                // The description is tagged "smarttask_mode_tag_description". 48 gives the
                // modifier slot both bits, marking the fixed Modifier.Companion as static, and 8
                // defaults tagText's textAlign.
                tagText(TextFormatterKt.format(textData2.textId, textData2.textPlural, textData2.textFormatArgs, ic, 0, 0), (Modifier) Modifier.Companion, TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_description", s2, s3), null, ic, 48, 8);
                ic.endReplaceGroup();
            }
            // With b3 and b both true the steps, banner and link are all omitted. The empty
            // branches share key -675387916.
            if (b3 && b) {
                ic.startReplaceGroup(-675387916);
            }
            else {
                ic.startReplaceGroup(-623343504);
                // Steps are drawn only for a non-empty list2. n9 >> 9 & 0x1FFE moves the slots of
                // list2, colorMath, s2 and s3 (bits 10-21 of the second word) to ModeTagSteps'
                // slots 0 to 3.
                if (!list2.isEmpty()) {
                    ic.startReplaceGroup(-623405194);
                    ModeTagSteps(list2, colorMath, s2, s3, ic, (n9 >> 9 & 0x1FFE));
                }
                else {
                    ic.startReplaceGroup(-675387916);
                }
                ic.endReplaceGroup();
                // The banner is drawn only when a severity is given. Its title, text and link each
                // appear only when their TextData is non-null.
                if (bannerSeverity == null) {
                    ic.startReplaceGroup(-623196379);
                    ic.endReplaceGroup();
                }
                else {
                    ic.startReplaceGroup(-623196378);
                    String bannerTitle;
                    if (textData4 == null) {
                        ic.startReplaceGroup(1204887106);
                        ic.endReplaceGroup();
                        bannerTitle = null;
                    }
                    else {
                        ic.startReplaceGroup(1204887107);
                        bannerTitle = TextFormatterKt.format(textData4.textId, textData4.textPlural, textData4.textFormatArgs, ic, 0, 0);
                        ic.endReplaceGroup();
                    }
                    String bannerText;
                    if (textData5 == null) {
                        ic.startReplaceGroup(1205275412);
                        ic.endReplaceGroup();
                        bannerText = null;
                    }
                    else {
                        ic.startReplaceGroup(1205275413);
                        bannerText = TextFormatterKt.format(textData5.textId, textData5.textPlural, textData5.textFormatArgs, ic, 0, 0);
                        ic.endReplaceGroup();
                    }
                    BannerLink bannerLink;
                    if (textData6 == null) {
                        ic.startReplaceGroup(1205667717);
                        ic.endReplaceGroup();
                        bannerLink = null;
                    }
                    else {
                        ic.startReplaceGroup(1205667718);
                        final UriHandler uriHandler = (UriHandler) ic.consume((CompositionLocal) dsr.ComponentActivity());
                        final String linkText = TextFormatterKt.format(textData6.textId, textData6.textPlural, textData6.textFormatArgs, ic, 0, 0);
                        // actionChanged: bannerAction's slot (bits 10-12, mask 0x1C00) is exactly
                        // 0x800. urlChanged: s4's slot (bits 7-9, mask 0x380) is 0x100. A
                        // different UriHandler also rebuilds the click.
                        final boolean actionChanged = (n11 & 0x1C00) == 0x800;
                        final boolean urlChanged = (n11 & 0x380) == 0x100;
                        final boolean handlerChanged = ic.changed(uriHandler);
                        // Remembered click handler, rebuilt when its inputs change
                        Object onClick = ic.rememberedValue();
                        if (actionChanged | urlChanged | handlerChanged || onClick == Composer.Companion.getEmpty()) {
                            // bannerAction takes priority. Only without it is s4 opened as a URI,
                            // and with neither the click does nothing.
                            onClick = (Function0<Unit>) () -> {
                                if (bannerAction != null) {
                                    bannerAction.invoke();
                                } else if (s4 != null) {
                                    uriHandler.openUri(s4);
                                }
                                return Unit.INSTANCE;
                            };
                            ic.updateRememberedValue(onClick);
                        }
                        bannerLink = new BannerLink(linkText, true, (Function0<Unit>) onClick);
                        ic.endReplaceGroup();
                    }
                    // Tagged "smarttask_mode_tag_banner". Any of the title, text and link may be
                    // null here.
                    BannerKt.Banner(null, bannerSeverity, bannerTitle, bannerText, TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_banner", s2, s3), false, null, bannerLink, false, null, null, null, ic, 0, 0, 3937);
                    ic.endReplaceGroup();
                }
                // The link button is drawn only when n is non-null. n, n2 and list become the
                // label's text id, plural and format arguments.
                if (n == null) {
                    ic.startReplaceGroup(-621107568);
                    ic.endReplaceGroup();
                }
                else {
                    ic.startReplaceGroup(-621107567);
                    final int intValue = n;
                    final UriHandler linkUriHandler = (UriHandler) ic.consume((CompositionLocal) dsr.ComponentActivity());
                    // (n7 >> 6 & 0x380) moves list's slot (bits 13-15) to the formatter's slot 2,
                    // and (n7 >> 12 & 0x70) moves n2's slot (bits 16-18) to slot 1.
                    final String linkLabel = TextFormatterKt.format(intValue, n2, list, ic, (n7 >> 6 & 0x380) | (n7 >> 12 & 0x70), 0);
                    final ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                    final String linkTag = TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_link", s2, s3);
                    // actionChanged tests linkAction (slot 7, bits 22-24) for 0x800000,
                    // beforeChanged tests beforeLink (second word, slot 2) for 0x100, and
                    // urlChanged tests s (slot 6, bits 19-21) for 0x100000.
                    final boolean actionChanged = (n7 & 0x1C00000) == 0x800000;
                    final boolean beforeChanged = (n9 & 0x380) == 0x100;
                    final boolean urlChanged = (n7 & 0x380000) == 0x100000;
                    final boolean handlerChanged = ic.changed(linkUriHandler);
                    Object onClick = ic.rememberedValue();
                    if (urlChanged | (actionChanged | beforeChanged) | handlerChanged || onClick == Composer.Companion.getEmpty()) {
                        // beforeLink runs first in both paths, then linkAction when given,
                        // otherwise s opened as a URI. With neither a linkAction nor s, even
                        // beforeLink is not called.
                        onClick = (Function0<Unit>) () -> {
                            if (linkAction != null) {
                                beforeLink.invoke();
                                linkAction.invoke();
                            } else if (s != null) {
                                beforeLink.invoke();
                                linkUriHandler.openUri(s);
                            }
                            return Unit.INSTANCE;
                        };
                        ic.updateRememberedValue(onClick);
                    }
                    // Link button with the formatted label and the tag "smarttask_mode_tag_link".
                    buttonComponents.read(null, null, linkLabel, null, true, false, linkTag, (Function0<Unit>) onClick, ic, 24576, 43);
                    ic.endReplaceGroup();
                }
            }
            ic.endReplaceGroup();
            // The switch row needs b4, b3 and b5 all false. For example, b3 true removes it even
            // when b is false.
            if (!b4 && !b3 && !b5) {
                ic.startReplaceGroup(-620052668);
                // Flags are re-packed for ModeTagSwitchItem. textData3 and b2 (first word, slots
                // 8-9) shift right by 24 to slots 0-1. onToggle (second word, slot 0) shifts left
                // by 6 to slot 2. s3 (slot 6) shifts right by 9 to slot 3 and s2 (slot 5) right by
                // 3 to slot 4. s3 goes in as parentTag and s2 as tagPart.
                ModeTagSwitchItem(textData3, b2, onToggle, s3, s2, ic, n9 >> 3 & 0xE000 | (n9 >> 9 & 0x1C00 | (n7 >> 24 & 0x7E | n9 << 6 & 0x380)));
            }
            else {
                ic.startReplaceGroup(-675387916);
            }
            ic.endReplaceGroup();
            ic.endNode();
        }
        else {
            ic.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = ic.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LargeCaptureInvoker(textData, textData2, b, n, list, n2, s, linkAction, textData3, b2, onToggle, b3, beforeLink, list2, colorMath, s2, s3, b4, bannerSeverity, textData4, textData5, textData6, s4, bannerAction, b5, n3, n4, n5));
        }
    }

    /**
     * Loading state: a full-width column centred horizontally, with the header, a spinner tagged
     * "smarttask_mode_tag_loading_spinner", a fixed spacer and an optional title from n. b chooses
     * fixed step spacers, or weighted filling spacers, above and below the spinner.
     */
    private static void ModeTagLoading(final TextData textData, final Integer n, final boolean b, final String s, final String s2, final Composer composer, final int n2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s2, "");
        final Composer ic = composer.startRestartGroup(-1298674986);
        int changed;
        if ((n2 & 0x6) == 0x0) {
            changed = ((ic.changed(textData) ? 4 : 2) | n2);
        } else {
            changed = n2;
        }
        int n3 = changed;
        if ((n2 & 0x30) == 0x0) {
            n3 = (changed | (ic.changed(n) ? 32 : 16));
        }
        if ((n2 & 0x180) == 0x0) {
            n3 |= (ic.changed(b) ? 256 : 128);
        }
        if ((n2 & 0xC00) == 0x0) {
            n3 |= (ic.changed(s) ? 2048 : 1024);
        }
        if ((n2 & 0x6000) == 0x0) {
            n3 |= (ic.changed(s2) ? 16384 : 8192);
        }
        // 0x2492 (9362) is 'same' in all five slots.
        if (ic.shouldExecute((n3 & 0x2493) != 0x2492, n3 & 0x1)) {
            final Modifier fillModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            final MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) adt.RemoteActionCompatParcelizer(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), ic, 54);
            final Integer hashCode = Long.hashCode(cdo.write(ic));
            final CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();
            final Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(ic, fillModifier);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(ic.getApplier() instanceof Applier)) {
                cdo.read();
            }
            ic.startReusableNode();
            if (ic.getInserting()) {
                ic.createNode(nodeFactory);
            }
            else {
                ic.useNode();
            }
            final Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(ic);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope column = (ColumnScope) aex.IconCompatParcelizer;
            // s (bits 10-12) and s2 (bits 13-15) shift right by 6 into ModeTagHeader's slots 1 and
            // 2, and 8 defaults its modifier.
            ModeTagHeader(textData, s, s2, null, ic, (n3 & 0xE) | (n3 >> 6 & 0x70) | (n3 >> 6 & 0x380), 8);
            if (b) {
                ic.startReplaceGroup(1208405480);
                StepSpacerStart(ic, 0);
                ic.endReplaceGroup();
            }
            else {
                ic.startReplaceGroup(1208457622);
                // With b false, both spacers take weight 1 with fill, so the spare height is split
                // evenly above the spinner and below the title.
                ait.read(column.weight((Modifier) Modifier.Companion, 1.0f, true), ic);
                ic.endReplaceGroup();
            }
            final Modifier spinnerSize = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, dvw.write(2131166284, ic));
            final Modifier spinnerModifier = column.align(spinnerSize, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            final String spinnerTag = TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_loading_spinner", s, s2);
            SpinnerKt.Spinner(spinnerModifier.then((Modifier) new dud(spinnerTag)), 0.0f, ic, 0, 2);
            StepSpacerStart(ic, 0);
            if (n == null) {
                ic.startReplaceGroup(1208960100);
            }
            else {
                ic.startReplaceGroup(1208960101);
                final String title = dvx.read(n.intValue(), ic);
                final Modifier titleModifier = column.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                // The title is centred horizontally, tagged "smarttask_mode_tag_loading_title",
                // and its textAlign is defaulted by the 8.
                tagText(title, titleModifier, TagKeys.TagKeyBuilder.modeTag("smarttask_mode_tag_loading_title", s, s2), null, ic, 0, 8);
            }
            ic.endReplaceGroup();
            if (b) {
                ic.startReplaceGroup(1209249641);
                StepSpacerEnd(ic, 0);
                ic.endReplaceGroup();
            }
            else {
                ic.startReplaceGroup(1209300822);
                ait.read(column.weight((Modifier) Modifier.Companion, 1.0f, true), ic);
                ic.endReplaceGroup();
            }
            ic.endNode();
        }
        else {
            ic.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = ic.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemoteActionInvoker(textData, n, b, s, s2, n2));
        }
    }

    /**
     * Text in the theme's secondary text colour with an emphasised body style, a remembered
     * semantics block and the given tag. In $default, bit 4 marks textAlign (argument 2) and bit 8
     * marks modifier (argument 3) as defaulted.
     */
    public static final void TaggedText(String text, String tag, int textAlign, Modifier modifier, Composer composer,
            int $changed, int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
        Composer $composer = composer.startRestartGroup(2110419091);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(tag) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int alignFlag;
            // A defaulted textAlign is never compared and gets 128, the 'same' value of its slot.
            if (($default & 4) == 0 && $composer.changed(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            $dirty |= alignFlag;
        }
        int modifierDefault = $default & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 (1171) is bit 0 plus the 'same' bit of four slots, and 1170 means all four are
        // unchanged.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            // Forced restart with valid defaults: the defaults group is skipped and only
            // textAlign's slot is cleared with ~0x380. Otherwise the textAlign and modifier
            // defaults are applied below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    textAlign = emc.MediaDescriptionCompat();
                    $dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    actualModifier = (Modifier) Modifier.Companion;
                }
            }
            $composer.endDefaults();
            TextStyle headerStyle = TextStyles.emphasize(ThemeReader.getTypography($composer).body);
            TextStyle style = TextStyles.copy(headerStyle, 0L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, elz.IconCompatParcelizer(), 0, null,
                    14680063);
            long color = ThemeReader.getColors($composer).text.getSecondary();
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
                    dxo.RemoteActionCompatParcelizer(receiver);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(semanticsBlock);
            }
            // $dirty & 0xe forwards text's slot. $dirty << 21 & 0x70000000 moves textAlign's slot
            // (bits 7-9) to bits 28-30, slot 9 of bzs.read, where emc.write(textAlign) is passed.
            bzs.read(text, dxb.read(actualModifier, (Function1) semanticsBlock).then((Modifier) new dud(tag)), color, 0L, null,
                    null, null, 0L, null, emc.write(textAlign), 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty & 0xe | $dirty << 21 & 0x70000000, 0, 65016);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new TaggedTextRestart(text, tag, textAlign, actualModifier, $changed, $default));
        }
    }

    /**
     * Switch row. The whole row is toggleable with a ripple and the switch role, and shows the
     * label text and an AppSwitch. A null label emits nothing, a null isSelected reads as off, and
     * a null onModeSelected makes toggling do nothing.
     */
    private static void ModeTagSwitchItem(TextData label, Boolean isSelected,
            Function1<? super Boolean, Unit> onModeSelected, String parentTag, String tagPart, Composer composer,
            int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(parentTag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tagPart, "");
        Composer $composer = composer.startRestartGroup(-1123052420);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.changedInstance(onModeSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.changed(parentTag) ? 2048 : 1024;
        }
        // Five slots: label, isSelected, onModeSelected, parentTag, tagPart. tagPart's slot is
        // bits 13-15.
        int $dirty = ($changed & 0x6000) == 0 ? i | ($composer.changed(tagPart) ? 16384 : 8192) : i;
        int i2 = 1;
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Remembered with no key; the row's indication and its toggle share this one
                // interaction source.
                rememberedValue = adb.RemoteActionCompatParcelizer();
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            if (label == null) {
                $composer.startReplaceGroup(940943192);
            } else {
                $composer.startReplaceGroup(940943193);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                InteractionSource indicationSource = (InteractionSource) interactionSource;
                // The ripple's offset is the theme's horizontal padding negated.
                float rippleEndOffset = emw.write(-ThemeReader.getDimens($composer).horizontalPadding);
                boolean unchecked = false;
                Modifier indicationModifier = vq.RemoteActionCompatParcelizer(baseModifier, indicationSource,
                        Ripples.rememberRipple(0L, 0.0F, rippleEndOffset, 0.0F, $composer, 11));
                int switchRole = SemanticsValues.switchRole();
                boolean checked = isSelected != null ? isSelected.booleanValue() : false;
                IndicationNodeFactory ripple = (IndicationNodeFactory) byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
                Role role = SemanticsValues.role(switchRole);
                // onModeSelected's slot (bits 7-9, mask 0x380) equal to 256 means it changed, and
                // the value-change lambda is then rebuilt.
                int callbackChanged = ($dirty & 0x380) != 256 ? 0 : i2;
                Object onValueChange = $composer.rememberedValue();
                if (callbackChanged != 0 || onValueChange == Composer.Companion.getEmpty()) {
                    // Forwards the new value when a callback exists. The checked state comes from
                    // isSelected on each composition, so without a callback the switch does not
                    // move.
                    onValueChange = (Function1<Boolean, Unit>) value -> {
                        boolean newValue = (boolean) value;
                        if (onModeSelected != null) {
                            onModeSelected.invoke(newValue);
                        }
                        return Unit.INSTANCE;
                    };
                    $composer.updateRememberedValue(onValueChange);
                }
                Modifier toggleModifier = awy.read(indicationModifier, checked, interactionSource, ripple, role,
                        (Function1) onValueChange);
                // The tag takes tagPart, then parentTag, the reverse of the parameter order.
                // ModeTagContent passes s3 as parentTag and s2 as tagPart, so the tag ends up
                // built from s2, then s3, like its other tags.
                String tag = TagKeys.Companion.modeTag("smarttask_mode_tag_switch", tagPart, parentTag);
                Modifier rowModifier = ail.RemoteActionCompatParcelizer(toggleModifier.then((Modifier) new dud(tag)));
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) adt.MediaBrowserCompatCustomActionResultReceiver();
                MeasurePolicy measurePolicy = aig.read(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
                int compositeKeyHash = Long.hashCode(cdo.write($composer));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (!($composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.updateRememberedValue(factory);
                } else {
                    $composer.useNode();
                }
                Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
                cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHash = compositeKeyHash;
                cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                String labelText = TextFormatterKt.format(label.textId, label.textPlural, label.textFormatArgs,
                        $composer, 0, 0);
                TextStyle descriptionStyle = ThemeReader.getTypography($composer).caption;
                long textColor = ThemeReader.getColors($composer).text.getSecondary();
                Modifier textModifier = (Modifier) Modifier.Companion;
                String descriptionTag = TagKeys.Companion.modeTag("smarttask_mode_tag_switch_description", tagPart,
                        parentTag);
                bzs.read(labelText, textModifier.then((Modifier) new dud(descriptionTag)), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65528);
                // The switch shows isSelected (null as false) and gets null in the next argument;
                // the click handling is on the row's modifier built above.
                Switches.AppSwitch(isSelected != null ? isSelected.booleanValue() : unchecked, null, null, false,
                        null, $composer, 48, 28);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModeTagSwitchItemRestart(label, isSelected,
                    onModeSelected, parentTag, tagPart, $changed));
        }
    }

    /**
     * Steps list. Each StepDescriptor becomes a StepItem holding a composable badge built from
     * StepIconContent, the formatted label and a tag, and the list goes to StepItems.StepItemList
     * inside a column spaced by the theme's item spacing. A null tint falls back to the theme's
     * primary icon colour.
     */
    private static void ModeTagSteps(List<StepDescriptor> list, Color tint, String parentTag, String tagPart,
            Composer composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parentTag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tagPart, "");
        Composer $composer = composer.startRestartGroup(904171627);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(list) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.changed(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.changed(parentTag) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.changed(tagPart) ? 2048 : 1024;
        }
        if ($composer.shouldExecute((i & 0x493) != 1170, i & 1)) {
            long color;
            if (tint == null) {
                $composer.startReplaceGroup(1325545619);
                color = ThemeReader.getColors($composer).icon.getPrimary();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1325544255);
                $composer.endReplaceGroup();
                color = ColorValues.unbox(tint);
            }
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(
                    ThemeReader.getDimens($composer).itemSpacing);
            Modifier columnModifier = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    $composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.updateRememberedValue(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The loop sits in its own group, so a different number of steps between compositions
            // does not shift the slots that follow it.
            $composer.startReplaceGroup(524736742);
            Iterable<StepDescriptor> steps = list;
            Collection<StepItem> items = new ArrayList<>(adnb.read(steps, 10));
            int index = 0;
            for (StepDescriptor step : steps) {
                // Indexed-loop guard: index could turn negative only after more than
                // Integer.MAX_VALUE steps.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Integer iconRes = step.icon;
                Painter icon;
                if (iconRes == null) {
                    $composer.startReplaceGroup(-1177493048);
                    $composer.endReplaceGroup();
                    icon = null;
                } else {
                    $composer.startReplaceGroup(-1177493047);
                    icon = dvs.RemoteActionCompatParcelizer(((Number) iconRes).intValue(), $composer, 0);
                    $composer.endReplaceGroup();
                }
                String labelText = TextFormatterKt.format(step.textData.textId, step.textData.textPlural,
                        step.textData.textFormatArgs, $composer, 0, 0);
                String stepTag = TagKeys.Companion.modeTag("smarttask_mode_tag_step", parentTag, tagPart);
                // StepIconContent receives the painter (which may be null), the zero-based index,
                // both tag parts, the step and the resolved colour, the same values StepBadge
                // takes.
                StepIconContent iconContent = new StepIconContent(icon, index, parentTag, tagPart, step, color);
                Function2<Composer, Integer, Object> content = (Function2) cny.IconCompatParcelizer(1669246753, iconContent,
                        $composer);
                // The item tag "smarttask_mode_tag_step" is the same for every step; only
                // StepBadge's icon tag varies between steps.
                items.add(new StepItem(content, null, labelText, stepTag, 10));
                index++;
            }
            List<StepItem> stepItems = (List<StepItem>) items;
            $composer.endReplaceGroup();
            StepItems.StepItemList(stepItems, $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepListRestart(list, tint, parentTag, tagPart,
                    $changed));
        }
    }

    /**
     * Fixed spacer sized from a dimension resource. It has no arguments, so it runs only when
     * $changed is non-zero; the restart helper's forced bit 0 always makes it run.
     */
    @adld
    private static void StepSpacerStart(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1621665868);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165294, $composer)), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepSpacerStartRestart($changed));
        }
    }

    /**
     * Trailing counterpart of StepSpacerStart with its own dimension resource. It runs on the same
     * $changed != 0 rule, so bindCard(int, Composer) always runs it.
     */
    @adld
    private static void StepSpacerEnd(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1522627478);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165293, $composer)), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepSpacerEndRestart($changed));
        }
    }

    /**
     * Leading visual for one step. When a painter is given it shows the tinted icon, otherwise an
     * INFO badge with the step's number. Only (changed & 3) != 2 and bit 0 decide whether the body
     * runs.
     */
    public static Unit StepBadge(Painter icon, int stepIndex, String parentTag, String tagPart, StepDescriptor step,
            long tint, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Unit iconShown;
            if (icon == null) {
                composer.startReplaceGroup(1398739812);
                composer.endReplaceGroup();
                iconShown = null;
            } else {
                composer.startReplaceGroup(1398739813);
                String contentDescription = dvx.read(2131953856, composer);
                Modifier sizeModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        dvw.write(2131165394, composer));
                // The icon tag is modeTag("smarttask_mode_tag_step", ...), then "_", then a part
                // of the icon's resource name.
                StringBuilder builder = new StringBuilder();
                StringBuilder tagBuilder = builder.append(TagKeys.Companion.modeTag("smarttask_mode_tag_step",
                        parentTag, tagPart)).append('_');
                composer.startReplaceGroup(2123356060);
                // The icon's tag ends with the drawable's entry name
                int iconRes = ((Number) step.icon).intValue();
                // Resources.getResourceName returns the "package:type/entry" form for step.icon.
                // It is split on "/", and adnb.MediaDescriptionCompat picks the part appended to
                // the tag.
                String resourceName = ((Context) composer.consume(
                        (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getResources().getResourceName(iconRes);
                adst.RemoteActionCompatParcelizer(resourceName, "");
                String entryName = adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName,
                        new String[]{"/"}, false, 0));
                composer.endReplaceGroup();
                String tag = tagBuilder.append(entryName).toString();
                Modifier iconModifier = sizeModifier.then((Modifier) new dud(tag));
                bwx.read(icon, contentDescription, iconModifier, tint, composer, 8, 0);
                composer.endReplaceGroup();
                iconShown = Unit.INSTANCE;
            }
            // Steps without an icon show their 1-based number instead
            if (iconShown == null) {
                composer.startReplaceGroup(1400075355);
                BadgeSeverity style = BadgeSeverity.INFO;
                // Badge number is stepIndex + 1. For example, the third step, index 2, shows 3,
                // and every badge carries the same "smarttask_mode_tag_step_badge" tag.
                BadgeKt.Badge(false, style, stepIndex + 1, null, null, null,
                        TagKeys.Companion.modeTag("smarttask_mode_tag_step_badge", parentTag, tagPart), composer, 48,
                        57);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2123330861);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the state body by inlineState. CONTENT passes its first 25 values to ModeTagContent.
     * LOADING, FINISHED and ERROR each build a header TextData from their own id, or leave it null
     * when the id is null, and all use isStepper, taskType and taskData as the spacer flag and tag
     * parts. Any other value throws.
     */
    public static Unit renderState(
            TextData title,
            TextData subtitle,
            boolean hasIcon,
            Integer iconResId,
            List actions,
            Integer contentResId,
            String contentText,
            Function0 importance,
            TextData heroHeaderText,
            Boolean heroVisible,
            Function1 variant,
            boolean showRange,
            Function0 warning,
            List steps,
            Color color,
            String taskType,
            String taskData,
            boolean isStepper,
            BannerSeverity attrs,
            TextData successText,
            TextData failureText,
            TextData inFlightText,
            String icon,
            Function0 filters,
            boolean loading,
            Integer loadedResId,
            Integer loadedUltraId,
            Integer finishedResId,
            Integer finishedUltraId,
            Integer finishedTaskId,
            Integer erroredResId,
            Integer erroredUltraId,
            Integer erroredTaskId,
            AnimatedContentScope onInteraction,
            Config inlineState,
            Composer $composer,
            int $changed
    ) {
        java.lang.Object that = onInteraction;
        Checks.checkParam(that, "");
        java.lang.Object that2 = inlineState;
        Checks.checkParam(that2, "");
        switch (inlineState) {
            case CONTENT: {
                $composer.startReplaceGroup(-506702987);
                ModeTagContent(
                        title,
                        subtitle,
                        hasIcon,
                        iconResId,
                        actions,
                        contentResId,
                        contentText,
                        importance,
                        heroHeaderText,
                        heroVisible,
                        variant,
                        showRange,
                        warning,
                        steps,
                        color,
                        taskType,
                        taskData,
                        isStepper,
                        attrs,
                        successText,
                        failureText,
                        inFlightText,
                        icon,
                        filters,
                        loading,
                        $composer,
                        0,
                        0,
                        0
                );
                $composer.endReplaceGroup();
                break;
            }
            case LOADING: {
                $composer.startReplaceGroup(-505239694);
                // The header has only a text id; its plural and format arguments are null.
                TextData heroHeaderText2 = (loadedResId != null) ? new TextData(loadedResId.intValue(), null, null, 6) : null;
                ModeTagLoading(heroHeaderText2, loadedUltraId, isStepper, taskType, taskData, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            case FINISHED: {
                $composer.startReplaceGroup(-504846986);
                TextData heroHeaderText3 = (finishedResId != null) ? new TextData(finishedResId.intValue(), null, null, 6) : null;
                // FINISHED and ERROR share loadingTagRow and differ only in the three ids passed.
                loadingTagRow(heroHeaderText3, finishedUltraId, finishedTaskId, isStepper, taskType, taskData, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            case ERROR: {
                $composer.startReplaceGroup(-504399873);
                TextData heroHeaderText4 = (erroredResId != null) ? new TextData(erroredResId.intValue(), null, null, 6) : null;
                loadingTagRow(heroHeaderText4, erroredUltraId, erroredTaskId, isStepper, taskType, taskData, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            default: {
                // Keeps the group structure balanced before NoWhenBranchMatchedException is thrown
                // for an unlisted Config.
                $composer.startReplaceGroup(-1401819167);
                $composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters modeButtons with saved arguments. The normalization keeps bit 0 and each slot's
     * top bit (0xc9249249) and rewrites the two lower bits of each slot: 4 (changed) becomes 2
     * (same), while 2, 6 (both bits) and 0 stay as they are. The same formula appears in every
     * helper below.
     */
    static final Unit renderBadge(Integer trailing, Integer importance, Function0 heroHeaderText, Function0 successText, boolean failureText, Function0 inFlightText, Function0 icon, boolean filters, String $changed, String $default, int loading, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = loading | 1;
        // Example: a saved slot 0 of 4 plus the forced bit gives 5. lowBits is 0 and highBits is
        // 4, so 4 >> 1 = 2 and the result is 1 | 2 = 3, forced and 'same'. A 6 gives 7, then 1 | 2
        // | 4 = 7, unchanged.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        modeButtons(trailing, importance, heroHeaderText, successText, failureText, inFlightText, icon, filters, $changed, $default, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters TaggedText. actionsSize is its default word and passes through unnormalized.
     */
    static final Unit renderPill(String count, String badgeIcon, int badgeIconRes, Modifier actions, int counts, int actionsSize, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = counts | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        TaggedText(count, badgeIcon, badgeIconRes, actions, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, actionsSize);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters StepSpacerStart. Since its changed word always has bit 0 set, the spacer always
     * runs.
     */
    static final Unit renderContent(int size, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = size | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        StepSpacerStart($composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters modeIllustrationHeader; icon is its default word, passed unchanged.
     */
    static final Unit renderContent(Boolean processorName, SmartTask.TaskId schedule, HeroCardIllustration heroVisible, HeroCardAnimation variant, Function0 showRange, boolean warning, Function0 steps, String successText, String failureText, int inFlightText, int icon, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = inFlightText | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        modeIllustrationHeader(processorName, schedule, heroVisible, variant, showRange, warning, steps, successText, failureText, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, icon);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters tagText; successText is its default word i2.
     */
    static final Unit renderContent(String icon, Modifier iconName, String inFlight, TextAlign failureText, int loading, int successText, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = loading | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        tagText(icon, iconName, inFlight, failureText, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, successText);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ModeTagContent. All three change words are normalized, but only the first gets the
     * forced bit.
     */
    static final Unit renderContent(
            TextData trailingText,
            TextData featuredText,
            boolean variant,
            Integer badge,
            List importance,
            Integer warning,
            String icon,
            Function0 iconName,
            TextData inFlight,
            Boolean visible,
            Function1 showRange,
            boolean steps,
            Function0 successText,
            List stepsDsl,
            Color failureText,
            String loading,
            String inFlightText,
            boolean icon2,
            BannerSeverity $changed,
            TextData $default,
            TextData trailing,
            TextData filters,
            String heroHeaderText,
            Function0 taskType,
            boolean taskData,
            int schedule,
            int heroVisible,
            int variant2,
            Composer showRange2
    ) {
        // mark as forced and normalize the changed flags
        int changed = schedule | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = heroVisible & 0x12492492;
        int highBits1 = heroVisible & 0x24924924;
        int lowBits2 = variant2 & 0x12492492;
        int highBits2 = variant2 & 0x24924924;
        ModeTagContent(
                trailingText,
                featuredText,
                variant,
                badge,
                importance,
                warning,
                icon,
                iconName,
                inFlight,
                visible,
                showRange,
                steps,
                successText,
                stepsDsl,
                failureText,
                loading,
                inFlightText,
                icon2,
                $changed,
                $default,
                trailing,
                filters,
                heroHeaderText,
                taskType,
                taskData,
                showRange2,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                heroVisible & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                variant2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2
        );
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ModeTagLoading with one normalized, forced change word.
     */
    static final Unit renderItem(TextData unreadText, Integer loading, boolean icon, String $default, String heroVisible, int visible, Composer heroHeaderText) {
        // mark as forced and normalize the changed flags
        int changed = visible | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ModeTagLoading(unreadText, loading, icon, $default, heroVisible, heroHeaderText,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the dialog renderContent. Five change words are normalized, only the first is
     * forced, and onComplete and onDown pass unchanged as the two default words. The last
     * parameter is the Composer.
     */
    static final Unit bindTask(
            SmartTask.TaskId iconResId,
            Boolean iconTint,
            boolean hasIcon,
            HeroCardIllustration heroHeaderText,
            HeroCardAnimation iconModifier,
            Config taskType,
            TextData taskData,
            TextData schedule,
            Integer visible,
            Integer showRange,
            Integer steps,
            Integer successText,
            Integer failureText,
            Integer inFlightText,
            Integer icon,
            Integer loading,
            Integer isStepper,
            Integer receivedText,
            Function0 valuedText,
            Function0 filters,
            Integer loadedResId,
            List loadedUltraId,
            Integer finishedResId,
            String finishedUltraId,
            Function0 finishedTaskId,
            TextData erroredResId,
            Boolean erroredUltraId,
            Function0 erroredTaskId,
            Function0 importance,
            Modifier importance2,
            Function1 loading2,
            boolean isStepper2,
            Function0 receivedText2,
            Function0 valuedText2,
            Function0 filters2,
            Function0 loadedResId2,
            Observer2 loadedUltraId2,
            List finishedResId2,
            Color finishedUltraId2,
            BannerSeverity finishedTaskId2,
            TextData erroredResId2,
            TextData erroredUltraId2,
            TextData erroredTaskId2,
            String onSubtitle,
            Function0 onTrailing,
            int onIcon,
            int onAction,
            int onDismiss,
            int onSelect,
            int onRetry,
            int onComplete,
            int onDown,
            Composer erroredResId3
    ) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onAction & 0x12492492;
        int highBits1 = onAction & 0x24924924;
        int lowBits2 = onDismiss & 0x12492492;
        int highBits2 = onDismiss & 0x24924924;
        int lowBits3 = onSelect & 0x12492492;
        int highBits3 = onSelect & 0x24924924;
        int lowBits4 = onRetry & 0x12492492;
        int highBits4 = onRetry & 0x24924924;
        renderContent(
                iconResId,
                iconTint,
                hasIcon,
                heroHeaderText,
                iconModifier,
                taskType,
                taskData,
                schedule,
                visible,
                showRange,
                steps,
                successText,
                failureText,
                inFlightText,
                icon,
                loading,
                isStepper,
                receivedText,
                valuedText,
                filters,
                loadedResId,
                loadedUltraId,
                finishedResId,
                finishedUltraId,
                finishedTaskId,
                erroredResId,
                erroredUltraId,
                erroredTaskId,
                importance,
                importance2,
                loading2,
                isStepper2,
                receivedText2,
                valuedText2,
                filters2,
                loadedResId2,
                loadedUltraId2,
                finishedResId2,
                finishedUltraId2,
                finishedTaskId2,
                erroredResId2,
                erroredUltraId2,
                erroredTaskId2,
                onSubtitle,
                onTrailing,
                erroredResId3,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onAction & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onDismiss & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onSelect & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onRetry & 0xc9249249 | (highBits4 >> 1 | lowBits4) | lowBits4 << 1 & highBits4,
                onComplete,
                onDown
        );
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ModeTagHeader; onSubtitle is its default word.
     */
    static final Unit bindText(TextData onAction, String onDismiss, String onSelect, Modifier onComplete, int onIcon, int onSubtitle, Composer onTrailing) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ModeTagHeader(onAction, onDismiss, onSelect, onComplete, onTrailing,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, onSubtitle);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters Host. onAction becomes the forced, normalized change word and onDismiss passes
     * through as defaultFlags.
     */
    static final Unit HostScreen8(SyncTask onIcon, Modifier onIcon2, int onAction, int onDismiss, Composer onSelect) {
        // mark as forced and normalize the changed flags
        int changed = onAction | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        Host(onIcon, onIcon2, onSelect,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, onDismiss);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters StepSpacerEnd, which always runs because bit 0 is set.
     */
    static final Unit bindCard(int onIcon, Composer onAction) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        StepSpacerEnd(onAction, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters renderBody. renderBody never tests its flag words and only passes them to its own
     * restart scope, so the normalized words here matter only for that next re-entry.
     */
    static final Unit bindCard(
            SmartTask.TaskId onIcon,
            boolean taskData,
            Boolean schedule,
            HeroCardIllustration showRange,
            HeroCardAnimation steps,
            Config successText,
            TextData failureText,
            TextData inFlightText,
            Integer icon,
            Integer iconTint,
            Integer hasIcon,
            Integer heroHeaderText,
            Integer valuedText,
            Integer filters,
            Integer loadedResId,
            Integer loadedUltraId,
            Integer finishedResId,
            Integer finishedUltraId,
            Function0 finishedTaskId,
            Function0 erroredResId,
            Integer erroredUltraId,
            List importance,
            Integer importance2,
            String loading,
            boolean loading2,
            Function0 nestedComponentCount,
            TextData $changed,
            Boolean showRange2,
            Function1 $default,
            Function0 successText2,
            Function0 failureText2,
            Modifier icon2,
            boolean iconTint2,
            boolean hasIcon2,
            boolean heroHeaderText2,
            Function0 valuedText2,
            Function0 filters2,
            Function0 loadedResId2,
            Function0 loadedUltraId2,
            Observer2 finishedResId2,
            List finishedUltraId2,
            Color finishedTaskId2,
            BannerSeverity erroredResId2,
            TextData erroredUltraId2,
            TextData erroredTaskId2,
            TextData onSubtitle,
            String onTrailing,
            Function0 onIcon2,
            boolean onAction,
            int onDismiss,
            int onSelect,
            int onRetry,
            int onComplete,
            int onDown,
            int erroredResId3,
            int defaultFlags,
            Composer $composer
    ) {
        // mark as forced and normalize the changed flags
        int changed = onDismiss | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onSelect & 0x12492492;
        int highBits1 = onSelect & 0x24924924;
        int lowBits2 = onRetry & 0x12492492;
        int highBits2 = onRetry & 0x24924924;
        int lowBits3 = onComplete & 0x12492492;
        int highBits3 = onComplete & 0x24924924;
        int lowBits4 = onDown & 0x12492492;
        int highBits4 = onDown & 0x24924924;
        renderBody(
                onIcon,
                taskData,
                schedule,
                showRange,
                steps,
                successText,
                failureText,
                inFlightText,
                icon,
                iconTint,
                hasIcon,
                heroHeaderText,
                valuedText,
                filters,
                loadedResId,
                loadedUltraId,
                finishedResId,
                finishedUltraId,
                finishedTaskId,
                erroredResId,
                erroredUltraId,
                importance,
                importance2,
                loading,
                loading2,
                nestedComponentCount,
                $changed,
                showRange2,
                $default,
                successText2,
                failureText2,
                icon2,
                iconTint2,
                hasIcon2,
                heroHeaderText2,
                valuedText2,
                filters2,
                loadedResId2,
                loadedUltraId2,
                finishedResId2,
                finishedUltraId2,
                finishedTaskId2,
                erroredResId2,
                erroredUltraId2,
                erroredTaskId2,
                onSubtitle,
                onTrailing,
                onIcon2,
                onAction,
                $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onSelect & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onRetry & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onComplete & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onDown & 0xc9249249 | (highBits4 >> 1 | lowBits4) | lowBits4 << 1 & highBits4,
                erroredResId3,
                defaultFlags
        );
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ModeTagSteps with one normalized, forced change word.
     */
    static final Unit bindSteps(List onAction, Color onDismiss, String onSelect, String onComplete, int onIcon, Composer onSubtitle) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ModeTagSteps(onAction, onDismiss, onSelect, onComplete, onSubtitle,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters write. Four change words are normalized, only the first forced, and onIcon2 and
     * defaultFlags pass as $default and $default1, so the title and subtitle defaults still apply.
     */
    static final Unit bindCard(Config receivedText, boolean showRange, boolean taskType, TextData successText, TextData iconModifier, Integer icon, Integer hasIcon, Integer heroHeaderText, Integer valuedText, Integer filters, Integer loadedResId, Integer visible, Integer showRange2, Integer steps, List successText2, Integer failureText, String inFlightText, Function0 icon2, TextData iconTint, Boolean hasIcon2, Function1 heroHeaderText2, boolean valuedText2, Function0 defaultStepName, String heroVisible, String variant, List warning, Color importance, BannerSeverity warning2, TextData steps2, TextData successText3, TextData failureText2, String inFlight, Function0 showRange3, boolean onSelect, int onComplete, int onSubtitle, int onDown, int onTrailing, int onIcon2, int defaultFlags, Composer onAction) {
        // mark as forced and normalize the changed flags
        int changed = onComplete | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onSubtitle & 0x12492492;
        int highBits1 = onSubtitle & 0x24924924;
        int lowBits2 = onDown & 0x12492492;
        int highBits2 = onDown & 0x24924924;
        int lowBits3 = onTrailing & 0x12492492;
        int highBits3 = onTrailing & 0x24924924;
        write(
                receivedText,
                showRange,
                taskType,
                successText,
                iconModifier,
                icon,
                hasIcon,
                heroHeaderText,
                valuedText,
                filters,
                loadedResId,
                visible,
                showRange2,
                steps,
                successText2,
                failureText,
                inFlightText,
                icon2,
                iconTint,
                hasIcon2,
                heroHeaderText2,
                valuedText2,
                defaultStepName,
                heroVisible,
                variant,
                warning,
                importance,
                warning2,
                steps2,
                successText3,
                failureText2,
                inFlight,
                showRange3,
                onSelect,
                onAction,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onSubtitle & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onDown & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onTrailing & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onIcon2,
                defaultFlags
        );
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ModeTagSwitchItem with the saved label, state, callback and tag parts.
     */
    static final Unit bindText(TextData taskId, Boolean taskData, Function1 importance, String unavailableText, String normalizedContent, int defaultStepDescription, Composer filters) {
        // mark as forced and normalize the changed flags
        int changed = defaultStepDescription | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ModeTagSwitchItem(taskId, taskData, importance, unavailableText, normalizedContent, filters,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters loadingTagRow; the Composer is the last parameter here but goes before the flags
     * in the call.
     */
    static final Unit bindCard(
            TextData schedule,
            Integer showRange,
            Integer steps,
            boolean successText,
            String failureText,
            String inFlightText,
            int icon,
            Composer iconResId
    ) {
        // mark as forced and normalize the changed flags
        int changed = icon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        loadingTagRow(schedule, showRange, steps, successText, failureText, inFlightText, iconResId,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
