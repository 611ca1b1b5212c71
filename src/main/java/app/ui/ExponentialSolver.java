/*
 * Estimates how long a damped spring takes to settle, in milliseconds, from its stiffness, damping
 * ratio, initial velocity and initial displacement. It first finds the two roots of the
 * characteristic equation s² + 2ζ√k·s + k = 0. estimateFromRoots then makes the starting
 * displacement positive and picks the underdamped, critically damped or overdamped solver by the
 * damping ratio. Each solver returns the seconds until the displacement stays within 1.0 of rest.
 * The critically damped and overdamped solvers refine a closed-form first guess with Newton
 * iteration.
 */
package app.ui;

public final class ExponentialSolver {
    public static final long estimateDurationMillis(float stiffness, float dampingRatio, float initialVelocity,
            float initialDisplacement) {
        // Without damping the motion never settles.
        if (dampingRatio == 0.0F) {
            return 9223372036854L;
        }
        // The settling threshold is a displacement of 1.0, in the same units as
        // initialDisplacement.
        return estimate(stiffness, dampingRatio, initialVelocity, initialDisplacement, 1.0);
    }

    private static long estimate(double stiffness, double dampingRatio, double initialVelocity,
            double initialDisplacement, double delta) {
        // b and the discriminant belong to s² + b·s + k, and the discriminant equals 4k(ζ² − 1),
        // so it is negative when ζ < 1. Example: k = 100 and ζ = 0.5 give b = 10 and a
        // discriminant of −300.
        double b = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double discriminant = b * b - 4.0 * stiffness;
        double zero = 0.0;
        double realPart;
        if (discriminant < 0.0) {
            realPart = 0.0;
        } else {
            realPart = Math.sqrt(discriminant);
        }
        // For a negative discriminant the roots are complex: both real parts are −b/2 and the
        // imaginary part is √|disc|/2, so the example gives roots −5 ± 8.66i.
        double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : zero;
        double minusB = -b;
        // The first root (−b + √disc)/2 is the one closer to zero and the second (−b − √disc)/2 is
        // the one further away; for complex roots both real parts are −b/2.
        return estimateFromRoots((minusB + realPart) * 0.5, imaginaryPart * 0.5, (minusB - realPart) * 0.5,
                dampingRatio, initialVelocity, initialDisplacement, 1.0);
    }

    /**
     * Motion is x(t) = e^{rt}(x0·cos ωt + c2·sin ωt) with c2 = (v − r·x0)/ω, and the time comes
     * from setting the envelope e^{rt}·√(x0² + c2²) equal to delta. Example: r = −5, ω = 8.66, x0
     * = 10 and v = 0 give c2 ≈ 5.77, an amplitude of ≈ 11.55 and ln(1/11.55)/−5 ≈ 0.489 s.
     */
    private static final double underdampedDuration(double real, double imaginary, double displacement,
            double velocity, double delta) {
        double c2 = (velocity - real * displacement) / imaginary;
        return Math.log(delta / Math.sqrt(displacement * displacement + c2 * c2)) / real;
    }

