package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.ContentFilteringState;
import app.ui.DataSourceStringFlow;
import app.ui.DnsLookupHandler;
import app.ui.DohDns;
import app.ui.DowntimeSettings;
import app.ui.DowntimeType;
import app.ui.DowntimeViewModel;
import app.ui.LocalDnsStandIn;
import app.ui.OtpStatus;
import app.ui.PinEntryViewModel;
import app.ui.PinEntryViewModel.PinEntryState;
import app.ui.PinSetupViewModel;
import app.ui.PinSetupViewModel2;
import app.ui.PinViewModel;
import app.ui.Result2;
import app.ui.SafeSearchDnsResolver;
import app.ui.SocketProtector;
import app.ui.TelemetryErrorMetadata;
import app.ui.WellbeingLauncher;
import com.telteno.ms.engine.SafeSearchLauncherActivity;
import com.telteno.ucf.interfaces.UrlProtectionErrors;
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;
import com.telteno.ucf.securedns.permission.PermissionActivity;
import core.InjectionPlatform;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * Secure DNS, content filtering and safe search, behind App's check as LauncherBehindCheckTest starts it
 * (App's own modules, then its init, which stops at the program's hidden strings; the modules stay). The
 * DNS servers the code names are replaced, through DnsServerSetting, by the local stand-in, which answers
 * from src/test/resources/securedns/hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureDnsJobsTest {
    private static LocalDnsStandIn dns;

    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        if (dns == null) {
            dns = LocalDnsStandIn.start(Paths.get(SecureDnsJobsTest.class.getResource("/securedns/hosts").toURI()));
        }
        Application app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /**
     * Safe search: a search engine's host, under any sub-domain, maps to its safe-search host, which
     * resolves; a host of no engine has none, and a name the resolver does not know resolves to nothing.
     */
    @Test
    public void safeSearchEngineMapsToItsSafeHost() throws Exception {
        assertEquals("forcesafesearch.google.com", SafeSearchDnsResolver.safeSearchHost("www.google.com"));
        assertEquals("forcesafesearch.google.com", SafeSearchDnsResolver.safeSearchHost("google.co.uk"));
        assertNull(SafeSearchDnsResolver.safeSearchHost("www.example.org"));
        assertNull(SafeSearchDnsResolver.safeSearchHost("localhost"));
        SafeSearchDnsResolver resolver = new SafeSearchDnsResolver();
        assertEquals(List.of(InetAddress.getByName("192.0.2.20")), resolver.resolve("forcesafesearch.google.com"));
        assertNull(resolver.resolve("blocked.example.org"));
    }

    /**
     * The phone's descriptor of a socket, which the protector is handed: Robolectric gives none for the
     * JVM's sockets, so this one stands for it (a file's descriptor, read-only).
     */
    @Implements(ParcelFileDescriptor.class)
    public static class SocketDescriptorShadow extends ShadowParcelFileDescriptor {
        @Implementation
        protected static ParcelFileDescriptor fromSocket(Socket socket) throws IOException {
            File file = File.createTempFile("socket", ".fd");
            file.deleteOnExit();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /**
     * Secure DNS: DNS-over-HTTPS, on sockets the program's protector has passed, gives an allowed host's
     * A and AAAA addresses; a host no endpoint answers for is unknown.
     */
    @Test
    @Config(shadows = SocketDescriptorShadow.class)
    public void dnsOverHttpsResolvesAllowedAndRefusesUnknown() throws Exception {
        DohDns doh = new DohDns(SocketProtector.DEFAULT.get());
        List<InetAddress> addresses = doh.lookup("allowed.example.org");
        assertEquals(List.of(InetAddress.getByName("192.0.2.10"), InetAddress.getByName("2001:db8::10")),
                new ArrayList<>(addresses));
        try {
            doh.lookup("blocked.example.org");
            fail("an unknown host resolved");
        } catch (UnknownHostException expected) {
            assertEquals("blocked.example.org", expected.getMessage());
        }
    }

    /**
     * Content filtering's PIN: set, it is the state's PIN, and the PIN check's source gives it; removed
     * (""), no PIN is left.
     */
    @Test
    public void pinIsStoredAndRemoved() throws Exception {
        get(PinSetupViewModel.class);
        ContentFilteringState state = get(ContentFilteringState.class);
        get(DnsLookupHandler.class).savePin("4711");
        assertEquals("4711", state.stringFlow().getValue());
        assertEquals(new Result2.Success<>("4711"), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(get(DataSourceStringFlow.class).observe(Unit.INSTANCE), continuation)));
        get(DnsLookupHandler.class).savePin("");
        assertEquals("", state.stringFlow().getValue());
    }

    /** The PIN's first step: a PIN of four digits may be saved, a shorter one may not. */
    @Test
    public void firstPinStepNeedsFourDigits() throws Exception {
        PinViewModel model = get(PinViewModel.class);
        Method typed = PinViewModel.class.getDeclaredMethod("updateFirstPin$lambda$0", String.class, PinViewModel.PinState.class);
        typed.setAccessible(true);
        assertEquals(new PinViewModel.PinState("471", false), typed.invoke(null, "471", model.stateFlow.getValue()));
        assertEquals(new PinViewModel.PinState("4711", true), typed.invoke(null, "4711", model.stateFlow.getValue()));
    }

    /** Setting the PIN up (onboarding), its second step: the first PIN comes from the route's arguments. */
    @Test
    public void onboardingPinStepTwoTakesFirstPinFromRoute() {
        SavedStateHandle arguments = new SavedStateHandle(Map.of("firstPinArg", "4711"));
        PinSetupViewModel2 model = (PinSetupViewModel2) koin.get(JvmClassMappingKt.getKotlinClass(PinSetupViewModel2.class),
                null, () -> ParametersHolderKt.parametersOf(arguments));
        assertEquals(PinSetupViewModel2.PinSetupState.copy$default(new PinSetupViewModel2.PinSetupState(), "4711", null,
                null, 6), model.stateFlow.getValue());
    }

    /**
     * Editing the PIN, its second step: the view model takes the first PIN from its route's navigation
     * arguments (EditPinStepTwo), with saving off; a second PIN only enables saving when it matched, so a
     * wrong one (ERROR) leaves saving off.
     */
    @Test
    public void editPinTakesFirstPinFromRouteAndRefusesWrongSecondPin() throws Exception {
        SavedStateHandle arguments = new SavedStateHandle(Map.of("firstPinArg", "4711"));
        PinEntryViewModel model = (PinEntryViewModel) koin.get(JvmClassMappingKt.getKotlinClass(PinEntryViewModel.class),
                null, () -> ParametersHolderKt.parametersOf(arguments));
        PinEntryState start = model.stateFlow.getValue();
        assertEquals(PinEntryState.copy$default(new PinEntryState(), "4711", null, null, false, 14), start);
        Method secondPin = PinEntryViewModel.class.getDeclaredMethod("withSecondPin$lambda$3", String.class,
                OtpStatus.class, PinEntryState.class);
        secondPin.setAccessible(true);
        assertEquals(PinEntryState.copy$default(start, null, "4712", OtpStatus.ERROR, false, 1),
                secondPin.invoke(null, "4712", OtpStatus.ERROR, start));
        assertEquals(PinEntryState.copy$default(start, null, "4711", OtpStatus.SUCCESS, true, 1),
                secondPin.invoke(null, "4711", OtpStatus.SUCCESS, start));
    }

    /**
     * Downtime: with neither Samsung's screen nor Digital Wellbeing on the phone, the system settings are
     * opened, with the generic instructions; a Samsung phone with its own screen gets that screen and the
     * Samsung instructions.
     */
    @Test
    public void downtimeOpensTheDevicesScreenWithItsInstructions() {
        DowntimeViewModel generic = get(DowntimeViewModel.class);
        assertEquals(new DowntimeViewModel.State(List.of(app.ui.R.string.downtime_instruction_1,
                app.ui.R.string.downtime_instruction_2, app.ui.R.string.downtime_instruction_3)),
                generic.stateFlow.getValue());
        assertEquals("android.settings.SETTINGS", get(WellbeingLauncher.class).resolve(Unit.INSTANCE).intent.getAction());

        ShadowBuild.setManufacturer("samsung");
        ComponentName samsungScreen = new ComponentName("com.samsung.android.forest",
                "com.samsung.android.forest.home.DefaultActivity");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(samsungScreen);
        DowntimeSettings samsung = get(WellbeingLauncher.class).resolve(Unit.INSTANCE);
        assertEquals(DowntimeType.SAMSUNG, samsung.type);
        assertEquals(samsungScreen, samsung.intent.getComponent());
        assertEquals(new DowntimeViewModel.State(List.of(app.ui.R.string.downtime_instruction_samsung_1,
                app.ui.R.string.downtime_instruction_samsung_2, app.ui.R.string.downtime_instruction_samsung_3,
                app.ui.R.string.downtime_instruction_samsung_4)), get(DowntimeViewModel.class).stateFlow.getValue());
    }

    /**
     * Secure DNS's errors cross processes in a Parcel: a blocked host's check failure comes back equal, with
     * the URL-protection error inside it, whose telemetry carries its message with the address hidden; a
     * message-less VPN error comes back as its one instance.
     */
    @Test
    public void secureDnsErrorsCrossTheParcelAndHideAddressesFromTelemetry() {
        UrlProtectionErrors forbidden = new UrlProtectionErrors.Forbidden("tx-1", "refused https://blocked.example.org/page");
        SecureDnsErrors.DnsError.UrlProtectionCheckFailed failed =
                new SecureDnsErrors.DnsError.UrlProtectionCheckFailed("blocked.example.org", forbidden);
        Parcel parcel = Parcel.obtain();
        failed.writeToParcel(parcel, 0);
        SecureDnsErrors.VpnError.CannotCreateInterface.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(failed, SecureDnsErrors.DnsError.UrlProtectionCheckFailed.CREATOR.createFromParcel(parcel));
        assertTrue(SecureDnsErrors.VpnError.CannotCreateInterface.CREATOR.createFromParcel(parcel)
                == SecureDnsErrors.VpnError.CannotCreateInterface.INSTANCE);
        parcel.recycle();
        assertEquals("refused [REDACTED]", ((TelemetryErrorMetadata) forbidden.getTelemetryMetadata()).message);
        assertEquals("forbidden_error", ((TelemetryErrorMetadata) forbidden.metadata()).code);
    }

    /** Opens the activity; its own integrity check must stop it in onCreate, before anything else runs. */
    private static void assertStopsAtItsCheck(Class<? extends android.app.Activity> activity) {
        try {
            Robolectric.buildActivity(activity).create();
            fail(activity.getSimpleName() + "'s check passed");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals(activity.getName(), stop.getStackTrace()[0].getClassName());
            assertEquals("onCreate", stop.getStackTrace()[0].getMethodName());
        }
    }

    /**
     * The safe-search launcher runs its own integrity check first; with no decoded names in this build the
     * check stops it in onCreate (the first read of its empty name table), before anything opens.
     */
    @Test
    public void safeSearchLauncherStopsAtItsCheck() {
        assertStopsAtItsCheck(SafeSearchLauncherActivity.class);
    }

    /**
     * Secure DNS's VPN permission screen runs its own integrity check first, as the launcher does; it stops
     * it in onCreate (the first read of its empty field-name table), before the permission is asked.
     */
    @Test
    public void vpnPermissionScreenStopsAtItsCheck() {
        assertStopsAtItsCheck(PermissionActivity.class);
    }
}
