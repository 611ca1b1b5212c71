/*
 * Asks the user to rate and review the app in a dialog. Both buttons report the answer to
 * RateAndReviewRequestManager. Only the ok button also opens the rating page, and the dialog then
 * closes itself.
 */
package com.telteno.ms.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telteno.ms.engine.RateAndReviewRequestManager;
import com.telteno.ms.telteno_pc.R;

import common.BaseDialogFragment;

public class RateAndReviewRequestDialogFragment extends BaseDialogFragment
        implements View.OnClickListener {

    static RateAndReviewRequestDialogFragment newInstance() {
        return new RateAndReviewRequestDialogFragment();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(1, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View result = inflater.inflate(R.layout.rate_and_review_request, null);
        result.findViewById(R.id.ok).setOnClickListener(this);
        result.findViewById(R.id.cancel).setOnClickListener(this);
        TextView description = (TextView) result.findViewById(R.id.rate_and_review_request_text);
        // The request text resource takes a format argument, and the app name string is
        // substituted into it.
        description.setText(getString(R.string.RATE_AND_REVIEW_REQUEST_TEXT, getString(R.string.APP_NAME)));
        return result;
    }

    @Override
    public void onClick(View view) {
        // The answer is recorded before the button is checked, so cancel counts as answered as
        // well.
        RateAndReviewRequestManager.onRequestAnswered();
        if (view.getId() == R.id.ok) {
            RateAndReviewRequestManager.openRatingPage(getActivity());
        }
        dismiss();
    }
}