    /**
     * Motion is x(t) = (x0 + c2·t)·e^{rt} with c2 = v − r·x0, and the first guess uses the x0 term
     * alone.
     */
    private static final double criticallyDampedDuration(double root, double displacement, double velocity,
            double delta) {
        double scaledDisplacement = root * displacement;
        double c2 = velocity - scaledDisplacement;
        double time = Math.log(Math.abs(delta / displacement)) / root;
        double log = Math.log(Math.abs(delta / c2));
        int iterations = 0;
        double estimate = log;
        // Fixed-point iteration on u = r·t for |c2|·t·e^{rt} = delta, written as u =
        // ln(delta/|c2|) − ln|u/r|. Six rounds give the guess for the linear term, and the later
        // of the two finite guesses is kept.
        for (int i = 0; i < 6; i++) {
            estimate = log - Math.log(Math.abs(estimate / root));
        }
        double secondTime = estimate / root;
        if (Double.isFinite(time)) {
            if (Double.isFinite(secondTime)) {
                time = Math.max(time, secondTime);
            }
        } else {
            time = secondTime;
        }
        // This is where the derivative e^{rt}(c2 + r·x0 + r·c2·t) is zero, which is the extremum
        // of x(t).
        double inflectionTime = -(scaledDisplacement + c2) / (root * c2);
        double exponent = root * inflectionTime;
        double exp = Math.exp(exponent);
        double exp1 = Math.exp(exponent);
        if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
            // If that extremum lies at a positive time and reaches −delta or beyond, Newton starts
            // at the inflection point −2/r − x0/c2, where the second derivative vanishes. delta
            // keeps its sign, so the iteration solves x(t) = −delta.
            if (!(inflectionTime > 0.0) || !(-(exp * displacement + inflectionTime * c2 * exp1) < delta)) {
                time = -(2.0 / root) - displacement / c2;
            } else {
                if (c2 < 0.0 && displacement > 0.0) {
                    time = 0.0;
                }
                // Otherwise the target becomes x(t) = delta, and the search starts at 0 when the
                // motion heads straight toward zero (c2 < 0, x0 > 0).
                delta = -delta;
            }
        } else {
            delta = -delta;
        }
        // Newton iteration towards the settling time.
        double change = Double.MAX_VALUE;
        while (change > 0.001 && iterations < 100) {
            iterations++;
            double rootTime = root * time;
            // Newton step on f(t) = x(t) + delta with f′(t) = e^{rt}((1 + r·t)·c2 + r·x0). It
            // stops once a step is at most 0.001 s or after 100 steps.
            double next = time - ((displacement + c2 * time) * Math.exp(rootTime) + delta)
                    / (((1.0 + rootTime) * c2 + scaledDisplacement) * Math.exp(rootTime));
            change = Math.abs(time - next);
            time = next;
        }
        return time;
    }

    /**
     * Motion is x(t) = c1·e^{r1·t} + c2·e^{r2·t}, where c1 + c2 = x0 and r1·c1 + r2·c2 = v. The
     * first guess is the later of the times at which each term alone falls to delta.
     */
    private static final double overdampedDuration(double firstRoot, double secondRoot, double displacement,
            double velocity, double delta) {
        double rootDifference = firstRoot - secondRoot;
        double c2 = (firstRoot * displacement - velocity) / rootDifference;
        double c1 = displacement - c2;
        double firstTime = Math.log(Math.abs(delta / c1)) / firstRoot;
        double secondTime = Math.log(Math.abs(delta / c2)) / secondRoot;
        double time = Double.isFinite(firstTime)
                ? Double.isFinite(secondTime) ? Math.max(firstTime, secondTime) : firstTime
                : secondTime;
        double c1Root = c1 * firstRoot;
        // This is the extremum, where c1·r1·e^{r1·t} = −c2·r2·e^{r2·t}. It is NaN when the log
        // argument is negative, meaning there is no turning point.
        double inflectionTime = Math.log(c1Root / (-c2 * secondRoot)) / (secondRoot - firstRoot);
        if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
            if (!(inflectionTime > 0.0)
                    || !(-displacementAt(c1, firstRoot, inflectionTime, c2, secondRoot) < delta)) {
                // This is the inflection point, where c1·r1²·e^{r1·t} + c2·r2²·e^{r2·t} = 0; it is
                // used when the overshoot reaches −delta.
                time = Math.log(-(c2 * secondRoot * secondRoot) / (c1Root * firstRoot)) / rootDifference;
            } else {
                if (c2 > 0.0 && c1 < 0.0) {
                    time = 0.0;
                }
                delta = -delta;
            }
        } else {
            delta = -delta;
        }
        double exp = Math.exp(firstRoot * time);
        double c2Root = c2 * secondRoot;
        // When the slope at the starting time is below 0.0001, the guess is returned as is,
        // because each Newton step divides by that slope.
        if (Math.abs(exp * c1Root + Math.exp(secondRoot * time) * c2Root) < 0.0001) {
            return time;
        }
        // Newton iteration towards the settling time.
        double change = Double.MAX_VALUE;
        int iterations = 0;
        while (change > 0.001 && iterations < 100) {
            iterations++;
            double firstExponent = firstRoot * time;
            double exp1 = Math.exp(firstExponent);
            double secondExponent = secondRoot * time;
            double next = time - (exp1 * c1 + Math.exp(secondExponent) * c2 + delta)
                    / (Math.exp(firstExponent) * c1Root + Math.exp(secondExponent) * c2Root);
            change = Math.abs(time - next);
            time = next;
        }
        return time;
    }

    private static final double displacementAt(double c1, double firstRoot, double time, double c2,
            double secondRoot) {
        return c1 * Math.exp(firstRoot * time) + c2 * Math.exp(secondRoot * time);
    }

    private static final long estimateFromRoots(double firstRootReal, double firstRootImaginary,
            double secondRootReal, double dampingRatio, double initialVelocity, double initialDisplacement,
            double delta) {
        // A spring that starts at rest has nothing to settle.
        if (initialDisplacement == 0.0 && initialVelocity == 0.0) {
            return 0L;
        }
        // A negative start is mirrored by negating the velocity and taking the absolute
        // displacement, so the solvers only ever see x0 ≥ 0.
        if (initialDisplacement < 0.0) {
            initialVelocity = -initialVelocity;
        }
        double abs = Math.abs(initialDisplacement);
        // The solver is chosen by dampingRatio itself, not by the sign of the discriminant. The
        // result in seconds is multiplied by 1000 and truncated toward zero.
        return (long) ((dampingRatio > 1.0
                ? overdampedDuration(firstRootReal, secondRootReal, abs, initialVelocity, delta)
                : dampingRatio < 1.0
                        ? underdampedDuration(firstRootReal, firstRootImaginary, abs, initialVelocity, delta)
                        : criticallyDampedDuration(firstRootReal, abs, initialVelocity, delta)) * 1000.0);
    }
}
