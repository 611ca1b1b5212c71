/*
 * StatefulViewModel whose package-visible navigateHandler is read by ScreenContentKt's close
 * reference.
 */
package app.ui;

public final class ViewModelHolder extends StatefulViewModel<Object> {
    NavigateHandler navigateHandler;
}
