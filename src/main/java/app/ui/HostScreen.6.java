package app.ui;

// Static composable helpers that build the smart task mode tag: its title,
// the loading-finished icon and the loading text.
public final class HostScreen {

    private static final ContentHandler contentHandler = new ContentHandler();
    private static final HostHandler hostHandler = new HostHandler();

    // Text with a test tag; the low bits of i carry the parameter change flags, i2 the defaulted parameters.
    public static final void tagText(String str, UiModifier modifier, String str2, Callback3 callback, UiComposer composer, int i, int i2) {
        int i3;
        Callback3 callback2;
        int i4;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(str2, "");
        UiComposer composer2 = composer.startRestartGroup(-1921767457);
        // Each parameter owns a 3-bit group in i. Bits 1-2 (mask 6) are for str. 4 means changed
        // and 2 means unchanged, and the group is tested only when the caller left it empty.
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
            if ((i2 & 8) == 0 && composer2.changed(callback)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        // 1171 covers bit 0 plus the "unchanged" bit of each of the four parameters (2, 16, 128,
        // 1024). When masking yields exactly 1170, every parameter is reported unchanged and bit 0
        // is clear, so the body may be skipped.
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composer2.startDefaults();
            // Defaults are recomputed only on the first call or when the composer marks them
            // invalid. Otherwise the remembered values are kept by skipping to the group end.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                callback2 = callback;
                if ((i2 & 8) != 0) {
                    Callback3.Companion companion = Callback3.COMPANION;
                    callback2 = Callback3.box(Callback3.defaultMode());
                    // -7169 is ~7168. It clears callback's three flag bits, because a defaulted
                    // value has no caller-side change state.
                    i3 &= -7169;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                callback2 = callback;
            }
            composer2.endDefaults();
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.STABLE;
            TextStyleSpec textStyle = ThemeReader.typography(composer2).body;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.STABLE;
            long color = ThemeReader.colors(composer2).content.primary();
            // Only two flag groups are forwarded: str's bits as the text's first argument, and
            // callback's bits shifted left by 18 into the slot of the tenth argument. For example,
            // 7168 << 18 is 0x70000000. The modifier is wrapped with a new key, so its flags would
            // not describe the value passed on.
            MaterialTextComposable.text(str, modifier.then((UiModifier) new StringKey(str2)), color, 0L, null, null, null, 0L, null, callback2, 0L, 0, false, 0, 0, null, textStyle, composer2, i3 & 14 | i3 << 18 & 0x70000000, 0, 65016);
        } else {
            composer2.skipToGroupEnd();
            callback2 = callback;
        }
        UpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the original flag words. Because of this, a
            // defaulted callback is defaulted again rather than frozen.
            scope.updateScope(new StringPairInvoker(str, modifier, str2, callback2, i, i2));
        }
    }

    public static final void modeTagTitle(TextData textData, String str, String str2, UiModifier modifier, UiComposer composer, int i, int i2) {
        int i3;
        int i4;
        UiModifier modifier2;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(str2, "");
        UiComposer composer2 = composer.startRestartGroup(1231401965);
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
        int i5 = i2 & 8;
        if (i5 != 0) {
            // A defaulted modifier has both bits set so it is never compared. The EMPTY
            // replacement happens only inside the executed body below.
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
                modifier2 = (UiModifier) UiModifier.EMPTY;
            }
            UiModifier fillModifier = ModifierHelper.fillWidth((UiModifier) UiModifier.EMPTY);
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            Alignments.Horizontal horizontalAlignment = Alignments.Defaults.horizontal();
            Arrangements arrangement = Arrangements.INSTANCE;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical(), horizontalAlignment, composer2, 54);
            int keyHash = Long.hashCode(ClockSource.currentKeyHash(composer2));
            ComposerAnchor locals = composer2.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer2, fillModifier);
            ComposeIcons.Ops ops = ComposeIcons.OPS;
            NoArgFunction<ComposeIcons> factory = ComposeIcons.Ops.factory();
            // The node factory assumes this applier type, so any other applier is reported before
            // a node is created.
            if (!(composer2.getApplier() instanceof ComposeNode)) {
                ClockSource.reportInvalidApplier();
            }
            composer2.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are rewritten below.
            if (composer2.isInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            UiComposer updater = ComposeSlotWriter.of(composer2);
            ComposeIcons.Ops ops2 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, columnPolicy, ComposeIcons.Ops.setPolicy());
            ComposeIcons.Ops ops3 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, locals, ComposeIcons.Ops.setLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeIcons.Ops ops4 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, valueOf, ComposeIcons.Ops.setKeyHash());
            ComposeIcons.Ops ops5 = ComposeIcons.OPS;
            ComposeSlotWriter.reconcile(updater, ComposeIcons.Ops.deactivationCheck());
            ComposeIcons.Ops ops6 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, materialized, ComposeIcons.Ops.setModifier());
            ColumnItemScope columnScope = (ColumnItemScope) ColumnItemScopeImpl.INSTANCE;
            // A null textData or title resource still emits the column node, just with no title
            // inside.
            Integer valueOf2 = textData != null ? textData.titleRes : null;
            if (valueOf2 == null) {
                // The null and non-null branches use different group keys, so switching between
                // them replaces the slot contents rather than reusing mismatched ones.
                composer2.startReplaceGroup(-1992420070);
            } else {
                composer2.startReplaceGroup(-1992420069);
                String title = TextFormatterKt.format(valueOf2.intValue(), textData.formatArg, textData.extraArg, composer2, 0, 0);
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.BUILDER;
                // i3 & 7168 passes the modifier's slot 3 bits unshifted, because modifier2 is also
                // titleText's fourth argument.
                titleText(title, TagKeys.TagKeyBuilder.build("smarttask_mode_tag_title", str, str2), 0, modifier2, composer2, i3 & 7168, 4);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // modifier2 may already be EMPTY here. The restart still passes i2 unchanged, so the
            // default branch runs again.
            scope.updateScope(new NamedStepInvoker(textData, str, str2, modifier2, i, i2));
        }
    }

    private static final void loadingTagRow(TextData textData, Integer num, Integer num2, boolean z, String str, String str2, UiComposer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(str2, "");
        UiComposer composer2 = composer.startRestartGroup(170845593);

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
        // 74898 is the sum of the "unchanged" bits of all six parameters
        // (2+16+128+1024+8192+65536). Adding bit 0 gives the mask 74899.
        if (composer2.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            UiModifier fillModifier = ModifierHelper.fillWidth((UiModifier) UiModifier.EMPTY);
            Arrangements arrangement = Arrangements.INSTANCE;
            Arrangements.Horizontal horizontalArrangement = (Arrangements.Horizontal) Arrangements.horizontal();
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, Alignments.Defaults.vertical(), composer2, 54);
            int keyHash = Long.hashCode(ClockSource.currentKeyHash(composer2));
            ComposerAnchor locals = composer2.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer2, fillModifier);
            ComposeIcons.Ops ops = ComposeIcons.OPS;
            NoArgFunction<ComposeIcons> factory = ComposeIcons.Ops.factory();
            if (!(composer2.getApplier() instanceof ComposeNode)) {
                ClockSource.reportInvalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            UiComposer updater = ComposeSlotWriter.of(composer2);
            ComposeIcons.Ops ops2 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, rowPolicy, ComposeIcons.Ops.setPolicy());
            ComposeIcons.Ops ops3 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, locals, ComposeIcons.Ops.setLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeIcons.Ops ops4 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, valueOf, ComposeIcons.Ops.setKeyHash());
            ComposeIcons.Ops ops5 = ComposeIcons.OPS;
            ComposeSlotWriter.reconcile(updater, ComposeIcons.Ops.deactivationCheck());
            ComposeIcons.Ops ops6 = ComposeIcons.OPS;
            ComposeSlotWriter.set(updater, materialized, ComposeIcons.Ops.setModifier());

            RowItemScope rowScope = (RowItemScope) RowItemScopeImpl.INSTANCE;
            // The flags are re-packed for modeTagTitle. textData keeps its slot 0 bits. str moves
            // from slot 4 (57344) to slot 1 (112), and str2 moves from slot 5 to slot 2 (896),
            // both by a right shift of 9. The 8 in the defaults word marks the null modifier as
            // defaulted.
            modeTagTitle(textData, str, str2, null, composer2, (i2 & 14) | (i2 >> 9 & 112) | (i2 >> 9 & 896), 8);
            // When z is set, fixed gaps frame the content. Otherwise, two spacers of weight 1.0
            // split the free row width evenly on both sides of the icon and loading title.
            if (z) {
                composer2.startReplaceGroup(109992689);
                tagGap(composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(110044831);
                ImageResource.spacer(RowItemScope.weight(rowScope, (UiModifier) UiModifier.EMPTY, 1.0f), composer2);
                composer2.endReplaceGroup();
            }
            // With no icon resource, an empty group is still opened and closed to keep the group
            // structure stable across calls.
            if (num == null) {
                composer2.startReplaceGroup(110144185);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(110144186);
                IconPainter painter = PainterResources.load(num.intValue(), composer2, 0);
                String description = StringResources.get(R.string.content_description_select_icon, composer2);
                UiModifier sized = ModifierHelper.size((UiModifier) UiModifier.EMPTY, DimensionRes.get(R.dimen.cc_24dp, composer2));
                Alignments.Defaults alignmentDefaults2 = Alignments.DEFAULTS;
                UiModifier aligned = rowScope.align(sized, Alignments.Defaults.vertical());
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.BUILDER;
                String iconTag = TagKeys.TagKeyBuilder.build("smarttask_mode_tag_loading_finished_icon", str, str2);
                UiModifier tagged = aligned.then((UiModifier) new StringKey(iconTag));
                int stability = IconPainter.STABILITY;
                IconResource.image(painter, description, tagged, null, null, 0.0f, null, composer2, 8, 120);
                composer2.endReplaceGroup();
            }
            tagGap(composer2, 0);
            // This branch's group is closed by the shared endReplaceGroup below, whether or not
            // the title was emitted.
            if (num2 == null) {
                composer2.startReplaceGroup(110866764);
            } else {
                composer2.startReplaceGroup(110866765);
                String title = StringResources.get(num2.intValue(), composer2);
                UiModifier base = (UiModifier) UiModifier.EMPTY;
                Alignments.Defaults alignmentDefaults3 = Alignments.DEFAULTS;
                UiModifier aligned2 = rowScope.align(base, Alignments.Defaults.vertical());
                Callback3.Companion companion = Callback3.COMPANION;
                int mode = Callback3.titleMode();
                TagKeys.TagKeyBuilder tagKeyBuilder2 = TagKeys.BUILDER;
                String titleTag = TagKeys.TagKeyBuilder.build("smarttask_mode_tag_loading_title", str, str2);
                tagText(title, aligned2, titleTag, Callback3.box(mode), composer2, 0, 0);
            }
            composer2.endReplaceGroup();
            if (z) {
                composer2.startReplaceGroup(111311026);
                endGap(composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(111362207);
                ImageResource.spacer(RowItemScope.weight(rowScope, (UiModifier) UiModifier.EMPTY, 1.0f), composer2);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // i is passed unchanged, so a restart re-evaluates change bits against the same caller
            // flags.
            scope.updateScope(new TwoArgStepInvoker(textData, num, num2, z, str, str2, i));
        }
    }

}
