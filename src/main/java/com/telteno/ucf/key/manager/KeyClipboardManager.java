/*
 * Copies text to the system clipboard on a background coroutine and schedules a one-time
 * WorkManager job that overwrites it two minutes later. copy launches a suspend task on a
 * default-dispatcher scope. The task writes the clip, optionally flagged sensitive, and enqueues
 * the worker with the text's String hash under a fixed key. When the worker runs, it reads the
 * current clip and replaces it with a single space only if its text still hashes to that value, so
 * a newer copy is left in place. Static counters are stepped modulo 128 in several methods, and
 * their parity picks some branches.
 */
package com.telteno.ucf.key.manager;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.work.OneTimeWorkRequest;
import androidx.work.ListenableWorker;
import kotlin.jvm.functions.Function2;
import androidx.work.Data;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.TimeUnit;

import app.ui.Checks;
import app.ui.CollectionUtils;
import kotlin.coroutines.Continuation;

import app.ui.CoroutineLauncher;

import app.ui.CoroutineScopeFactory;

import app.ui.Dispatchers;

import app.ui.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class KeyClipboardManager
{
    private static long longSeed;
    /**
     * Shared step counters: a method adds a constant, stores the sum modulo 128 in one of these,
     * and tests its parity, so branch choices depend on the order of earlier calls.
     */
    private static int initCounter = 1;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int intSeed;
    private static char charSeed;
    private static int initState;
    private final Context context;
    /**
     * Built on the default dispatcher, so copy returns before the clipboard is written and the
     * clipboard and WorkManager calls run off the caller's thread.
     */
    private final kotlinx.coroutines.CoroutineScope scope;

    static {
        initSeeds();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        new ConstructorMarker((byte) 0);
        // With initCounter starting at 1, i is 4, so initState becomes 4 and the even sum lets
        // class initialisation finish.
        int i = initCounter + 3;
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
    
    public KeyClipboardManager(final Context context) {
        Checks.checkNotNullParameter((Object)context, "");
        this.context = context;
        this.scope = CoroutineScopeFactory.create((kotlin.coroutines.CoroutineContext)Dispatchers.getDefault());
    }

    /**
     * Lets the nested task reach the private context. It also advances both counters and throws a
     * NullPointerException instead of returning when the second sum is even. From primaryCounter
     * 1: 88 goes to secondaryCounter, 88 + 83 = 171 leaves primaryCounter at 43, and 171 is odd,
     * so the context is returned.
     */
    public static final Context contextOf(final KeyClipboardManager manager) {
        int i = 2 % 2;
        int i1 = primaryCounter + 87;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        Context context = manager.context;
        int i4 = i2 + 83;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * Picks the sensitive flag from counter parity. With secondaryCounter at 0 the sum is 57,
     * which is odd, so the text is copied without the sensitive mark. An even sum marks it
     * sensitive.
     */
    public static void copyDefault(final KeyClipboardManager manager, final String s) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 57;
        primaryCounter = i1 % 128;
        manager.copy(s, i1 % 2 == 0);
    }
    
    /**
     * s must be non-null, and b asks for the sensitive mark. The clipboard write and the
     * scheduling happen later on the scope, not before this method returns.
     */
    public final void copy(final String s, final boolean b) {
        int i = 2 % 2;
        Checks.checkNotNullParameter((Object)s, "");
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getJumpTapTimeout();
        // Puts the text on the clipboard and schedules a worker that clears it again after two minutes.
        final class CopyTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            private int label;
            /**
             * Captured arguments. create copies them into each new instance, so every run starts
             * from the same inputs.
             */
            private KeyClipboardManager owner;
            private String text;
            private boolean sensitive;

            CopyTask(KeyClipboardManager owner, String text, boolean sensitive, Continuation<? super CopyTask> continuation) {
                // Arity 2 matches the Function2 signature: a scope plus a continuation.
                super(2, (Continuation) continuation);
                this.owner = owner;
                this.text = text;
                this.sensitive = sensitive;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failed resume result before any clipboard work is done.
                    kotlin.ResultKt.throwOnFailure(result);
                    Object systemService = KeyClipboardManager.contextOf(owner).getSystemService("clipboard");
                    Checks.checkNotNull(systemService, "");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipData clip = ClipData.newPlainText((CharSequence) "", (CharSequence) text);
                    if (sensitive) {
                        ClipDescription description = clip.getDescription();
                        PersistableBundle bundle = new PersistableBundle();
                        // Standard ClipDescription extra that asks the system to treat the clip as
                        // sensitive, for example by hiding it from clipboard previews.
                        bundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                        description.setExtras(bundle);
                    }
                    clipboardManager.setPrimaryClip(clip);
                    // Only the text's hash goes into the work input, so the copied text itself is
                    // not stored with the job. Two texts with the same hash would both count as a
                    // match.
                    String textHash = String.valueOf(text.hashCode());
                    androidx.work.Data.Builder dataBuilder = new androidx.work.Data.Builder();
                    Checks.checkNotNullParameter("07c890e6-4c13-4cf1-8bcd-ad7d9e35f1b9", "");
                    // The same key is read back in doWork, so the two must stay identical.
                    dataBuilder.putString("07c890e6-4c13-4cf1-8bcd-ad7d9e35f1b9", textHash);
                    androidx.work.Data inputData = dataBuilder.build();
                    androidx.work.Data.Companion dataCompanion = androidx.work.Data.Companion;
                    androidx.work.Data.Companion.toByteArrayInternalV1(inputData);
                    androidx.work.WorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(KeyClipboardWorker.class);
                    Checks.checkNotNullParameter(inputData, "");
                    requestBuilder.setInputData(inputData);
                    // The delay sets the earliest run time. WorkManager may run the job later than
                    // two minutes.
                    androidx.work.OneTimeWorkRequest request = (androidx.work.OneTimeWorkRequest) ((androidx.work.OneTimeWorkRequest.Builder) ((androidx.work.OneTimeWorkRequest.Builder) requestBuilder)
                            .setInitialDelay(2L, TimeUnit.MINUTES)).build();
                    androidx.work.WorkManager.Companion workManagerCompanion = androidx.work.WorkManager.Companion;
                    Context context = KeyClipboardManager.contextOf(owner);
                    Checks.checkNotNullParameter(context, "");
                    WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
                    Checks.checkNotNullExpressionValue(impl, "");
                    androidx.work.WorkManager workManager = (androidx.work.WorkManager) impl;
                    androidx.work.WorkRequest workRequest = (androidx.work.WorkRequest) request;
                    Checks.checkNotNullParameter(workRequest, "");
                    // Each copy enqueues its own job, so several may be pending at once, each
                    // checking only its own hash.
                    workManager.enqueue(CollectionUtils.listOf(workRequest));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Any failure, such as a missing clipboard service, reaches the coroutine as
                    // the original throwable, not wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh task through create and runs it straight away, passing Unit as
                // the resume result.
                return ((CopyTask) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                return (Continuation) new CopyTask(owner, text, sensitive, (Continuation) completion);
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Mask 3 leaves the context and start arguments at their defaults, so the task runs on the
        // scope's default dispatcher.
        CoroutineLauncher.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2)new CopyTask(this, s, b, null), 3);
        // After the launch, primaryCounter is advanced. An odd sum makes the method end with a
        // NullPointerException, even though the task has already been launched.
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs first in the static block, before any counter arithmetic.
     */
    static void initSeeds() {
        longSeed = 5131493189926812191L;
        intSeed = 2131512890;
        charSeed = '\u7a1f';
    }
    
    /**
     * The public constructor ignores its byte and delegates to the private one. The static block
     * creates one instance and discards it.
     */
    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
    
    // Clears the clipboard if it still holds the text whose hash was passed in the input data.
    public static final class KeyClipboardWorker extends Worker
    {
        private static int workerCounter;
        private static int workerState = 1;
        private static char[] charTable = {'\u25e8', '\u25ee', '\u25cd', '\u25c6',
                '\u25d1', '\u25c2', '\u25d3', '\u25ca', '\u25cf', '\u25cc', '\u25da', '\u25eb', '\u25e0', '\u25c1',
                '\u25c4', '\u25c7'};
        private static char charKey = '\u103d';
        private final Context context;
        
        /**
         * WorkManager's default factory creates workers through this (Context, WorkerParameters)
         * constructor.
         */
        public KeyClipboardWorker(final Context context, final WorkerParameters workerParameters) {
            super(context, workerParameters);
            Checks.checkNotNullParameter((Object)context, "");
            Checks.checkNotNullParameter((Object)workerParameters, "");
            this.context = context;
        }

        /**
         * Also advances the worker counters and throws a NullPointerException when the sum is
         * even.
         */
        public final Context getContext() {
            int i = 2 % 2;
            int i1 = workerCounter + 7;
            workerState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return context;
        }
        
        @Override
        public final androidx.work.ListenableWorker.Result doWork() {
            int i = 2 % 2;
            int i1 = workerCounter + 23;
            workerState = i1 % 128;
            int i2 = i1 % 2;
            ExpandableListView.getPackedPositionForGroup(0);
            Color.blue(0);
            final androidx.work.Data inputData = this.getInputData();
            Checks.checkNotNullParameter((Object)"07c890e6-4c13-4cf1-8bcd-ad7d9e35f1b9", "");
            final Object value = inputData.getKeyValueMap().get("07c890e6-4c13-4cf1-8bcd-ad7d9e35f1b9");
            final boolean notString = !(value instanceof String);
            CharSequence text = null;
            // If the key is missing or holds a non-string value, s stays null.
            final String s = notString ? null : (String) value;
            final Object systemService = this.context.getSystemService("clipboard");
            Checks.checkNotNull(systemService, "");
            final ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
            final ClipData primaryClip = clipboardManager2.getPrimaryClip();
            readClip: {
                if (primaryClip != null) {
                    // The item index depends on parity: an odd sum reads item 1, an even sum reads
                    // item 0. On a first run, workerState is 23 after the step above, and 23 + 97
                    // = 120 is even, so item 0 is read.
                    int i3 = workerState + 97;
                    workerCounter = i3 % 128;
                    ClipData.Item itemAt;
                    if (i3 % 2 != 0) {
                        itemAt = primaryClip.getItemAt(1);
                        if (itemAt == null) {
                            break readClip;
                        }
                    } else {
                        itemAt = primaryClip.getItemAt(0);
                        if (itemAt == null) {
                            break readClip;
                        }
                    }
                    // getText can be null when the item holds a URI or intent rather than text.
                    text = itemAt.getText();
                    int i4 = workerCounter + 121;
                    workerState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // String.valueOf turns a null text into "null", so an empty clipboard or a missing
            // item is compared as the hash of "null".
            if (Checks.areEqual((Object)String.valueOf(String.valueOf(text).hashCode()), (Object)s)) {
                int i3 = workerState + 69;
                workerCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    TextUtils.getOffsetBefore("", 0);
                    SystemClock.elapsedRealtime();
                    // Overwrites the clip with a single space. Both parity branches do the same
                    // work.
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText((CharSequence)"", (CharSequence)" "));
                } else {
                    TextUtils.getOffsetBefore("", 0);
                    SystemClock.elapsedRealtime();
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText((CharSequence)"", (CharSequence)" "));
                }
            }
            // Success is returned on every path, so WorkManager does not retry even when nothing
            // was cleared.
            final androidx.work.ListenableWorker.Result success = androidx.work.ListenableWorker.Result.success();
            Checks.checkNotNullExpressionValue((Object)success, "");
            return success;
        }
    }
}
