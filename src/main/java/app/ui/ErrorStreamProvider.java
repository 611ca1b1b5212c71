package app.ui;

public interface ErrorStreamProvider {

    /**
     * Each item is an Outcome whose type arguments are String and ApiError3.
     */
    DataStream<Outcome<String, ApiError3>> errorStreams();

}
