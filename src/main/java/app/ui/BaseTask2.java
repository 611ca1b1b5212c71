/*
 * Declares the single abstract execute hook that concrete tasks implement.
 */
package app.ui;

public abstract class BaseTask2 {
   public abstract void execute();
}
