/*
 * Immutable value type describing scan progress: counts of scanned files and apps, a progress
 * percentage and a ScanningState. Equality, hashing and the string form all use all four fields.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.ScanningState;

public final class ScanStatusInfo {
	public final int filesScanned;
	public final int appsScanned;
	public final float progressPercentage;
	public final ScanningState state;

	public ScanStatusInfo(int filesScanned, int appsScanned,
						  float progressPercentage, ScanningState state) {
		// Only state is null-checked, because the other three fields are primitives.
		Preconditions.checkNotNullParameter(state, "");
		this.filesScanned = filesScanned;
		this.appsScanned = appsScanned;
		this.progressPercentage = progressPercentage;
		this.state = state;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ScanStatusInfo)) {
			return false;
		} else {
			ScanStatusInfo o = (ScanStatusInfo) other;
			if (this.filesScanned != o.filesScanned) {
				return false;
			} else if (this.appsScanned != o.appsScanned) {
				return false;
			} else if (Float.compare(this.progressPercentage, o.progressPercentage) != 0) {
				return false;
			} else {
				// The state is compared by reference with ==.
				return this.state == o.state;
			}
		}
	}

	@Override
	public int hashCode() {
		int filesHash = Integer.hashCode(filesScanned);
		int appsHash = Integer.hashCode(appsScanned);
		int progressHash = Float.hashCode(progressPercentage);
		// Example: files 2, apps 3, progress 0f gives ((2·31+3)·31+0)·31 = 62465, plus the state's
		// hash.
		return ((filesHash * 31 + appsHash) * 31 + progressHash) * 31 + state.hashCode();
	}

	@Override
	public String toString() {
		int _files = filesScanned;
		int _apps = appsScanned;
		float _progress = progressPercentage;
		ScanningState _state = state;
		return (new StringBuilder("ScanStatusInfo(filesScanned=")).append(_files).append(", appsScanned=").append(_apps).append(", progressPercentage=").append(_progress).append(", state=").append(_state).append(")").toString();
	}
}
