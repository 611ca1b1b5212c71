/*
 * Gives the coroutine bodies in this package shared access to three services fetched from
 * ServiceLocator at construction: an event broadcaster, the key-value store holding the sdk:config
 * entries, and a Gson codec. Loaders and writers receive a store instance and reach its fields
 * through the static getKeyValueStore and getJsonCodec accessors, and writers that change shared
 * config call broadcastConfigUpdated afterwards. saveConnectedTs and writeLastStart run their
 * writes on the IO dispatcher through the nested SaveConnectedTs and SaveLastStart bodies.
 * ConfigCodec turns stored notification bytes back into an SdkNotificationConfig by trying three
 * parcel layouts in turn.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import com.google.gson.JsonNull;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.gson.Gson;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import unified.vpn.sdk.ConfigUpdatedEvent;
import unified.vpn.sdk.EventsBroadcast;
import unified.vpn.sdk.EventsBroadcastVpn;
import unified.vpn.sdk.SdkCompatNotificationConfig;
import unified.vpn.sdk.SdkNotificationConfig;

public final class SdkConfigStore {
    /**
     * Shared codec that NotificationConfigLoader hands the decoded Base64 bytes to.
     */
    public static final ConfigCodec codec = new ConfigCodec((byte) 0);
    private final EventBroadcaster eventBroadcaster;
    public final KeyValueStore keyValueStore;
    private final Gson jsonCodec;

    /**
     * All three services are resolved once here and kept in final fields, so every loader and
     * writer given this instance shares the same store, codec and broadcaster.
     */
    public SdkConfigStore() {
        ServiceLocator locator = ServiceLocator.INSTANCE.get();
        this.eventBroadcaster = locator.get(EventBroadcaster.class, null);
        ServiceLocator locator2 = ServiceLocator.INSTANCE.get();
        this.keyValueStore = locator2.get(KeyValueStore.class, null);
        ServiceLocator locator3 = ServiceLocator.INSTANCE.get();
        this.jsonCodec = locator3.get(Gson.class, null);
    }

    /**
     * These accessors take the store as a parameter, and the coroutine bodies in this package go
     * through them instead of reading the fields directly.
     */
    public static final Gson getJsonCodec(SdkConfigStore store) {
        return store.jsonCodec;
    }

    public static final KeyValueStore getKeyValueStore(SdkConfigStore store) {
        return store.keyValueStore;
    }

    /**
     * Saves ts under "sdk:config:manual:connected-ts" on the IO dispatcher; ConnectedTsReader
     * reads the same key. The body is built with a null completion, and withContext supplies a
     * real one when it calls create to start the block.
     */
    public final Object saveConnectedTs(long ts, Continuation<? super Unit> completion) {
        Object withContext = CoroutineLauncher.withContext((CoroutineContext) Dispatchers.getIO(), (Function2) new SaveConnectedTs(this, ts, null), completion);
        // Follows the suspend-function convention. If withContext returned COROUTINE_SUSPENDED,
        // that marker is passed up so the caller suspends and is resumed later; any other return
        // means the write has finished, and Unit is returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /**
     * A single ConfigUpdatedEvent instance is sent on two channels, first to EventsBroadcast and
     * then to EventsBroadcastVpn.
     */
    public static final void broadcastConfigUpdated(SdkConfigStore store) {
        EventBroadcaster eventBroadcaster = store.eventBroadcaster;
        Parcelable event = (Parcelable) new ConfigUpdatedEvent();
        eventBroadcaster.broadcast(event, EventsBroadcast.class);
        eventBroadcaster.broadcast(event, EventsBroadcastVpn.class);
    }

    /**
     * parseCompat and parseLegacy are private and reached only through parse. Both return null
     * rather than throw, so parse can test each result in its fallback chain.
     */
    public static final class ConfigCodec {
        private ConfigCodec() {
        }

        // Tries the current layout first, then the compat and legacy layouts.
        final SdkNotificationConfig parse(byte[] bytes) {
            SdkNotificationConfig sdkNotificationConfig;
            try {
                Parcel parcel = Parcel.obtain();
                // unmarshall leaves the position at the end of the data, so it must be reset to 0
                // before reading.
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                // readParcelable reads the class name that writeParcelable stored ahead of the
                // data, which is the layout NotificationConfigWriter produces.
                sdkNotificationConfig = (SdkNotificationConfig) parcel.readParcelable(SdkNotificationConfig.class.getClassLoader());
                parcel.recycle();
            } catch (Throwable e) {
                // The compat and legacy layouts are tried only when the first read throws, for
                // example on an unknown class name or a failed cast.
                SdkNotificationConfig compat = parseCompat(bytes);
                if (compat == null) {
                    compat = parseLegacy(bytes);
                }
                sdkNotificationConfig = compat;
            }
            // A first read that returns null without throwing skips both fallbacks and ends in the
            // default below.
            if (sdkNotificationConfig != null) {
                return sdkNotificationConfig;
            }
            // This default is a builder with only MediaBrowserCompatMediaItem set to true, the
            // same default NotificationConfigLoader uses.
            SdkNotificationConfig.if_ builder = new SdkNotificationConfig.if_();
            builder.MediaBrowserCompatMediaItem = true;
            return builder.IconCompatParcelizer();
        }

        /**
         * Reads the bytes as an SdkCompatNotificationConfig and copies its fields onto a new
         * SdkNotificationConfig builder; an empty parcel or any exception gives null.
         */
        private static SdkNotificationConfig parseCompat(byte[] bytes) {
            SdkNotificationConfig config = null;
            try {
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                SdkCompatNotificationConfig compatConfig = (SdkCompatNotificationConfig) parcel.readParcelable(SdkCompatNotificationConfig.class.getClassLoader());
                parcel.recycle();
                if (compatConfig == null) {
                    return null;
                }
                SdkNotificationConfig.if_ builder = new SdkNotificationConfig.if_();
                // Copied even when null, unlike the optional fields below, which are set only when
                // present.
                String requiredValue = compatConfig.IconCompatParcelizer;
                builder.MediaBrowserCompatCustomActionResultReceiver = requiredValue;
                // This step can only set the builder flag to true; a false value leaves the
                // builder's own default in place.
                if (compatConfig.MediaDescriptionCompat) {
                    builder.MediaBrowserCompatMediaItem = true;
                }
                Bitmap bitmap = compatConfig.MediaBrowserCompatMediaItem;
                if (bitmap != null) {
                    builder.MediaDescriptionCompat = bitmap;
                }
                String optionalValue = compatConfig.RemoteActionCompatParcelizer;
                if (optionalValue != null) {
                    builder.RemoteActionCompatParcelizer = optionalValue;
                }
                // Each state notification is rebuilt from its write and
                // RemoteActionCompatParcelizer strings. Source and target names do not line up:
                // compat read goes to builder write, and compat write goes to builder read, so any
                // change must keep this pairing.
                SdkCompatNotificationConfig.StateNotification stateNotification = compatConfig.MediaBrowserCompatSearchResultReceiver;
                if (stateNotification != null) {
                    String title = stateNotification.write;
                    String text = stateNotification.RemoteActionCompatParcelizer;
                    builder.MediaBrowserCompatItemReceiver = new SdkNotificationConfig.StateNotification(title, text);
                }
                SdkCompatNotificationConfig.StateNotification stateNotification2 = compatConfig.MediaMetadataCompat;
                if (stateNotification2 != null) {
                    String title = stateNotification2.write;
                    String text = stateNotification2.RemoteActionCompatParcelizer;
                    builder.MediaBrowserCompatSearchResultReceiver = new SdkNotificationConfig.StateNotification(title, text);
                }
                SdkCompatNotificationConfig.StateNotification stateNotification3 = compatConfig.read;
                if (stateNotification3 != null) {
                    String title = stateNotification3.write;
                    String text = stateNotification3.RemoteActionCompatParcelizer;
                    builder.write = new SdkNotificationConfig.StateNotification(title, text);
                }
                SdkCompatNotificationConfig.StateNotification stateNotification4 = compatConfig.write;
                if (stateNotification4 != null) {
                    String title = stateNotification4.write;
                    String text = stateNotification4.RemoteActionCompatParcelizer;
                    builder.read = new SdkNotificationConfig.StateNotification(title, text);
                }
                SdkCompatNotificationConfig.StateNotification stateNotification5 = compatConfig.MediaBrowserCompatCustomActionResultReceiver;
                if (stateNotification5 != null) {
                    String title = stateNotification5.write;
                    String text = stateNotification5.RemoteActionCompatParcelizer;
                    builder.IconCompatParcelizer = new SdkNotificationConfig.StateNotification(title, text);
                }
                // Copied without a null check, so a null compat value replaces the builder's
                // default.
                builder.MediaMetadataCompat = compatConfig.MediaBrowserCompatItemReceiver;
                config = builder.IconCompatParcelizer();
            } catch (Throwable e) {
            }
            // Any exception in the block, such as a ClassCastException for a different parcelable
            // type, leaves config null, so parse moves on to parseLegacy.
            return config;
        }

        /**
         * Reads one optional state notification: a leading string acts as a presence marker, and a
         * title and a text follow it.
         */
        private static SdkNotificationConfig.StateNotification readStateNotification(Parcel parcel) {
            // A null marker means the entry was written as absent. Nothing more is read for it, so
            // the next entry starts right after the marker.
            if (parcel.readString() == null) {
                return null;
            }
            String title = parcel.readString();
            String text = parcel.readString();
            // Both strings are read before either is checked, so the parcel position stays aligned
            // with the next entry even when this one is dropped.
            if (title == null) {
                return null;
            }
            if (text == null) {
                return null;
            }
            return new SdkNotificationConfig.StateNotification(title, text);
        }

        /**
         * Reads the legacy layout as a fixed sequence of fields. Every read must match the stored
         * order exactly, because one extra or missing read shifts all later fields. Any exception
         * returns null.
         */
        private static SdkNotificationConfig parseLegacy(byte[] bytes) {
            try {
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                // The leading string is skipped.
                parcel.readString();
                long id = parcel.readLong();
                String groupName = parcel.readString();
                Bitmap largeIcon = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
                // The boolean is stored as a byte, and only 1 counts as true, so both 0 and 2 read
                // as false.
                boolean stateText = parcel.readByte() == 1;
                int iconVisibility = parcel.readInt();
                String appName = parcel.readString();
                // A missing app name becomes "", so the constructor always receives a non-null
                // string.
                if (appName == null) {
                    appName = "";
                }
                // The five states are read in the order init, connecting, paused, disconnecting,
                // disconnected.
                SdkNotificationConfig.StateNotification init = readStateNotification(parcel);
                SdkNotificationConfig.StateNotification connecting = readStateNotification(parcel);
                SdkNotificationConfig.StateNotification paused = readStateNotification(parcel);
                SdkNotificationConfig.StateNotification disconnecting = readStateNotification(parcel);
                SdkNotificationConfig.StateNotification disconnected = readStateNotification(parcel);
                String openVpnVersion = parcel.readString();
                parcel.recycle();
                // The constructor order differs from the read order: disconnected is passed right
                // after init, and iconVisibility comes after the five states.
                return new SdkNotificationConfig(id, groupName, largeIcon, stateText, appName, init, disconnected, connecting, paused, disconnecting, iconVisibility, openVpnVersion);
            } catch (Throwable e) {
                return null;
            }
        }

        /**
         * The byte argument is ignored; this constructor only makes the private one reachable for
         * the static codec field.
         */
        public ConfigCodec(byte b) {
            this();
        }
    }

    /**
     * Saves the session config and client info as JSON on the IO dispatcher through SaveLastStart.
     * It uses the same suspend return convention as saveConnectedTs.
     */
    public final Object writeLastStart(SessionConfig sessionConfig, ClientInfo clientInfo, Continuation<? super Unit> completion) {
        Object withContext = CoroutineLauncher.withContext((CoroutineContext) Dispatchers.getIO(), (Function2) new SaveLastStart(this, sessionConfig, clientInfo, null), completion);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /**
     * Coroutine body for saveConnectedTs; create copies its store and ts into each new instance.
     */
    final class SaveConnectedTs extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private SdkConfigStore store;
        private long ts;

        SaveConnectedTs(SdkConfigStore store, long ts, Continuation<? super SaveConnectedTs> completion) {
            super(2, (Continuation) completion);
            this.store = store;
            this.ts = ts;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new SaveConnectedTs(this.store, this.ts, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((SaveConnectedTs) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                // The long is stored as given, with no check. ConnectedTsReader also defaults to
                // 0, so a saved 0 cannot be told apart from no save.
                SdkConfigStore.getKeyValueStore(this.store).edit().putLong("sdk:config:manual:connected-ts", this.ts).apply();
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Throws any Throwable unchanged without declaring it; the return type only lets callers
         * write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Coroutine body for writeLastStart; it holds the session config and client info until it
     * runs.
     */
    final class SaveLastStart extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private SdkConfigStore store;
        private SessionConfig sessionConfig;
        private ClientInfo clientInfo;

        SaveLastStart(SdkConfigStore store, SessionConfig sessionConfig, ClientInfo clientInfo, Continuation<? super SaveLastStart> completion) {
            super(2, (Continuation) completion);
            this.store = store;
            this.sessionConfig = sessionConfig;
            this.clientInfo = clientInfo;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new SaveLastStart(this.store, this.sessionConfig, this.clientInfo, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((SaveLastStart) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                KeyValueStore.Editor editor = SdkConfigStore.getKeyValueStore(this.store).edit();
                SessionConfig config = this.sessionConfig;
                ClientInfo info = this.clientInfo;
                // Both keys go into one editor and a single apply call. Each value is serialized
                // with its runtime class, and a null value becomes the JSON literal null. Example:
                // writeLastStart(null, info) stores "null" under "sdk:config:last-start", which
                // LastStartLoader turns into its default, and stores the JSON of info under
                // "sdk:config:last-start:client".
                editor.putString("sdk:config:last-start", config == null ? SdkConfigStore.getJsonCodec(this.store).toJson(JsonNull.INSTANCE) : SdkConfigStore.getJsonCodec(this.store).toJson(config, config.getClass())).putString("sdk:config:last-start:client", info == null ? SdkConfigStore.getJsonCodec(this.store).toJson(JsonNull.INSTANCE) : SdkConfigStore.getJsonCodec(this.store).toJson(info, info.getClass())).apply();
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Throws any Throwable unchanged without declaring it; the return type only lets callers
         * write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
