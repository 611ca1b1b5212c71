/*
 * Reacts to incoming push bundles and to stored in-app messages by logging them, recording an
 * analytics event for marketing messages, and posting a notification when the current user type
 * allows it. Starting the use case through execute or start goes through dispatch to
 * subscribeImpl. That step adds the purchase result flow as a source of the inherited result, with
 * bundleListener forwarding its bundles to onPushReceived. It then subscribes messageObserver to
 * the notification host and replays pending messages. showNotification picks a notification id,
 * builds a pending intent and message, asks the host to show it, and stores messages that were
 * given a new id as pending.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Objects;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Observer;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import unnamed.ConfigSource;

/**
 * Inherits the result holder that subscribeImpl attaches the purchase result flow to, and the
 * execute contract that starts the whole flow.
 */
public final class PushMessageReceiver extends ResultUseCase {
    /**
     * Set by initKey from the static block, so it holds its value before any decode call; decode
     * XORs it with a constant for CipherState.prepare and passes it unchanged to each per-char
     * reflective call.
     */
    private static long decryptionKey;
    /**
     * Byte table that decodeName walks, one delta per produced byte after the first.
     */
    private static final byte[] decodeTable = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    /**
     * These counters start at 0 or 1 and are only ever replaced by a non-negative sum taken modulo
     * 128, so they stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * Created once in the static block through the marker-byte constructor; fromBundle is static,
     * so callers use the class directly.
     */
    public static final BundleMessageParser Companion;
    /**
     * Supplies the results flow that subscribeImpl converts to LiveData and feeds to
     * bundleListener.
     */
    private final PurchaseResultSource purchaseResultSource;
    private final UserTypeUseCase userTypeUseCase;
    private final ConfigSource configSource;
    /**
     * Receives messageObserver as a subscriber, posts notifications and answers the enabled and
     * channel-importance queries in recordEvent.
     */
    private final NotificationHost notificationHost;
    private final AnalyticsSink analyticsSink;
    /**
     * Holds pending messages, hands out fresh notification ids, stores messages saved by
     * showNotification and receives type-26 event payloads.
     */
    private final PreferenceStore preferenceStore;
    /**
     * Created in the constructor but only attached in subscribeImpl; each bundle goes through
     * onBundleReceived to onPushReceived.
     */
    private final Observer<Bundle> bundleListener;
    /**
     * Anonymous subscriber whose own static counters are separate from the outer class counters;
     * only onNext has an effect on the receiver.
     */
    private final Subscriber messageObserver;

