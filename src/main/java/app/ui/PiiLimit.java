/*
 * Holds a mutable pair of counts read from JSON, a limit and an amount used, both 0 until set, and
 * compares them field by field.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class PiiLimit {

	@SerializedName(value = "limit") public int limit;
	@SerializedName(value = "used") public int used;

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof PiiLimit)) return false;

		PiiLimit piiLimit = (PiiLimit) o;

		if(limit != piiLimit.limit) return false;
        return used == piiLimit.used;
    }

	@Override
	public int hashCode() {
		// For limit 5 and used 2 this gives 157.
		return 31 * limit + used;
	}

	@Override
	public String toString() {
		return "PIILimit(limit=" + limit + ", used=" + used + ')';
	}

}
