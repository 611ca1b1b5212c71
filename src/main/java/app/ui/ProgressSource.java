package app.ui;

/**
 * Can be refreshed and reset, and publishes progress as integers.
 */
public interface ProgressSource extends Resettable {
    void refresh();

    ValueStream<Integer> progress();
}
