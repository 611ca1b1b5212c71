/*
 * Interpolates several (y, z) value pairs over a sequence of time points, one interval at a time,
 * either along straight lines or along quarter-ellipse arcs traversed at constant speed. The
 * constructor turns each interval into a group of BezierSegment objects, one per pair. evaluate
 * writes positions for a time into an output array, and evaluateClamped writes rates of change.
 * Each curved segment precomputes a table that maps elapsed-time fraction to angle fraction, so
 * equal time steps cover equal arc length. Segments keep the sine and cosine of the last angle as
 * mutable state, so updateTrig must run before sinOf, cosOf, derivativeY or derivativeZ are read
 * for a time.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BezierSpline {
    /**
     * Selects extrapolation (true) or clamping (false) in evaluate when the time lies outside the
     * range.
     */
    private final boolean monotonic;
    /**
     * One array per interval, each holding one segment per (y, z) pair.
     */
    private final BezierSpline.BezierSegment[][] segmentGroups;

    /**
     * timePoints has one more entry than there are intervals; values[i] holds the flattened (y, z)
     * pairs at timePoints[i], and modes[i] picks the shape of interval i.
     */
    public BezierSpline(int[] modes, float[] timePoints, float[][] values) {
        this.monotonic = true;
        int groupCount = timePoints.length - 1;
        BezierSpline.BezierSegment[][] bezierSegmentArray = new BezierSpline.BezierSegment[groupCount][];
        // arcMode remembers the last arc direction so mode 3 can alternate; mode carries over to
        // the next interval when modes holds an unknown value.
        int arcMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < groupCount; index = next) {
            // Input modes map to segment modes: 0 becomes straight (3), 1 and 2 are fixed arc
            // directions, 3 is the opposite of the last arc direction, and 4 and 5 pass through
            // and choose the direction from the sign of the z change.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                // Starting from arcMode 1, the first mode-3 interval gets 2 and the next gets 1; a
                // 1 or 2 in between resets the alternation.
                case 3:
                    // alternate between the two arc directions
                    if (arcMode != 1) {
                        arcMode = 1;
                    } else {
                        arcMode = 2;
                    }
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Rounds the value count up to whole pairs, e.g. 4 values give 2 segments, each taking
            // the y at offset 2k and the z at 2k+1.
            int segmentCount = startValues.length % 2 + startValues.length / 2;
            BezierSpline.BezierSegment[] segments = new BezierSpline.BezierSegment[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int offset = segment << 1;
                segments[segment] = new BezierSpline.BezierSegment(mode, startTime, endTime, startValues[offset],
                        startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            bezierSegmentArray[index] = segments;
        }
        this.segmentGroups = bezierSegmentArray;
    }

    /**
     * Fills output with two slots per segment, holding the y and z of the first group whose end
     * time is not before time; the output length, not the segment count, decides how many pairs
     * are written.
     */
    public final void evaluate(float time, float[] output) {
        BezierSpline.BezierSegment[][] groups = this.segmentGroups;
        int group = groups.length - 1;
        int index = 0;
        // Every segment in a group shares the same start and end time, so the first segment of the
        // first and last groups gives the whole range.
        float start = groups[0][0].getStartX();
        float end = groups[group][0].getEndX();
        int length = output.length;
        if (this.monotonic) {
            // Outside the range, the nearest boundary value is extended along the boundary's
            // slope. Example: a straight segment from (0, 0) to (10, 20) over time 0 to 2 has
            // slopes 5 and 10; time 3 gives start 2 and offset 1, so y = 10 + 5 = 15 and z = 20 +
            // 10 = 30.
            if (time < start || time > end) {
                // extrapolate linearly from the nearest end
                if (time > end) {
                    start = end;
                } else {
                    // Below the range, start stays at the first time point and the first group is
                    // used.
                    group = 0;
                }
                float offset = time - start;
                int segmentIndex = 0;
                while (index < length - 1) {
                    BezierSpline.BezierSegment segment = groups[group][segmentIndex];
                    // For a straight segment, anchorY and anchorZ hold slopes per time unit, not
                    // positions.
                    if (segment.direct) {
                        output[index] = segment.yAt(start) + segment.anchorY * offset;
                        output[index + 1] = segment.zAt(start) + segment.anchorZ * offset;
                    } else {
                        // Takes the arc position at the boundary plus its velocity times offset;
                        // updateTrig must run first because derivativeY and derivativeZ read the
                        // stored sine and cosine.
                        segment.updateTrig(start);
                        output[index] = segment.anchorY + segment.tangentY * BezierSpline.BezierSegment.sinOf(segment)
                                + segment.derivativeY() * offset;
                        output[index + 1] = segment.anchorZ + segment.tangentZ * BezierSpline.BezierSegment.cosOf(segment)
                                + segment.derivativeZ() * offset;
                    }
                    index += 2;
                    segmentIndex++;
                }
                return;
            }
        } else {
            time = Math.min(Math.max(time, start), end);
        }
        // Groups are in time order, so the first group ending at or after time is the interval
        // containing it; a time equal to a shared boundary uses the earlier interval.
        int groupCount = groups.length;
        boolean found = false;
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            int outputIndex = 0;
            int segmentIndex = 0;
            while (outputIndex < length - 1) {
                BezierSpline.BezierSegment segment = groups[groupIndex][segmentIndex];
                if (time <= segment.getEndX()) {
                    if (segment.direct) {
                        output[outputIndex] = segment.yAt(time);
                        output[outputIndex + 1] = segment.zAt(time);
                    } else {
                        segment.updateTrig(time);
                        // Anchor plus tangent times the sine and cosine of the angle traces a
                        // quarter ellipse between the two endpoints.
                        output[outputIndex] = segment.anchorY + segment.tangentY * BezierSpline.BezierSegment.sinOf(segment);
                        output[outputIndex + 1] = segment.anchorZ + segment.tangentZ * BezierSpline.BezierSegment.cosOf(segment);
                    }
                    found = true;
                }
                outputIndex += 2;
                segmentIndex++;
            }
            // Segments of one group share endX, so once any matched, every pair of output was
            // written.
            if (found) {
                break;
            }
        }
    }

    /**
     * Writes the velocity of each pair instead of its position, with time first clamped into the
     * spline's range, so no extrapolation happens.
     */
    public final void evaluateClamped(float time, float[] output) {
        BezierSpline.BezierSegment[][] groups = this.segmentGroups;
        float start = groups[0][0].getStartX();
        float end = groups[groups.length - 1][0].getEndX();
        if (time < start) {
            time = start;
        }
        if (time > end) {
            time = end;
        }
        int length = output.length;
        int groupCount = groups.length;
        boolean found = false;
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            int outputIndex = 0;
            int segmentIndex = 0;
            while (outputIndex < length - 1) {
                BezierSpline.BezierSegment segment = groups[groupIndex][segmentIndex];
                if (time <= segment.getEndX()) {
                    if (segment.direct) {
                        // Straight segments move at a constant rate, stored in anchorY and
                        // anchorZ.
                        output[outputIndex] = segment.anchorY;
                        output[outputIndex + 1] = segment.anchorZ;
                    } else {
                        segment.updateTrig(time);
                        output[outputIndex] = segment.derivativeY();
                        output[outputIndex + 1] = segment.derivativeZ();
                    }
                    found = true;
                }
                outputIndex += 2;
                segmentIndex++;
            }
            if (found) {
                break;
            }
        }
    }

    /**
     * One (y, z) pair over one time interval, moving either in a straight line or along a quarter
     * ellipse whose axes are the y and z changes.
     */
    public static final class BezierSegment {
        private float sin;
        private float cos;
        private final float startX;
        private final float endX;
        private final float startY;
        private final float startZ;
        private final float endY;
        private final float endZ;
        /**
         * -1 when the arc is traversed from its end; this reverses the angle in updateTrig and the
         * sign of the velocity.
         */
        private final float direction;
        private final float invRange;
        /**
         * Maps elapsed-time fraction in steps of 0.01 to the angle fraction (0 to 1 of a quarter
         * turn) that covers that fraction of the arc length.
         */
        private final float[] lengthTable;
        /**
         * For an arc, the tangents and anchors define the ellipse; for a straight segment the
         * tangents are NaN and the anchors are slopes.
         */
        public final float tangentY;
        public final float tangentZ;
        public final float anchorY;
        public final float anchorZ;
        /**
         * Length per time unit, the constant speed at which the arc is traversed.
         */
        private final float arcLength;
        private float totalLength;
        public final boolean direct;

        public BezierSegment(int mode, float startTime, float endTime, float y1, float z1, float y2, float z2) {
            super();
            this.startX = startTime;
            this.endX = endTime;
            this.startY = y1;
            this.startZ = z1;
            this.endY = y2;
            this.endZ = z2;
            float deltaY = y2 - y1;
            float deltaZ = z2 - z1;
            // Mode 1 always flips, mode 4 flips when z rises and mode 5 when z falls; mode 2 and
            // straight segments never flip.
            boolean flipped = mode == 1 || (mode == 4 ? deltaZ > 0.0F : mode == 5 && deltaZ < 0.0F);
            this.direction = flipped ? -1.0F : 1.0F;
            this.invRange = 1.0F / (endTime - startTime);
            this.lengthTable = new float[101];
            boolean linear = mode == 3;
            // A change below 0.001 in either coordinate would give a degenerate ellipse, so such
            // pairs are treated as straight lines.
            if (!linear && !(Math.abs(deltaY) < 0.001F) && !(Math.abs(deltaZ) < 0.001F)) {
                // Unflipped, angle 0 gives (y1, z2 - deltaZ) = (y1, z1) and a quarter turn gives
                // (y1 + deltaY, z2) = (y2, z2). Flipped, the signs and anchors swap so angle 0
                // lands on the end point, matching the angle measured back from endX.
                this.tangentY = deltaY * this.direction;
                this.tangentZ = deltaZ * -this.direction;
                this.anchorY = flipped ? y2 : y1;
                this.anchorZ = flipped ? z1 : z2;
                // buildTable sets totalLength, so it must run before arcLength is derived from it.
                this.buildTable(y1, z1, y2, z2);
                this.arcLength = this.totalLength * this.invRange;
                this.direct = false;
            } else {
                this.totalLength = (float)Math.hypot(deltaZ, deltaY);
                this.arcLength = this.totalLength * this.invRange;
                this.anchorY = deltaY * this.invRange;
                this.anchorZ = deltaZ * this.invRange;
                this.tangentY = Float.NaN;
                this.tangentZ = Float.NaN;
                this.direct = true;
            }
        }

        public static final float sinOf(BezierSpline.BezierSegment bezierSegment) {
            return bezierSegment.sin;
        }

        public static final float cosOf(BezierSpline.BezierSegment bezierSegment) {
            return bezierSegment.cos;
        }

        public final float getStartX() {
            return this.startX;
        }

        public final float getEndX() {
            return this.endX;
        }

        public final void updateTrig(float time) {
            // The time fraction is measured from the end when flipped, mapped through the length
            // table to an angle fraction, then scaled to radians of a quarter turn.
            double angle = this.lookup((this.direction == -1.0F ? this.endX - time : time - this.startX)
                    * this.invRange) * 1.5707964F;
            this.sin = (float)Math.sin(angle);
            this.cos = (float)Math.cos(angle);
        }

        /**
         * The velocity direction is the angle derivative of the arc point, (tangentY cos,
         * -tangentZ sin), scaled to magnitude arcLength and negated when flipped because the angle
         * then falls with time.
         */
        public final float derivativeY() {
            float f2 = this.tangentY * this.cos;
            float f3 = -this.tangentZ;
            float f4 = this.sin;
            float f5 = this.arcLength / (float)Math.hypot(f2, f3 * f4);
            return f2 * this.direction * f5;
        }

        /**
         * Same velocity as derivativeY, returning the z component.
         */
        public final float derivativeZ() {
            float f2 = this.tangentY;
            float f3 = this.cos;
            float f4 = -this.tangentZ * this.sin;
            float f5 = this.arcLength / (float)Math.hypot(f2 * f3, f4);
            return f4 * this.direction * f5;
        }

        /**
         * Straight-line y at time; zAt does the same for z.
         */
        public final float yAt(float time) {
            float f3 = this.startX;
            float f4 = this.invRange;
            float f5 = this.startY;
            return f5 + (time - f3) * f4 * (this.endY - f5);
        }

        public final float zAt(float time) {
            float f3 = this.startX;
            float f4 = this.invRange;
            float f5 = this.startZ;
            return f5 + (time - f3) * f4 * (this.endZ - f5);
        }

        /**
         * Outside 0 to 1 the result is clamped; inside, it interpolates between neighbouring table
         * entries, e.g. 0.255 gives scaled 25.5 and the midpoint of entries 25 and 26.
         */
        private final float lookup(float f) {
            if (f <= 0.0F) {
                return 0.0F;
            }
            if (f >= 1.0F) {
                return 1.0F;
            }
            float scaled = f * 100.0F;
            int n = (int)scaled;
            float[] fArray = this.lengthTable;
            float f5 = fArray[n];
            return f5 + (scaled - n) * (fArray[n + 1] - f5);
        }

        /**
         * Samples the quarter ellipse at last + 1 evenly spaced angles and stores the cumulative
         * chord length per angle index in the array from FloatTable. It then normalizes that array
         * to end at 1 and inverts it into lengthTable.
         */
        private final void buildTable(float y1, float z1, float y2, float z2) {
            float deltaZ = z1 - z2;
            float[] table = FloatTable.getTable();
            int last = table.length - 1;
            float lastIndex = last;
            float[] lookupTable = this.lengthTable;
            float total;
            if (last > 0) {
                // accumulate the arc length of a quarter ellipse sampled at even angles
                float previousZ = deltaZ;
                // Angle 0 sits at (0, deltaZ) relative to the ellipse centre, which is where the
                // first chord starts.
                int n = 1;
                float previousY = 0.0F;
                total = 0.0F;
                while (true) {
                    double angle = (float)(n * 90.0 / last * 0.017453292519943295);
                    float sin = (float)Math.sin(angle);
                    float cos = (float)Math.cos(angle);
                    float pointY = sin * (y2 - y1);
                    float pointZ = cos * deltaZ;
                    total += (float)Math.hypot(pointY - previousY, pointZ - previousZ);
                    // Each entry is the arc length from angle 0 to sample n.
                    table[n] = total;
                    if (n == last) {
                        break;
                    }
                    n++;
                    previousZ = pointZ;
                    previousY = pointY;
                }
            } else {
                total = 0.0F;
            }
            this.totalLength = total;
            if (last > 0) {
                int n = 1;
                while (true) {
                    // Division makes the last entry exactly 1 and the others fractions of the arc.
                    table[n] /= total;
                    if (n == last) {
                        break;
                    }
                    n++;
                }
            }
            int length = lookupTable.length;
            for (int n = 0; n < length; n++) {
                float target = n / 100.0F;
                int tableLength = table.length;
                Intrinsics.checkNotNullParameter(table, "");
                // binarySearch needs the table ascending, which cumulative lengths keep. A hit
                // maps directly to its index; -1 means the target is below the first entry;
                // otherwise the insertion point is -position - 1, and lower is the entry before
                // it.
                int position = Arrays.binarySearch(table, 0, tableLength, target);
                if (position >= 0) {
                    lookupTable[n] = position / lastIndex;
                } else if (position == -1) {
                    lookupTable[n] = 0.0F;
                } else {
                    int insertion = -position;
                    int lower = insertion - 2;
                    float lowerValue = table[lower];
                    // Interpolates linearly between indices. Example with last 4 and table 0, 0.2,
                    // 0.45, 0.75, 1: target 0.6 returns -4, so lower is 2 and the result is (2 +
                    // 0.15 / 0.3) / 4 = 0.625.
                    lookupTable[n] = (lower + (target - lowerValue) / (table[insertion - 1] - lowerValue)) / lastIndex;
                }
            }
        }
    }
}
