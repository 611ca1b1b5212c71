/*
 * Shows a block screen for one of three block types and closes it when the user confirms. onCreate
 * obtains a BlockViewModel, installs the Compose root, applies the type carried by the launching
 * intent and records a screen view. Content turns the view model's type, details and enabled flows
 * into State, and Screen reads those states to pick the matching screen. Each screen gets a
 * dismiss callback that records "okay_action" and finishes the activity. Later intents reuse the
 * same view model through handleIntent.
 */
package com.telteno.ui.block;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import common.AppTheme;
import common.BlockScreens;
import common.BlockViewModel;
import common.Blocking;
import common.TimeFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import o.an;
import androidx.compose.runtime.State;
import o.atk;
import o.atr;
import o.bos;
import o.bsg;
import o.czh;
import o.dak;
import o.dar;
import o.mgm;
import o.mks;
import o.mlh;
import o.mmc;
import o.mmt;
import o.mom;
import o.ogw;
import o.ohp;
import o.oiv;

/**
 * Shows the block screen chosen by the intent extra: bed time, a blocked app or a time limit.
 */
public final class BlockActivity extends AppCompatActivity {

    private BlockViewModel viewModel;

    static {
        // The single Companion instance is created once, when the class loads, through its byte
        // constructor.
        new Companion((byte) 0);
    }

    /**
     * Static accessor that the nested composable and callback classes use to reach the private
     * view model through their stored activity reference.
     */
    public static final BlockViewModel getViewModel(BlockActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivity activity = (ComponentActivity) this;
        // The view model comes from ohp.getAbbrMonthDayFormat, given the BlockViewModel class,
        // this activity's view-model store, its default creation extras and a scope derived from
        // the activity.
        dak viewModelStore = activity.getViewModelStore();
        dar creationExtras = activity.getDefaultViewModelCreationExtras();
        oiv scope = ogw.axN_((ComponentCallbacks) activity);
        mom viewModelClass = mmt.getAbbrMonthDayFormat(BlockViewModel.class);
        this.viewModel = (BlockViewModel) ohp.getAbbrMonthDayFormat(viewModelClass, viewModelStore, null,
                creationExtras, null, scope, null);

        // The Content root, wrapped by atk.getAbbrMonthDayFormat, is passed with this activity to
        // an.setBoundsViewOutlineProvider; Content reads the view model only when it is invoked,
        // by which time the field has been assigned.
        an.setBoundsViewOutlineProvider(this, (mlh) atk.getAbbrMonthDayFormat(-470527425, true, new Content(this)));

        // Must run after viewModel is assigned, because handleIntent writes straight into the view
        // model and would throw a NullPointerException on a null field.
        handleIntent(getIntent());

        final var viewModel = this.viewModel;

        final var analytics = viewModel.analytics;
        // The screen view is recorded after the intent's type has been applied, so screenName() is
        // read with currentType already set.
        analytics.trackScreen(viewModel.screenName(), null, true);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the running activity goes through the same extra handling,
        // updating the existing view model instead of building a new one.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // A null intent, an intent without extras, a missing key, or a value that is not a
        // Blocking.Type all leave the view model untouched, so the previously applied type stays
        // in effect.
        final var bundle = intent != null ? intent.getExtras() : null;
        if (bundle != null) {
            final var extra = bundle.get("BlockActivityTypeExtraKey");
            if (extra instanceof Blocking.Type) {
                final var viewModel = this.viewModel;
                final var type = (Blocking.Type) extra;
                // The type is stored on the view model, then pushed into the blockType flow, and
                // only then is refresh() called, so the refresh sees the new type.
                viewModel.currentType = type;
                viewModel.blockType.setBoundsViewOutlineProvider(type);
                viewModel.refresh();
            }
        }
    }

    /**
     * Root content: collects the view model's state flows and shows the themed block screen.
     */
    private static final class Content extends mmc implements mlh {
        private BlockActivity activity;

        Content(BlockActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            final var restart = (Composer) p1;
            // Skip when the composer reports nothing changed.
            if ((((Number) p2).intValue() & 11) == 2 && restart.getSkipping()) {
                restart.skipToGroupEnd();
            } else {
                // Each of the three flows is converted to State by atr.dispatchDisplayHint inside
                // its own replace group, using the flow's dispatchDisplayHint() value as the
                // second argument; they are read in the order type, details, enabled.
                var offset = getViewModel(activity);
                czh typeFlow = (czh) offset.blockType;
                restart.startReplaceGroup(-2027206144);
                State alignment = atr.dispatchDisplayHint(typeFlow, typeFlow.dispatchDisplayHint(), restart);
                restart.endReplaceGroup();
                var viewModel = getViewModel(activity);
                czh detailsFlow = viewModel.details;
                restart.startReplaceGroup(-2027206144);
                State composer = atr.dispatchDisplayHint(detailsFlow, detailsFlow.dispatchDisplayHint(), restart);
                restart.endReplaceGroup();
                var viewModel2 = getViewModel(activity);
                czh enabledFlow = viewModel2.enabled;
                restart.startReplaceGroup(-2027206144);
                State autofill = atr.dispatchDisplayHint(enabledFlow, enabledFlow.dispatchDisplayHint(), restart);
                restart.endReplaceGroup();
                // The three states are handed to Screen, which AppTheme.wrap composes inside the
                // app theme.
                AppTheme.wrap(null, false,
                        (mlh) atk.getAbbrMonthDayFormat(restart, -1720106145,
                                new Screen(alignment, composer, autofill, activity)), restart, 0x180, 0x3);
            }
            return mgm.setBoundsViewOutlineProvider;
        }
    }

