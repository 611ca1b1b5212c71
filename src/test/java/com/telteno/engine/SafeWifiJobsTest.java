package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import app.ui.ActivityResultState;
import app.ui.WifiConnectionMonitor;
import com.telteno.common.Hmac;
import com.telteno.ucf.finder.FinderMessage;
import core.InjectionPlatform;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The safe-Wi-Fi and device-finder jobs, behind App's check as LauncherBehindCheckTest starts it (App's
 * own modules, then its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class SafeWifiJobsTest {
    private static final String UPDATE_KEY = "00112233445566778899aabbccddeeff";
    private static final String SUBSCRIPTION = "0049170123456789";

    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /** Puts the device on the Wi-Fi network "ssid", validated, whose scan result names these capabilities. */
    private void joinWifi(String ssid, String capabilities, boolean validated) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        shadowOf(wifi).setScanResults(Arrays.asList(result));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        if (validated) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unsafe Wi-Fi alerts: the Wi-Fi watcher that App's safe-Wi-Fi notification use case observes, from App's
     * modules, tells an open network, a secured one, one without internet and Wi-Fi turned off apart.
     */
    @Test
    public void wifiStatusTellsOpenSecuredAndNoInternetApart() {
        WifiConnectionMonitor monitor = get(WifiConnectionMonitor.class);
        List<ActivityResultState> seen = new ArrayList<>();
        monitor.observeConnectionStatus().subscribe(seen::add);
        joinWifi("CafeOpen", "[ESS]", true);
        joinWifi("Home", "[WPA2-PSK-CCMP][ESS]", true);
        joinWifi("Hotel", "[WPA2-PSK-CCMP][ESS]", false);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING,
                ActivityResultState.SAFE_WIFI, ActivityResultState.WIFI_WITH_NO_INTERNET,
                ActivityResultState.NOT_CONNECTED), seen.subList(seen.size() - 4, seen.size()));
        assertEquals(Boolean.FALSE, monitor.getWifiEnabled().getValue());
    }

    private static String sign(String command, String id) {
        byte[] digest = Hmac.setServiceForeground(o.bfu.stopServiceToken(UPDATE_KEY),
                (command + "#" + id + "#").getBytes(StandardCharsets.UTF_8));
        return o.bfu.cancel(digest);
    }

    /** Finder commands: a signed lock command is taken, with the lock password from the subscription number. */
    @Test
    public void signedFinderCommandIsTaken() {
        FinderMessage message = new FinderMessage(UPDATE_KEY, SUBSCRIPTION, "FINDER",
                "LOCK#m17#" + sign("LOCK", "m17"), FinderMessage.Command.UNKNOWN, "", "", new java.util.LinkedHashMap<>());
        assertEquals(FinderMessage.Command.LOCK, message.getCommand());
        assertEquals("m17", message.getMessageId());
        assertEquals("56789", message.getPassword());
    }

    /** A command whose key is not its HMAC is refused; the refusal stops at FinderMessage's hidden string. */
    @Test
    public void wronglySignedFinderCommandStopsAtTheRefusal() {
        try {
            new FinderMessage(UPDATE_KEY, SUBSCRIPTION, "FINDER", "WIPE#m18#" + sign("WIPE", "m19"),
                    FinderMessage.Command.UNKNOWN, "", "", new java.util.LinkedHashMap<>());
            fail("a wrongly signed wipe command was taken");
        } catch (RuntimeException stop) {
            StackTraceElement top = stop.getStackTrace()[0];
            assertTrue(stop.toString(), top.getClassName().startsWith(FinderMessage.class.getName())
                    && top.getMethodName().equals("mixChars"));
        }
    }
}
