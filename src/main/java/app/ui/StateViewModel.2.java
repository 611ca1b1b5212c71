package app.ui;

public abstract class StateViewModel<S extends StateViewModel.Input> extends BaseViewModel {

    public MutableStateFlow<S> mutableState;
    public StateFlow<S> state;

    public interface Input {
    }

}
