/*
 * A SuspendMapper whose perform takes a String and a Completion; it exposes a public
 * ViewModelContract field.
 */
package app.ui;

public final class SaveLabelUseCase extends SuspendMapper {

    public ViewModelContract viewModelContract;

    public @Override final Object perform(
            Object value,
            Completion completion
    ) {
        String s = (String) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
