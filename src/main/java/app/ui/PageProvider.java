/*
 * Contract with one method mapping an int height to an oq.
 */
package app.ui;

import app.ui.oq;

public interface PageProvider {
	oq page(int height);
}
