package app.ui;

public interface DurationSource {
    long enterMs();

    long exitMs();

    long fadeMs();

    long holdMs();

    long longMs();

    long mediumMs();

    long pulseMs();

    long shortMs();
}
