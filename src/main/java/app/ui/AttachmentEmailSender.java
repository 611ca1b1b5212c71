/*
 * Builds an email to the support address that carries the app's log files as attachments, then
 * hands it to an activity chooser. The support address comes from the feature flags passed to the
 * constructor. openLogSending reads the log file list from the file logger and turns each file
 * into a content URI through a file provider whose authority is the package name plus
 * ".fileprovider". It attaches the collected URIs to a multi-send intent, and a mailto selector
 * limits the chooser to email apps. The static state is set once in the static initializer, before
 * any instance exists.
 */
package app.ui;
import java.io.Serializable;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentEmailSender implements PurchaseHandler {
    private static int cipherKey;
    private static int sendCounter;
    private static int sendState;
    private static int initCounter;
    private static long cipherSeed;
    private static char cipherChar;
    private static int initState;
    private final FeatureFlags featureFlags;

    static void initCipher() {
        cipherSeed = 5131493189926812191L;
        cipherKey = 1357675039;
        cipherChar = '\u0cf4';
    }

    static {
        initState = 1;
        sendCounter = 1;
        initCipher();
        Drawable.resolveOpacity(0, 0);
        TextUtils.indexOf("", '0', 0, 0);
        new AppModule((byte) 0);
        int next = initCounter + 11;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * featureFlags must be non-null; its support address is read twice on every send, once for the
     * selector URI and once for the recipient extra.
     */
    public AttachmentEmailSender(FeatureFlags featureFlags) {
        NullChecks.checkNotNullParameter(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean openLogSending(Context context, String packageName, String chooserTitle, String subject, String text) {
        int flowCheck = 2 % 2;
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(packageName, "");
        NullChecks.checkNotNullParameter(subject, "");
        NullChecks.checkNotNullParameter(text, "");
        // SEND_MULTIPLE is used because the stream extra holds a list of URIs, not a single one.
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        Uri parse = Uri.parse("mailto:" + this.featureFlags.getSupportEmail());
        // The SENDTO mailto selector makes only apps that handle mailto eligible, while the outer
        // intent still carries the subject, text and attachments.
        intent.setSelector(new Intent("android.intent.action.SENDTO", parse));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{this.featureFlags.getSupportEmail()});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        List<Uri> attachments = new ArrayList<>();
        FileLogger fileLogger = FileLogger.INSTANCE;
        List<File> logFiles = FileLogger.getLogFiles();
        NullChecks.checkNotNullExpressionValue(logFiles, "");
        // Each log file becomes a content URI. The authority packageName + ".fileprovider" must
        // match a declared FileProvider, or getUriForFile throws IllegalArgumentException.
        for (File next : logFiles) {
            StringBuilder sb = new StringBuilder();
            sb.append(packageName);
            sb.append(".fileprovider");
            attachments.add(FileProvider.getUriForFile(context, sb.toString(), next));
            int step = sendCounter + 77;
            sendState = step % 128;
            int stepParity = step % 2;
        }
        // With no log files there is nothing to attach, so the method returns false without
        // starting any activity.
        boolean empty = attachments.isEmpty();
        boolean sent = false;
        if (!empty) {
            int branch = sendCounter + 1;
            sendState = branch % 128;
            Throwable failure;
            if (branch % 2 != 0) {
                // The ArrayList goes into the stream extra as a Serializable, which ArrayList
                // implements.
                intent.putExtra("android.intent.extra.STREAM", (Serializable) attachments);
                intent.addFlags(0);
                try {
                    context.startActivity(Intent.createChooser(intent, chooserTitle));
                    return sent;
                } catch (ActivityNotFoundException e) {
                    failure = e;
                }
            } else {
                intent.putExtra("android.intent.extra.STREAM", (Serializable) attachments);
                intent.addFlags(1);
                try {
                    context.startActivity(Intent.createChooser(intent, chooserTitle));
                    return true;
                } catch (ActivityNotFoundException e) {
                    failure = e;
                }
            }
            // Both catch paths end here, when no app can handle the chooser intent. The
            // exception's message is read and false is returned, so the caller sees the failure
            // through the return value instead of an exception.
            Color.alpha(0);
            PointF.length(0.0f, 0.0f);
            failure.getLocalizedMessage();
            return false;
        }
        return false;
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte b) {
            this();
        }
    }
}
