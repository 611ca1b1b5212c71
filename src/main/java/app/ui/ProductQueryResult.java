/*
 * Bundles a query's response code, name, fetched items and unfetched entries, all set once by the
 * constructor.
 */
package app.ui;

import java.util.List;

final class ProductQueryResult {
  final int responseCode;
  final String name;
  final List items;
  final List unfetched;

  /**
   * The lists are stored as given, not copied, so caller changes to them stay visible.
   */
  ProductQueryResult(int responseCode, String name, List items, List unfetched) {
    this.responseCode = responseCode;
    this.name = name;
    this.items = items;
    this.unfetched = unfetched;
  }
}
