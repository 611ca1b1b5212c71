/*
 * Watches a content URI and everything under it, and forwards each change to a MessageSink,
 * optionally filtered by the changed URI's last path segment. The constructor registers the
 * observer at once. Callbacks are posted to the looper of the given HandlerThread, so onChange
 * runs on that thread, and the thread must already be started for getLooper to supply a looper.
 */
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.List;

public final class ContentProviderObserver
extends ContentObserver
implements NetworkEventMarker {

    private final Uri uri;
    private final List<String> segments;
    public final HandlerThread handlerThread;
    public final Context context;
    private final MessageSink sink;
    public static final TaggedLogger LOG;

    public ContentProviderObserver(Context context, Uri uri, List<String> list, MessageSink messageSink, HandlerThread handlerThread) {
        // Java runs super before the parameter checks, so the Handler is built first and a null
        // handlerThread fails here rather than in checkParam.
        super(new Handler(handlerThread.getLooper()));
        Guards.checkParam(context, "");
        Guards.checkParam(uri, "");
        Guards.checkParam(list, "");
        Guards.checkParam(messageSink, "");
        Guards.checkParam(handlerThread, "");
        this.context = context;
        this.uri = uri;
        segments = list;
        sink = messageSink;
        this.handlerThread = handlerThread;
        // Passing true for descendants means changes at any child path of uri also reach onChange;
        // every field is assigned before this call.
        context.getContentResolver().registerContentObserver(uri, true, (ContentObserver)this);
    }

    @Override
    public final void onChange(boolean bl, Uri uri) {
        super.onChange(bl, uri);
        // A null uri in the callback gives a null last segment.
        String last = uri != null ? uri.getLastPathSegment() : null;
        // A change of the observed root URI itself is reported without a segment.
        if (Guards.areEqual(uri, this.uri)) {
            sink.send(null);
            return;
        }
        // An empty segments list turns filtering off so every change passes; with segments [a, b],
        // a change ending in c is dropped while one ending in a sends a.
        if (!segments.isEmpty() && !CollectionUtils.contains(segments, last)) {
            return;
        }
        sink.send(last);
    }

    static {
        new Marker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
        Guards.checkParam("ContentProviderObserver", "");
        // LOG is tagged with the class name.
        TaggedLogger taggedLogger = new TaggedLogger("ContentProviderObserver", (byte) 0);
        LOG = taggedLogger;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
