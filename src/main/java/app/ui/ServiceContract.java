/*
 * Marker interface that makes implementers Koin components, giving them getKoin access to the
 * container.
 */
package app.ui;

import org.koin.core.component.KoinComponent;

public interface ServiceContract extends KoinComponent {
}
