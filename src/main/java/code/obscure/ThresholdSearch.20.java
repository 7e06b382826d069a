/*
 * Three scans each walk a fixed list of steps, forming a candidate as one accessor's value plus a
 * constant and returning the first candidate that is at least another accessor's value, or zero
 * when no step passes. Accessors are called afresh at every use and never cached, so the order of
 * steps fixes the order of calls into them. The scans feed one another: the double scan consults
 * the int and fallback scans, the int scan consults the other two, and the fallback scan runs the
 * int scan up front and the double scan near its end. Each scan also calls itself at one or two
 * steps. A nested call restarts that scan from its first step, and its result, zero included, then
 * serves as an ordinary candidate term or bound.
 */
package code.obscure;

/**
 * No fields are declared, so each scan reads its inputs only through the accessor calls it makes,
 * in the order written.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanDoubleThresholds() {
        // These nine results are discarded, but the calls still run, in this order, before any
        // candidate is formed. pivotFactor() is called again at the next step and later as a
        // bound, so it runs at least twice per scan.
        pivotFactor();
        gainFactor();
        shellWeight();
        rampCount();
        quotaFactor();
        gainWeight();
        meanCount();
        edgeCount();
        blendCount();
        // The comparison is inclusive. For example, pivotFactor() at 100.0 with decayCount() at
        // 5685.0 gives 5685.0 >= 5685.0, so 5685.0 is returned and no later step runs.
        double d1 = pivotFactor() + 5585.0;
        // Any comparison with NaN is false, so a NaN candidate or a NaN bound never returns here,
        // and the scan moves on to the next step.
        if (d1 >= decayCount()) {
            return d1;
        }
        double d2 = biasCount() + 6231.0;
        if (d2 >= rimCount()) {
            return d2;
        }
        double d3 = baseWeight() + 7396.0;
        if (d3 >= quotaCount()) {
            return d3;
        }
        double d4 = gainWeight() + 6146.0;
        if (d4 >= baseWeight()) {
            return d4;
        }
        double d5 = gainWeight() + 8180.0;
        if (d5 >= crestWeight()) {
            return d5;
        }
        double d6 = blendFactor() + 5397.0;
        if (d6 >= biasCount()) {
            return d6;
        }
        double d7 = floorCount() + 2131.0;
        if (d7 >= swingCount()) {
            return d7;
        }
        double d8 = biasCount() + 2987.0;
        if (d8 >= rimCount()) {
            return d8;
        }
        // Candidate and bound both come from swingWeight(). If both calls yield the same value,
        // the check passes, even for infinities, because adding 1852.0 never lowers a value. Later
        // steps run only if the two calls differ or the value is NaN.
        double d9 = swingWeight() + 1852.0;
        if (d9 >= swingWeight()) {
            return d9;
        }
        double d10 = surgeWeight() + 7609.0;
        if (d10 >= tailCount()) {
            return d10;
        }
        double d11 = stepFactor() + 4769.0;
        if (d11 >= coreWeight()) {
            return d11;
        }
        double d12 = limitCount() + 4010.0;
        if (d12 >= decayFactor()) {
            return d12;
        }
        double d13 = scaleFactor() + 1736.0;
        if (d13 >= decayCount()) {
            return d13;
        }
        double d14 = offsetCount() + 1701.0;
        if (d14 >= rimFactor()) {
            return d14;
        }
        double d15 = edgeCount() + 6366.0;
        if (d15 >= scaleFactor()) {
            return d15;
        }
        double d16 = rampWeight() + 6182.0;
        if (d16 >= slackWeight()) {
            return d16;
        }
        double d17 = limitFactor() + 5126.0;
        if (d17 >= baseWeight()) {
            return d17;
        }
        double d18 = edgeFactor() + 7421.0;
        if (d18 >= troughCount()) {
            return d18;
        }
        double d19 = offsetWeight() + 5244.0;
        // pivotFactor() was a candidate term at the first step and is now a bound. Each use is a
        // separate call, so the two values need not match.
        if (d19 >= pivotFactor()) {
            return d19;
        }
        double d20 = pivotWeight() + 8219.0;
        if (d20 >= marginCount()) {
            return d20;
        }
        double d21 = blendFactor() + 1379.0;
        if (d21 >= rampFactor()) {
            return d21;
        }
        double d22 = troughFactor() + 9479.0;
        if (d22 >= edgeWeight()) {
            return d22;
        }
        double d23 = driftFactor() + 8167.0;
        if (d23 >= anchorWeight()) {
            return d23;
        }
        double d24 = floorFactor() + 8340.0;
        if (d24 >= surgeCount()) {
            return d24;
        }
        // This recursive call re-runs the whole scan, including the nine leading calls. Its result
        // plus 5352.0 becomes the candidate, so an inner result of 0.0 gives 5352.0, which is then
        // checked against gainWeight().
        double d25 = scanDoubleThresholds() + 5352.0;
        if (d25 >= gainWeight()) {
            return d25;
        }
        double d26 = dampFactor() + 9089.0;
        if (d26 >= stepFactor()) {
            return d26;
        }
        double d27 = edgeFactor() + 8432.0;
        if (d27 >= stepFactor()) {
            return d27;
        }
        double d28 = headCount() + 8438.0;
        if (d28 >= shellCount()) {
            return d28;
        }
        // The int scan's result is widened to double before 8728.0 is added. An inner result of 0
        // therefore gives 8728.0.
        double d29 = scanIntThresholds() + 8728.0;
        if (d29 >= lossCount()) {
            return d29;
        }
        double d30 = tiltFactor() + 7932.0;
        if (d30 >= troughFactor()) {
            return d30;
        }
        double d31 = marginFactor() + 6093.0;
        if (d31 >= slackWeight()) {
            return d31;
        }
        double d32 = meanCount() + 6711.0;
        if (d32 >= rampCount()) {
            return d32;
        }
        double d33 = crestCount() + 4686.0;
        if (d33 >= swingWeight()) {
            return d33;
        }
        double d34 = rimWeight() + 8398.0;
        if (d34 >= rampFactor()) {
            return d34;
        }
        double d35 = ceilingFactor() + 4702.0;
        if (d35 >= quotaCount()) {
            return d35;
        }
        double d36 = crestCount() + 8687.0;
        if (d36 >= troughWeight()) {
            return d36;
        }
        double d37 = gainWeight() + 3162.0;
        if (d37 >= blendWeight()) {
            return d37;
        }
        double d38 = slackCount() + 7736.0;
        if (d38 >= stepCount()) {
            return d38;
        }
        double d39 = offsetWeight() + 5554.0;
        if (d39 >= floorFactor()) {
            return d39;
        }
        double d40 = troughWeight() + 5333.0;
        if (d40 >= biasWeight()) {
            return d40;
        }
        double d41 = driftWeight() + 8226.0;
        if (d41 >= marginFactor()) {
            return d41;
        }
        double d42 = tiltFactor() + 3816.0;
        if (d42 >= scaleFactor()) {
            return d42;
        }
        double d43 = gainWeight() + 2756.0;
        if (d43 >= dampCount()) {
            return d43;
        }
        double d44 = spreadFactor() + 6906.0;
        if (d44 >= dampCount()) {
            return d44;
        }
        double d45 = pivotCount() + 6405.0;
        if (d45 >= rampFactor()) {
            return d45;
        }
        double d46 = limitFactor() + 1104.0;
        if (d46 >= surgeCount()) {
            return d46;
        }
        double d47 = anchorCount() + 7797.0;
        if (d47 >= meanWeight()) {
            return d47;
        }
        double d48 = baseFactor() + 6850.0;
        // The bound is the result of a full fallback scan. That scan itself starts by running the
        // int scan, so reaching this step runs all three scans.
        if (d48 >= scanFallbackThresholds()) {
            return d48;
        }
        double d49 = edgeFactor() + 2410.0;
        if (d49 >= tailWeight()) {
            return d49;
        }
        double d50 = gainFactor() + 1068.0;
        if (d50 >= anchorCount()) {
            return d50;
        }
        double d51 = limitCount() + 8666.0;
        if (d51 >= dampCount()) {
            return d51;
        }
        // This is reached only when all 51 checks fail. A 0.0 here cannot be told apart from a
        // passing candidate that happened to equal 0.0.
        return 0.0;
    }

    // Integer variant: candidates are truncated to int before being compared with their bound.
    private int scanIntThresholds() {
        // The truncated value, not the raw sum, is both compared and returned. For a sum of 9267.7
        // the cast gives 9267. If the sum is floating point, NaN casts to 0, and values beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (9265 + shellFactor());
        if (i >= ceilingCount()) {
            return i;
        }
        // There is no cast here, so the addition is done in int arithmetic. A slackCount() within
        // 1495 of Integer.MAX_VALUE wraps around to a negative candidate, which then usually fails
        // its check.
        int i1 = slackCount() + 1495;
        if (i1 >= stepWeight()) {
            return i1;
        }
        int i2 = (int) (1994 + tailFactor());
        if (i2 >= anchorFactor()) {
            return i2;
        }
        int i3 = (int) (8314 + crestFactor());
        if (i3 >= marginWeight()) {
            return i3;
        }
        int i4 = meanCount() + 7973;
        if (i4 >= headWeight()) {
            return i4;
        }
        int i5 = (int) (5901 + tailWeight());
        if (i5 >= coreFactor()) {
            return i5;
        }
        int i6 = (int) (4462 + decayWeight());
        if (i6 >= floorCount()) {
            return i6;
        }
        int i7 = crestCount() + 6585;
        if (i7 >= coreCount()) {
            return i7;
        }
        int i8 = (int) (6234 + meanFactor());
        if (i8 >= biasWeight()) {
            return i8;
        }
        int i9 = (int) (7874 + gainWeight());
        if (i9 >= spreadWeight()) {
            return i9;
        }
        int i10 = (int) (7425 + stepWeight());
        if (i10 >= decayCount()) {
            return i10;
        }
        int i11 = (int) (8061 + meanFactor());
        if (i11 >= stepWeight()) {
            return i11;
        }
        int i12 = (int) (4102 + floorWeight());
        if (i12 >= crestFactor()) {
            return i12;
        }
        int i13 = (int) (2380 + dampWeight());
        if (i13 >= gainCount()) {
            return i13;
        }
        int i14 = (int) (1136 + troughWeight());
        if (i14 >= ceilingFactor()) {
            return i14;
        }
        int i15 = lossCount() + 3266;
        if (i15 >= surgeWeight()) {
            return i15;
        }
        // A full fallback scan is run here, and its double result plus 9589 is truncated to int.
        // The fallback scan calls this int scan before its own first step, so reaching here
        // re-enters this method from the top.
        int i16 = (int) (9589 + scanFallbackThresholds());
        if (i16 >= offsetCount()) {
            return i16;
        }
        int i17 = crestCount() + 3356;
        if (i17 >= stepWeight()) {
            return i17;
        }
        int i18 = baseCount() + 5077;
        if (i18 >= peakCount()) {
            return i18;
        }
        // The fallback scan is run a second time rather than reusing the earlier result. Its
        // result plus 3276 is truncated and checked against swingFactor().
        int i19 = (int) (3276 + scanFallbackThresholds());
        if (i19 >= swingFactor()) {
            return i19;
        }
        int i20 = (int) (1372 + offsetFactor());
        if (i20 >= ceilingFactor()) {
            return i20;
        }
        int i21 = driftCount() + 9430;
        if (i21 >= spreadWeight()) {
            return i21;
        }
        int i22 = (int) (8254 + baseWeight());
        if (i22 >= stepCount()) {
            return i22;
        }
        int i23 = floorCount() + 6430;
        if (i23 >= peakCount()) {
            return i23;
        }
        int i24 = surgeCount() + 2275;
        if (i24 >= biasWeight()) {
            return i24;
        }
        int i25 = (int) (9578 + slackWeight());
        if (i25 >= limitFactor()) {
            return i25;
        }
        int i26 = (int) (1318 + troughFactor());
        if (i26 >= decayFactor()) {
            return i26;
        }
        int i27 = (int) (8190 + driftWeight());
        if (i27 >= decayFactor()) {
            return i27;
        }
        int i28 = (int) (1292 + baseFactor());
        if (i28 >= lossCount()) {
            return i28;
        }
        int i29 = (int) (5060 + pivotFactor());
        if (i29 >= driftFactor()) {
            return i29;
        }
        int i30 = (int) (2783 + tiltFactor());
        if (i30 >= anchorFactor()) {
            return i30;
        }
        int i31 = (int) (7472 + anchorWeight());
        if (i31 >= biasWeight()) {
            return i31;
        }
        int i32 = lossCount() + 3517;
        if (i32 >= limitCount()) {
            return i32;
        }
        int i33 = (int) (5365 + swingFactor());
        // The bound is a complete nested run of this scan, which restarts at i. The candidate i33
        // is computed before that nested run begins.
        if (i33 >= scanIntThresholds()) {
            return i33;
        }
        int i34 = driftCount() + 3432;
        if (i34 >= dampFactor()) {
            return i34;
        }
        int i35 = (int) (8762 + stepWeight());
        if (i35 >= crestCount()) {
            return i35;
        }
        int i36 = headCount() + 7181;
        if (i36 >= crestWeight()) {
            return i36;
        }
        int i37 = (int) (3982 + crestFactor());
        if (i37 >= spreadWeight()) {
            return i37;
        }
        int i38 = (int) (5315 + rampFactor());
        if (i38 >= blendWeight()) {
            return i38;
        }
        int i39 = (int) (3359 + spreadWeight());
        if (i39 >= quotaFactor()) {
            return i39;
        }
        int i40 = (int) (5914 + ceilingWeight());
        if (i40 >= lossFactor()) {
            return i40;
        }
        int i41 = (int) (4740 + rimWeight());
        if (i41 >= dampCount()) {
            return i41;
        }
        int i42 = (int) (3465 + lossWeight());
        if (i42 >= headFactor()) {
            return i42;
        }
        int i43 = tailCount() + 7086;
        if (i43 >= troughCount()) {
            return i43;
        }
        // The double scan's result plus 8860 is truncated. If the inner result is 0.0, the
        // candidate is 8860.
        int i44 = (int) (8860 + scanDoubleThresholds());
        if (i44 >= troughCount()) {
            return i44;
        }
        int i45 = spreadCount() + 7967;
        if (i45 >= troughCount()) {
            return i45;
        }
        int i46 = (int) (6791 + edgeWeight());
        if (i46 >= quotaCount()) {
            return i46;
        }
        int i47 = surgeCount() + 4106;
        if (i47 >= offsetFactor()) {
            return i47;
        }
        int i48 = (int) (2260 + tiltFactor());
        if (i48 >= baseCount()) {
            return i48;
        }
        int i49 = (int) (3058 + pivotFactor());
        if (i49 >= dampFactor()) {
            return i49;
        }
        int i50 = (int) (5287 + quotaFactor());
        if (i50 >= offsetCount()) {
            return i50;
        }
        int i51 = (int) (4074 + spreadWeight());
        if (i51 >= rimWeight()) {
            return i51;
        }
        int i52 = peakCount() + 5120;
        if (i52 >= troughFactor()) {
            return i52;
        }
        int i53 = (int) (8582 + driftFactor());
        if (i53 >= rampWeight()) {
            return i53;
        }
        int i54 = crestCount() + 4164;
        if (i54 >= spreadFactor()) {
            return i54;
        }
        // This is returned only after all 55 checks fail. As in the double scan, 0 is also a
        // possible passing candidate.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanFallbackThresholds() {
        // These seven results are discarded, but the calls still run first. They include a full
        // int scan, which can itself reach this scan through its fallback steps.
        crestCount();
        spreadFactor();
        scanIntThresholds();
        baseCount();
        meanCount();
        edgeWeight();
        swingCount();
        // This is the first of 40 steps. Like the other scans, it returns as soon as a candidate
        // reaches its bound inclusively.
        double d = floorWeight() + 8679.0;
        if (d >= edgeFactor()) {
            return d;
        }
        double d1 = peakFactor() + 8109.0;
        if (d1 >= tailWeight()) {
            return d1;
        }
        double d2 = gainCount() + 9061.0;
        if (d2 >= meanCount()) {
            return d2;
        }
        double d3 = troughFactor() + 5740.0;
        if (d3 >= offsetFactor()) {
            return d3;
        }
        double d4 = pivotWeight() + 2121.0;
        if (d4 >= baseCount()) {
            return d4;
        }
        double d5 = baseFactor() + 7445.0;
        if (d5 >= spreadFactor()) {
            return d5;
        }
        double d6 = dampWeight() + 8618.0;
        // The bound is a nested run of this same scan, which repeats the leading calls and the
        // steps before d6.
        if (d6 >= scanFallbackThresholds()) {
            return d6;
        }
        double d7 = gainWeight() + 1897.0;
        if (d7 >= lossCount()) {
            return d7;
        }
        double d8 = rampWeight() + 5221.0;
        if (d8 >= biasFactor()) {
            return d8;
        }
        double d9 = meanWeight() + 1317.0;
        if (d9 >= surgeWeight()) {
            return d9;
        }
        double d10 = surgeWeight() + 4141.0;
        if (d10 >= peakFactor()) {
            return d10;
        }
        double d11 = driftFactor() + 4907.0;
        if (d11 >= decayCount()) {
            return d11;
        }
        double d12 = biasFactor() + 9179.0;
        if (d12 >= offsetFactor()) {
            return d12;
        }
        // Candidate and bound both come from tailWeight(). If both calls yield the same value, the
        // check passes because adding 5934.0 never lowers a value. Only differing calls or NaN let
        // the scan continue.
        double d13 = tailWeight() + 5934.0;
        if (d13 >= tailWeight()) {
            return d13;
        }
        double d14 = dampCount() + 4521.0;
        if (d14 >= meanWeight()) {
            return d14;
        }
        double d15 = crestWeight() + 8779.0;
        if (d15 >= limitFactor()) {
            return d15;
        }
        double d16 = dampCount() + 5754.0;
        if (d16 >= tiltFactor()) {
            return d16;
        }
        double d17 = anchorFactor() + 1339.0;
        if (d17 >= floorFactor()) {
            return d17;
        }
        double d18 = scaleFactor() + 5872.0;
        if (d18 >= marginCount()) {
            return d18;
        }
        double d19 = dampWeight() + 8146.0;
        if (d19 >= ceilingWeight()) {
            return d19;
        }
        double d20 = gainFactor() + 8934.0;
        if (d20 >= decayWeight()) {
            return d20;
        }
        double d21 = surgeFactor() + 8545.0;
        if (d21 >= marginWeight()) {
            return d21;
        }
        double d22 = slackFactor() + 7059.0;
        if (d22 >= decayFactor()) {
            return d22;
        }
        double d23 = tiltFactor() + 6680.0;
        if (d23 >= troughWeight()) {
            return d23;
        }
        double d24 = anchorCount() + 5683.0;
        if (d24 >= surgeWeight()) {
            return d24;
        }
        double d25 = stepFactor() + 7833.0;
        // This is the second self-call used as a bound. Each run restarts from the leading calls,
        // so no result is carried over between runs.
        if (d25 >= scanFallbackThresholds()) {
            return d25;
        }
        double d26 = rimCount() + 3472.0;
        if (d26 >= swingCount()) {
            return d26;
        }
        double d27 = edgeFactor() + 2796.0;
        if (d27 >= crestCount()) {
            return d27;
        }
        double d28 = baseCount() + 6665.0;
        if (d28 >= tiltFactor()) {
            return d28;
        }
        double d29 = decayFactor() + 5791.0;
        if (d29 >= anchorCount()) {
            return d29;
        }
        double d30 = baseWeight() + 2848.0;
        if (d30 >= tailCount()) {
            return d30;
        }
        double d31 = swingWeight() + 3395.0;
        if (d31 >= edgeCount()) {
            return d31;
        }
        double d32 = troughCount() + 9277.0;
        if (d32 >= coreFactor()) {
            return d32;
        }
        double d33 = peakWeight() + 4451.0;
        if (d33 >= spreadFactor()) {
            return d33;
        }
        double d34 = anchorFactor() + 8117.0;
        if (d34 >= slackWeight()) {
            return d34;
        }
        double d35 = peakFactor() + 4993.0;
        if (d35 >= lossWeight()) {
            return d35;
        }
        double d36 = baseWeight() + 3278.0;
        if (d36 >= gainWeight()) {
            return d36;
        }
        double d37 = rampCount() + 8667.0;
        if (d37 >= biasFactor()) {
            return d37;
        }
        double d38 = headFactor() + 1307.0;
        // The bound is a full double scan, which in turn consults the int scan and this fallback
        // scan.
        if (d38 >= scanDoubleThresholds()) {
            return d38;
        }
        double d39 = edgeFactor() + 2990.0;
        if (d39 >= stepWeight()) {
            return d39;
        }
        // This is reached only after all 40 checks fail, and callers receive 0.0 both as their
        // candidate term and as their bound.
        return 0.0;
    }
}
