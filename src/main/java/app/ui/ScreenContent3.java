package app.ui;

public final class ScreenContent3 {
    public static final ScreenContent3 INSTANCE = new ScreenContent3();
    /**
     * Built once when the class loads and shared by every caller through getScreenLambda.
     */
    private static Function2<Composer, Integer, Unit> screenLambda = (Function2) ComposableLambdas.composableLambda(2011803792, false, new IconScreenLambda());

    static {
        Function2<Composer, Integer, Object> screenContentLambda = (Function2) ComposableLambdas.composableLambda(-1446821733, false, new RemoteScreenLambda());
    }

    static final Unit IconScreen(Composer composer, int i) {
        // Skips only when force bit 1 is clear and the low two flag bits equal 2; otherwise the
        // icon is drawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
            IconResource painterResource = PainterResources.painterResource(AppIcons.MainIds.getIconResource(), composer, 0);
            int i2 = IconResource.SIZE;
            ButtonRow.Icon(painterResource, "", null, null, null, composer, 56, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node with the header, error message, item list and error log. The node
     * opened below is closed by endNode at the end of this branch.
     */
    static final Unit ScreenContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.ColorSchemeEntry colorValue = Arrangement.getColorScheme();
            Arrangement2.TypographyStyle textStyle = Arrangement2.INSTANCE;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberColorValue(colorValue, Arrangement2.TypographyStyle.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            ComposerAnchor anchor = composer.anchor();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeIcons.SemanticsKey composeIcons = ComposeIcons.INSTANCE;
            Function0<ComposeIcons> factory = ComposeIcons.SemanticsKey.constructor();
            // Calls invalidApplier if the applier isn't an ApplierMarker, before any node is
            // created or reused.
            if (!(composer.applier() instanceof ApplierMarker)) {
                ClockSource.invalidApplier();
            }
            composer.validateNodeExpected();
            // A node is created only on first insertion and reused afterwards. The setters below
            // run in both cases.
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeSlotWriter.composerOf(composer);
            ComposeIcons.SemanticsKey composeIcons2 = ComposeIcons.INSTANCE;
            // Policy, anchor and hash are written before init, and the modifier after it; keep
            // this order.
            ComposeSlotWriter.set(nodeComposer, measurePolicy, ComposeIcons.SemanticsKey.getSetColorValue());
            ComposeIcons.SemanticsKey composeIcons3 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, anchor, ComposeIcons.SemanticsKey.getSetAnchor());
            Integer hash = compositeKeyHash;
            ComposeIcons.SemanticsKey composeIcons4 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, hash, ComposeIcons.SemanticsKey.getSetHash());
            ComposeIcons.SemanticsKey composeIcons5 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.init(nodeComposer, ComposeIcons.SemanticsKey.getInit());
            ComposeIcons.SemanticsKey composeIcons6 = ComposeIcons.INSTANCE;
            ComposeSlotWriter.set(nodeComposer, materialized, ComposeIcons.SemanticsKey.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            ContentSections.Header(composer, 0);
            // The no-op is stored on the first pass only, so later passes hand ErrorMessage the
            // same instance and no new argument.
            Object rowSectionButton = composer.rememberedValue();
            if (rowSectionButton == Composer.Companion.getEmpty()) {
                rowSectionButton = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rowSectionButton);
            }
            ContentSections.ErrorMessage("Sorry, something is wrong with the uploaded file.", (Function0) rowSectionButton, composer, 54);
            ContentSections.ItemList(CollectionUtils.listOf(new ImportDataSummaryItem[]{new ImportDataSummaryItem(10, "Passwords"), new ImportDataSummaryItem(5, "Notes")}), composer, 0);
            Object rowSectionButton2 = composer.rememberedValue();
            // Same pattern as above: one stored no-op, reused for ErrorLog on every later pass.
            if (rowSectionButton2 == Composer.Companion.getEmpty()) {
                rowSectionButton2 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rowSectionButton2);
            }
            ContentSections.ErrorLog("Error log", false, (Function0) rowSectionButton2, composer, 390, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }
}
