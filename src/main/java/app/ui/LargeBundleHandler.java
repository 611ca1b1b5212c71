/*
 * Moves Bundles that are too big to pass directly by streaming their bytes through a pipe. split
 * marshals a Bundle and returns it unchanged when it fits within 102400 bytes; otherwise it
 * returns a new Bundle holding only the pipe's read end under large:in, while a background thread
 * writes the bytes to the other end. join, on the receiving side, reads everything from that
 * descriptor, unmarshals it and returns the rebuilt Bundle; any other Bundle passes through. The
 * pipes list, shared by split and the writer threads, tracks handed-out read ends so stale ones
 * can be closed.
 */
package app.ui;
import kotlin.Result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.ui.adlv;
import kotlin.Unit;
import app.ui.adnb;
import o.adpi$IF;
import app.ui.adqp;
import app.ui.adqr;
import app.ui.adst;
import app.ui.aewf;

public final class LargeBundleHandler {
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }

    }

    private static final TaggedLogger logger;
    /**
     * Read ends handed out by split, each with its hand-out time; the copy-on-write list lets
     * writer threads iterate and remove while split adds.
     */
    private final CopyOnWriteArrayList<PipeInfo> pipes;

    public static Bundle join(
            Bundle bundle
    ) {
        try {
            // A null input yields null rather than an exception.
            if (null == bundle) {

                return null;
            }
            if (bundle.containsKey("large:in")) {
                try {
                    final Parcel parcel = Parcel.obtain();
                    adst.RemoteActionCompatParcelizer(parcel, "");
                    final Parcel outParcel = parcel;

                    try {
                        // Setting the class loader before reading lets the Bundle unparcel its
                        // ParcelFileDescriptor entry.
                        bundle.setClassLoader(LargeBundleHandler.class.getClassLoader());



                        final ParcelFileDescriptor parcelableObj = BundleCompat.getParcelable(bundle, "large:in", ParcelFileDescriptor.class);
                        final Closeable inputStream = (Closeable) (new ParcelFileDescriptor.AutoCloseInputStream(parcelableObj));
                        byte[] bytes;
                        try {
                            bytes = adqp.write((InputStream) (ParcelFileDescriptor.AutoCloseInputStream) inputStream);
                        } catch (Throwable readError) {
                            adqr.RemoteActionCompatParcelizer(inputStream, readError);
                            throw readError;
                        }
                        adqr.RemoteActionCompatParcelizer(inputStream, (Throwable) null);
                        final byte[] data = bytes;
                        // unmarshall leaves the data position at the end, so it must be rewound to
                        // 0 before readBundle can read from the start.
                        outParcel.unmarshall(data, 0, data.length);
                        outParcel.setDataPosition(0);
                        return outParcel.readBundle(LargeBundleHandler.class.getClassLoader());
                    } catch (Exception exception2) {
                        final Exception it = exception2;

                        logger.error((Throwable) it, "");
                        return bundle;
                    } finally {
                        // Runs after readBundle has produced its result, and returns the parcel to
                        // the pool on every path.
                        outParcel.recycle();
                    }

                } catch (Exception exception) {
                    // Catches failures outside the inner block, such as from Parcel.obtain, logs
                    // them and falls through to return the input.
                    final Exception it2 = exception;

                    logger.error((Throwable) it2, "");
                }
            }
            return bundle;
        } catch (Throwable t) {
            // Anything the inner catches miss, such as an Error, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public Bundle split(
            Bundle bundle
    ) {
        try {
            // Checking the keys first avoids marshalling an empty Bundle; a null bundle throws
            // here and is rethrown by the outer catch.
            if (bundle.keySet().isEmpty()) {
                final Bundle empty = Bundle.EMPTY;
                adst.RemoteActionCompatParcelizer(empty, "");
                return empty;
            }
            final Parcel parcel = Parcel.obtain();
            adst.RemoteActionCompatParcelizer(parcel, "");
            final Parcel outParcel = parcel;
            outParcel.writeBundle(bundle);
            final byte[] outArray = outParcel.marshall();
            try {
                // The size test uses the marshalled length: 50,000 bytes return the input
                // unchanged, exactly 102,400 still does, and 150,000 goes through a pipe.
                if (outArray.length <= 102400) {
                    return bundle;
                }
                // Bundles above the limit are streamed through a pipe instead of being sent directly
                final ParcelFileDescriptor[] streams = ParcelFileDescriptor.createPipe();
                // createPipe returns the read end at index 0 and the write end at index 1; only
                // the read end travels in the Bundle.
                final ParcelFileDescriptor descriptorIn = streams[0];
                final ParcelFileDescriptor descriptorOut = streams[1];
                final Bundle outBundle = new Bundle();






                adst.read(descriptorIn);
                // Recording the read end lets a later writer thread close it once it is more than
                // 10 seconds old.
                this.pipes.add(new PipeInfo(descriptorIn, System.currentTimeMillis()));

                outBundle.putParcelable("large:in", (Parcelable) descriptorIn);


                // Writing happens on a separate thread because a pipe write blocks once its buffer
                // is full until join on the other side reads it. outArray stays valid after the
                // parcel is recycled, since marshall returned a separate array.
                Thread thread = new adpi$IF(

                        () ->

                                LargeBundleHandler.writePipe(LargeBundleHandler.this, descriptorOut, outArray)
                );
                thread.start();



                return outBundle;
            } finally {
                // Recycles the parcel on every path, including the early return of small Bundles.
                outParcel.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the whole array to the write end through an AutoCloseOutputStream, then prunes stale
     * pipes. A failed write is caught so the pruning below still runs.
     */
    static final Unit writePipe(
            final LargeBundleHandler largeBundleHandler,
            final ParcelFileDescriptor fileDescriptor,
            byte[] outArray
    ) {
        try {
            final Result.Companion companion = adlv.read;
            final Closeable outputStream = (Closeable) (new ParcelFileDescriptor.AutoCloseOutputStream(fileDescriptor));
            try {

                ((ParcelFileDescriptor.AutoCloseOutputStream) outputStream).write(outArray);

            } catch (Throwable writeError) {
                adqr.RemoteActionCompatParcelizer(outputStream, writeError);
                throw writeError;
            }
            adqr.RemoteActionCompatParcelizer(outputStream, (Throwable) null);
            adlv.read(Unit.INSTANCE);
        } catch (Throwable error) {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            adlv.read(new Result.Failure(error));
        }

        // Close pipes that were handed out more than 10 seconds ago
        final ArrayList<PipeInfo> arrayList = new ArrayList<>();
        final long now = System.currentTimeMillis();
        for (final PipeInfo pipe : largeBundleHandler.pipes) {
            // The strict comparison keeps a pipe added exactly 10,000 ms ago and collects it at
            // 10,001 ms. Pruning happens only when some write finishes, on whichever writer thread
            // reaches it.
            if (now - pipe.timestamp >
                    TimeUnit.SECONDS.toMillis(10L)
            ) {
                arrayList.add(pipe);
            }
        }

        // Removal relies on PipeInfo.equals, which matches both descriptor and timestamp; the
        // collected descriptors are closed only after they leave the list.
        largeBundleHandler.pipes.removeAll(adnb.ResultReceiver(arrayList));
        for (final PipeInfo pipe : arrayList) {

            aewf.RemoteActionCompatParcelizer((Closeable) pipe.descriptor);

        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy the
        // compiler; the method itself never returns.
        throw (T) thrown;
    }

    static {
        new Marker((byte) 0);
        final TaggedLogger.LoggerCompanion companion = TaggedLogger.companion;
        adst.MediaBrowserCompatCustomActionResultReceiver("LargeBundleHandler", "");
        // One logger, tagged with the class name, is shared by all instances.
        logger = new TaggedLogger("LargeBundleHandler", (byte) 0);
    }

    public LargeBundleHandler() {
        this.pipes = new CopyOnWriteArrayList();
    }

    /**
     * Pairs a handed-out read end with the time it was added; equality and hash cover both fields,
     * so list removal finds the exact entry.
     */
    public static final class PipeInfo {
        final ParcelFileDescriptor descriptor;
        final long timestamp;

        public PipeInfo(ParcelFileDescriptor descriptor, long timestamp) {
            adst.MediaBrowserCompatCustomActionResultReceiver(descriptor, "");
            this.descriptor = descriptor;
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            return "ParcelInfo(descriptor=" + this.descriptor + ", timestamp=" + this.timestamp + ")";
        }


        @Override
        public int hashCode() {
            int result = this.descriptor.hashCode();
            result = result * 31 + Long.hashCode(this.timestamp);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PipeInfo)) return false;
            final PipeInfo pipeInfo = (PipeInfo) other;
            if (!adst.IconCompatParcelizer(this.descriptor, pipeInfo.descriptor)) return false;
            if (this.timestamp != pipeInfo.timestamp) return false;
            return true;
        }
    }
}
