/*
 * Hosts a screen in a fragment and drives four helper objects through the fragment lifecycle. The
 * view is a Compose tree built from the content lambda that the subclass returns, or the
 * superclass view when that lambda is null. Each helper is created lazily on first access and is
 * given a weak reference to this fragment: the export controller in onCreate, where its three
 * document pickers are also registered, and the other three in onViewCreated. onStart launches the
 * helpers' coroutines in the view lifecycle scope, onStop cancels those jobs and nulls their
 * fields, and onDestroy clears every weak reference.
 */
package app.ui;
import kotlin.LazyThreadSafetyMode;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import androidx.compose.ui.platform.ComposeView;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import androidx.lifecycle.LifecycleOwnerKt;

public abstract class ExportRouteBase extends BaseFragment {

    /**
     * Each of these four lazies is cast to one helper type wherever it is used: screenState to
     * BiometricEnrollHelper, exportState to ExportController, listState to FragmentActionHelper
     * and detailState to SessionController3.
     */
    private final Lazy screenState$delegate;
    private final Lazy exportState$delegate;
    private final Lazy listState$delegate;
    private final Lazy detailState$delegate;
    /**
     * Set to true in the constructor and never changed, so this route always reports itself as top
     * level.
     */
    private final boolean isTopLevel;

    @Override
    public final boolean isTopLevel() {
        return this.isTopLevel;
    }


    /**
     * Subclasses supply the root composable here; returning null makes onCreateView fall back to
     * the superclass view.
     */
    public abstract Function2<Composer, Integer, Unit> getAccountUid();

