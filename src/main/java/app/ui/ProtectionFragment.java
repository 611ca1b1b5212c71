/*
 * Fragment that hosts the message protection screens in a Compose view. onCreateView sets
 * FragmentContentLambda as the view's content; that runs ProtectionContent, which draws a scaffold
 * whose body is StartDestinationContent. The body lazily resolves ComposeHostScope, reads
 * "start_destination" from its appConfig to choose the first Destination, and passes it to
 * ProtectionScreen. The lazy view model is resolved only on the first getValue, during composition
 * of the body.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

public final class ProtectionFragment extends BaseFragment {
    private final Lazy viewModelLazy;

    public ProtectionFragment() {
        ProtectionFragment protectionFragment = this;
        // On first getValue the lazy runs ViewModelFactoryProvider, which uses this fragment both
        // as the source of creation extras and, through FragmentStoreOwnerProvider, as the store
        // owner.
        this.viewModelLazy = ViewModelLazyFactory.create(LazyThreadSafety.NONE, (Function0) new ViewModelFactoryProvider(protectionFragment, (Function0) new FragmentStoreOwnerProvider(protectionFragment)));
    }

    @Override // app.ui.BaseFragment
    public final String getTitle() {
        return "";
    }

    @Override // app.ui.BaseFragment
    public final boolean showTopBar() {
        return true;
    }

    @Override // app.ui.BaseFragment
    public final boolean showBottomBar() {
        return true;
    }

    @Override // app.ui.BaseFragment
    public final boolean showNavigation() {
        return true;
    }

    @Override // app.ui.BaseFragment
    public final boolean showSearch() {
        return true;
    }

    @Override // app.ui.BaseFragment
    public final boolean showBack() {
        return true;
    }

    public static final Unit ProtectionContent(final ProtectionFragment protectionFragment, Composer composer, int i) {
        // Execution is requested unless the low two bits of i equal 2; when shouldExecute still
        // returns false, skipCurrentGroup keeps the earlier output instead of rebuilding the
        // scaffold.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ExportScaffold.Scaffold(null, null, false, (Function2) ComposableLambdaKt.composableLambda(1994627145, new StartDestinationLambda2(protectionFragment), composer), composer, 3072, 7);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Unit StartDestinationContent(ProtectionFragment protectionFragment, Composer composer, int i) {
        Destination destination;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The first call here triggers the lazy resolution built in the constructor.
            ComposeHostScope composeHostScope = (ComposeHostScope) protectionFragment.viewModelLazy.getValue();
            SavedValues savedValues = composeHostScope.appConfig;
            Checks.parameterNotNull("start_destination", "");
            String str = (String) savedValues.values.get("start_destination");
            // "scam_reports" opens the scam reports screen, "message_details" opens the details
            // screen, and any other value opens the main screen.
            if (Checks.areEqual((Object) str, (Object) "scam_reports")) {
                destination = (Destination) ScamReportsScreen.INSTANCE;
            } else if (Checks.areEqual((Object) str, (Object) "message_details")) {
                SavedValues savedValues2 = composeHostScope.appConfig;
                Checks.parameterNotNull("smsMetaData", "");
                SmsMetaData smsMetaData = (SmsMetaData) savedValues2.values.get("smsMetaData");
                // If "message_details" is requested but no smsMetaData is stored, the details
                // screen has no id to show, so the main screen is used instead.
                destination = smsMetaData != null ? (Destination) new MessageDetailsScreen(smsMetaData.inspectionId) : (Destination) MessageProtectionMainScreen.INSTANCE;
            } else {
                destination = (Destination) MessageProtectionMainScreen.INSTANCE;
            }
            // The zero defaults mask means the chosen destination is always used;
            // ProtectionScreen's fallback to the main screen is not applied.
            ProtectionScreenKt.ProtectionScreen(destination, composer, 0, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override // app.ui.BaseFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 6;
        int i2 = 0;
        Checks.parameterNotNull(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Checks.expressionNotNull(context, "");
        // The inflater's context must be non-null; the returned Compose view is owned by this
        // fragment for its view lifecycle.
        AboutScreenContext aboutScreenContext = new AboutScreenContext(context, null, i, (byte) i2);
        // Passing true makes the wrapped content tracked, so it can be recomposed when
        // FragmentContentLambda's inputs are read again.
        aboutScreenContext.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-236115864, true, new FragmentContentLambda(this)));
        return (View) aboutScreenContext;
    }
}
