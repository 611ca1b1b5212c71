package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsMessage;
import app.ui.SmsReceiverController;
import app.ui.SmsProtectionFeatureConfiguration;
import app.ui.SmsServiceImpl;
import app.ui.SmsSettings;
import app.ui.SmsSettingsToggleAction;
import app.ui.SwitchViewModel;
import com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver;
import core.InjectionPlatform;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Message and scam protection's jobs, behind App's check as LauncherBehindCheckTest starts it (App's own
 * modules, then its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        Application app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * An incoming SMS with a link reaches the manifest's SMS_RECEIVED receiver, which runs its own integrity
     * check first; with no decoded names in this build the check stops it in onReceive (the first read of its
     * empty field-name table), before the message is handed to the modules' SmsIntentListener.
     */
    @Test
    public void incomingSmsStopsAtTheReceiversCheck() {
        byte[] pdu = SmsMessage.getSubmitPdu(null, "+15550100", "Your parcel is held: http://parcel-fee.example/pay",
                false).encodedMessage;
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu}).putExtra("format", "3gpp");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BROADCAST_SMS");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        ArrayIndexOutOfBoundsException stop = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        assertEquals(SmsProtectionReceiver.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("onReceive", stop.getStackTrace()[0].getMethodName());
    }

    /**
     * Switching the receiver (SmsReceiverController, as the modules build it) stops where it logs the switch:
     * its hidden log tag, read by its own decode routine over the empty encoded data of this build.
     */
    @Test
    public void receiverSwitchStopsAtItsHiddenLogTag() {
        Throwable stop = assertThrows(Throwable.class, () -> get(SmsReceiverController.class).execute(Boolean.TRUE));
        boolean inDecode = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            inDecode |= frame.getClassName().equals(SmsReceiverController.class.getName())
                    && frame.getMethodName().equals("decodeString");
        }
        assertTrue(stop.toString(), inDecode);
    }

    /**
     * The SMS protection switch: its view model (SwitchViewModel, as the modules build it) writes the flag
     * through the toggle use case into SmsSettings, and shows what SmsBooleanFlow reads back, each way.
     */
    @Test
    public void protectionSwitchTurnsProtectionOnAndOff() throws InterruptedException {
        SwitchViewModel viewModel = get(SwitchViewModel.class);
        viewModel.setProtection(true);
        awaitState(viewModel, true);
        assertTrue(get(SmsSettings.class).isEnabled());
        viewModel.setProtection(false);
        awaitState(viewModel, false);
        assertFalse(get(SmsSettings.class).isEnabled());
    }

    /** The switch's flag outlives the process: a new store over the app's preferences reads it back. */
    @Test
    public void protectionFlagSurvivesARestart() {
        get(SmsSettingsToggleAction.class).executeSync(Boolean.TRUE);
        assertTrue(new SmsServiceImpl(RuntimeEnvironment.getApplication(), new SmsProtectionFeatureConfiguration())
                .isEnabled());
    }

    private static void awaitState(SwitchViewModel viewModel, boolean expected) throws InterruptedException {
        for (int i = 0; i < 100 && viewModel.protectionState.getValue() != expected; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expected, viewModel.protectionState.getValue());
    }
}
