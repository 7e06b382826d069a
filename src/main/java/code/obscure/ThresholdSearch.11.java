/*
 * Three private routines each walk a fixed chain of steps. Every step adds a constant offset to
 * one helper's value and returns that sum as soon as it is at least as large as another helper's
 * value. When no step passes, the routine falls back to zero. The helpers are called again at
 * every step, so a helper named twice is queried twice rather than read from a stored result. The
 * routines feed one another: findDoubleThreshold takes values from findIntThreshold and
 * findIntLimit, findIntThreshold takes one from findDoubleThreshold, and findIntLimit takes one
 * from findIntThreshold; the first two also call themselves at later steps.
 */
package code.obscure;

public class ThresholdSearch {

	// Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
	private double findDoubleThreshold() {
		// Both calls run before the first step and their results are dropped, so only whatever the
		// calls themselves do has any effect.
		rangeCount();
		lowerWeight();
		// Steps are tried strictly in order and the first passing one wins, so moving a step
		// changes which sum comes back. Example: if seedMeasure gives 100 and upperWeight gives
		// 4000, d is 4736 and is returned at once; if upperWeight gives 5000, the search moves on
		// to the edgeCount step.
		double d = seedMeasure() + 4636.0;
		// If either side is NaN, the >= test is false, so the step is skipped rather than
		// returned.
		if (d >= upperWeight()) {
			return d;
		}
		double d1 = edgeCount() + 6825.0;
		if (d1 >= outerCount()) {
			return d1;
		}
		double d2 = baseCount() + 2209.0;
		if (d2 >= lengthCount()) {
			return d2;
		}
		double d3 = coreCount() + 7920.0;
		if (d3 >= marginWeight()) {
			return d3;
		}
		// The int from findIntThreshold is widened to double before the offset is added, so that
		// routine's 0 fallback makes this candidate exactly 9094.0.
		double d4 = findIntThreshold() + 9094.0;
		if (d4 >= widthCount()) {
			return d4;
		}
		double d5 = edgeCount() + 8754.0;
		// The bound here is the int from findIntLimit, widened to double for the comparison.
		if (d5 >= findIntLimit()) {
			return d5;
		}
		double d6 = coreWeight() + 2042.0;
		if (d6 >= widthWeight()) {
			return d6;
		}
		double d7 = pivotMeasure() + 1577.0;
		if (d7 >= phaseCount()) {
			return d7;
		}
		double d8 = driftWeight() + 6390.0;
		if (d8 >= startCount()) {
			return d8;
		}
		double d9 = upperWeight() + 6115.0;
		if (d9 >= upperCount()) {
			return d9;
		}
		double d10 = phaseCount() + 4428.0;
		if (d10 >= limitWeight()) {
			return d10;
		}
		double d11 = ceilingCount() + 9976.0;
		if (d11 >= trailWeight()) {
			return d11;
		}
		double d12 = spanWeight() + 1544.0;
		if (d12 >= shiftWeight()) {
			return d12;
		}
		// This step re-enters findDoubleThreshold itself. It is reached only after every step
		// above has failed, and the inner call starts again from the top with fresh helper calls.
		double d13 = findDoubleThreshold() + 2342.0;
		if (d13 >= coreMeasure()) {
			return d13;
		}
		double d14 = innerWeight() + 7979.0;
		// The same helper feeds both sides. If innerWeight returns the same finite value both
		// times, the sum is 7979 above its bound and the step passes, so later steps run only when
		// that does not hold.
		if (d14 >= innerWeight()) {
			return d14;
		}
		double d15 = floorMeasure() + 5738.0;
		if (d15 >= coreCount()) {
			return d15;
		}
		double d16 = rangeMeasure() + 4749.0;
		if (d16 >= gapMeasure()) {
			return d16;
		}
		double d17 = startMeasure() + 8347.0;
		if (d17 >= stepWeight()) {
			return d17;
		}
		double d18 = leadCount() + 4325.0;
		if (d18 >= trailMeasure()) {
			return d18;
		}
		double d19 = trailCount() + 3010.0;
		if (d19 >= outerMeasure()) {
			return d19;
		}
		double d20 = upperWeight() + 9798.0;
		// gapMeasure is called again here instead of reusing the value read for the earlier d16
		// step.
		if (d20 >= gapMeasure()) {
			return d20;
		}
		double d21 = gapWeight() + 6525.0;
		if (d21 >= baseMeasure()) {
			return d21;
		}
		double d22 = baseMeasure() + 7275.0;
		if (d22 >= floorCount()) {
			return d22;
		}
		double d23 = lengthMeasure() + 5127.0;
		if (d23 >= baseCount()) {
			return d23;
		}
		double d24 = shiftMeasure() + 6383.0;
		if (d24 >= trailCount()) {
			return d24;
		}
		double d25 = upperCount() + 2234.0;
		if (d25 >= spanCount()) {
			return d25;
		}
		double d26 = depthWeight() + 1251.0;
		if (d26 >= lengthWeight()) {
			return d26;
		}
		double d27 = edgeWeight() + 8675.0;
		if (d27 >= endWeight()) {
			return d27;
		}
		double d28 = lowerCount() + 5198.0;
		if (d28 >= marginWeight()) {
			return d28;
		}
		double d29 = spanMeasure() + 7823.0;
		if (d29 >= heightWeight()) {
			return d29;
		}
		double d30 = phaseCount() + 5019.0;
		if (d30 >= phaseMeasure()) {
			return d30;
		}
		double d31 = trailWeight() + 5327.0;
		if (d31 >= outerWeight()) {
			return d31;
		}
		double d32 = depthMeasure() + 2713.0;
		if (d32 >= findIntLimit()) {
			return d32;
		}
		double d33 = trailCount() + 5718.0;
		if (d33 >= lowerWeight()) {
			return d33;
		}
		double d34 = pivotWeight() + 7524.0;
		if (d34 >= sideWeight()) {
			return d34;
		}
		double d35 = lowerMeasure() + 7558.0;
		if (d35 >= stepCount()) {
			return d35;
		}
		double d36 = floorWeight() + 6685.0;
		// Here the bound, not the candidate, comes from a nested run of this same routine.
		if (d36 >= findDoubleThreshold()) {
			return d36;
		}
		double d37 = gapWeight() + 7682.0;
		if (d37 >= baseCount()) {
			return d37;
		}
		double d38 = peakMeasure() + 7250.0;
		if (d38 >= coreMeasure()) {
			return d38;
		}
		double d39 = outerWeight() + 5421.0;
		if (d39 >= startWeight()) {
			return d39;
		}
		double d40 = edgeMeasure() + 7638.0;
		if (d40 >= outerWeight()) {
			return d40;
		}
		double d41 = driftWeight() + 1371.0;
		if (d41 >= slotWeight()) {
			return d41;
		}
		double d42 = leadMeasure() + 8959.0;
		if (d42 >= trailCount()) {
			return d42;
		}
		double d43 = leadWeight() + 9847.0;
		if (d43 >= peakWeight()) {
			return d43;
		}
		double d44 = lowerWeight() + 5837.0;
		if (d44 >= driftWeight()) {
			return d44;
		}
		// A step whose sum is exactly zero also returns 0.0, so the result alone cannot tell that
		// case apart from no match.
		return 0.0;
	}

