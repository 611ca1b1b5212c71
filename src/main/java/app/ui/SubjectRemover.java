/*
 * Teardown action that removes one subscriber from its PublishSubject; PublishSubject.call
 * attaches it to each child's subscription.
 */
package app.ui;

final class SubjectRemover
        implements Action {
    private PublishSubject subject;
    private PublishSubject.SubjectSubscriber subscriber;

    SubjectRemover(PublishSubject subject, PublishSubject.SubjectSubscriber subscriber) {
        this.subject = subject;
        this.subscriber = subscriber;
    }

    @Override
    public final void call() {
        subject.remove(subscriber);
    }
}
