package app.ui;
import kotlinx.coroutines.flow.Flow;

/**
 * Can be refreshed and reset, and publishes progress as integers.
 */
public interface ProgressSource extends Resettable {
    void refresh();

    Flow<Integer> progress();
}
