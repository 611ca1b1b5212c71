package app.ui;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

/** Requests and launches the in-app review flow. */
public interface ReviewManager {
  /**
   * Requests a {@link ReviewInfo} which can then be passed in to {@link #launchReviewFlow}.
   */
  Task<ReviewInfo> requestReviewFlow();

  /**
   * Launches the review flow for the given {@link ReviewInfo}.
   */
  Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
