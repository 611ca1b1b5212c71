package app.ui;

/**
 * Declares no members. Subclasses give a static validate that takes T and returns R.
 */
public abstract class Validator<T, R> {
}
