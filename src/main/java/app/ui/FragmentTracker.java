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
}
