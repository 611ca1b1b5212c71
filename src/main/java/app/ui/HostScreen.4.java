package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HostScreen {

    // Draws the mode illustration (the override one if given, else the mode's own) and, for a
    // closable task that is not in progress, a close button in the corner.
    private static final void modeIllustrationHeader(Boolean closable, SmartTask.TaskId taskId,
            ModeIllustration modeIllustration, OverrideIllustration overrideIllustration, Function0<Unit> onDismissed,
            boolean inProgress, Function0<Unit> onClose, String tagPrefix, String tagSuffix,
            UiComposer parentComposer, int changed, int defaults) {
        UiComposer composer = parentComposer.beginRestartGroup(1804367008);
        int dirty;
        // When the caller's slot is empty, this method compares the argument itself. A changed
        // value scores 4 in its slot and an equal one scores 2. For taskId the slot is shifted by
        // 3, giving 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(closable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A null enum is compared as ordinal -1. Real ordinals start at 0, so moving between null
        // and any value always counts as a change.
        int missingOrdinal = -1;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(taskId == null ? -1 : ((Enum) taskId).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(modeIllustration == null ? -1 : ((Enum) modeIllustration).ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(overrideIllustration != null ? ((Enum) overrideIllustration).ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(inProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        // Bits 0x80 and 0x100 of defaults flag tagPrefix and tagSuffix as omitted. Their dirty
        // slots are then set to 0xc00000 and 0x6000000, so omitted tags never trigger a rerun.
        int prefixDefault = defaults & 0x80;
        String prefix;
        if (prefixDefault != 0) {
            dirty |= 0xc00000;
            prefix = tagPrefix;
        } else if ((0xc00000 & changed) == 0) {
            prefix = tagPrefix;
            dirty |= composer.changedValue(tagPrefix) ? 8388608 : 4194304;
        } else {
            prefix = tagPrefix;
        }
        int suffixDefault = defaults & 0x100;
        if (suffixDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedValue(tagSuffix) ? 67108864 : 33554432;
        }
        int changedBit = 1;
        String suffix;
        // Every parameter has a 3-bit slot in dirty, with bit 0 as the force flag. The mask keeps
        // bit 0 plus the low "unchanged" bit of each slot, so the body is skipped only when every
        // slot reads unchanged and nothing forces a rerun.
        if (composer.shouldRun((dirty & 0x2492493) != 38347922, dirty & 1)) {
            suffix = "";
            if (prefixDefault != 0) {
                prefix = "";
            }
            if (suffixDefault == 0) {
                suffix = tagSuffix;
            }
            // The press source is stored in the first slot and kept across recompositions. The
            // close button's ripple and the button itself then observe the same presses.
            Object remembered = composer.storedValue();
            if (remembered == UiComposer.Markers.empty()) {
                remembered = PressSources.create();
                composer.updateStoredValue(remembered);
            }
            MutablePressSource pressSource = (MutablePressSource) remembered;
            // Without a mode illustration nothing is drawn at all. An override illustration and
            // the close button are ignored in that case.
            if (modeIllustration == null) {
                composer.beginReplaceGroup(-1912594226);
                composer.finishReplaceGroup();
            } else {
                composer.beginReplaceGroup(-1912594225);
                UiModifier headerModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth((UiModifier) UiModifier.BASE),
                        DpValue.of(156.0F));
                // The semantics block captures nothing, so it is created once and reused from its
                // slot.
                Object semanticsBlock = composer.storedValue();
                if (semanticsBlock == UiComposer.Markers.empty()) {
                    semanticsBlock = (Function1<SemanticsReceiver, Unit>) scope -> {
                        Intrinsics.checkNotNullParameter(scope, "");
                        SemanticsSetters.applyFlag(scope);
                        SemanticsSetters.setIndex(scope, 3.0F);
                        return Unit.INSTANCE;
                    };
                    composer.updateStoredValue(semanticsBlock);
                }
                UiModifier boxModifier = SemanticsModifiers.withSemantics(headerModifier, (Function1) semanticsBlock);
                Placement.Presets placements = Placement.PRESETS;
                LayoutPolicy boxPolicy = BoxLayouts.policy(Placement.Presets.center(), false);
                int keyHash = Long.hashCode(CompositionSupport.compositeKeyHash(composer));
                CompositionLocals locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.Setters setters = UiNode.SETTERS;
                Function0<UiNode> nodeFactory = UiNode.Setters.nodeConstructor();
                // Nodes can only be emitted into a NodeApplier tree. Any other applier stops
                // composition here.
                if (!(composer.currentApplier() instanceof NodeApplier)) {
                    CompositionSupport.failInvalidApplier();
                }
                composer.beginReusableNode();
                // A new node is created on first composition. After that the existing node is
                // reused and only its setters run.
                if (composer.isInserting()) {
                    composer.insertNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                UiComposer boxUpdater = NodeUpdater.of(composer);
                UiNode.Setters setters1 = UiNode.SETTERS;
                // Setters run in a fixed order: measure policy, locals, key hash, init hook, then
                // modifier. The column below repeats the same sequence.
                NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Setters.measurePolicySetter());
                UiNode.Setters setters2 = UiNode.SETTERS;
                NodeUpdater.set(boxUpdater, locals, UiNode.Setters.localMapSetter());
                Integer keyHashValue = keyHash;
                UiNode.Setters setters3 = UiNode.SETTERS;
                NodeUpdater.set(boxUpdater, keyHashValue, UiNode.Setters.keyHashSetter());
                UiNode.Setters setters4 = UiNode.SETTERS;
                NodeUpdater.init(boxUpdater, UiNode.Setters.initHook());
                UiNode.Setters setters5 = UiNode.SETTERS;
                NodeUpdater.set(boxUpdater, materialized, UiNode.Setters.modifierSetter());
                StackScope stackScope = (StackScope) StackScopes.INSTANCE;
                Spacing spacing = Spacing.INSTANCE;
                Spacing.Vertical arrangement = Spacing.top();
                Placement.Presets placements2 = Placement.PRESETS;
                Placement.Horizontal horizontal = Placement.Presets.horizontalCenter();
                UiModifier columnBase = SizeModifiers.withWidth((UiModifier) UiModifier.BASE, DpValue.of(343.0F));
                Placement.Presets placements3 = Placement.PRESETS;
                UiModifier columnModifier = ModifierWrappers.wrap(stackScope.aligned(columnBase, Placement.Presets.innerAlignment()));
                LayoutPolicy columnPolicy = ColumnLayouts.policy(arrangement, horizontal, composer, 54);
                int columnKeyHash = Long.hashCode(CompositionSupport.compositeKeyHash(composer));
                CompositionLocals columnLocals = composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.Setters setters6 = UiNode.SETTERS;
                Function0<UiNode> columnNodeFactory = UiNode.Setters.nodeConstructor();
                if (!(composer.currentApplier() instanceof NodeApplier)) {
                    CompositionSupport.failInvalidApplier();
                }
                composer.beginReusableNode();
                if (composer.isInserting()) {
                    composer.insertNode(columnNodeFactory);
                } else {
                    composer.reuseNode();
                }
                UiComposer columnUpdater = NodeUpdater.of(composer);
                UiNode.Setters setters7 = UiNode.SETTERS;
                NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Setters.measurePolicySetter());
                UiNode.Setters setters8 = UiNode.SETTERS;
                NodeUpdater.set(columnUpdater, columnLocals, UiNode.Setters.localMapSetter());
                Integer columnKeyHashValue = columnKeyHash;
                UiNode.Setters setters9 = UiNode.SETTERS;
                NodeUpdater.set(columnUpdater, columnKeyHashValue, UiNode.Setters.keyHashSetter());
                UiNode.Setters setters10 = UiNode.SETTERS;
                NodeUpdater.init(columnUpdater, UiNode.Setters.initHook());
                UiNode.Setters setters11 = UiNode.SETTERS;
                NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Setters.modifierSetter());
                ColumnArea columnScope = (ColumnArea) ColumnAreas.INSTANCE;
                Unit overrideDrawn;
                // The override illustration takes precedence. The mode's own image is drawn only
                // when no override exists. Both use the same test tag, so tests see one
                // illustration tag either way.
                if (overrideIllustration == null) {
                    composer.beginReplaceGroup(1562080152);
                    composer.finishReplaceGroup();
                    overrideDrawn = null;
                } else {
                    composer.beginReplaceGroup(1562080153);
                    OverrideIllustrationImage overrideImage = OverrideIllustrations.resolve(overrideIllustration, composer);
                    TestTags.Builder tags = TestTags.BUILDER;
                    OverrideIllustrations.draw(null, overrideImage, null, null,
                            TestTags.Builder.compose("smarttask_mode_tag_illustration", prefix, suffix), composer, 0,
                            13);
                    Unit done = Unit.INSTANCE;
                    composer.finishReplaceGroup();
                    overrideDrawn = Unit.INSTANCE;
                }
                if (overrideDrawn == null) {
                    composer.beginReplaceGroup(1562505008);
                    ModeIllustrationImage modeImage = ModeIllustrations.resolve(modeIllustration, composer);
                    TestTags.Builder tags = TestTags.BUILDER;
                    ModeIllustrations.draw(null, modeImage,
                            TestTags.Builder.compose("smarttask_mode_tag_illustration", prefix, suffix), false,
                            composer, 0, 9);
                    Unit done = Unit.INSTANCE;
                    composer.finishReplaceGroup();
                } else {
                    composer.beginReplaceGroup(-1335083543);
                    composer.finishReplaceGroup();
                }
                // This closes the column node. The close button that follows is a child of the 156
                // dp box, aligned to its corner rather than stacked in the column.
                composer.finishNode();
                // closable must be exactly TRUE, so null hides the button. A non-null taskId is
                // also required, even though the id is used only for change tracking.
                if (Intrinsics.areEqual(closable, Boolean.TRUE) && !inProgress && taskId != null) {
                    composer.beginReplaceGroup(-842020025);
                    UiModifier closeBase = (UiModifier) UiModifier.BASE;
                    Placement.Presets placements4 = Placement.PRESETS;
                    UiModifier closeSize = SizeModifiers.withSize(stackScope.aligned(closeBase,
                            Placement.Presets.cornerAlignment()), DpValue.of(48.0F));
                    TestTags.Builder tags = TestTags.BUILDER;
                    String closeTag = TestTags.Builder.compose("smarttask_mode_tag_closebutton", prefix, suffix);
                    UiModifier taggedClose = closeSize.then((UiModifier) new TagElement(closeTag));
                    PressSource interactions = (PressSource) pressSource;
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.stable;
                    float rippleRadius = AppTheme.dimensions(composer).rippleRadius;
                    AppTheme theme2 = AppTheme.INSTANCE;
                    int themeStable2 = AppTheme.stable;
                    UiModifier closeModifier = IndicationModifiers.indication(taggedClose, interactions,
                            Indications.ripple(0L, AppTheme.colors(composer).iconTint, rippleRadius,
                            0.0F, composer, 9));
                    // Each flag is 1 only when that slot reads "changed". The click lambda is
                    // rebuilt only when onClose or onDismissed changed, or when no lambda is
                    // stored yet.
                    int closeChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                    int dismissChanged = (dirty & 0xe000) != 16384 ? 0 : changedBit;
                    Object clickHandler = composer.storedValue();
                    if ((closeChanged | dismissChanged) != 0 || clickHandler == UiComposer.Markers.empty()) {
                        // onClose always runs first. onDismissed is optional and follows it when
                        // present.
                        clickHandler = (Function0<Unit>) () -> {
                            onClose.invoke();
                            if (onDismissed != null) {
                                onDismissed.invoke();
                            }
                            return Unit.INSTANCE;
                        };
                        composer.updateStoredValue(clickHandler);
                    }
                    Function0 onCloseClick = (Function0) clickHandler;
                    HostScreenSingletons singletons = HostScreenSingletons.INSTANCE;
                    // pressSource is passed here and also to the indication modifier. Both must
                    // share one instance so the ripple reacts to this button's presses.
                    IconButtons.iconButton(onCloseClick, closeModifier, false, null, pressSource,
                            HostScreenSingletons.closeIconContent(), composer, 221184, 12);
                } else {
                    // This branch opens an empty group that is closed by the shared
                    // finishReplaceGroup below, which keeps group nesting equal on both paths.
                    composer.beginReplaceGroup(-880995829);
                }
                composer.finishReplaceGroup();
                composer.finishNode();
                Unit done = Unit.INSTANCE;
                composer.finishReplaceGroup();
                Unit finished = Unit.INSTANCE;
            }
        } else {
            // Skipping reuses the previous output. suffix takes the raw argument so the restart
            // below passes the caller's value through.
            composer.skipGroup();
            suffix = tagSuffix;
        }
        ScopeUpdater restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The restart receives the original changed and defaults rather than dirty. A rerun
            // therefore recomputes every comparison and reapplies any omitted-tag defaults.
            restartScope.onRestart(new ModeIllustrationHeaderRestarter(closable, taskId, modeIllustration,
                    overrideIllustration, onDismissed, inProgress, onClose, prefix, suffix, changed, defaults));
        }
    }
}
