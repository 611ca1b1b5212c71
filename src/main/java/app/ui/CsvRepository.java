/*
 * Marker interface with no members, implemented by CsvRepositoryImpl.
 */
package app.ui;

public interface CsvRepository {
}
