package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

/**
 * Each composable below keeps a 3-bit slot per parameter in its flag word: bits 1-3 for the first
 * parameter, 4-6 for the second, and so on. A slot is only filled from a check when the caller
 * passed it as zero.
 */
public final class ThreatDetailsKt {

    public static final void InfectionDetailsContent(
            AVInfectionDetails details,
            InfectionDetailsViewModel viewModel,
            adrc<admg> onBack,
            cdr composer,
            int i) {
        // These checks run before the restart group opens. ThreatDetailsContent skips them for
        // infection, fileDisplayName and onRemoveData.
        adst.MediaBrowserCompatCustomActionResultReceiver(details, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(viewModel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBack, "");
        cdr composer2 = composer.IconCompatParcelizer(170767556);
        // dirty starts from the caller's bits. Only empty slots get 4 or 2 (then 32/16, 256/128),
        // depending on the check result.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.IconCompatParcelizer(details) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.read(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.read(onBack) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. With i = 0 and every check giving 2,
        // 16 and 128, dirty is 146 and the body is skipped for the else branch. Any 4, 32, 256 or
        // bit 0 makes it run.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
            // A new InfectedFile is built from details on every pass through this branch.
            InfectedFile file = new InfectedFile(
                    details.absolutePath,
                    details.packageName,
                    details.infectionName,
                    details.isPua,
                    details.isInstalled,
                    details.size,
                    details.fileName);
            cjl statusMessage =
                    fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.getDialogMessage(), composer2);
            // pathState is read below as isQuarantined.
            cjl pathState =
                    coj.write(
                            viewModel.getQuarantinedFlow(),
                            Boolean.TRUE,
                            composer2,
                            48);
            // collapsed is read below as callable and passed on as retryEnabled.
            cjl collapsed =
                    fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.getRetryEnabled(), composer2);
            // fullMessage is read below as isPinned.
            cjl fullMessage =
                    coj.write(
                            viewModel.getPinnedFlow(),
                            Boolean.FALSE,
                            composer2,
                            48);
            Object[] statusArgs = {viewModel};
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // The result is read as a CounterWriter.Status below and inside
            // PermissionRequestAction.
            cjl scanStatus =
                    coj.write(
                            (fop) (fot) CounterWriter.dispatch(DispatchKeys.next(), 2050243454, statusArgs,
                                    DispatchKeys.next(), key1, -2050243452, key2),
                            CounterWriter.Status.IDLE,
                            composer2,
                            48);
            String str = details.absolutePath;
            String str2 = details.infectionName;
            boolean changed = composer2.IconCompatParcelizer(str);
            boolean changed2 = composer2.IconCompatParcelizer(str2);
            Object rememberedValue = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new absolutePath or infectionName recreates the flag as false, so a dialog raised
            // for one threat is not shown for another.
            if (changed | changed2 || rememberedValue == cdr.aux.write()) {
                rememberedValue = cje.read(Boolean.FALSE);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cgn dialogVisible = (cgn) rememberedValue;
            String str3 = details.absolutePath;
            String str4 = details.infectionName;
            String str5 = details.displayName;
            boolean changed3 = composer2.read(viewModel);
            // Reuses the details slot instead of checking details again: (dirty & 14) is 4 only
            // when that slot was set to 4.
            boolean changed4 = (dirty & 14) == 4;
            boolean changed5 = composer2.read(file);

            Object rememberedValue2 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Rebuilt when viewModel, details or file changes. Otherwise the cached action keeps
            // the values it captured.
            if ((changed3 | changed4 | changed5) || rememberedValue2 == cdr.aux.write()) {
                final class ScanFileAction extends adqe implements adrq {
                    private int label;
                    private InfectionDetailsViewModel viewModel;
                    private AVInfectionDetails details;
                    private InfectedFile file;

                    ScanFileAction(
                            InfectionDetailsViewModel viewModel,
                            AVInfectionDetails details,
                            InfectedFile file,
                            adpj<? super ScanFileAction> continuation) {
                        super(2, (adpj) continuation);
                        this.viewModel = viewModel;
                        this.details = details;
                        this.file = file;
                    }

                    @Override
                    public final adpj<admg> create(
                            Object obj,
                            adpj<?> continuation) {
                        return (adpj) new ScanFileAction(
                                viewModel,
                                details,
                                file,
                                (adpj) continuation);
                    }

                    @Override
                    public final Object invoke(
                            Object obj,
                            Object obj2) {
                        return ((ScanFileAction) (Object) create((aeah) obj,
                                (adpj) obj2)).invokeSuspend(admg.INSTANCE);
                    }

                    /**
                     * No step here suspends, so every normal run returns admg.INSTANCE.
                     */
                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            adpw coroutineSingletons =
                                    adpw.COROUTINE_SUSPENDED;
                            // A resumed value of type adlv.iF carries a Throwable in write, which
                            // is thrown before any work is done.
                            if (obj instanceof adlv.iF) {
                                throw ((adlv.iF) obj).write;
                            }
                            String displayName = details.displayName;
                            Object[] args = {this.viewModel, file};
                            int firstKey = adoh$IF.write();
                            int secondKey = adoh$IF.write();
                            int thirdKey = adoh$IF.write();
                            InfectionDetailsViewModel.dispatch(adoh$IF.write(), -1358764227, thirdKey, firstKey,
                                    args, 1358764228, secondKey);
                            return admg.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any failure without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue2 = (adrq) new ScanFileAction(viewModel, details, file, null);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }final adrq launchScan =
                    (adrq) rememberedValue2;
            cew.RemoteActionCompatParcelizer(str3, str4, str5, launchScan, composer2);
            CounterWriter.Status status = (CounterWriter.Status) scanStatus.IconCompatParcelizer();
            boolean changed6 = composer2.IconCompatParcelizer(scanStatus);
            boolean changed7 = composer2.IconCompatParcelizer(dialogVisible);
            Object rememberedValue3 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Keyed on the holders, not on the status value. The action reads the current status
            // each time it runs.
            if (changed6 | changed7 || rememberedValue3 == cdr.aux.write()) {
                final class PermissionRequestAction extends adqe implements adrq {
                    private int label;
                    private cjl<CounterWriter.Status> status;
                    private cgn<Boolean> dialogState;

                    PermissionRequestAction(
                            cjl<? extends CounterWriter.Status> status,
                            cgn<Boolean> dialogState,
                            adpj<? super PermissionRequestAction> continuation) {
                        super(2, (adpj) continuation);
                        this.status = (cjl<CounterWriter.Status>) status;
                        this.dialogState = dialogState;
                    }

                    @Override
                    public final adpj<admg> create(
                            Object obj,
                            adpj<?> continuation) {
                        return (adpj) new PermissionRequestAction(
                                status,
                                dialogState,
                                (adpj) continuation);
                    }

                    @Override
                    public final Object invoke(
                            Object obj,
                            Object obj2) {
                        return ((PermissionRequestAction) (Object) create((aeah) obj,
                                (adpj) obj2)).invokeSuspend(admg.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            adpw coroutineSingletons =
                                    adpw.COROUTINE_SUSPENDED;
                            if (obj instanceof adlv.iF) {
                                throw ((adlv.iF) obj).write;
                            }
                            // This action only ever sets the flag to true. Other statuses leave it
                            // unchanged.
                            if ((CounterWriter.Status) status.IconCompatParcelizer() ==
                                    CounterWriter.Status.PERMISSION_NEEDED) {
                                dialogState.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                            }
                            return admg.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any failure without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = (adrq) new PermissionRequestAction(scanStatus, dialogVisible, null);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }cew.RemoteActionCompatParcelizer(status, (adrq) rememberedValue3, composer2);
            String displayName = details.displayName;
            boolean isQuarantined = (Boolean) pathState.IconCompatParcelizer();
            boolean callable = (Boolean) collapsed.IconCompatParcelizer();
            boolean changed8 = composer2.read(viewModel);
            Object rememberedValue4 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            // Each of the four callbacks is cached and rebuilt only when viewModel changes.
            if (changed8 || rememberedValue4 == cdr.aux.write()) {
                rememberedValue4 = new ViewModelCallAction(viewModel);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue4);
            }
            adrc onScanControllerCallFile = (adrc) rememberedValue4;
            boolean changed9 = composer2.read(viewModel);
            Object rememberedValue5 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed9 || rememberedValue5 == cdr.aux.write()) {
                rememberedValue5 = new StateUpdateLambda(viewModel);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue5);
            }
            adrc onScanDataRemove = (adrc) rememberedValue5;
            boolean changed10 = composer2.read(viewModel);
            Object rememberedValue6 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed10 || rememberedValue6 == cdr.aux.write()) {
                rememberedValue6 = new ControllerCallAction(viewModel);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue6);
            }
            adrc onScanFileQuarantine = (adrc) rememberedValue6;
            boolean changed11 = composer2.read(viewModel);
            Object rememberedValue7 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed11 || rememberedValue7 == cdr.aux.write()) {
                rememberedValue7 = new StateResetLambda(viewModel);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue7);
            }
            adrc onScanFilePin = (adrc) rememberedValue7;
            boolean isPinned = ((Boolean) fullMessage.IconCompatParcelizer()).booleanValue();
            // Position matters: the four callbacks land on onScanControllerCall, onRemoveData,
            // onApplyQuarantine and onRemovePin in that order. Only onBack's slot is forwarded:
            // bits 7-9 shifted left by 21 land on bits 28-30. For example, 256 becomes 0x20000000,
            // the slot the callee tests for onBack. All other slots are zero, so the callee checks
            // them itself.
            ThreatDetailsContent(
                    file,
                    displayName,
                    isQuarantined,
                    callable,
                    onScanControllerCallFile,
                    onScanDataRemove,
                    onScanFileQuarantine,
                    onScanFilePin,
                    isPinned,
                    onBack,
                    composer2,
                    (dirty << 21) & 0x70000000,
                    0);
            // The dialog is shown only while the remembered flag is true.
            if ((Boolean) ((cjl) dialogVisible).IconCompatParcelizer()) {
                // Each branch passes its own number and ends with MediaBrowserCompatMediaItem().
                // Keep that pairing in both branches.
                composer2.MediaBrowserCompatCustomActionResultReceiver(2096795865);
                String message = (String) statusMessage.IconCompatParcelizer();
                boolean dismissEnabled = composer2.IconCompatParcelizer(dialogVisible);
                boolean action = composer2.read(viewModel);
                Object confirmAction = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (dismissEnabled | action || confirmAction == cdr.aux.write()) {
                    confirmAction = new PrefsUpdateLambda(viewModel, dialogVisible);
                    composer2.MediaBrowserCompatCustomActionResultReceiver(confirmAction);
                }
                adrc confirmAction2 = (adrc) confirmAction;
                boolean dismissEnabled2 = composer2.IconCompatParcelizer(dialogVisible);
                Object confirmFilter = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (dismissEnabled2 || confirmFilter == cdr.aux.write()) {
                    confirmFilter = new SettingDisableLambda(dialogVisible);
                    composer2.MediaBrowserCompatCustomActionResultReceiver(confirmFilter);
                }
                ConfirmDialogKt.ConfirmDialog(
                        message,
                        confirmAction2,
                        (adrc) confirmFilter,
                        composer2,
                        0);
                composer2.MediaBrowserCompatMediaItem();
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(2097138942);
                composer2.MediaBrowserCompatMediaItem();
            }
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // The original i, not dirty, is captured, so a rerun starts from the caller's bits.
            endRestartGroup.RemoteActionCompatParcelizer(new HolderUpdateLambda(details, viewModel, onBack, i));
        }
    }

    public static final void ThreatDetailsContent(
            InfectedFile infection,
            String fileDisplayName,
            boolean quarantined,
            boolean retryEnabled,
            adrc<admg> onScanControllerCall,
            adrc<admg> onRemoveData,
            adrc<admg> onApplyQuarantine,
            adrc<admg> onRemovePin,
            boolean pinned,
            adrc<admg> onBack,
            cdr composer,
            int i,
            int i1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onScanControllerCall, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onApplyQuarantine, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onRemovePin, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBack, "");
        cdr composer2 = composer.IconCompatParcelizer(-682352182);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.read(infection) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.IconCompatParcelizer(fileDisplayName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.MediaBrowserCompatCustomActionResultReceiver(quarantined) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.MediaBrowserCompatCustomActionResultReceiver(retryEnabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer2.read(onScanControllerCall) ? 16384 : 8192;
        }
        // bit 0x20 of i1 means onRemoveData was not supplied
        int removeDataDefault = i1 & 32;
        adrc function0 = onRemoveData;
        if (removeDataDefault != 0) {
            // A defaulted onRemoveData gets a full slot (0x30000), so no check is made for it.
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composer2.read(onRemoveData) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer2.read(onApplyQuarantine) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer2.read(onRemovePin) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer2.MediaBrowserCompatCustomActionResultReceiver(pinned) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer2.read(onBack) ? 536870912 : 268435456;
        }
        // Same test as above over ten slots: 306783378 is the low bit of every slot from bits 1 to
        // 28. The body is skipped only when all ten report the unchanged value and bit 0 is clear.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 306783379) != 306783378, dirty & 1)) {
            // The default is an EmptyAction created once and then reused from the cache, so it
            // never counts as a new callback.
            if (removeDataDefault != 0) {
                Object emptyAction = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (emptyAction == cdr.aux.write()) {
                    emptyAction = new EmptyAction();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(emptyAction);
                }
                function0 = (adrc) emptyAction;
            }
            wx scrollState = wu.RemoteActionCompatParcelizer(composer2);
            // Uses the same numeric id that is passed as the first argument to TopAppBarSearch.
            String alertsSnackbarVisible = dvx.read(2131952245, composer2);
            adrq lambda = (adrq) cny.IconCompatParcelizer(
                    1104752690,
                    new ThreatDetailsBody(
                            scrollState,
                            alertsSnackbarVisible,
                            pinned,
                            onScanControllerCall,
                            onRemovePin,
                            infection,
                            fileDisplayName,
                            quarantined,
                            function0,
                            onApplyQuarantine,
                            retryEnabled),
                    composer2);
            // 2026 sets bits 1, 3, 5, 6, 7, 8, 9 and 10, matching the positions of the null
            // arguments. 384 fills the slot of the literal "threat_details" so it is not checked.
            // (dirty >> 15 & 57344) moves onBack's bits 28-30 to bits 13-15, the slot of the fifth
            // argument.
            TopAppBarSearch.TopAppBarSearch(
                    Integer.valueOf(2131952245),
                    null,
                    "threat_details",
                    null,
                    onBack,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    lambda,
                    composer2,
                    (dirty >> 15 & 57344) | 384,
                    48,
                    2026);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // Gets function0, which may be the substituted EmptyAction, together with the original
            // i1. The default bit stays set on rerun, so the cached EmptyAction is picked again.
            endRestartGroup.RemoteActionCompatParcelizer(new ThreatDetailsRecomposer(
                    infection,
                    fileDisplayName,
                    quarantined,
                    retryEnabled,
                    onScanControllerCall,
                    function0,
                    onApplyQuarantine,
                    onRemovePin,
                    pinned,
                    onBack,
                    i,
                    i1));
        }
    }

    static final void ThreatSummary(
            InfectedFile infection,
            String fileDisplayName,
            adrc<admg> onScanControllerCall,
            boolean canClear,
            cdr composer,
            int i,
            int i1) {
        cdr composer2 = composer.IconCompatParcelizer(1884247757);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.read(infection) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.IconCompatParcelizer(fileDisplayName) ? 32 : 16;
        }
        // bit 0x4 of i1 means onScanControllerCall was not supplied
        int actionDefault = i1 & 4;
        if (actionDefault != 0) {
            // A defaulted onScanControllerCall gets the full slot value 384 and is never checked.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer2.read(onScanControllerCall) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.MediaBrowserCompatCustomActionResultReceiver(canClear) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of four slots. A dirty of 1170 means nothing needs
        // redrawing.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 1171) != 1170, dirty & 1)) {
            if (actionDefault != 0) {
                Object noOpAction = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (noOpAction == cdr.aux.write()) {
                    noOpAction = new NoOpLambda();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(noOpAction);
                }
                onScanControllerCall = (adrc) noOpAction;
            }
            // A null infection draws nothing, but the outer group is still closed below.
            if (infection == null) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1597442816);
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1597442815);
                // Keeps infection's slot (bits 1-3) and moves canClear's slot (bits 10-12) down by
                // 6 to bits 4-6, its position in ThreatStatus.
                ThreatStatusKt.ThreatStatus(infection, canClear, composer2, dirty & 0xe | (dirty >> 6 & 112));
                cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int i8 = ThemeTokens.stable;
                ait.read(
                        ail.MediaBrowserCompatSearchResultReceiver(modifier, ThemeTokens.getSpacing(composer2).medium),
                        composer2);
                // Bits 1-6 hold the slots of infection and fileDisplayName, which are also the
                // first two parameters of ThreatPath.
                ThreatDetailsKt2.ThreatPath(infection, fileDisplayName, composer2, 0x7e & dirty);
                cth modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int i9 = ThemeTokens.stable;
                ait.read(
                        ail.MediaBrowserCompatSearchResultReceiver(modifier2, ThemeTokens.getSpacing(composer2).small),
                        composer2);
                if (canClear) {
                    composer2.MediaBrowserCompatCustomActionResultReceiver(1151245438);
                    // True only when the action's slot holds 256. A defaulted action has 384
                    // there, so the cached runner is kept.
                    boolean actionChanged = (dirty & 0x380) == 256;
                    Object retryLabel = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (actionChanged || retryLabel == cdr.aux.write()) {
                        retryLabel = new ActionRunner(onScanControllerCall);
                        composer2.MediaBrowserCompatCustomActionResultReceiver(retryLabel);
                    }
                    RemoveButtonKt.RemoveButton((adrc) retryLabel, composer2, 0);
                    composer2.MediaBrowserCompatMediaItem();
                } else {
                    composer2.MediaBrowserCompatCustomActionResultReceiver(1151334811);
                    composer2.MediaBrowserCompatMediaItem();
                }
            }
            composer2.MediaBrowserCompatMediaItem();
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // Passes on the action actually used, which may be the no-op default, together with the
        // original i1.
        adrc<admg> function0 = onScanControllerCall;
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(
                    new ScanRetryLambda(infection, fileDisplayName, function0, canClear, i, i1));
        }
    }

}
