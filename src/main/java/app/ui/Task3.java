package app.ui;

// Defines the Task object
public abstract class Task3<T> {
    /**
     * Every property is abstract; subclasses supply them, with no defaults.
     */
    public abstract ProductIdProvider productIdProvider();

    // Encoder argument
    public abstract Encoder2 encoder();

    // Timeout argument
    public abstract Integer timeout();
    
    // Value in generic syntax
    public abstract T value();

    public abstract Priority2 priority();
}
