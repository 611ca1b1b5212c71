package app.ui;

/**
 * Column with 16 padding and 16 spacing, centred horizontally. It shows the title in the theme's
 * text style above an OK button wired to the captured state.
 */
public final class EmptyStateContent implements Function2 {
    private final String title;
    private final MutableState state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2. Otherwise the column
        // is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier paddedModifier = LayoutModifier.padding((Modifier) Modifier.Companion, Dp.of(16.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.ColorSchemeEntry spacing = (Arrangement.ColorSchemeEntry) Arrangement.spacedBy(Dp.of(16.0F));
            ScaffoldSlots.TypographyStyle typographyStyle = ScaffoldSlots.Companion;
            MeasurePolicy columnPolicy = ShapeCreator.measurePolicy(spacing,
                    ScaffoldSlots.TypographyStyle.centerHorizontally(), composer, 6);
            int columnKeyHash = Long.hashCode(Hasher.keyHash(composer));
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ClipHolder.materialize(composer, paddedModifier);
            ImportKeys.SemanticsKey companion = ImportKeys.Companion;
            Function0<ImportKeys> columnFactory = ImportKeys.SemanticsKey.constructor();
            if (!(composer.applier() instanceof ComposeNode)) {
                Hasher.invalidApplier();
            }
            // This startReusableNode pairs with the endNode after the button. Both must stay in
            // the executed branch.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeStateSaver.updater(composer);
            ImportKeys.SemanticsKey companion2 = ImportKeys.Companion;
            ComposeStateSaver.set(columnUpdater, columnPolicy, ImportKeys.SemanticsKey.setMeasurePolicy());
            ImportKeys.SemanticsKey companion3 = ImportKeys.Companion;
            ComposeStateSaver.set(columnUpdater, columnLocals, ImportKeys.SemanticsKey.setLocalMap());
            Integer columnHash = columnKeyHash;
            ImportKeys.SemanticsKey companion4 = ImportKeys.Companion;
            ComposeStateSaver.setHash(columnUpdater, columnHash, ImportKeys.SemanticsKey.setKeyHash());
            ImportKeys.SemanticsKey companion5 = ImportKeys.Companion;
            ComposeStateSaver.init(columnUpdater, ImportKeys.SemanticsKey.nodeCheck());
            ImportKeys.SemanticsKey companion6 = ImportKeys.Companion;
            ComposeStateSaver.set(columnUpdater, columnMaterialized, ImportKeys.SemanticsKey.setModifier());
            ContextScope scope = (ContextScope) ContextHolder.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.flags;
            TextComposable.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.current(composer).textStyle, composer, 0, 0, 65534);
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            // The callback is created only while the slot is empty and is never re-created when
            // state changes. The button keeps the MutableState captured on first composition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.ComposerCompanion.empty()) {
                remembered = new ClearStateCallback(this.state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            int buttonFlags = ButtonComponents.flags;
            // The button is given the remembered callback, so its click handler is the same
            // instance across passes.
            buttons.button(null, null, null, "OK", false, false, false, "", onClick, composer, 113249280, 119);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(String title, MutableState state) {
        this.title = title;
        this.state = state;
    }
}
