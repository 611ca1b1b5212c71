package app.ui;

// Listener for success, failure and cancellation at once.
interface TaskListener2<T> extends SuccessListener<T>, FailureListener, Executable {
}
