/*
 * Shows the screen that follows a completed data export. The entry count and export file name are
 * read lazily from the fragment arguments and passed to the export view model on its first use.
 * onCreateView hosts Compose content: the scaffold turns the view model's progress and state flows
 * into Compose State, and the content step passes the count, name and a close callback to the
 * export screen. Closing asks the view model's use case to move navigation from the
 * export-completed screen to the export-to-settings target.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.UnsafeLazyImpl;
import app.ui.adms;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.parameter.ParametersHolder;
import androidx.compose.runtime.Composer;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
public final class ExportDataCompletedFragment extends LockFragment {
    /**
     * Each of the three lazies is computed once, on first access, without locking, so they should
     * be read from a single thread.
     */
    private final Lazy entryCount;
    private final Lazy fileName;
    private boolean exported;
    private final Lazy viewModel;

    @Override
    public final String getScreenKey() {
        return "key_export_data_completed_view";
    }

    @Override
    public final boolean isExported() {
        return this.exported;
    }

    /**
     * Returns 0 both when there are no arguments and when the bundle has no "entryCount" key,
     * since Bundle.getInt defaults to 0.
     */
    static final int readEntryCount(ExportDataCompletedFragment fragment) {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments.getInt("entryCount");
        }
        return 0;
    }

    /**
     * Returns null when there are no arguments or no "exportFileName" entry, so the view model may
     * receive a null file name.
     */
    static final String readExportFileName(ExportDataCompletedFragment fragment) {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments.getString("exportFileName");
        }
        return null;
    }

    // File name and entry count handed to the view model
    static final ParametersHolder createViewModelParameters(ExportDataCompletedFragment fragment) {
        // The view model gets these values by position: the file name first, then the count.
        Object[] parameters = new Object[] { (String) fragment.fileName.getValue(), ((Number) fragment.entryCount.getValue()).intValue() };
        return new ParametersHolder(adms.MediaMetadataCompat(parameters), null);
    }

    public ExportDataCompletedFragment() {
        // The initializers read the arguments only when first accessed, so arguments attached
        // after construction are still seen, as long as nothing reads these values earlier.
        Function0 entryCountInitializer = () -> readEntryCount(this);
        this.entryCount = (Lazy) (new UnsafeLazyImpl<>(entryCountInitializer));
        Function0 fileNameInitializer = () -> readExportFileName(this);
        this.fileName = (Lazy) (new UnsafeLazyImpl<>(fileNameInitializer));
        Fragment fragment = (Fragment) this;
        // Resolving the view model reads fileName and entryCount through this provider, so its
        // first access also fixes those two values.
        Function0 parametersProvider = () -> createViewModelParameters(this);
        Function0 ownerProducer = (Function0) (new FragmentOwnerProvider(fragment));
        this.viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            (Function0) (new ExportViewModelProvider(fragment, ownerProducer, parametersProvider))
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ComposeView composeView = new ComposeView(context);
        // A new ComposeView is built on each call, so content made for an earlier view is not
        // reused.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-397117391, true, new ExportContentInvoker(this)));
        return (View) composeView;
    }

    public static Unit exportCompletedContent(ExportDataCompletedFragment fragment, State entryCountState, State fileNameState, Composer composer, int changed) {
        // When the changed flags allow it, the composer skips this group and keeps the UI it
        // already drew.
        if (!composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int entryCount = ((Number) entryCountState.getValue()).intValue();
        String fileName = (String) fileNameState.getValue();
        boolean fragmentChanged = composer.changedInstance(fragment);
        Object onClose = composer.rememberedValue();
        // The close lambda is remembered and rebuilt only for a different fragment instance or an
        // empty slot, so the screen gets the same callback object across recompositions.
        if (fragmentChanged || onClose == Composer.Companion.getEmpty()) {
            onClose = (Function0<Unit>) () -> advanceToSettings(fragment);
            composer.updateRememberedValue(onClose);
        }
        ExportDataScreensKt.exportDataScreen(entryCount, fileName, (Function0) onClose, composer, 0, 0);
        return Unit.INSTANCE;
    }

    static final Unit advanceToSettings(ExportDataCompletedFragment fragment) {
        BaseContentFragment contentFragment = (BaseContentFragment) fragment;
        FlowUseCase useCase = ((ExportViewModel) fragment.viewModel.getValue()).useCase;
        Screen currentFrom = Screen.EXPORT_DATA_COMPLETED;
        Screen target = Screen.EXPORT_DATA_TO_SETTINGS;
        // The navigation result is not returned here; it is wrapped and passed to observe on this
        // fragment.
        Flow result = useCase.execute(new AdvanceToNextNavTargetParams(currentFrom, target, null, 4));
        FragmentBindingKt.observe(contentFragment, (Flow) new FoldingFlow(result));
        return Unit.INSTANCE;
    }

    public static Unit exportCompletedScaffold(ExportDataCompletedFragment fragment, Composer composer, int changed) {
        if (!composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableStateFlow progressFlow = ((ExportViewModel) fragment.viewModel.getValue()).progressFlow;
        // The mutable progress flow is exposed read-only before being collected as State, so the
        // composable can read progress but not change it.
        State exportProgress = cje.MediaBrowserCompatCustomActionResultReceiver((StateFlow) new ReadonlyStateFlow((StateFlow) progressFlow, null), composer);
        State state = cje.MediaBrowserCompatCustomActionResultReceiver(((ExportViewModel) fragment.viewModel.getValue()).stateFlow, composer);
        PlayerTheme.Scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(-185073518, new ExportDetailInvoker(fragment, state, exportProgress), composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * The top bar and the bottom bar are both kept visible on this screen.
     */
    @Override
    public final boolean shouldShowTopBar() {
        return true;
    }

    @Override
    public final boolean shouldShowBottomBar() {
        return true;
    }
}
