/*
 * Holds the outcome of one probe test: a success flag, two timings, a check count, a network type
 * string and the SDK's connection attempt ID, all fixed by the constructor. Four mutable fields
 * (networkAvailability, vpnServerLocations, ip and deviceLatitude) are filled in afterwards by
 * other code in the package. toString prints the fields under labels that differ from their field
 * names.
 */
package app.ui;

import java.util.List;

import unified.vpn.sdk.ConnectionAttemptId;

public final class ProbeTestResult {
    final boolean probeTest;
    final long firstProbeTime;
    /**
     * Stored as a long, so it can hold counts beyond int range.
     */
    final long probeTestCheckCount;
    private final long secondProbeTime;
    final String networkType;
    final ConnectionAttemptId attemptId;
    /**
     * Starts at 0.0f; the object references start as null until another class sets them.
     */
    float networkAvailability;
    List<ApiResult> vpnServerLocations;
    String ip;
    String deviceLatitude;

    public ProbeTestResult(boolean probeTest, long firstProbeTime, long probeTestCheckCount, long secondProbeTime, String networkType, ConnectionAttemptId attemptId) {
        this.probeTest = probeTest;
        this.firstProbeTime = firstProbeTime;
        this.probeTestCheckCount = probeTestCheckCount;
        this.secondProbeTime = secondProbeTime;
        this.networkType = networkType;
        this.attemptId = attemptId;
    }

    @Override
    public final String toString() {
        // Label mapping for reading logs: success is probeTest, duration is firstProbeTime,
        // attempt is probeTestCheckCount, startAt is secondProbeTime, error is networkType and
        // networkQuality is deviceLatitude. vpnServerLocations is not printed.
        return "ProbeTestResult{success=" + probeTest +
                ", duration=" + firstProbeTime +
                ", attempt=" + probeTestCheckCount +
                ", startAt=" + secondProbeTime +
                ", error='" + networkType + '\'' +
                ", connectionAttemptId=" + attemptId +
                ", networkAvailability=" + networkAvailability +
                ", ip='" + ip + '\'' +
                ", networkQuality='" + deviceLatitude + '\'' +
                '}';
    }
}
