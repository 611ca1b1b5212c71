package app.ui;

/**
 * Scaffold body: a column holding a weighted, scrolling inner column with the illustration,
 * heading, gap and PIN input. The title field holds the error text, which is null unless the
 * status is ERROR.
 */
public final class PinVerificationContent implements adrq {
    private wx metrics;
    private PinViewModel.PinState state;
    private adrf onPinChange;
    private String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wx metrics = this.metrics;
        PinViewModel.PinState state = this.state;
        adrf onPinChange = this.onPinChange;
        String title = this.title;
        cdr composer = (cdr) obj;
        int i = ((Integer) obj2).intValue();
        // The body is skipped only when bits 0-1 equal 2, meaning unchanged and not forced.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            cth baseModifier = ajs.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            // SpaceInserter takes no inputs, so it is remembered once with no key and never
            // rebuilt.
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = new SpaceInserter();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cth outerModifier = dxb.read(baseModifier, (adrf) rememberedValue);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int hashCode = Long.hashCode(cdo.write(composer));
            ced currentScope = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            dnn.iF companion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            // The measure policy, scope, key hash and materialized modifier are all written
            // through the same updater. The modifier is written last.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF companion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF companion3 = dnn.write;
            cjr.read(updater, currentScope, dnn.iF.MediaDescriptionCompat());
            Integer compositeKeyHash = hashCode;
            dnn.iF companion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF companion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF companion6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            // The inner column takes weight 1 inside the outer column and scrolls with metrics,
            // the scroll state created by the caller. Padding is applied after scrolling.
            cth scrollModifier = wu.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F), metrics);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            cth innerModifier = ahn.write(scrollModifier, ThemeReader.spacing(composer).contentPadding);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            // Children are spaced by the same contentPadding used for the inner padding.
            adt.o_2 spacedArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.spacing(composer).contentPadding);
            csx.If alignment2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy2 = aes.read(spacedArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 48);
            int hashCode2 = Long.hashCode(cdo.write(composer));
            ced currentScope2 = composer.PlaybackStateCompatCustomAction();
            cth materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            dnn.iF companion7 = dnn.write;
            adrc<dnn> nodeFactory2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory2);
            } else {
                composer._init_lambda3();
            }
            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF companion8 = dnn.write;
            cjr.read(updater2, measurePolicy2, dnn.iF.read());
            dnn.iF companion9 = dnn.write;
            cjr.read(updater2, currentScope2, dnn.iF.MediaDescriptionCompat());
            Integer compositeKeyHash2 = hashCode2;
            dnn.iF companion10 = dnn.write;
            cjr.IconCompatParcelizer(updater2, compositeKeyHash2, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF companion11 = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            dnn.iF companion12 = dnn.write;
            cjr.read(updater2, materialized2, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            ImageHelper.illustration(FamilyRulesIllustration.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration", composer, 6,
                    0);
            String heading = dvx.read(R.string.family_rules_set_up_a_pin_heading, composer);
            cth titleModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Like SpaceInserter, PinTitleContent has no inputs and is remembered once.
            Object rememberedTitle = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedTitle == cdr.aux.write()) {
                rememberedTitle = new PinTitleContent();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedTitle);
            }
            HostScreen.heading(heading, "dns_content_filtering_pin_title", 0, dxb.read(titleModifier, (adrf) rememberedTitle), composer,
                    48, 4);
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // sectionGap separates the heading from the PIN input.
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier,
                    ThemeReader.spacing(composer).sectionGap),
                    composer);
            PinStatus status = state.status;
            // The input shows state.pin, and onPinChange feeds PinChangeHandler. title (the error
            // text) and status come from the current state.
            PinCodeScreen.pinCodeInput(null, null, 4, state.pin, onPinChange, status, title, false, false, null, composer, 384, 899);
            // Two closes match the two nested columns opened above. Dropping either one leaves the
            // groups unbalanced.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PinVerificationContent(wx rememberDnsSetupMetrics, PinViewModel.PinState pinState, adrf function1, String str) {
        this.metrics = rememberDnsSetupMetrics;
        this.state = pinState;
        this.onPinChange = function1;
        this.title = str;
    }
}
