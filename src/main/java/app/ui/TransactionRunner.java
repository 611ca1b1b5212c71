/*
 * Java form of a suspending call that runs a block taking a Transaction against a Database, with
 * the Continuation receiving the outcome.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner {
    Object runTransaction(Database database, Function2<? super Transaction, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation) throws Throwable;
}
