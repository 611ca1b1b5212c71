/*
 * Reacts to two observed streams of SMS scam-check results and keeps one system notification, id
 * 42, in step with them. startObserving wraps each stream with fny.RemoteActionCompatParcelizer
 * and hands it to resultData.read: the statusRequestHandler stream of message lists goes to
 * onScamMessages, and the smsLoadAction stream of single messages goes to onSmsMetaData.
 * onSmsMetaData tracks every result, and for a loaded message it either swaps a scam-tagged
 * notification already on screen or shows a new one that opens the details view. Both consumers
 * act on the same notificationSource and id.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import unnamed.ConfigSource;

public final class ScamMessageSubscriber extends BaseStatusUseCase {
    /**
     * Set together with encodedChars by initEncodedChars during class initialization.
     */
    private static char charKey;
    private static char[] encodedChars;
    // Counters feeding the opaque branch checks below.
    private static int flowMirror;
    private static int initSeed;
    private static int flowCounter;
    private static int initCounter;
    private final StatusRequestHandler statusRequestHandler;
    private final SmsLoadAction smsLoadAction;
    private final NotificationSource notificationSource;
    private final ConfigSource configSource;
    private final MessageProtectionTracker messageProtectionTracker;
    /**
     * Receives each list result from the statusRequestHandler stream; it is bound to this instance
     * once in the constructor.
     */
    private final Observer<KeyValueMap<List<SmsMetaData>, ApiError>> scamMessagesConsumer;
    /**
     * Receives each single-message result from the smsLoadAction stream.
     */
    private final Observer<KeyValueMap<SmsMetaData, ApiError>> smsMetaDataConsumer;

    static {
        initCounter = 1;
        flowCounter = 1;
        initEncodedChars();
        // Both results are discarded.
        KeyEvent.getDeadChar(0, 0);
        TypedValue.complexToFloat(0);
        new ConstructorMarker((byte) 0);
        int i = initSeed + 119;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each of the five dependencies is passed to adst.MediaBrowserCompatCustomActionResultReceiver
     * with an empty string before it is stored.
     */
    public ScamMessageSubscriber(StatusRequestHandler statusRequestHandler2, SmsLoadAction smsLoadAction2, NotificationSource notificationSource2, ConfigSource configSource2, MessageProtectionTracker messageProtectionTracker2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(statusRequestHandler2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smsLoadAction2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationSource2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(messageProtectionTracker2, "");
        super();
        this.statusRequestHandler = statusRequestHandler2;
        this.smsLoadAction = smsLoadAction2;
        this.notificationSource = notificationSource2;
        this.configSource = configSource2;
        this.messageProtectionTracker = messageProtectionTracker2;
        this.scamMessagesConsumer = result -> onScamMessages(this, result);
        this.smsMetaDataConsumer = result -> onSmsMetaData(this, result);
    }

    /**
     * params must be a Unit; the cast in the call below throws ClassCastException for any other
     * non-null type.
     */
    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int entryStep = flowCounter + 83;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        startObserving((Unit) params);
        int exitStep = flowMirror + 3;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Only a Success result is acted on; an Error leaves notifications untouched. The data is
     * treated as an Iterable of SmsMetaData and filtered down to the entries whose handled flag is
     * false. For example, three messages flagged true, false, true leave one entry, so nothing is
     * cancelled. An empty list, or a list where every entry is handled, leaves none.
     */
    static final void onScamMessages(ScamMessageSubscriber scamMessageSubscriber, KeyValueMap keyValueMap) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(keyValueMap, "");
        Objects.toString(keyValueMap);
        AndroidCharacter.getMirror('0');
        TextUtils.indexOf("", '0');
        if (keyValueMap instanceof KeyValueMap.Success) {
            Iterable iterable = (Iterable) ((KeyValueMap.Success) keyValueMap).data;
            Collection collection = (Collection) new ArrayList<>();
            for (Object element : iterable) {
                Object candidate;
                Object kept = candidate = element;
                // An element that is not an SmsMetaData fails this cast with ClassCastException.
                if (((SmsMetaData) candidate).handled) {
                    continue;
                }
                int loopStep = flowCounter + 91;
                flowMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                collection.add(kept);
            }
            // No unhandled scam message is left, so the scam notification goes away.
            if (((List) collection).isEmpty()) {
                int entryStep = flowMirror + 17;
                flowCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                // Uses the same id 42 as both show calls in onSmsMetaData.
                scamMessageSubscriber.notificationSource.cancel(42, "message_protection_scam_message_detected_");
                int exitStep = flowCounter + 73;
                flowMirror = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
    }

    /**
     * Reads the active notifications before checking the result type, so the state is queried on
     * errors too. text starts empty and stands in for a null sender id in the details notification
     * and for a null error message. On Success exactly one of the two show branches runs.
     */
    static final void onSmsMetaData(ScamMessageSubscriber scamMessageSubscriber, KeyValueMap keyValueMap) {
        String text = "";
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(keyValueMap, "");
        ArrayList<NotificationState.ActiveNotification> activeNotifications = scamMessageSubscriber.notificationSource.getState().activeNotifications;
        if (keyValueMap instanceof KeyValueMap.Success) {
            MessageProtectionTracker tracker = scamMessageSubscriber.messageProtectionTracker;
            KeyValueMap.Success success = (KeyValueMap.Success) keyValueMap;
            String senderId = ((SmsMetaData) success.data).senderId;
            // A null sender id is tracked as an empty string; the category is passed as is and the
            // third argument is null.
            tracker.track(senderId == null ? "" : senderId, ((SmsMetaData) success.data).category, null);
            Iterable<NotificationState.ActiveNotification> iterable = (Iterable) activeNotifications;
            // An existing scam notification is replaced by one that opens the reports view.
            checkExisting: {
                // An empty Collection skips the search and goes straight to the details
                // notification; an Iterable that is not a Collection is searched by the loop.
                if (iterable instanceof Collection) {
                    int entryStep = flowMirror + 1;
                    flowCounter = entryStep % 128;
                    if (entryStep % 2 == 0) {
                        ((Collection) iterable).isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((Collection) iterable).isEmpty()) {
                        break checkExisting;
                    }
                }
                for (NotificationState.ActiveNotification notification : iterable) {
                    // Each tag is compared with the scam tag through adst.IconCompatParcelizer;
                    // the first match ends the method after one replacement, so later entries are
                    // not visited.
                    if (adst.IconCompatParcelizer((Object) notification.tag,
                            (Object) "message_protection_scam_message_detected_")) {
                        int matchStep = flowMirror + 53;
                        flowCounter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // The replacement keeps id 42 but points at the scam reports view with no
                        // extras. It passes 2 where the details branch passes 1, and uses an empty
                        // sender string.
                        boolean shown = scamMessageSubscriber.notificationSource.show(42,
                                scamMessageSubscriber.configSource.createPendingIntent(ConfigSource.Target.TARGET_MESSAGE_PROTECTION_SCAM_REPORTS_VIEW,
                                null), Integer.valueOf(2), "");
                        // Tracked with a null sender, true, the show result and 1, the counterpart
                        // of the false and 2 used for the details notification.
                        MessageProtectionTracker.AnalyticsDefaults.trackNotification(scamMessageSubscriber.messageProtectionTracker, null, true, shown, 1);
                        int exitStep = flowMirror + 65;
                        flowCounter = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            int fault = 25 / 0;
                        }
                        return;
                    }
                }
            }
            // Reached when there are no active notifications or none carries the scam tag.
            NotificationSource notifications = scamMessageSubscriber.notificationSource;
            ConfigSource config = scamMessageSubscriber.configSource;
            ConfigSource.Target target = ConfigSource.Target.TARGET_MESSAGE_PROTECTION_DETAILS_VIEW;
            Bundle bundle = new Bundle();
            // The message itself travels as the deep-link argument, so the data must be an
            // SmsMetaData that is also Parcelable, or the casts fail.
            bundle.putParcelable("intent_extra_deep_link_arguments", (Parcelable) success.data);
            Unit unit = Unit.INSTANCE;
            PendingIntent intent = config.createPendingIntent(target, bundle);
            String sender = ((SmsMetaData) success.data).senderId;
            String notificationSender = sender != null ? sender : text;
            // For example, a message with a null sender is shown with the sender "", while
            // trackNotification below still receives null.
            boolean shown = notifications.show(42, intent, Integer.valueOf(1), notificationSender);
            MessageProtectionTracker.AnalyticsDefaults.trackNotification(scamMessageSubscriber.messageProtectionTracker,
                    ((SmsMetaData) success.data).senderId, false, shown, 2);
            int exitStep = flowCounter + 93;
            flowMirror = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // On Error the tracker gets the fixed sender label, a null category and the error's
        // message, or "" when that message is null.
        if (keyValueMap instanceof KeyValueMap.Error) {
            int entryStep = flowMirror + 93;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            MessageProtectionTracker tracker = scamMessageSubscriber.messageProtectionTracker;
            String message = ((ApiError) ((KeyValueMap.Error) keyValueMap).error).getMessage();
            if (message != null) {
                int exitStep = flowMirror + 105;
                flowCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                text = message;
            }
            tracker.track("error_message_sender_id", null, text);
        }
    }

    /**
     * The list stream is registered before the single-message stream. Each source is obtained with
     * Unit.INSTANCE rather than the argument, which only goes through the check.
     */
    private void startObserving(Unit unit) {
        int i = 2 % 2;
        int entryStep = flowMirror + 15;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        resultData.read(fny.RemoteActionCompatParcelizer(statusRequestHandler.observe(Unit.INSTANCE)),
                scamMessagesConsumer);
        resultData.read(fny.RemoteActionCompatParcelizer(smsLoadAction.observe(Unit.INSTANCE)),
                smsMetaDataConsumer);
        int exitStep = flowCounter + 33;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{'\u25c0', '\u25ee', '\u25c6', '\u25c4', '\u25ca', '\u25c5', '\u25d1',
                '\u25cc', '\u25ed', '\u25d0', '\u25f6', '\u25e0', '\u25f3', '\u25cd', '\u25c2', '\u25d7'};
        charKey = '\u103d';
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
