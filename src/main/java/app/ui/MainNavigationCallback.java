package app.ui;

import com.telteno.ui.main.MainNavigationActivity;

public final class MainNavigationCallback implements TaskListener {

    private AppReviewManager reviewManager;
    private MainNavigationActivity activity;

    public MainNavigationCallback(AppReviewManager manager, MainNavigationActivity activity) {
        this.reviewManager = manager;
        this.activity = activity;
    }

    @Override
    public final void onTaskCompleted(CompletedTask task) {
        Object[] args = {reviewManager, activity, task};
        // The seeds are read in this order; the fourth one is read while the call's arguments are evaluated.
        int first = DispatchSeed.read();
        int second = DispatchSeed.read();
        int third = DispatchSeed.read();
        // Positions matter: the fourth seed goes first, then second, args, a constant, first,
        // third and another constant.
        MainNavigationActivity.dispatch(DispatchSeed.read(), second, args, 1813365327, first, third, -1813365322);
    }

}
