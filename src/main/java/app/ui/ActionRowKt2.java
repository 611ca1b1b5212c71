package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRowKt2 {
    public static final void ActionRow(ExportMetrics exportMetrics, Modifier modifier,
            Function0<Unit> function0, boolean z, String str,
            Arrangement.ColorSchemeEntry colorSchemeEntry,
            Function2<? super Composer, ? super Integer, Unit> function2,
            Function2<? super Composer, ? super Integer, Unit> function22, Composer composer, int i, int i2) {
        Modifier modifier2;
        Function0<Unit> function02 = function0;
        boolean z2;
        String str2 = str;
        Arrangement.ColorSchemeEntry colorSchemeEntry2;
        // Null for any of these three throws at entry; the other reference arguments are not
        // checked here.
        Intrinsics.checkNotNullParameter(exportMetrics, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(function22, "");
        Composer startRestartGroup = composer.startRestartGroup(-1697802950);
        // Bit flags recording which arguments changed since the last composition.
        int i5;
        // Each argument owns a 3-bit slot in i and i5, starting at bit 1. 4 means changed and 2
        // means unchanged; if the caller already filled the slot, its answer is kept.
        if ((i & 6) == 0) {
            i5 = (startRestartGroup.changed(exportMetrics) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int i6 = i2 & 2;
        // A set bit in i2 means the caller omitted this argument and its default applies. The slot
        // is then marked without comparing the passed value.
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= startRestartGroup.changed(str) ? 16384 : 8192;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= startRestartGroup.changed(colorSchemeEntry) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i5 |= startRestartGroup.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i5 |= startRestartGroup.changedInstance(function22) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of each slot's "unchanged" bit:
        // 2+16+128+1024+8192+65536+524288+4194304. The mask adds bit 0, which forces execution.
        // The body is skipped only when every slot reads unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i5 & 4793491) != 4793490, i5 & 1)) {
            if (i6 != 0) {
                modifier2 = ColorProvider.materialize((Modifier) Modifier.Companion);
            } else {
                modifier2 = modifier;
            }
            if (i7 != 0) {
                // The default click lambda is remembered, so recompositions keep the same instance
                // and the handler below is not rebuilt.
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.ComposerCompanion.empty()) {
                    remembered = new EmptyAction7();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                function02 = (Function0<Unit>) remembered;
            }
            z2 = i8 != 0 ? true : z;
            if (i9 != 0) {
                str2 = "";
            }
            if (i10 != 0) {
                Arrangement arrangement = Arrangement.INSTANCE;
                colorSchemeEntry2 = Arrangement.colorScheme();
            } else {
                colorSchemeEntry2 = colorSchemeEntry;
            }
            ScaffoldSlots.TypographyStyle typographyStyle = ScaffoldSlots.typography;
            SettingsState settingsState = ColorKt.toSettings(ScaffoldSlots.TypographyStyle.defaultStyle(), false);
            int hashCode = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            ContentScope currentScope = startRestartGroup.currentScope();
            Modifier materialize = ClipHolder.materialize(startRestartGroup, modifier2);
            ImportKeys.SemanticsKey semanticsKey = ImportKeys.companion;
            Function0<ImportKeys> factory = ImportKeys.SemanticsKey.factory();
            // Emitting a node under a foreign applier fails here, before any slot-table change.
            if (!(startRestartGroup.currentNode() instanceof ComposeNode)) {
                Hasher.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only on first insertion; afterwards the existing node is reused
            // and only updated.
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeStateSaver.updater(startRestartGroup);
            ImportKeys.SemanticsKey semanticsKey2 = ImportKeys.companion;
            ComposeStateSaver.set(updater, settingsState, ImportKeys.SemanticsKey.setMeasurePolicy());
            ImportKeys.SemanticsKey semanticsKey3 = ImportKeys.companion;
            ComposeStateSaver.set(updater, currentScope, ImportKeys.SemanticsKey.setCompositionScope());
            ImportKeys.SemanticsKey semanticsKey4 = ImportKeys.companion;
            ComposeStateSaver.set(updater, Integer.valueOf(hashCode), ImportKeys.SemanticsKey.setCompositeKeyHash());
            ImportKeys.SemanticsKey semanticsKey5 = ImportKeys.companion;
            ComposeStateSaver.init(updater, ImportKeys.SemanticsKey.initBlock());
            ImportKeys.SemanticsKey semanticsKey6 = ImportKeys.companion;
            ComposeStateSaver.set(updater, materialize, ImportKeys.SemanticsKey.setModifier());
            LayoutScope layoutScope = (LayoutScope) LayoutScopeInstance.INSTANCE;
            ScaffoldSlots.TypographyStyle typographyStyle2 = ScaffoldSlots.typography;
            ScaffoldSlots.TextStyleAux titleStyle = ScaffoldSlots.TypographyStyle.titleStyle();
            float f;
            // Both branches open a group with its own key, even the empty one. Flipping z2 then
            // replaces a group instead of misaligning the slots that follow.
            if (z2) {
                startRestartGroup.startReplaceableGroup(-1068723194);
                f = StringResources.dimensionResource(2131165293, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1068534466);
                startRestartGroup.endReplaceableGroup();
                f = Dp.of(0.0f);
            }
            Modifier then = ColorProvider.materialize(LayoutModifier.padding((Modifier) Modifier.Companion, f, 0.0f, 2))
                    .then((Modifier) new IconPainter(str2));
            Arrangement arrangement2 = Arrangement.INSTANCE;
            SettingsState createShape = ShapeCreator.createShape(Arrangement.colorScheme(), titleStyle, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            ContentScope currentScope2 = startRestartGroup.currentScope();
            Modifier materialize2 = ClipHolder.materialize(startRestartGroup, then);
            ImportKeys.SemanticsKey semanticsKey7 = ImportKeys.companion;
            Function0<ImportKeys> factory2 = ImportKeys.SemanticsKey.factory();
            if (!(startRestartGroup.currentNode() instanceof ComposeNode)) {
                Hasher.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeStateSaver.updater(startRestartGroup);
            ImportKeys.SemanticsKey semanticsKey8 = ImportKeys.companion;
            ComposeStateSaver.set(updater2, createShape, ImportKeys.SemanticsKey.setMeasurePolicy());
            ImportKeys.SemanticsKey semanticsKey9 = ImportKeys.companion;
            ComposeStateSaver.set(updater2, currentScope2, ImportKeys.SemanticsKey.setCompositionScope());
            ImportKeys.SemanticsKey semanticsKey10 = ImportKeys.companion;
            ComposeStateSaver.set(updater2, Integer.valueOf(hashCode2), ImportKeys.SemanticsKey.setCompositeKeyHash());
            ImportKeys.SemanticsKey semanticsKey11 = ImportKeys.companion;
            ComposeStateSaver.init(updater2, ImportKeys.SemanticsKey.initBlock());
            ImportKeys.SemanticsKey semanticsKey12 = ImportKeys.companion;
            ComposeStateSaver.set(updater2, materialize2, ImportKeys.SemanticsKey.setModifier());
            // Weight 1.0 lets the clickable part take the row's remaining width after function2's
            // content.
            Modifier columnScope = Context2.weight((Context2) ContextHolder.INSTANCE,
                    ColorProvider.materialize(ComposerHelper.measure((Modifier) Modifier.Companion, exportMetrics)),
                    1.0f);
            // 256 in this slot means the caller's click lambda changed. A defaulted lambda gives
            // 384 here, so its remembered handler is kept.
            boolean changed = (i5 & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.ComposerCompanion.empty()) {
                rememberedValue = new ActionInvoker2(function02);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = ClickableKt.clickable(columnScope, (ClickHandler) rememberedValue);
            ScaffoldSlots.TypographyStyle typographyStyle3 = ScaffoldSlots.typography;
            SettingsState createShape2 = ShapeCreator.createShape(colorSchemeEntry2,
                    ScaffoldSlots.TypographyStyle.defaultTextStyle(), startRestartGroup, (((i5 >> 12) & 112) >> 3) & 14);
            int hashCode3 = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            ContentScope currentScope3 = startRestartGroup.currentScope();
            Modifier materialize3 = ClipHolder.materialize(startRestartGroup, clickable);
            ImportKeys.SemanticsKey semanticsKey13 = ImportKeys.companion;
            Function0<ImportKeys> factory3 = ImportKeys.SemanticsKey.factory();
            if (!(startRestartGroup.currentNode() instanceof ComposeNode)) {
                Hasher.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(factory3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposeStateSaver.updater(startRestartGroup);
            ImportKeys.SemanticsKey semanticsKey14 = ImportKeys.companion;
            ComposeStateSaver.set(updater3, createShape2, ImportKeys.SemanticsKey.setMeasurePolicy());
            ImportKeys.SemanticsKey semanticsKey15 = ImportKeys.companion;
            ComposeStateSaver.set(updater3, currentScope3, ImportKeys.SemanticsKey.setCompositionScope());
            ImportKeys.SemanticsKey semanticsKey16 = ImportKeys.companion;
            ComposeStateSaver.set(updater3, Integer.valueOf(hashCode3), ImportKeys.SemanticsKey.setCompositeKeyHash());
            ImportKeys.SemanticsKey semanticsKey17 = ImportKeys.companion;
            ComposeStateSaver.init(updater3, ImportKeys.SemanticsKey.initBlock());
            ImportKeys.SemanticsKey semanticsKey18 = ImportKeys.companion;
            ComposeStateSaver.set(updater3, materialize3, ImportKeys.SemanticsKey.setModifier());
            Context2 context2 = (Context2) ContextHolder.INSTANCE;
            // function22's slot (bits 22-23) becomes the lambda's bits 1-2. It is emitted inside
            // the innermost, clickable node.
            function22.invoke(startRestartGroup, (i5 >> 21) & 14);
            startRestartGroup.endNode();
            // function2's slot (bits 19-20) is passed the same way. It runs after the inner node
            // closes, so its content sits beside the clickable part inside the padded row.
            function2.invoke(startRestartGroup, (i5 >> 18) & 14);
            startRestartGroup.endNode();
            // Three nodes were opened, so three endNode calls are needed. Fewer would leave the
            // composer inside this row.
            startRestartGroup.endNode();
        } else {
            // On skip, the arguments as given are kept for the restart lambda. Defaults are not
            // resolved, because i2 still marks them.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            z2 = z;
            colorSchemeEntry2 = colorSchemeEntry;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition of this scope reruns ActionRow with the same arguments and the
            // original i and i2 flags.
            endRestartGroup.updateScope(new StateFunction(exportMetrics, modifier2,
                    function02, z2, str2, colorSchemeEntry2, function2, function22, i, i2));
        }
    }
}
