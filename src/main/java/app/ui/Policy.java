/*
 * Interface with no methods; DefaultPolicy implements it and Policies holds one.
 */
package app.ui;

public interface Policy {
}
