package app.ui;

import androidx.activity.result.ActivityResult;

public final class HostScreen {
    private static final ContentHandler contentHandler = new ContentHandler();
    private static final HostHandler hostHandler = new HostHandler();

    public static final HostHandler getHostHandler() {
        return hostHandler;
    }

    public static final ContentHandler getContentHandler() {
        return contentHandler;
    }

    public static final void Host(final SmartTaskViewModel viewModel, UiModifier modifier, UiComposer composer, final int changedFlags, final int defaultFlags) {
        int dirtyFlags;
        ArgumentChecks.checkNotNullParameter(viewModel, "");
        UiComposer startRestartGroup = composer.startRestartGroup(1888797743);
        // Work out which arguments changed since the last composition.
        if ((changedFlags & 6) == 0) {
            // Bit 4 marks the view model as changed and bit 2 as unchanged; caller-supplied bits
            // in mask 6 are kept as they are.
            dirtyFlags = (startRestartGroup.changed(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            // A defaulted modifier is marked 48, which counts as unchanged for skipping.
            dirtyFlags |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirtyFlags |= startRestartGroup.changedValue(modifier) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged and bit 1 is clear, since
        // (dirtyFlags & 19) is then exactly 18.
        if (startRestartGroup.shouldExecute((dirtyFlags & 19) != 18, dirtyFlags & 1)) {
            // The modifier argument was left out, so the default one is used.
            if ((defaultFlags & 2) != 0) {
                modifier = (UiModifier) UiModifier.NONE;
            }
            ResultContract booleanContract = (ResultContract) new ResultContracts.ForBoolean();
            boolean viewModelChanged = startRestartGroup.changed(viewModel);
            // Remembered values are read in slot order, so the four remember blocks below must
            // keep their order across compositions.
            Object booleanCallback = startRestartGroup.rememberedValue();
            // The callback is rebuilt when the view model changes so it never captures a stale
            // instance.
            if (viewModelChanged || booleanCallback == UiComposer.Markers.empty()) {
                booleanCallback = (Func1<Boolean, UnitValue>) value2 -> {
                    boolean isInPictureInPictureMode = value2;
                    // The handler is read at call time, so one set later is still used; with no
                    // handler the result is dropped.
                    Func1<Boolean, UnitValue> handler = viewModel.booleanResultHandler.getValue();
                    if (handler != null) {
                        handler.invoke(isInPictureInPictureMode);
                    }
                    return UnitValue.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(booleanCallback);
            }
            // The launcher is reassigned on every composition that runs the body.
            viewModel.booleanLauncher = ResultLaunchers.rememberLauncher(booleanContract, (Func1) booleanCallback, startRestartGroup);
            ResultContract activityContract = (ResultContract) new ResultContracts.ForActivityResult();
            boolean viewModelChanged2 = startRestartGroup.changed(viewModel);
            Object activityCallback = startRestartGroup.rememberedValue();
            if (viewModelChanged2 || activityCallback == UiComposer.Markers.empty()) {
                activityCallback = (Func1<ActivityResult, UnitValue>) result -> {
                    ArgumentChecks.checkNotNullParameter(result, "");
                    Func1 handler = viewModel.activityResultHandler.getValue();
                    if (handler != null) {
                        handler.invoke(result);
                    }
                    return UnitValue.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(activityCallback);
            }
            viewModel.activityResultLauncher = ResultLaunchers.rememberLauncher(activityContract, (Func1) activityCallback, startRestartGroup);
            boolean viewModelChanged3 = startRestartGroup.changed(viewModel);
            Object lifecycleCallback = startRestartGroup.rememberedValue();
            if (viewModelChanged3 || lifecycleCallback == UiComposer.Markers.empty()) {
                lifecycleCallback = (Func2<LifecycleHost, LifecycleModel.Event, UnitValue>) (owner, event) -> {
                    ArgumentChecks.checkNotNullParameter(owner, "");
                    ArgumentChecks.checkNotNullParameter(event, "");
                    Func1 handler = viewModel.lifecycleEventHandler.getValue();
                    if (handler != null) {
                        handler.invoke(event);
                    }
                    return UnitValue.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(lifecycleCallback);
            }
            LifecycleEffects.observeLifecycle((Func2) lifecycleCallback, startRestartGroup, 0);
            boolean viewModelChanged4 = startRestartGroup.changed(viewModel);
            Object disposeEffect = startRestartGroup.rememberedValue();
            if (viewModelChanged4 || disposeEffect == UiComposer.Markers.empty()) {
                disposeEffect = (Func1<EffectScope, EffectResult>) scope -> {
                    ArgumentChecks.checkNotNullParameter(scope, "");
                    // Keyed on the view model, so a new instance disposes the previous one's
                    // effect.
                    return (EffectResult) new ViewModelDisposer(viewModel);
                };
                startRestartGroup.updateRememberedValue(disposeEffect);
            }
            Effects.disposableEffect(viewModel, (Func1) disposeEffect, startRestartGroup);
            boolean booleanValue = (Boolean) StateFlows.collectAsState(viewModel.visibility,
                    startRestartGroup).getValue();
            ThemeDefaults defaults = ThemeDefaults.INSTANCE;
            Holder holder = ThemeDefaults.getHolder();
            ThemeDefaults defaults2 = ThemeDefaults.INSTANCE;
            ScaffoldRenderer.Render(booleanValue, null, holder, ThemeDefaults.getDefault(), null,
                    (ContentBlock) ComposableLambdas.composableLambda(-261840809, new ThreeArgPairInvoker(viewModel, modifier), startRestartGroup), startRestartGroup, 196608, 18);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope is returned, recomposition re-enters Host with the same arguments
        // and flags.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedStepInvoker(viewModel, modifier, changedFlags, defaultFlags));
        }
    }
}
