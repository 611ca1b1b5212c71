package app.ui;

/**
 * Implemented by the host context. BaseContentFragment attaches in onActivityCreated and detaches
 * in onDestroyView.
 */
public interface FragmentTracker {
  boolean isActive();

  void attach(BaseContentFragment fragment);

  void detach(BaseContentFragment fragment);

  void restore(BaseContentFragment fragment);

  /**
   * Called by a BaseFragment of the host: when it closes, when its toolbar settings change and
   * when it is shown.
   */
  void closeFragment(BaseFragment fragment);

  void onToolbarChanged(BaseFragment fragment);

  void onFragmentShown(BaseFragment fragment);

  boolean navigateUp();

  /** The top bar's back arrow: navigateUp, under the name the copyright screen calls. */
  default void onBack() {
    navigateUp();
  }

  /** navigateUp, under the name the third-party licence page calls on back. */
  default void navigateBack() {
    navigateUp();
  }

  boolean popBackStack();

  /** Ends the flow the calling screen ran (the host goes back, or closes where nothing is behind it). */
  void finishActivityFlow();
}