	// Returns the first candidate sum that reaches its paired bound, or 0 when none does.
	private int findIntThreshold() {
		// The result is dropped, as with the two calls at the top of findDoubleThreshold.
		phaseWeight();
		// The sum is cast to int before the comparison. If pivotMeasure yields a fraction, the
		// part after the point is cut toward zero: 10.7 gives 3499, not 3500. A double sum outside
		// the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
		int i = (int) (3489 + pivotMeasure());
		// The test uses the truncated value. With a sum of 3499.7 and a bound of 3499.5, the cast
		// leaves 3499, which is below the bound, so the step fails.
		if (i >= peakMeasure()) {
			return i;
		}
		int i1 = (int) (2178 + peakMeasure());
		if (i1 >= pivotMeasure()) {
			return i1;
		}
		// There is no cast here, so this is plain int addition. It wraps to a negative number if
		// startCount is within 2375 of Integer.MAX_VALUE.
		int i2 = startCount() + 2375;
		if (i2 >= peakCount()) {
			return i2;
		}
		int i3 = (int) (8212 + heightWeight());
		if (i3 >= shiftCount()) {
			return i3;
		}
		int i4 = (int) (6002 + depthWeight());
		if (i4 >= upperWeight()) {
			return i4;
		}
		int i5 = (int) (9822 + slotWeight());
		if (i5 >= marginWeight()) {
			return i5;
		}
		int i6 = (int) (2356 + edgeWeight());
		if (i6 >= driftCount()) {
			return i6;
		}
		int i7 = (int) (6192 + ceilingMeasure());
		if (i7 >= leadMeasure()) {
			return i7;
		}
		int i8 = (int) (3816 + depthWeight());
		if (i8 >= widthMeasure()) {
			return i8;
		}
		int i9 = (int) (4154 + marginMeasure());
		if (i9 >= leadMeasure()) {
			return i9;
		}
		int i10 = (int) (2527 + innerMeasure());
		if (i10 >= outerMeasure()) {
			return i10;
		}
		int i11 = (int) (9041 + endMeasure());
		if (i11 >= marginMeasure()) {
			return i11;
		}
		int i12 = widthCount() + 3458;
		if (i12 >= heightWeight()) {
			return i12;
		}
		int i13 = outerCount() + 3255;
		if (i13 >= leadMeasure()) {
			return i13;
		}
		int i14 = (int) (9292 + rangeWeight());
		if (i14 >= marginWeight()) {
			return i14;
		}
		int i15 = coreCount() + 4405;
		if (i15 >= depthMeasure()) {
			return i15;
		}
		int i16 = (int) (9075 + driftMeasure());
		if (i16 >= baseCount()) {
			return i16;
		}
		int i17 = (int) (7559 + heightMeasure());
		if (i17 >= shiftCount()) {
			return i17;
		}
		int i18 = (int) (9012 + depthWeight());
		if (i18 >= limitCount()) {
			return i18;
		}
		int i19 = startCount() + 7510;
		if (i19 >= widthWeight()) {
			return i19;
		}
		int i20 = (int) (3837 + lowerWeight());
		if (i20 >= startCount()) {
			return i20;
		}
		int i21 = (int) (1004 + floorWeight());
		// The bound comes from a nested run of findIntThreshold itself, reached only after the
		// twenty-one steps above have all failed.
		if (i21 >= findIntThreshold()) {
			return i21;
		}
		int i22 = spanCount() + 7489;
		if (i22 >= endWeight()) {
			return i22;
		}
		int i23 = (int) (9939 + driftWeight());
		if (i23 >= innerWeight()) {
			return i23;
		}
		// The double from findDoubleThreshold plus the offset is truncated by the cast, so a
		// fallback of 0.0 gives exactly 1433.
		int i24 = (int) (1433 + findDoubleThreshold());
		if (i24 >= baseMeasure()) {
			return i24;
		}
		int i25 = (int) (6585 + shiftWeight());
		if (i25 >= lowerWeight()) {
			return i25;
		}
		int i26 = (int) (9777 + lowerWeight());
		if (i26 >= upperMeasure()) {
			return i26;
		}
		int i27 = rangeCount() + 9321;
		if (i27 >= endWeight()) {
			return i27;
		}
		int i28 = (int) (3432 + endWeight());
		if (i28 >= marginWeight()) {
			return i28;
		}
		int i29 = (int) (8222 + seedWeight());
		if (i29 >= sideMeasure()) {
			return i29;
		}
		int i30 = (int) (1327 + pivotMeasure());
		if (i30 >= marginCount()) {
			return i30;
		}
		int i31 = (int) (6716 + baseWeight());
		if (i31 >= lowerWeight()) {
			return i31;
		}
		int i32 = (int) (6881 + outerMeasure());
		// This is a second nested run of this routine, again used as the bound, reached only when
		// the earlier one did not let i21 pass.
		if (i32 >= findIntThreshold()) {
			return i32;
		}
		int i33 = depthCount() + 2265;
		if (i33 >= edgeMeasure()) {
			return i33;
		}
		int i34 = (int) (4958 + widthMeasure());
		if (i34 >= seedMeasure()) {
			return i34;
		}
		int i35 = (int) (5971 + heightMeasure());
		if (i35 >= marginWeight()) {
			return i35;
		}
		int i36 = (int) (9324 + shiftWeight());
		if (i36 >= edgeMeasure()) {
			return i36;
		}
		int i37 = slotCount() + 7204;
		if (i37 >= depthCount()) {
			return i37;
		}
		int i38 = upperCount() + 4492;
		if (i38 >= ceilingCount()) {
			return i38;
		}
		int i39 = (int) (5094 + pivotMeasure());
		if (i39 >= sideCount()) {
			return i39;
		}
		int i40 = (int) (5932 + leadMeasure());
		if (i40 >= innerMeasure()) {
			return i40;
		}
		int i41 = (int) (7965 + lengthWeight());
		if (i41 >= stepWeight()) {
			return i41;
		}
		int i42 = (int) (6796 + trailMeasure());
		if (i42 >= phaseCount()) {
			return i42;
		}
		// As in the double routine, a step whose sum is exactly zero is indistinguishable from no
		// match.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired bound, or 0 when none does.
	private int findIntLimit() {
		// Unlike the other two routines, this one makes no call before its first step.
		int i = (int) (4487 + coreWeight());
		if (i >= heightWeight()) {
			return i;
		}
		int i1 = (int) (1189 + innerWeight());
		if (i1 >= ceilingCount()) {
			return i1;
		}
		int i2 = gapCount() + 2122;
		if (i2 >= lengthWeight()) {
			return i2;
		}
		int i3 = ceilingCount() + 8846;
		if (i3 >= limitCount()) {
			return i3;
		}
		int i4 = (int) (9461 + spanMeasure());
		if (i4 >= lengthMeasure()) {
			return i4;
		}
		int i5 = driftCount() + 7684;
		// When findIntThreshold falls back to 0, this step passes whenever i5 is non-negative.
		// Example: driftCount of -100 gives 7584, which is at least 0, so 7584 is returned.
		if (i5 >= findIntThreshold()) {
			return i5;
		}
		int i6 = sideCount() + 2850;
		if (i6 >= startWeight()) {
			return i6;
		}
		int i7 = stepCount() + 6329;
		if (i7 >= depthMeasure()) {
			return i7;
		}
		int i8 = (int) (9069 + phaseMeasure());
		if (i8 >= driftMeasure()) {
			return i8;
		}
		int i9 = phaseCount() + 9806;
		if (i9 >= upperMeasure()) {
			return i9;
		}
		int i10 = endCount() + 9464;
		if (i10 >= phaseMeasure()) {
			return i10;
		}
		int i11 = (int) (9666 + spanMeasure());
		if (i11 >= seedCount()) {
			return i11;
		}
		int i12 = (int) (4021 + gapMeasure());
		if (i12 >= pivotCount()) {
			return i12;
		}
		int i13 = ceilingCount() + 5792;
		if (i13 >= lowerMeasure()) {
			return i13;
		}
		int i14 = (int) (9527 + ceilingWeight());
		if (i14 >= heightWeight()) {
			return i14;
		}
		int i15 = (int) (3341 + startMeasure());
		if (i15 >= heightMeasure()) {
			return i15;
		}
		int i16 = (int) (9863 + spanMeasure());
		if (i16 >= pivotWeight()) {
			return i16;
		}
		int i17 = (int) (6203 + innerWeight());
		if (i17 >= limitWeight()) {
			return i17;
		}
		int i18 = (int) (1574 + outerMeasure());
		if (i18 >= rangeWeight()) {
			return i18;
		}
		int i19 = (int) (8545 + sideWeight());
		if (i19 >= shiftCount()) {
			return i19;
		}
		// Here findIntThreshold supplies the candidate instead; its 0 fallback makes i20 exactly
		// 5049.
		int i20 = findIntThreshold() + 5049;
		if (i20 >= floorWeight()) {
			return i20;
		}
		int i21 = endCount() + 5434;
		if (i21 >= peakMeasure()) {
			return i21;
		}
		int i22 = (int) (4016 + lengthWeight());
		// peakMeasure is called again for this bound rather than reusing the value from the step
		// above.
		if (i22 >= peakMeasure()) {
			return i22;
		}
		int i23 = seedCount() + 9901;
		if (i23 >= sideWeight()) {
			return i23;
		}
		int i24 = heightCount() + 5099;
		if (i24 >= outerMeasure()) {
			return i24;
		}
		int i25 = (int) (5371 + trailWeight());
		if (i25 >= ceilingCount()) {
			return i25;
		}
		int i26 = (int) (1388 + upperMeasure());
		if (i26 >= spanWeight()) {
			return i26;
		}
		int i27 = (int) (6582 + heightMeasure());
		if (i27 >= heightCount()) {
			return i27;
		}
		int i28 = (int) (2849 + coreMeasure());
		if (i28 >= sideWeight()) {
			return i28;
		}
		int i29 = gapCount() + 2806;
		if (i29 >= outerWeight()) {
			return i29;
		}
		int i30 = peakCount() + 3772;
		if (i30 >= seedWeight()) {
			return i30;
		}
		int i31 = (int) (5888 + startMeasure());
		if (i31 >= peakWeight()) {
			return i31;
		}
		int i32 = (int) (5750 + slotWeight());
		if (i32 >= depthWeight()) {
			return i32;
		}
		int i33 = (int) (6593 + stepWeight());
		if (i33 >= floorCount()) {
			return i33;
		}
		int i34 = (int) (8887 + marginMeasure());
		if (i34 >= coreCount()) {
			return i34;
		}
		int i35 = (int) (8598 + peakWeight());
		if (i35 >= innerCount()) {
			return i35;
		}
		int i36 = (int) (3856 + endMeasure());
		if (i36 >= phaseWeight()) {
			return i36;
		}
		int i37 = heightCount() + 1873;
		if (i37 >= leadCount()) {
			return i37;
		}
		int i38 = trailCount() + 6027;
		if (i38 >= phaseWeight()) {
			return i38;
		}
		int i39 = outerCount() + 9784;
		if (i39 >= lowerMeasure()) {
			return i39;
		}
		int i40 = heightCount() + 2292;
		if (i40 >= sideWeight()) {
			return i40;
		}
		// edgeCount is int arithmetic like the other uncast steps, so a value near
		// Integer.MAX_VALUE would wrap before the comparison.
		int i41 = edgeCount() + 9666;
		if (i41 >= widthCount()) {
			return i41;
		}
		int i42 = innerCount() + 5257;
		if (i42 >= seedCount()) {
			return i42;
		}
		int i43 = (int) (4964 + lengthWeight());
		if (i43 >= outerWeight()) {
			return i43;
		}
		int i44 = (int) (5287 + trailWeight());
		if (i44 >= lowerMeasure()) {
			return i44;
		}
		int i45 = (int) (7071 + pivotWeight());
		if (i45 >= widthWeight()) {
			return i45;
		}
		int i46 = (int) (7530 + limitWeight());
		if (i46 >= depthWeight()) {
			return i46;
		}
		int i47 = (int) (2130 + peakMeasure());
		if (i47 >= lengthWeight()) {
			return i47;
		}
		int i48 = rangeCount() + 7415;
		if (i48 >= innerWeight()) {
			return i48;
		}
		int i49 = (int) (1980 + lowerWeight());
		if (i49 >= spanCount()) {
			return i49;
		}
		int i50 = limitCount() + 7499;
		if (i50 >= spanMeasure()) {
			return i50;
		}
		int i51 = phaseCount() + 5499;
		if (i51 >= floorWeight()) {
			return i51;
		}
		int i52 = (int) (6608 + upperMeasure());
		if (i52 >= endCount()) {
			return i52;
		}
		int i53 = limitCount() + 8934;
		if (i53 >= widthWeight()) {
			return i53;
		}
		int i54 = (int) (9132 + driftMeasure());
		if (i54 >= shiftWeight()) {
			return i54;
		}
		int i55 = gapCount() + 2428;
		if (i55 >= ceilingMeasure()) {
			return i55;
		}
		int i56 = leadCount() + 2093;
		if (i56 >= spanWeight()) {
			return i56;
		}
		int i57 = (int) (5723 + driftMeasure());
		if (i57 >= heightCount()) {
			return i57;
		}
		// Reached only when all fifty-eight steps above have failed.
		return 0;
	}

}
