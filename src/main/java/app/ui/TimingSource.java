package app.ui;

/**
 * Every timing value is read as a long; this interface fixes no unit.
 */
public interface TimingSource {
    long delayLong();

    long delayMedium();

    long delayShort();

    long enter();

    long exit();

    long extraLongDuration();

    long hold();

    long longDuration();

    long mediumDuration();

    long pulse();

    long ripple();

    long settle();

    long shortDuration();

    long tick();

    long fadeIn();

    long fadeOut();
}
