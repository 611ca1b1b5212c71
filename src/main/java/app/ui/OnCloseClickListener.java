/*
 * Forwards a click to InstructionsFragment.handleCloseClick with the stored fragment; the clicked
 * View is ignored.
 */
package app.ui;

import android.view.View;

public final class OnCloseClickListener implements View.OnClickListener {
    private InstructionsFragment fragment;

    public OnCloseClickListener(InstructionsFragment instructionsFragment) {
        this.fragment = instructionsFragment;
    }

    @Override
    public final void onClick(View view) {
        InstructionsFragment.handleCloseClick(this.fragment);
    }
}
