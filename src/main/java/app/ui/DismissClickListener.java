/*
 * Click listener that closes its LearnMoreDialogFragment through the fragment's static
 * dismissDialog helper, which calls dismiss().
 */
package app.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private LearnMoreDialogFragment fragment;

    public DismissClickListener(LearnMoreDialogFragment learnMoreDialogFragment) {
        this.fragment = learnMoreDialogFragment;
    }

    @Override
    public final void onClick(View v) {
        LearnMoreDialogFragment.dismissDialog(this.fragment);
    }
}
