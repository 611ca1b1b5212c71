package app.ui;

public final class SecureNotesSection {
    /**
     * Draws icon i above title str, in a column nested inside a box. Two nodes are opened here,
     * and both endNode calls below close them, inner first.
     */
    public static final void Section(final int i, final String str, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(31198940);
        // Flag slot 0 (values 2 and 4) tracks i, and slot 1 (16 and 32) tracks str. A status the
        // caller already gave is kept as is.
        if ((i2 & 6) == 0) {
            if (startRestartGroup.changed(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // Skips only when both arguments are marked unchanged (2 and 16) and force bit 1 is clear.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Modifier outer = ModifierHelper.withDefaults((Modifier) Modifier.Companion);
            Arrangement2.TypographyStyle textStyle = Arrangement2.INSTANCE;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement2.TypographyStyle.getEnd(), false);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            ComposerAnchor anchor = startRestartGroup.anchor();
            Modifier materialized = ModifierFactory.materialize(startRestartGroup, outer);
            ComposeIcons.SemanticsKey composeIcons = ComposeIcons.INSTANCE;
            Function0<ComposeIcons> factory = ComposeIcons.SemanticsKey.constructor();
            // Calls invalidApplier if the applier isn't an ApplierMarker, before the box node is
            // created or reused.
            if (!(startRestartGroup.applier() instanceof ApplierMarker)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.validateNodeExpected();
            // createNode runs on first insertion and useNode afterwards. The setters below run in
            // both cases.
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = ComposeSlotWriter.composerOf(startRestartGroup);
            ComposeIcons.SemanticsKey composeIcons1 = ComposeIcons.INSTANCE;
            // Policy, anchor and hash are written before init, and the modifier after it. The
            // inner column repeats this order.
            ComposeSlotWriter.set(nodeComposer, boxPolicy, ComposeIcons.SemanticsKey.getSetColorValue());
            ComposeIcons.SemanticsKey composeIcons2 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, anchor, ComposeIcons.SemanticsKey.getSetAnchor());
            Integer hash = compositeKeyHash;
            ComposeIcons.SemanticsKey composeIcons3 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, hash, ComposeIcons.SemanticsKey.getSetHash());
            ComposeIcons.SemanticsKey composeIcons4 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.init(nodeComposer, ComposeIcons.SemanticsKey.getInit());
            ComposeIcons.SemanticsKey composeIcons5 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, materialized, ComposeIcons.SemanticsKey.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Arrangement2.TypographyStyle textStyle2 = Arrangement2.INSTANCE;
            Arrangement2.TextStyleAux center = Arrangement2.TypographyStyle.getCenter();
            Modifier start = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // 48 marks the second argument, center, with both status bits.
            MeasurePolicy columnPolicy = MeasurePolicies.rememberColorValue(Arrangement.getColorScheme(), center, startRestartGroup, 48);
            // Key hash and anchor are read again after the box node opened, not reused from it.
            int compositeKeyHash2 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            ComposerAnchor anchor2 = startRestartGroup.anchor();
            Modifier styledText = ModifierFactory.materialize(startRestartGroup, start);
            ComposeIcons.SemanticsKey composeIcons6 = ComposeIcons.INSTANCE;
            Function0<ComposeIcons> factory2 = ComposeIcons.SemanticsKey.constructor();
            if (!(startRestartGroup.applier() instanceof ApplierMarker)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.validateNodeExpected();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer composerOf = ComposeSlotWriter.composerOf(startRestartGroup);
            ComposeIcons.SemanticsKey composeIcons7 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(composerOf, columnPolicy, ComposeIcons.SemanticsKey.getSetColorValue());
            ComposeIcons.SemanticsKey composeIcons8 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(composerOf, anchor2, ComposeIcons.SemanticsKey.getSetAnchor());
            Integer hash2 = compositeKeyHash2;
            ComposeIcons.SemanticsKey composeIcons9 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(composerOf, hash2, ComposeIcons.SemanticsKey.getSetHash());
            ComposeIcons.SemanticsKey composeIcons10 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.init(composerOf, ComposeIcons.SemanticsKey.getInit());
            ComposeIcons.SemanticsKey composeIcons11 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(composerOf, styledText, ComposeIcons.SemanticsKey.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // i's own slot-0 flags pass through, and 48 marks IconSizeSpec.LARGE in slot 1.
            SizedIconKt.SizedIcon(i, IconSizeSpec.LARGE, startRestartGroup, (i3 & 14) | 48);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.ID;
            Image.draw(ModifierHelper.background(spacerModifier, ThemeReader.getColors(startRestartGroup).background), startRestartGroup);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeId2 = ThemeReader.ID;
            // (i3 >> 3) & 14 moves str's flags from slot 1 to slot 0, where Text takes the string.
            TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.toTextStyle(ThemeReader.getTypography(startRestartGroup).titleStyle), startRestartGroup, (i3 >> 3) & 14, 0, 65534);
            // Closes the column, then the box. Dropping either call leaves the node tree
            // unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's i2, not the computed i3, is stored, so the rerun works out its flags
            // again.
            endRestartGroup.updateScope(new ScreenItemLambda(i, str, i2));
        }
    }
}
