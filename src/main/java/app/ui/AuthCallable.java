/*
 * Wraps one reputation query as a Callable so it can be submitted to an executor. The constructor
 * captures the client, parameters, two strings, item and DohClient. call passes them to
 * ReputationClient.query in the same order and returns its result unchanged.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class AuthCallable implements Callable {

  private ReputationClient client;
  private AuthParams params;
  private String first;
  private String second;
  private PendingItem item;
  private DohClient dohClient;

  public AuthCallable(final ReputationClient client, final AuthParams params, final String first, final String id, final PendingItem item, final DohClient dohClient) {
        this.client = client;
        this.params = params;
        this.first = first;
        this.second = id;
        this.item = item;
        this.dohClient = dohClient;
    }

  @Override
  public final Object call() {
    return this.client.query(params, first, second, item, dohClient);
  }
}
