/*
 * Scan screen fragment that shows a Compose UI. onCreateView reads an optional one-shot deep-link
 * request from the arguments, turns it into a StartupNavigationState (AVHome as the start plus an
 * initial list of destinations) and hands it to ContentLambda. ContentLambda renders
 * ScanScreenContent, which puts ScaffoldLambda into AppScaffold.Scaffold. ScaffoldLambda in turn
 * renders ScanHistoryContent, which passes the start destination and initial history to
 * ScanHistoryList. The same state object flows through every step, so all starting navigation is
 * decided before the view exists.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adnb;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
import app.ui.eyr;

public final class ScanScreen extends BaseContentFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Fixed flags returned by the getters at the bottom; toolbar and navigation are shown for
     * every instance.
     */
    private final boolean toolbarVisible = true;
    private final boolean expandable = true;
    private final boolean navigationVisible = true;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The name the screen is reported under.
     */
    public final String getUrl() {
        return "antivirus_view";
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutInflater, "");
        Bundle arguments = getArguments();
        ScanDetails request;
        if (arguments != null) {
            // The request is stored under the key av_deep_link_request and is read back as a
            // ScanDetails.
            request = (ScanDetails) eyr.write(arguments, "av_deep_link_request", ScanDetails.class);
        } else {
            request = null;
        }
        // Removing the key after reading makes the deep link one-shot. If the view is created
        // again with the same arguments Bundle, request is null and the screen opens at AVHome
        // instead of replaying the jump.
        if (arguments != null) {
            arguments.remove("av_deep_link_request");
        }
        StartupNavigationState startupNavigationState;
        // Without a request only AVHome is given, using the single-argument StartupNavigationState
        // constructor.
        if (request == null) {
            startupNavigationState = new StartupNavigationState(AVHome.INSTANCE);
        } else {
            // Every recognised request keeps AVHome as the start. SecurityReports adds only
            // AVSecurityReports, and each other case adds AVSecurityReports followed by its own
            // detail destination.
            if (adst.IconCompatParcelizer(request, ScanDetails.SecurityReports.INSTANCE)) {
                startupNavigationState = new StartupNavigationState(AVHome.INSTANCE, adnb.MediaBrowserCompatCustomActionResultReceiver(AVSecurityReports.INSTANCE));
            } else if (adst.IconCompatParcelizer(request, ScanDetails.PasscodeSuggestion.INSTANCE)) {
                Destination2[] destinations = new Destination2[2];
                destinations[0] = AVSecurityReports.INSTANCE;
                destinations[1] = PasscodeSuggestionDetails.INSTANCE;
                startupNavigationState = new StartupNavigationState(AVHome.INSTANCE, adnb.IconCompatParcelizer(destinations));
            } else if (adst.IconCompatParcelizer(request, ScanDetails.AllInfectionsScanResultDetails.INSTANCE)) {
                Destination2[] destinations2 = new Destination2[2];
                destinations2[0] = AVSecurityReports.INSTANCE;
                destinations2[1] = AVAllInfectionsDetails.INSTANCE;
                startupNavigationState = new StartupNavigationState(AVHome.INSTANCE, adnb.IconCompatParcelizer(destinations2));
            } else {
                // ScanResultDetails passes its scanningStartedTime into AVScanResultDetails, which
                // is the only value that destination is given.
                if (request instanceof ScanDetails.ScanResultDetails) {
                    Destination2[] destinations3 = new Destination2[2];
                    destinations3[0] = AVSecurityReports.INSTANCE;
                    destinations3[1] = new AVScanResultDetails(((ScanDetails.ScanResultDetails) request).scanningStartedTime);
                    startupNavigationState = new StartupNavigationState(AVHome.INSTANCE, adnb.IconCompatParcelizer(destinations3));
                } else {
                    if (request instanceof ScanDetails.InfectionDetails) {
                        ScanDetails.InfectionDetails infectionDetails = (ScanDetails.InfectionDetails) request;
                        // Several local names differ from the fields they read (isPua,
                        // isInstalled, size, fileName, displayName). AVInfectionDetails takes them
                        // by position, so base any change on the source field, not the local name.
                        String filePath = infectionDetails.absolutePath;
                        String infectionName = infectionDetails.infectionName;
                        String packageName = infectionDetails.packageName;
                        boolean isApp = infectionDetails.isPua;
                        boolean isRemoved = infectionDetails.isInstalled;
                        long detectionTime = infectionDetails.size;
                        String appName = infectionDetails.fileName;
                        String scanType = infectionDetails.displayName;
                        Destination2[] destinations4 = new Destination2[2];
                        destinations4[0] = AVSecurityReports.INSTANCE;
                        destinations4[1] = new AVInfectionDetails(filePath, infectionName, packageName, isApp, isRemoved, detectionTime, appName, scanType);
                        startupNavigationState = new StartupNavigationState(AVHome.INSTANCE, adnb.IconCompatParcelizer(destinations4));
                    } else {
                        // Any ScanDetails subtype without a branch here throws
                        // NoWhenBranchMatchedException. Adding a subtype therefore needs a new
                        // branch, or onCreateView fails for that deep link.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        Context context = layoutInflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        // The view is built from the inflater's context and returned directly; the container is
        // not used.
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(1428087402, true, new ContentLambda(startupNavigationState)));
        return composeView;
    }

    /**
     * Rendered inside the scaffold through ScaffoldLambda; it returns Unit so the call fits the
     * Function2 that wraps it.
     */
    public static Unit ScanHistoryContent(StartupNavigationState startupNavigationState, Composer composer, int changed) {
        // Skips the content when recomposition is not needed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // For example, changed = 2 leaves 2 in the low two bits, so the first argument is
            // false and the composer may skip. With changed = 0 or 1 the first argument is true
            // and ScanHistoryList runs.
            ScanHistoryListKt.ScanHistoryList(startupNavigationState.startDestination, startupNavigationState.initialHistory, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-level content set by ContentLambda; it wraps the history content in
     * AppScaffold.Scaffold, passing the same navigation state through ScaffoldLambda.
     */
    public static Unit ScanScreenContent(StartupNavigationState startupNavigationState, Composer composer, int changed) {
        // Skips the content when recomposition is not needed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppScaffold.Scaffold(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1556914549, new ScaffoldLambda(startupNavigationState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean isNavigationVisible() {
        return this.navigationVisible;
    }

    public final boolean isToolbarVisible() {
        return this.toolbarVisible;
    }

    /**
     * Always true; unlike toolbar and navigation, there is no field behind it.
     */
    public final boolean isBackgroundVisible() {
        return true;
    }
}
