package app.ui;

/**
 * Declares no members of its own. Its whole contract comes from BoxScope2.
 */
public interface MessageSubscriber extends BoxScope2 {

}
