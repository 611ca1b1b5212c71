package app.ui;

public final class SwitchesSection {
    /**
     * Each parameter owns a bit slot in dirty: switchFlag 6, activated 48, meteredScan 384,
     * onActivatedChange 3072, onMeteredScanChange 24576.
     */
    static final void render(boolean switchFlag, boolean activated, boolean meteredScan, adrf<? super Boolean, admg> onActivatedChange, adrf<? super Boolean, admg> onMeteredScanChange, cdr composer, int changed) {
        int dirty;
        cdr startRestartGroup = composer.IconCompatParcelizer(333602265);
        // When the caller's bits for a slot are zero, the value is checked here. A true result
        // sets the slot's upper bit (4) and false sets the lower one (2).
        if ((changed & 6) == 0) {
            if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(switchFlag)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // Only the first slot starts dirty from scratch, so the caller's bits are merged in
            // here. Later slots OR onto it.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(activated)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(meteredScan)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (startRestartGroup.read(onActivatedChange)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (startRestartGroup.read(onMeteredScanChange)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 9363 is bit 0 plus every slot's lower bit: 1+2+16+128+1024+8192. The body is skipped
        // only when dirty masked by 9363 equals 9362, meaning every slot holds its lower bit and
        // bit 0 is clear.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 9363) != 9362, dirty & 1)) {
            // Scrollable column on the themed background, padded by the theme's dimensions.
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            cth modifierCompanion = (cth) cth.MediaBrowserCompatItemReceiver;
            DeviceSettingsColors backgroundTheme = DeviceSettingsColors.INSTANCE;
            int backgroundThemeStability = DeviceSettingsColors.STABILITY;
            cth scrollModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion, DeviceSettingsColors.colors(startRestartGroup).background.getColor())), scrollState);
            DeviceSettingsColors topPaddingTheme = DeviceSettingsColors.INSTANCE;
            int topPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float topPadding = DeviceSettingsColors.dimensions(startRestartGroup).topPadding;
            DeviceSettingsColors startPaddingTheme = DeviceSettingsColors.INSTANCE;
            int startPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float startPadding = DeviceSettingsColors.dimensions(startRestartGroup).horizontalPadding;
            DeviceSettingsColors endPaddingTheme = DeviceSettingsColors.INSTANCE;
            int endPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float endPadding = DeviceSettingsColors.dimensions(startRestartGroup).horizontalPadding;
            DeviceSettingsColors bottomPaddingTheme = DeviceSettingsColors.INSTANCE;
            int bottomPaddingThemeStability = DeviceSettingsColors.STABILITY;
            // Arguments are start, top, end, bottom. Both horizontal sides use horizontalPadding.
            cth paddedModifier = ahn.IconCompatParcelizer(scrollModifier, startPadding, topPadding, endPadding, DeviceSettingsColors.dimensions(startRestartGroup).bottomPadding);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), startRestartGroup, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(x ^ (x >>> 32)). For
            // example, 0x100000002L gives 3.
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced localMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, paddedModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            dnn.iF policyNodeCompanion = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF localMapNodeCompanion = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            dnn.iF keyHashNodeCompanion = dnn.write;
            cjr.IconCompatParcelizer(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF reuseNodeCompanion = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierNodeCompanion = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // The section's "anti_virus_settings" key groups both switch rows built by
            // SwitchesLambda.
            ListWidgetsKt.section(null, "anti_virus_settings", false, null, null, false, 0L, null, null, (adrr) cny.IconCompatParcelizer(5500593, new SwitchesLambda(switchFlag, activated, onActivatedChange, meteredScan, onMeteredScanChange), startRestartGroup), startRestartGroup, 805306416, 509);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When a scope exists, it receives a lambda capturing the same arguments and the caller's
        // original changed value, not dirty.
        cig scope = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new FlaggedRenderLambda(switchFlag, activated, meteredScan, onActivatedChange, onMeteredScanChange, changed));
        }
    }
}
