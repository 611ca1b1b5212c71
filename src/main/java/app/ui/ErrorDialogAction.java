package app.ui;

/**
 * Body of the error dialog: a spacer followed by one text button. The button's text, icon and
 * click target depend on retryable.
 */
public final class ErrorDialogAction implements adrq {
    private boolean retryable;
    private adrc onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean retryable = this.retryable;
        adrc onDismiss = this.onDismiss;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless changed & 3 is exactly 2. changed & 1 is passed along so that bit 0
        // can force it to run.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 vertical = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(vertical, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // After the cdc check, exactly one of nodeFactory or _init_lambda3 runs, chosen by
            // ComponentActivity().
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            // The updater writes go in a fixed order: measure policy, local map, key hash, the
            // cjr.write call, then the modifier.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStability = ThemeTokens.stability;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.dimensions(composer).spacing), composer);
            // Each branch sits between a keyed call and MediaBrowserCompatMediaItem(). The two
            // keys differ so the branches stay apart, and the calls must stay paired.
            if (retryable) {
                composer.MediaBrowserCompatCustomActionResultReceiver(2130144168);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String text = dvx.read(2131953692, composer);
                int buttonStability = ButtonComponents.stability;
                buttons.TextButton(null, null, null, text, true, false, true, "test tag", onDismiss, composer, 14180352, 39);
                composer.MediaBrowserCompatMediaItem();
            } else {
                // This button adds an icon and passes false where the retryable button passes
                // true. Its click goes to a stub, not to onDismiss.
                composer.MediaBrowserCompatCustomActionResultReceiver(2130641811);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String text = dvx.read(2131953693, composer);
                // The stored handler is reused. A new stub is created and stored only when the
                // slot returns the cdr.aux.write() marker.
                Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new PasswordStrengthIndicator2Stub();
                    composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                adrc onClick = (adrc) remembered;
                int buttonStability = ButtonComponents.stability;
                buttons.TextButton(null, Integer.valueOf(2131232241), null, text, false, false, true, "test tag", onClick, composer, 114843648, 37);
                composer.MediaBrowserCompatMediaItem();
            }
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ErrorDialogAction(boolean retryable, adrc onDismiss) {
        this.retryable = retryable;
        this.onDismiss = onDismiss;
    }
}
