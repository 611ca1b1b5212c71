/*
 * Static helpers for SMS opt-out activation. isSmsOptOutAllowed reads the allowed activation types
 * once and caches the answer. The EULA, activation and text helpers all branch on that answer.
 * startSmsListening registers a single SmsActivationListener with the engine's SMS dispatcher.
 * onSmsReceived pulls an activation code from an incoming message, opens WelcomeScreenActivity
 * with it and unregisters the listener. Both static fields are shared by every caller in the
 * process.
 */
package com.telteno.ms.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.telteno.ms.engine.SmsStateKeeper;
import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.settings.ServiceState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.AppEngine;
import common.BaseActivity;
import common.SmsActivationListener;
import common.SmsSender;
import common.SubscriptionStatus;

public class ActivationSmsOptOut
{
    /**
     * Null means not yet computed; after the first call, the Resources passed then decide the
     * result for the rest of the process.
     */
    private static Boolean smsOptOutAllowed = null;
    /**
     * Non-null while registered with the dispatcher; startSmsListening uses it to avoid
     * registering twice.
     */
    private static SmsActivationListener smsListener = null;

    public static boolean isSmsOptOutAllowed(Resources resources)
    {
        if (smsOptOutAllowed == null)
        {
            List<String> allowedActivationTypes = Arrays.asList(resources
                    .getStringArray(R.array.ALLOWED_ACTIVATION_TYPES));

            // True only when the array holds that exact entry string.
            smsOptOutAllowed = allowedActivationTypes
                    .contains("ACTIVATION_TYPE_SMS_OPT_OUT");

            if (smsOptOutAllowed)
            {
                allowedActivationTypes.contains("ACTIVATION_TYPE_SMS");

                resources.getString(R.string.EULA_CUSTOMIZED);
            }
        }

        return smsOptOutAllowed;
    }

    /**
     * The EULA is shown only when opt-out is allowed and an activation is pending; if either is
     * missing, this returns true.
     */
    static boolean shouldSkipEula(EulaActivity activity)
    {
        Resources resources = activity.getResources();

        if (isSmsOptOutAllowed(resources) == false)
            return true;

        if (SmsActivationListener.getInstance().getPendingActivation(
                activity) == null)
            return true;

        return false;
    }

    /**
     * Returns true only when opt-out is allowed and SMS is unavailable, after opening a URL. When
     * SMS is available and no activation is pending, an SMS is sent and false is returned; in
     * every other case, nothing happens and false is returned.
     */
    static boolean checkSmsActivation(EulaActivity activity)
    {
        Resources resources = activity.getResources();
        if (isSmsOptOutAllowed(resources))
        {
            if (SmsStateKeeper.getInstance().isSmsAvailable(activity))
            {
                if (SmsActivationListener.getInstance()
                        .getPendingActivation(activity) == null)
                {
                    ArrayList<PendingIntent> sentIntents = new ArrayList<>();
                    SmsSender.send("",
                            "", sentIntents);
                }
            }
            else
            {
                UiHelper.openUrl(activity,
                        "");
                return true;
            }
        }

        return false;
    }

    public static void onSmsReceived(Context context, String text)
    {
        ServiceState tmp = SubscriptionStatus.getInstance()
                .getServiceState();
        new StringBuilder("onSmsReceived, subscriptionStatus: ").append(tmp);

        Resources resources = context.getResources();
        if (isSmsOptOutAllowed(resources) == false)
            return;
        // Messages are handled only while the service state is still Undefined.
        if (SubscriptionStatus
                .getInstance().getServiceState() != ServiceState.Undefined)
            return;

        SmsActivationListener.getInstance();
        // A null result means the text held no code; nothing happens and the listener stays
        // registered.
        String activationCode = SmsActivationListener.parseActivationCode(text);
        if (activationCode != null)
        {
            Intent wsaIntent = new Intent(context, WelcomeScreenActivity.class);
            // NEW_TASK is needed because context may not be an activity; CLEAR_TOP reuses an
            // existing WelcomeScreenActivity and drops the activities above it.
            wsaIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            wsaIntent.putExtra("wsa.extra.subscription.code", activationCode);
            context.startActivity(wsaIntent);

            // Unregistering after the first code stops later messages from being handled. Setting
            // the field to null lets startSmsListening register a new listener later.
            AppEngine.getInstance().getSmsDispatcher().removeListener(smsListener);
            smsListener = null;
        }
    }

    public static void startSmsListening(WelcomeScreenActivity activity)
    {
        // Registers only when SMS is available and no listener is active, so repeated calls add at
        // most one listener.
        if (SmsStateKeeper.getInstance().isSmsAvailable(activity)
                && smsListener == null)
        {
            smsListener = new SmsActivationListener();
            AppEngine.getInstance().getSmsDispatcher()
                    .addListener(smsListener);
        }
    }

    /**
     * Returns the caller's description unchanged unless opt-out is allowed. In that case, the
     * resource text replaces it when SMS is available, and a fixed replacement is used otherwise.
     */
    public static String getActivationDescription(BaseActivity activity, String description)
    {
        Resources resources = activity.getResources();
        if (isSmsOptOutAllowed(resources))
        {
            if (SmsStateKeeper.getInstance().isSmsAvailable(activity))
            {
                description = resources
                        .getString(R.string.ACTIVATION_DLG_DESCRIPTION);
            }
            else
            {
                description = "";
            }
        }

        return description;
    }

    /**
     * Returns the passed name unless opt-out is allowed, in which case the fixed name is used.
     */
    public static String getAppName(Resources resources, String appName)
    {
        if (isSmsOptOutAllowed(resources))
        {
            appName = "Example Guard";
        }

        return appName;
    }

    /**
     * Same pattern as getAppName: the title is replaced only when opt-out is allowed.
     */
    public static String getTitleOrEmpty(Resources resources, String title)
    {
        if (isSmsOptOutAllowed(resources))
        {
            title = "";
        }

        return title;
    }
}