    static {
        nameSeed = 108;
        decodeStep = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // Must run before Companion and before any decode, because decode reads decryptionKey and
        // static initialisers run top to bottom.
        initKey();
        android.os.Process.getThreadPriority(0);
        Companion = new BundleMessageParser((byte) 0);
        int step = initCounter + 115;
        initState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque dispatcher: the arithmetic routes the call to subscribeImpl or onUserTypeErrorImpl.
    public static Object dispatch(Object[] args, int key, int noiseA, int keyComplement, int noiseB, int noiseC,
            int noiseD) {
        int notComplement = ~keyComplement;
        int notKey = ~key;
        int eitherNot = notComplement | notKey;
        int mixA = ~(eitherNot | noiseB);
        int notNoiseB = ~noiseB;
        int mixB = ~(notComplement | key) | ~(notKey | notNoiseB) | ~(notKey | keyComplement);
        int mixC = ~(notNoiseB | eitherNot);
        // All operands are ints, so these products and the squared sum wrap modulo 2^32; the
        // branch taken below depends on the exact wrapped result, so changing any constant or
        // operand changes which implementation a caller reaches.
        int sum = keyComplement + key + noiseD + 1938118820 * noiseC + -1869228383 * noiseA;
        int sumSquared = sum * sum;
        int check = keyComplement * 647972376 - 1941852458 + key * 647972376 + mixA * 1702 + mixB * 851
                + mixC * 851 + noiseD * 647973227 + noiseC * -1260466036 + noiseA * 1557372491
                + sumSquared * 1239351296;
        return keyComplement * -1046486968 + 2037645312 + -1046486968 * key + 1604861810 * mixA
                + mixB * -1345052743 + -1345052743 * mixC + 1903427584 * noiseD + -1907359744 * noiseC
                + 1374945280 * noiseA + 1516044288 * sumSquared + check * check * 490405888 != 1
                ? subscribeImpl(args) : onUserTypeErrorImpl(args);
    }

    public PushMessageReceiver(PurchaseResultSource purchaseResultSource, UserTypeUseCase userTypeUseCase,
            ConfigSource configSource, NotificationHost notificationHost, AnalyticsSink analyticsSink,
            PreferenceStore preferenceStore) {
        super();
        // Each check throws before any field is assigned, so a receiver is never built with a null
        // dependency.
        Intrinsics.checkNotNullParameter(purchaseResultSource, "");
        Intrinsics.checkNotNullParameter(userTypeUseCase, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(notificationHost, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        this.purchaseResultSource = purchaseResultSource;
        this.userTypeUseCase = userTypeUseCase;
        this.configSource = configSource;
        this.notificationHost = notificationHost;
        this.analyticsSink = analyticsSink;
        this.preferenceStore = preferenceStore;
        // The lambda captures this, which is why the static bridge onBundleReceived takes the
        // receiver explicitly.
        this.bundleListener = bundle -> onBundleReceived(this, bundle);
        // Kept in a local so the subscriber's handlers can pass the outer instance to the static
        // handleEvent.
        PushMessageReceiver receiver = this;
        this.messageObserver = new Subscriber() {
            private static int observerState;
            private static int observerCounter = 1;
            private static int[] lookupTable = {};

            @Override
            public final void onNext(Object value) {
                int zero = 2 % 2;
                int step = observerCounter + 39;
                observerState = step % 128;
                int parity = step % 2;
                // Each emitted value is cast to Result; a value of any other type throws
                // ClassCastException here.
                handleResult((Result) value);
                int nextStep = observerCounter + 27;
                observerState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 6 / 0;
                }
            }

            private void handleResult(Result<PushEvent> result) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(result, "");
                // Results.fold sends a success to handleEvent with the owning receiver, an error
                // to onResultError and an empty result to onResultEmpty; only the success path can
                // change any state.
                Results.fold(result, event -> handleEvent(receiver, event), error -> onResultError(error),
                        () -> onResultEmpty());
                int step = observerCounter + 59;
                observerState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            static final Unit handleEvent(PushMessageReceiver owner, PushEvent event) {
                int zero = 2 % 2;
                int step = observerCounter + 3;
                observerState = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(event, "");
                // Only events whose type field equals 26 reach the preference store; every other
                // type is ignored and still yields Unit.
                if (event.type == 26) {
                    int nextStep = observerCounter + 1;
                    observerState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Goes through the static accessor because the nested class's static method
                    // cannot read the outer private field directly.
                    PushMessageReceiver.preferenceStoreOf(owner).handleEvent(event.payload);
                }
                return Unit.INSTANCE;
            }

            static final Unit onResultError(Exception error) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(error, "");
                // The string form is computed and discarded, so a failed result is swallowed and
                // the stream keeps delivering.
                Objects.toString(error);
                Unit unit = Unit.INSTANCE;
                int step = observerState + 45;
                observerCounter = step % 128;
                int parity = step % 2;
                return unit;
            }

            static final Unit onResultEmpty() {
                int zero = 2 % 2;
                int step = observerCounter + 49;
                observerState = step % 128;
                int parity = step % 2;
                Unit unit = Unit.INSTANCE;
                int nextStep = observerState + 1;
                observerCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return unit;
            }

            @Override
            public final void onError(Throwable error) {
                int zero = 2 % 2;
                int step = observerState + 99;
                observerCounter = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(error, "");
                KeyEvent.keyCodeFromString("");
                int nextStep = observerState + 69;
                observerCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onComplete() {
                int zero = 2 % 2;
                int step = observerCounter + 99;
                observerState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onSubscribe(Subscription subscription) {
                int zero = 2 % 2;
                int step = observerState + 39;
                observerCounter = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(subscription, "");
                if (parity == 0) {
                    throw null;
                }
                int nextStep = observerState + 79;
                observerCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        };
    }

    /**
     * Static accessor that lets the subscriber's static handleEvent reach the private
     * preferenceStore of a given receiver.
     */
    public static final PreferenceStore preferenceStoreOf(PushMessageReceiver receiver) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        PreferenceStore preferenceStore = receiver.preferenceStore;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return preferenceStore;
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) value;
        if (parity == 0) {
            Object[] args = {this, unit};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int third = OpaqueValues.next();
            dispatch(args, 73412421, OpaqueValues.next(), -73412421, first, third, second);
            int nextStep = flowCounter + 9;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        Object[] args = {this, unit};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(args, 73412421, OpaqueValues.next(), -73412421, first, third, second);
        throw null;
    }

    // Decodes an encrypted string and stores it in out[0].
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(decryptionKey ^ 0xb902df65d15149fdL, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStep + 57;
                decodeState = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decryptionKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // MethodCache.get looks the method up by an int id; on a miss, create
                        // builds and caches it from the given arguments, whose numeric parts come
                        // from platform helper calls with constant inputs.
                        Object method = MethodCache.get(-2127618997);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = MethodCache.create((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7,
                                    (char) (38887 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -600557307, false,
                                    "", new Class[]{long.class, long.class, long.class});
                        }
                        // The boxed Character is unboxed; any exception thrown by the target
                        // arrives wrapped by reflection and is caught below.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Written back in place, so later XORs that read chars[index % 4] still see
                    // the four key chars, which lie below index 4 and are never overwritten.
                    chars[index] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.get(-646196596);
                        if (method == null) {
                            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 127;
                            int nameLength = 6 - (android.os.Process.myTid() >> 22);
                            char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = MethodCache.create(nameOffset, nameLength, nameKey, -2074019902, false,
                                    decodeName(zeroByte, sameByte, (byte) sameByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Rethrowing the cause rather than the reflection wrapper lets callers of decode
                // see the exception the invoked method actually raised.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are left out of the result string.
            out[0] = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 21;
            decodeState = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            // rethrow throws the original throwable unchanged, checked or not, without declaring
            // or wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Static bridge used by bundleListener; it null-checks the bundle before delegating to the
     * instance method.
     */
    static final void onBundleReceived(PushMessageReceiver receiver, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(bundle, "");
        receiver.onPushReceived(bundle);
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Unpacks the receiver and Unit from the array built by execute or start. The order matters:
     * the purchase source is attached and the host subscription is made before pending messages
     * are replayed.
     */
    private static Object subscribeImpl(Object[] args) {
        PushMessageReceiver receiver = (PushMessageReceiver) args[0];
        Unit unit = (Unit) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        // The flow is converted with FlowLiveDataConversions.asLiveData and added as a source of
        // the inherited result, with bundleListener as the observer that gets each emitted bundle.
        receiver.result.addSource(FlowLiveDataConversions.asLiveData(receiver.purchaseResultSource.results()),
                receiver.bundleListener);
        receiver.notificationHost.subscribe(receiver.messageObserver);
        // Replays messages stored earlier by showNotification, now that the observer and purchase
        // source are in place.
        receiver.showPendingMessages();
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Every bundle is logged first, with "____" standing in for a missing campaign id or title.
     * For example, campaign id c1 with no title logs "push notification received with campaign id
     * c1 title ____". The log tag comes from decode and is interned.
     */
    private void onPushReceived(Bundle bundle) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(bundle, "");
        String message = new StringBuilder("push notification received with campaign id ")
                .append(bundle.getString("pns_campaign_id", "____")).append(" title ")
                .append(bundle.getString("pns_message_title", "____")).toString();
        char[] encodedTag = {};
        int offset = ViewConfiguration.getTouchSlop() >> 8;
        Object[] out = new Object[1];
        decode(encodedTag, offset, out);
        String tag = ((String) out[0]).intern();
        FileLogger.INSTANCE.log(tag, message, true);
        // A bundle without pns_message_type_id, or with any value other than db_marketing, is only
        // logged; areEqual compares with equals and tolerates null.
        if (bundle.containsKey("pns_message_type_id")) {
            int step = flowState + 63;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.areEqual((Object) bundle.getString("pns_message_type_id", ""), (Object) "db_marketing");
                ((Object) null).hashCode();
                throw null;
            }
            if (Intrinsics.areEqual((Object) bundle.getString("pns_message_type_id", ""), (Object) "db_marketing")) {
                // Recording runs before showNotification, so the analytics event is sent even when
                // the user type later blocks the notification.
                recordEvent(bundle);
                showNotification(bundle);
            }
        }
        int endStep = flowCounter + 41;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Rebuilds a Bundle for each stored message, using the keys that fromBundle reads back.
     * Because unique_id_extra is always filled from the stored id, showNotification reuses that id
     * and returns before saving. A replayed message is therefore shown again without being stored
     * a second time.
     */
    private final void showPendingMessages() {
        int zero = 2 % 2;
        AbstractCollection pendingMessages = preferenceStore.pendingMessages();
        ViewConfiguration.getLongPressTimeout();
        pendingMessages.size();
        Iterator iterator = ((Iterable) pendingMessages).iterator();
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            PushNotificationMessage message = (PushNotificationMessage) iterator.next();
            Intrinsics.checkNotNullParameter(message, "");
            Bundle bundle = new Bundle();
            bundle.putString("pns_message_button_url", message.getButtonUrl().toString());
            bundle.putString("pns_message_type_id", message.getTypeId().toString());
            bundle.putString("pns_message_title", message.getTitle());
            bundle.putString("pns_message_body", message.getBody());
            bundle.putString("pns_message_button_title", message.getButtonTitle());
            bundle.putString("pns_campaign_id", message.getCampaignId());
            bundle.putInt("unique_id_extra", message.getPushMessageId());
            showNotification(bundle);
        }
        int nextStep = flowCounter + 25;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Does nothing unless isNotifiable is true, and in that case the bundle is neither shown nor
     * stored.
     */
    private final void showNotification(Bundle bundle) {
        int zero = 2 % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        Objects.toString(bundle);
        if (isNotifiable()) {
            boolean containsKey = bundle.containsKey("unique_id_extra");
            int notificationId;
            // A bundle that already carries an id, such as a replayed pending message, keeps it;
            // otherwise the preference store hands out the next id.
            if (containsKey) {
                int step = flowCounter + 13;
                flowState = step % 128;
                if (step % 2 == 0) {
                    bundle.getInt("unique_id_extra");
                    throw null;
                }
                notificationId = bundle.getInt("unique_id_extra");
                int nextStep = flowState + 71;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                notificationId = preferenceStore.nextNotificationId();
            }
            // Written back before building the intent and parsing, so both the pending intent's
            // bundle and the parsed message carry this id instead of fromBundle's -1001 default.
            bundle.putInt("unique_id_extra", notificationId);
            PendingIntent intent = configSource.inappPushMessageIntentFor(ConfigSource.Target.TARGET_IN_APP_PUSH_MESSAGE,
                    bundle);
            URISyntaxException failure;
            failed: {
                PushNotificationMessage message;
                try {
                    if (false) {
                        throw (URISyntaxException) null;
                    }
                    Object[] messages = new Object[1];
                    // fromBundle throws URISyntaxException through its rethrow helper when the
                    // button URL is not a valid URI, and control jumps to the catch below.
                    message = BundleMessageParser.fromBundle(bundle);
                    messages[0] = message;
                    notificationHost.show(intent, notificationId, messages);
                    // Only messages that received a new id fall through to be saved as pending;
                    // bundles that came with an id stop after being shown.
                    if (containsKey) {
                        return;
                    }
                } catch (URISyntaxException e) {
                    failure = e;
                    break failed;
                }
                int saveStep = flowState + 63;
                flowCounter = saveStep % 128;
                int saveParity = saveStep % 2;
                try {
                    if (false) {
                        throw (URISyntaxException) null;
                    }
                    // Both branches store the message and return; they differ only in a discarded
                    // MeasureSpec call.
                    if (saveParity != 0) {
                        View.MeasureSpec.getMode(1);
                        preferenceStore.savePending(message);
                        return;
                    }
                    View.MeasureSpec.getMode(0);
                    preferenceStore.savePending(message);
                    return;
                } catch (URISyntaxException e) {
                    failure = e;
                }
            }
            // A malformed button URL skips the notification.
            ViewConfiguration.getLongPressTimeout();
            // The caught exception is kept in a local and dropped, so the method ends quietly.
            Throwable ignored = (Throwable) failure;
        }
    }

    /**
     * Delegates to isUserTypeNotifiable and returns its answer unchanged.
     */
    private final boolean isNotifiable() {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        boolean notifiable = isUserTypeNotifiable();
        int nextStep = flowCounter + 115;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return notifiable;
    }

    /**
     * Folds the fetched user profile: a success maps through userTypeOf, an error goes to
     * UserTypeErrorHandler and an empty result maps to null through onUserTypeEmpty. A null type
     * gives false. USER and SUB_USER give true and every other type gives false.
     */
    private final boolean isUserTypeNotifiable() {
        int zero = 2 % 2;
        UserType userType = Results.fold(userTypeUseCase.fetch(Unit.INSTANCE),
                PushMessageReceiver::userTypeOf, new UserTypeErrorHandler(),
                PushMessageReceiver::onUserTypeEmpty);
        if (userType != null) {
            Intrinsics.checkNotNullParameter(userType, "");
            if (userType != UserType.USER) {
                int step = flowState + 33;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    UserType subUser = UserType.SUB_USER;
                    throw null;
                }
                if (userType != UserType.SUB_USER) {
                    return false;
                }
            }
            int trueStep = flowCounter + 35;
            flowState = trueStep % 128;
            int trueParity = trueStep % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the profile's type field after the null check; used as the success branch of the
     * fold in isUserTypeNotifiable.
     */
    static final UserType userTypeOf(UserProfile2 result) {
        int zero = 2 % 2;
        int step = flowState + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(result, "");
            UserType userType = result.type;
            throw null;
        }
        Intrinsics.checkNotNullParameter(result, "");
        UserType userType = result.type;
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return userType;
    }

    /**
     * Builds the analytics properties from the bundle's type id and campaign id, both defaulting
     * to an empty string, plus two flags. The app-level flag comes from areNotificationsEnabled,
     * and the channel flag is true when the named channel's importance is not 0. For example,
     * notifications on and importance 0 give app_notifications_enabled true and
     * important_app_update_notifications_enabled false.
     */
    private final void recordEvent(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            notificationHost.areNotificationsEnabled();
            notificationHost.channelImportance("com.telteno.z2.nc.090.lifecycle");
            throw null;
        }
        boolean notificationsEnabled = notificationHost.areNotificationsEnabled();
        boolean lifecycleEnabled;
        if (notificationHost.channelImportance("com.telteno.z2.nc.090.lifecycle") != 0) {
            int nextStep = flowCounter + 9;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            lifecycleEnabled = true;
        } else {
            lifecycleEnabled = false;
        }
        // analyticsSink.build takes alternating key and value arguments, four pairs here, in that
        // order.
        JSONObject properties = analyticsSink.build("pns_message_type_id",
                bundle.getString("pns_message_type_id", ""), "pns_campaign_id", bundle.getString("pns_campaign_id", ""),
                "app_notifications_enabled", Boolean.valueOf(notificationsEnabled),
                "important_app_update_notifications_enabled", Boolean.valueOf(lifecycleEnabled));
        analyticsSink.track("in_app_push_message_received_event", properties, null, true);
    }

    /**
     * Passed to the user-type fold through UserTypeErrorHandler's path; unlike execute, the two
     * key arguments here sum to 1 rather than 0, and dispatch's result depends on that sum.
     */
    static final UserType onUserTypeError(Exception error) {
        Object[] args = {error};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        return (UserType) dispatch(args, 894394736, OpaqueValues.next(), -894394735, first, third, second);
    }

    /**
     * Returning null makes isUserTypeNotifiable answer false when the profile result is empty.
     */
    static final UserType onUserTypeEmpty() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 69;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Issues the same dispatch call as execute, with the same key pair and argument order.
     */
    private void start(Unit unit) {
        Object[] args = {this, unit};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(args, 73412421, OpaqueValues.next(), -73412421, first, third, second);
    }

    /**
     * Called only from the static block, before any field or method that reads decryptionKey is
     * used.
     */
    static void initKey() {
        decryptionKey = 8495511693848792919L;
    }

    /**
     * Unpacks the exception from the argument array, checks it for null and returns null as the
     * user type.
     */
    private static Object onUserTypeErrorImpl(Object[] args) {
        Exception error = (Exception) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(error, "");
        if (parity == 0) {
            int crash = 39 / 0;
        }
        int nextStep = flowCounter + 109;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    // Builds a method name from decodeTable for the reflective lookup.
    private static String decodeName(byte valueSeed, byte indexSeed, byte lengthSeed) {
        byte[] table = decodeTable;
        int length = lengthSeed * 4;
        int value = 117 - valueSeed * 3;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[length + 1];
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            value = index + -length;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The length check comes before the table read, so the last byte is written without
            // consuming another table entry.
            if (position == length) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves the
     * method as it came in, while callers can write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BundleMessageParser {
        private BundleMessageParser() {}

        /**
         * Reads every field from the bundle, turning missing strings into empty strings and a
         * missing id into -1001. A button URL that is not a valid URI makes the URI constructor
         * throw URISyntaxException. The local rethrow passes it on undeclared to
         * showNotification's catch.
         */
        public static PushNotificationMessage fromBundle(Bundle bundle) {
            try {
                String buttonUrl = bundle != null ? bundle.getString("pns_message_button_url", "") : null;
                URI uri = new URI(buttonUrl);
                String typeId = bundle != null ? bundle.getString("pns_message_type_id", "") : null;
                String title = bundle != null ? bundle.getString("pns_message_title", "") : null;
                String body = bundle != null ? bundle.getString("pns_message_body", "") : null;
                String buttonTitle = bundle != null ? bundle.getString("pns_message_button_title", "") : null;
                String campaignId = bundle != null ? bundle.getString("pns_campaign_id", "") : null;
                int uniqueId = bundle != null ? bundle.getInt("unique_id_extra", -1001) : -1001;
                return new PushNotificationMessage(typeId, title, body, buttonTitle, uri, campaignId, uniqueId);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * The byte only tells this constructor apart from the private one; it is used once, for
         * Companion.
         */
        public BundleMessageParser(byte marker) {
            this();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