    /**
     * Picks the block screen that matches the current block type.
     */
    private static final class Screen extends mmc implements mlh {
        /**
         * The states are stored rather than their values, so each invocation reads whatever the
         * flows hold at composition time.
         */
        private State<Blocking.Type> typeState;
        private State<BlockViewModel.Details> detailsState;
        private State<Boolean> enabledState;
        private BlockActivity activity;

        Screen(State<? extends Blocking.Type> typeState, State<BlockViewModel.Details> detailsState,
                State<Boolean> enabledState, BlockActivity activity) {
            super(2);
            this.typeState = (State<Blocking.Type>) typeState;
            this.detailsState = detailsState;
            this.enabledState = enabledState;
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            final var screenComposer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && screenComposer.getSkipping()) {
                screenComposer.skipToGroupEnd();
            } else {
                final Blocking.Type mode = typeState.getValue();
                // With no type yet, only an empty group is emitted and no screen is shown until a
                // type arrives.
                if (mode == null) {
                    screenComposer.startReplaceGroup(580193373);
                    screenComposer.endReplaceGroup();
                    typeState.getValue();
                } else {
                    // Each branch opens a group with its own key, which lets the composer tell the
                    // branches apart when the type changes; the default branch emits an empty
                    // group and shows nothing.
                    switch (mode) {
                        case TIME_LIMIT:
                            screenComposer.startReplaceGroup(580193046);
                            BlockScreens.timeLimitScreen(enabledState.getValue(),
                                    (mks) new TimeLimitDismiss(activity), screenComposer, 0);
                            screenComposer.endReplaceGroup();
                            break;
                        case BED_TIME: {
                            screenComposer.startReplaceGroup(580192189);
                            // The title is built from details: with titleRes present and timeValue
                            // present, the time is formatted by TimeFormat.format using the
                            // composition's Context and Boolean.FALSE and passed as the argument
                            // to bsg.cancel; with titleRes present and timeValue null,
                            // bsg.dispatchDisplayHint(titleId) is used; with details null or
                            // titleRes null, even when timeValue is set, title stays null.
                            BlockViewModel.Details detail = detailsState.getValue();
                            screenComposer.startReplaceGroup(1222202673);
                            String title = null;
                            Integer titleRes = detail != null ? detail.titleRes : null;
                            if (titleRes != null) {
                                int titleId = titleRes.intValue();
                                // detail cannot be null here, because titleRes was read from it
                                // and found non-null.
                                if (detail.timeValue != null) {
                                    screenComposer.startReplaceGroup(-288333010);
                                    title = bsg.cancel(titleId,
                                            new Object[]{TimeFormat.format(
                                                    (Context) screenComposer.consume((CompositionLocal) bos.cancel()),
                                                    detail.timeValue.intValue(), Boolean.FALSE)},
                                            screenComposer);
                                    screenComposer.endReplaceGroup();
                                } else {
                                    screenComposer.startReplaceGroup(-288332706);
                                    title = bsg.dispatchDisplayHint(titleId, screenComposer);
                                    screenComposer.endReplaceGroup();
                                }
                            }
                            // A missing title becomes an empty string, so bedTimeScreen always
                            // receives a non-null text.
                            String text = title == null ? "" : title;
                            screenComposer.endReplaceGroup();
                            BlockScreens.bedTimeScreen(text, enabledState.getValue(),
                                    (mks) new BedTimeDismiss(activity), screenComposer, 0);
                            screenComposer.endReplaceGroup();
                            break;
                        }
                        case BLOCKED_APP:
                            screenComposer.startReplaceGroup(580192665);
                            BlockScreens.blockedAppScreen(enabledState.getValue(),
                                    (mks) new BlockedAppDismiss(activity), screenComposer, 0);
                            screenComposer.endReplaceGroup();
                            break;
                        default:
                            screenComposer.startReplaceGroup(580193482);
                            screenComposer.endReplaceGroup();
                            break;
                    }
                }
            }
            return mgm.setBoundsViewOutlineProvider;
        }
    }

    /**
     * Reports the okay action and closes the time limit screen.
     */
    private static final class TimeLimitDismiss extends mmc implements mks {
        /**
         * Holds the activity so the callback can reach both its view model and finish().
         */
        private BlockActivity activity;

        TimeLimitDismiss(BlockActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object isCompatVectorFromResourcesEnabled() {
            // The action is tracked before finish() is called, with the same screen name that
            // onCreate used for the screen view.
            BlockViewModel viewModel = getViewModel(activity);
            viewModel.analytics.trackAction(viewModel.screenName(), "okay_action", null, false);
            activity.finish();
            return mgm.setBoundsViewOutlineProvider;
        }
    }

    /**
     * Reports the okay action and closes the blocked app screen.
     */
    private static final class BlockedAppDismiss extends mmc implements mks {
        private BlockActivity activity;

        BlockedAppDismiss(BlockActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object isCompatVectorFromResourcesEnabled() {
            // Identical to the time limit callback; only the screen that receives it differs.
            BlockViewModel viewModel = getViewModel(activity);
            viewModel.analytics.trackAction(viewModel.screenName(), "okay_action", null, false);
            activity.finish();
            return mgm.setBoundsViewOutlineProvider;
        }
    }

    /**
     * Reports the okay action and closes the bed time screen.
     */
    private static final class BedTimeDismiss extends mmc implements mks {
        private BlockActivity activity;

        BedTimeDismiss(BlockActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object isCompatVectorFromResourcesEnabled() {
            // Same order as the other dismiss callbacks: track the action first, then finish the
            // activity.
            BlockViewModel viewModel = getViewModel(activity);
            viewModel.analytics.trackAction(viewModel.screenName(), "okay_action", null, false);
            activity.finish();
            return mgm.setBoundsViewOutlineProvider;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor exists only to reach the private one from
         * the static initializer.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