    /**
     * The low two bits of changed are the caller's change flags, and a value of 2 lets
     * shouldExecute skip the group. When it runs, content is invoked with changed 0, so no
     * stability information is passed down.
     */
    public static Unit AppContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as AppContent, but wraps content in a remembered composable lambda
     * and passes it as the slot argument of AppScaffold, with null, null and false for the leading
     * parameters.
     */
    public static Unit ScaffoldContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ExportScaffold.AppScaffold(null, null, false, (Function2) BuiltInRoute51.rememberComposableLambda(105492405, new RouteContentLambda(content), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each initializer receives this fragment as ComponentCallbacks and builds its helper on the
     * first getValue. SYNCHRONIZED mode makes concurrent first accesses run the initializer only
     * once.
     */
    public ExportRouteBase() {
        super();
        this.isTopLevel = true;
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        this.screenState$delegate = Bootstrap.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ScreenStateLazy(callbacks));
        this.exportState$delegate = Bootstrap.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ForwardStateLazy(callbacks));
        this.listState$delegate = Bootstrap.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ListStateLazy(callbacks));
        this.detailState$delegate = Bootstrap.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new DetailStateLazy(callbacks));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Function2<Composer, Integer, Unit> appContent = this.getAccountUid();
        if (appContent != null) {
            Context context = inflater.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // A new ComposeView is built on every call, so a recreated view gets a fresh
            // composition around the same appContent.
            ComposeView composeView = new ComposeView(context);
            composeView.setContent((Function2) BuiltInRoute51.composableLambdaInstance(-1669099914, true, new CallbackAdapter2(appContent)));
            return (View)composeView;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate because the Activity Result API rejects
        // registerForActivityResult once the fragment has moved past CREATED. Reading the lazy
        // here also creates the controller early.
        final ExportController exportController = (ExportController)this.exportState$delegate.getValue();
        Fragment fragment = (Fragment)this;
        Intrinsics.checkNotNullParameter(fragment, "");
        exportController.fragmentRef = new WeakReference<>(fragment);
        // Each launcher passes the Uri the user chose, together with the controller, to the
        // matching static handler. JSON and CSV use CreateDocument with their MIME types, and the
        // third launcher uses OpenFile to pick an existing file.
        exportController.jsonPicker = fragment.registerForActivityResult((ActivityResultContract) new ResultContracts.CreateDocument("application/json"),
                uri -> ExportController.pickJson$onJsonPicked(exportController, (Uri) uri));
        exportController.csvPicker = fragment.registerForActivityResult((ActivityResultContract) new ResultContracts.CreateDocument("text/comma-separated-values"),
                uri -> ExportController.pickCsv$onCsvPicked(exportController, (Uri) uri));
        exportController.filePicker = fragment.registerForActivityResult((ActivityResultContract) new ResultContracts.OpenFile(),
                uri -> ExportController.pickFile$onFilePicked(exportController, (Uri) uri));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Unlike the other helpers, the enroll helper is started here, so its job is normally set
        // by the time onStart runs, and the check there prevents a second start.
        BiometricEnrollHelper enrollHelper = (BiometricEnrollHelper)this.screenState$delegate.getValue();
        Fragment fragment = (Fragment)this;
        Intrinsics.checkNotNullParameter(fragment, "");
        enrollHelper.fragmentRef = new WeakReference<>(fragment);
        enrollHelper.start();
        // These two helpers only receive the fragment reference here; their coroutines are
        // launched in onStart.
        FragmentActionHelper actionHelper = (FragmentActionHelper)this.listState$delegate.getValue();
        Intrinsics.checkNotNullParameter(fragment, "");
        actionHelper.fragmentRef = new WeakReference<>(fragment);
        SessionController3 sessionController = (SessionController3)this.detailState$delegate.getValue();
        Intrinsics.checkNotNullParameter(fragment, "");
        sessionController.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        BiometricEnrollHelper enrollHelper = (BiometricEnrollHelper)this.screenState$delegate.getValue();
        // The job is null only before the first start or after onStop has nulled it. For example,
        // on returning from the background onStop leaves job null, so this branch restarts the
        // helper.
        if (enrollHelper.job == null) {
            enrollHelper.start();
        }

        ExportController exportController = (ExportController)this.exportState$delegate.getValue();
        Reference ref = exportController.fragmentRef;
        // If the reference was never set or its fragment has been collected, no jobs are launched
        // and the controller stays idle until the next onStart.
        if (ref != null) {
            Fragment fragment = (Fragment)ref.get();
            if (fragment != null) {
                // The view lifecycle scope also cancels these coroutines when the view is
                // destroyed. getViewLifecycleOwner throws if the fragment has no view.
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
                // The mask 3 leaves both the context and the start mode at their defaults. The
                // data and MIME jobs are stored separately so that onStop can cancel each one.
                exportController.dataJob = CoroutineLauncher.launch$default((CoroutineScope) LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, (Function2) new ExportController$DataJob(exportController, null), 3);
                LifecycleOwner secondViewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(secondViewLifecycleOwner, "");
                exportController.mimeJob = CoroutineLauncher.launch$default((CoroutineScope) LifecycleOwnerKt.getLifecycleScope(secondViewLifecycleOwner), null, null, (Function2) new ExportController$MimeJob(exportController, null), 3);
            }
        }

        FragmentActionHelper actionHelper = (FragmentActionHelper)this.listState$delegate.getValue();
        ref = actionHelper.fragmentRef;
        if (ref != null) {
            Fragment fragment = (Fragment)ref.get();
            if (fragment != null) {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
                // This coroutine is given the fragment itself as well as the helper.
                actionHelper.job = CoroutineLauncher.launch$default((CoroutineScope) LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, (Function2) new FragmentActionHelper$ActionJob(actionHelper, fragment, null), 3);
            }
        }

        SessionController3 sessionController = (SessionController3)this.detailState$delegate.getValue();
        ref = sessionController.fragmentRef;
        if (ref != null) {
            Fragment fragment = (Fragment)ref.get();
            if (fragment != null) {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
                sessionController.job = CoroutineLauncher.launch$default((CoroutineScope) LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, (Function2) new SessionController3$SessionJob(sessionController, null), 3);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BiometricEnrollHelper enrollHelper = (BiometricEnrollHelper)this.screenState$delegate.getValue();
        // Each job is cancelled and its field is reset to null. The null job is what lets onStart
        // restart the enroll helper at the check above.
        Job enrollJob = enrollHelper.job;
        if (enrollJob != null) {
            Job.cancel$default(enrollJob, null, 1, null);
        }

        enrollHelper.job = null;
        ExportController exportController = (ExportController)this.exportState$delegate.getValue();
        Job job = exportController.dataJob;
        if (job != null) {
            Job.cancel$default(job, null, 1, null);
        }

        exportController.dataJob = null;
        job = exportController.mimeJob;
        if (job != null) {
            Job.cancel$default(job, null, 1, null);
        }

        exportController.mimeJob = null;
        FragmentActionHelper actionHelper = (FragmentActionHelper)this.listState$delegate.getValue();
        job = actionHelper.job;
        if (job != null) {
            Job.cancel$default(job, null, 1, null);
        }

        actionHelper.job = null;
        NavigationScreen3 state = ((SessionController3)this.detailState$delegate.getValue()).state;
        Intrinsics.checkNotNullParameter(null, "");
        Unit unit = Unit.INSTANCE;
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the referents means any later ref.get() returns null, so an onStart-style
        // launch would be skipped. The helpers themselves remain held by their lazies.
        Reference ref1 = ((BiometricEnrollHelper)this.screenState$delegate.getValue()).fragmentRef;
        if (ref1 != null) {
            ref1.clear();
        }

        Reference ref2 = ((ExportController)this.exportState$delegate.getValue()).fragmentRef;
        if (ref2 != null) {
            ref2.clear();
        }

        Reference ref3 = ((FragmentActionHelper)this.listState$delegate.getValue()).fragmentRef;
        if (ref3 != null) {
            ref3.clear();
        }

        ref3 = ((SessionController3)this.detailState$delegate.getValue()).fragmentRef;
        if (ref3 != null) {
            ref3.clear();
        }

    }
}
