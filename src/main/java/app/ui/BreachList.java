/*
 * Wraps the JSON breaches array in a non-null list and delegates equality, hashing and text form
 * to that list, so two wrappers are equal only when their breaches match in the same order.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BreachList {

	@SerializedName(value = "breaches") public final List<Breach> breaches;

	public BreachList(List<Breach> breaches) {
		if(breaches == null) throw new NullPointerException("breaches");

		this.breaches = breaches;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof BreachList)) return false;

		BreachList breaches1 = (BreachList) o;

        return breaches.equals(breaches1.breaches);
    }

	@Override
	public int hashCode() {
		return breaches.hashCode();
	}

	@Override
	public String toString() {
		return "Breaches(breaches=" + breaches + ')';
	}

}
