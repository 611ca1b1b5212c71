/*
 * Forwards a click to InstructionsFragment.handleAllowClick with the stored fragment; the clicked
 * View is ignored.
 */
package app.ui;

import android.view.View;

public final class OnAllowClickListener implements View.OnClickListener {
    private InstructionsFragment fragment;

    public OnAllowClickListener(InstructionsFragment instructionsFragment) {
        this.fragment = instructionsFragment;
    }

    @Override
    public final void onClick(View view) {
        InstructionsFragment.handleAllowClick(this.fragment);
    }
}
