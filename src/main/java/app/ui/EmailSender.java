/*
 * Opens an email app to write a message to a fixed recipient with a fixed subject. The body is
 * blank lines followed by a footer that the file logger builds from the version name, version code
 * and extra info. All values are fixed at construction. sendEmail builds a SENDTO mailto intent
 * and starts it only when some activity resolves it; otherwise it does nothing. No files are
 * attached.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class EmailSender implements Refreshable {
    private static int sendState;
    private static int initCounter = 1;
    private static int sendCounter = 1;
    private static int[] cipherTable;
    private static int initState;
    private final Context context;
    private final String recipient;
    private final String subject;
    private final String versionName;
    private final int versionCode;
    private final String extraInfo;

    static void initCipherTable() {
        cipherTable = new int[]{1119097679, -158329370, -1912372519, -1371301075, -1443440152, 786218476, 920892755, -1309816015, -1939351137, 494667019, 847474157, -58928347, 739252072, -299082152, -1588768300, -1727998564, 1683091063, 1930946250};
    }

    static {
        initCipherTable();
        TextUtils.lastIndexOf("", '0');
        new Placeholder((byte) 0);
        int next = initCounter + 43;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * Every string argument must be non-null. The stored values are reused unchanged on every
     * sendEmail call.
     */
    public EmailSender(Context context, String recipient, String subject, String versionName, int versionCode, String extraInfo) {
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(recipient, "");
        NullChecks.checkNotNullParameter(subject, "");
        NullChecks.checkNotNullParameter(versionName, "");
        NullChecks.checkNotNullParameter(extraInfo, "");
        this.context = context;
        this.recipient = recipient;
        this.subject = subject;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.extraInfo = extraInfo;
    }

    @Override
    public final void sendEmail() {
        int flowCheck = 2 % 2;
        ViewConfiguration.getKeyRepeatDelay();
        Intent intent = new Intent("android.intent.action.SENDTO");
        // A bare "mailto:" URI limits resolution to email apps; the recipient travels in the EMAIL
        // extra rather than in the URI.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{this.recipient});
        intent.putExtra("android.intent.extra.SUBJECT", this.subject);
        // The eight leading newlines leave empty lines above the footer for the user's own text.
        StringBuilder builder = new StringBuilder("\n\n\n\n\n\n\n\n");
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String extraInfo = this.extraInfo;
        FileLogger fileLogger = FileLogger.INSTANCE;
        intent.putExtra("android.intent.extra.TEXT", builder.append(FileLogger.buildFooter(versionName, versionCode, extraInfo)).toString());
        intent.addFlags(268435456);
        // resolveActivity returns null when no app handles the intent. In that case the method
        // returns silently instead of letting startActivity throw ActivityNotFoundException.
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            int next = sendCounter + 109;
            sendState = next % 128;
            int parity = next % 2;
            this.context.startActivity(intent);
            int after = sendCounter + 111;
            sendState = after % 128;
            int afterParity = after % 2;
        }
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
