/*
 * Declares four timing operations for implementers; no behaviour is given here.
 */
package app.ui;

public interface PlaybackTimer {

    void onTick();

    void seekTo(long time, long filePointer, float deltaMinutesAdded);

    long getPosition();

    void pause();
}
