/*
 * Registers the content filtering destinations on a ScanEventScope. For each of eleven destination
 * classes, it calls TapAndPayRegister.register with that class's KClass, an empty map, an empty
 * list and the matching screen from ContentFilteringScreens. The calls run in the order written.
 * The function returns Unit and keeps no state of its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FilteringNavGraph implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-ScanEventScope argument fails this cast with ClassCastException, and null fails
        // the check that follows.
        ScanEventScope scanEventScope = (ScanEventScope) obj;
        Intrinsics.checkNotNullParameter(scanEventScope, "");
        ContentFilteringScreens contentFilteringScreens = ContentFilteringScreens.INSTANCE;
        // Entries are keyed by KClass: PinSetupScreen navigates with an OnBoardingPinSetupStepTwo
        // instance and forwards to ContentFilteringProfileSetup, and both of those classes are
        // registered here.
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(ContentFilteringMain.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.mainScreen());
        ContentFilteringScreens contentFilteringScreens2 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(OnBoardingPinSetupStepOne.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.pinSetupStepOne());
        ContentFilteringScreens contentFilteringScreens3 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(OnBoardingPinSetupStepTwo.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.pinSetupStepTwo());
        ContentFilteringScreens contentFilteringScreens4 = ContentFilteringScreens.INSTANCE;
        // The standalone DNS setup has its own class and screen, separate from the onboarding DNS
        // setup registered on this line.
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(DnsConfigurationSetup.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.dnsConfigurationSetup());
        ContentFilteringScreens contentFilteringScreens5 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(DnsConfigurationSetupStandalone.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.dnsConfigurationSetupStandalone());
        ContentFilteringScreens contentFilteringScreens6 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(ContentFilteringProfileSetup.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.profileSetup());
        ContentFilteringScreens contentFilteringScreens7 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(ContentFilteringEditProfile.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.editProfile());
        ContentFilteringScreens contentFilteringScreens8 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(ContentFilteringVerifyPin.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.verifyPin());
        ContentFilteringScreens contentFilteringScreens9 = ContentFilteringScreens.INSTANCE;
        // PIN editing uses EditPinStepOne and EditPinStepTwo, which are distinct from the
        // onboarding PIN steps registered earlier.
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(EditPinStepOne.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.editPinStepOne());
        ContentFilteringScreens contentFilteringScreens10 = ContentFilteringScreens.INSTANCE;
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(EditPinStepTwo.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.editPinStepTwo());
        ContentFilteringScreens contentFilteringScreens11 = ContentFilteringScreens.INSTANCE;
        // Every registration passes emptyMap() and emptyList(), so no entry differs from another
        // in those two arguments.
        TapAndPayRegister.register(scanEventScope, Reflection.getOrCreateKotlinClass(DowntimeView.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), ContentFilteringScreens.downtimeView());
        return Unit.INSTANCE;
    }
}
