/*
 * Turns a starting velocity into a fling duration and travel distance using exponentials of a
 * deceleration term, then packages both into a FlingInfo that callers sample for position and
 * velocity over time. The deceleration term comes from FlingCurve, using the model's coefficient
 * scaled by a factor derived from the config's scale. FlingInfo maps elapsed time to a fraction of
 * the duration and scales FlingCurve's coefficients by the signed distance.
 */
package app.ui;

/**
 * Models a fling of an animated value from an initial velocity to a stopped
 * position.
 */
public final class DecayModel {

	/** Result of a fling derived from the decay model. */
	public static final class FlingInfo {

		private final float initialVelocity;
		private final float distance;
		private final long duration;

		public FlingInfo(float initialVelocity, float distance, long duration) {
			this.initialVelocity = initialVelocity;
			this.distance = distance;
			this.duration = duration;
		}

		/**
		 * Example: 100 ms into a 400 ms fling with velocity -500 and distance 200 samples the
		 * curve at 0.25 and returns -200 times its distance coefficient. A zero velocity makes
		 * signum 0 and pins the position at 0, and the fraction is not clamped once elapsed time
		 * passes the duration.
		 */
		public float positionAt(long elapsedMillis) {
			float fraction = duration > 0 ? elapsedMillis / (float) duration
					: 1f; /* animation over */
			float directionRespectedDistance = Math.signum(initialVelocity)
					* distance;
			return directionRespectedDistance
					* FlingCurve.sample(fraction).distanceCoefficient();
		}

		public float velocityAt(long elapsedMillis) {
			float fraction = duration > 0 ? elapsedMillis / (float) duration
					: 1f; /* animation over */
			float directionRespectedDistance = Math.signum(initialVelocity)
					* distance;
			// Dividing by the duration in milliseconds and multiplying by 1000 gives the rate in
			// distance units per second.
			return FlingCurve.sample(fraction).velocityCoefficient()
					* directionRespectedDistance / duration * 1000f;
		}

		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if(!(o instanceof FlingInfo)) return false;

			FlingInfo flingInfo = (FlingInfo) o;

			if(Float.compare(initialVelocity, flingInfo.initialVelocity) != 0)
				return false;
			if(Float.compare(distance, flingInfo.distance) != 0) return false;
            return duration == flingInfo.duration;
        }

		@Override
		public int hashCode() {
			int result = Float.hashCode(initialVelocity);
			result = 31 * result + Float.hashCode(distance);
			result = 31 * result + (int) (duration ^ (duration >>> 32));
			return result;
		}

		@Override
		public String toString() {
			return "FlingInfo(initialVelocity=" + initialVelocity + ", "
					+ "distance=" + distance + ", "
					+ "duration=" + duration + ')';
		}

	}

	private final float coefficient;
	private final FlingConfig config;
	private final float configFactor;

	private static float configFactor(FlingConfig flingConfig) {
		final float magicPhysicalCoefficient = DecayMath.physicalCoefficient(flingConfig.scale());
		return magicPhysicalCoefficient;
	}

	public DecayModel(float coefficient, FlingConfig config) {
		this.coefficient = coefficient;
		this.config = config;
		this.configFactor = configFactor(config);
	}

    private double deceleration(float velocity) {
		return FlingCurve.deceleration(velocity, coefficient * configFactor);
	}

	/**
	 * If deceleration divided by (rate - 1) is 0, the duration is 1000 × exp(0) = 1000 ms; the
	 * cast truncates any fraction toward zero.
	 */
	public long durationMillis(float velocity) {
		double velocityInfluence = deceleration(velocity)
				/ (DecayMath.decelerationRate() - 1.0);
		return (long) (1000 * Math.exp(velocityInfluence));
	}

	public float distance(float velocity) {
		double velocityInfluence = deceleration(velocity)
				* (DecayMath.decelerationRate() / (DecayMath.decelerationRate() - 1.0));
		return (float) (coefficient * configFactor * Math.exp(velocityInfluence));
	}

	/**
	 * Repeats the formulas of durationMillis and distance but computes the deceleration only once,
	 * so a change to either formula must also be made here.
	 */
	public FlingInfo flingInfo(float velocity) {
		double decel = deceleration(velocity);
		double dMinus1 = DecayMath.decelerationRate() - 1.0;

		double distance = (coefficient * configFactor
				* Math.exp(decel * (DecayMath.decelerationRate() / dMinus1)));
		long duration = (long) (1000 * (Math.exp(decel / dMinus1)));
		return new FlingInfo(velocity, (float) distance, duration);
	}

}
