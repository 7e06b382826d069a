/*
 * Three private searches, over int, float and double, each walk a fixed chain of candidates, each
 * a constant added to an accessor's value, and return the first candidate that is at least its
 * paired bound, or zero when every check fails. Accessors are called afresh at every step, so a
 * candidate and its bound come from separate calls, even when they name the same accessor. The
 * searches call one another: the int search uses the double search as a bound and an addend, the
 * float search uses the double search as a bound, and the double search reads both others. So one
 * call can start nested runs of the others' whole chains.
 */
package code.obscure;

public class ThresholdSearch {

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int findIntThreshold() {
		// baseWeight() runs before any candidate is formed and its return value is not kept, so it
		// can affect the result only through whatever the call itself does.
		baseWeight();
		// The sum is formed in volume()'s type and the cast truncates toward zero: 2.7 gives (int)
		// 1505.7 = 1505, and -1510.5 gives (int) -7.5 = -7; that value must then be at least
		// cycleCount() to end the search here.
		int i = (int) (1503 + volume());
		if (i >= cycleCount()) {
			return i;
		}
		int i1 = (int) (8789 + betaLevel());
		if (i1 >= stepCount()) {
			return i1;
		}
		int i2 = (int) (7010 + warmth());
		// searchDoubleThreshold() reruns its whole chain for this bound and again for the next
		// check, and the int candidate is widened to double for the comparison.
		if (i2 >= searchDoubleThreshold()) {
			return i2;
		}
		int i3 = (int) (7732 + weightFactor());
		if (i3 >= searchDoubleThreshold()) {
			return i3;
		}
		int i4 = (int) (5752 + stepSize());
		if (i4 >= liftFactor()) {
			return i4;
		}
		int i5 = (int) (7339 + tempo());
		if (i5 >= sharpness()) {
			return i5;
		}
		// Plain int addition wraps on overflow: cycleCount() returning 2147483000 plus 1875
		// becomes -2147482421, a large negative candidate to hold against linkCount().
		int i6 = cycleCount() + 1875;
		if (i6 >= linkCount()) {
			return i6;
		}
		int i7 = bucketCount() + 2878;
		if (i7 >= baseCount()) {
			return i7;
		}
		int i8 = pageSize() + 6999;
		if (i8 >= contrast()) {
			return i8;
		}
		int i9 = markCount() + 7833;
		if (i9 >= signalLevel()) {
			return i9;
		}
		int i10 = phaseCount() + 4526;
		if (i10 >= rowCount()) {
			return i10;
		}
		int i11 = markCount() + 5537;
		if (i11 >= pressureValue()) {
			return i11;
		}
		// The double search runs nested here and its result is the addend, so a 0.0 return from it
		// makes the candidate exactly 8832.
		int i12 = (int) (8832 + searchDoubleThreshold());
		if (i12 >= floorValue()) {
			return i12;
		}
		int i13 = orderValue() + 1467;
		if (i13 >= stepCount()) {
			return i13;
		}
		int i14 = (int) (4395 + dragFactor());
		if (i14 >= batchSize()) {
			return i14;
		}
		int i15 = linkCount() + 7722;
		if (i15 >= centerValue()) {
			return i15;
		}
		int i16 = depthLimit() + 5092;
		if (i16 >= pageSize()) {
			return i16;
		}
		int i17 = (int) (8012 + betaLevel());
		if (i17 >= fadeLevel()) {
			return i17;
		}
		int i18 = (int) (6989 + peakValue());
		if (i18 >= batchSize()) {
			return i18;
		}
		int i19 = (int) (4971 + betaLevel());
		if (i19 >= hueShift()) {
			return i19;
		}
		int i20 = (int) (3427 + pressureValue());
		if (i20 >= entryCount()) {
			return i20;
		}
		int i21 = columnCount() + 3475;
		if (i21 >= chunkCount()) {
			return i21;
		}
		int i22 = (int) (9841 + scaleFactor());
		if (i22 >= gammaLevel()) {
			return i22;
		}
		// The float search runs nested here; a 0.0F return from it leaves the candidate at 8731,
		// which is then held against signalLevel().
		int i23 = (int) (8731 + searchFloatThreshold());
		if (i23 >= signalLevel()) {
			return i23;
		}
		int i24 = (int) (6059 + jitterLevel());
		if (i24 >= markCount()) {
			return i24;
		}
		int i25 = (int) (7192 + decayRate());
		if (i25 >= pageSize()) {
			return i25;
		}
		int i26 = (int) (6655 + floorValue());
		if (i26 >= signalLevel()) {
			return i26;
		}
		int i27 = (int) (1090 + elasticity());
		if (i27 >= frameCount()) {
			return i27;
		}
		int i28 = frameCount() + 2759;
		if (i28 >= pointCount()) {
			return i28;
		}
		int i29 = bucketCount() + 9837;
		if (i29 >= centerValue()) {
			return i29;
		}
		// Both sides read fadeLevel(). When the two calls agree on a value v between
		// -2,000,000,000 and 2,000,000,000, (int)(6516 + v) is at least v; for example, v = 10.5
		// gives 6526 >= 10.5. So the chain ends here unless the calls differ, v is larger, or v is
		// NaN, which casts to 0 and fails every >= comparison.
		int i30 = (int) (6516 + fadeLevel());
		if (i30 >= fadeLevel()) {
			return i30;
		}
		int i31 = (int) (6743 + velocityValue());
		if (i31 >= marginValue()) {
			return i31;
		}
		int i32 = linkCount() + 7361;
		if (i32 >= waveCount()) {
			return i32;
		}
		int i33 = orderValue() + 2484;
		if (i33 >= rowCount()) {
			return i33;
		}
		int i34 = (int) (5328 + lossFactor());
		if (i34 >= slotCount()) {
			return i34;
		}
		int i35 = (int) (8862 + deltaLevel());
		if (i35 >= cycleCount()) {
			return i35;
		}
		int i36 = baseCount() + 6035;
		if (i36 >= offsetRatio()) {
			return i36;
		}
		int i37 = tickCount() + 7028;
		if (i37 >= levelCount()) {
			return i37;
		}
		int i38 = (int) (6287 + fadeLevel());
		if (i38 >= depthLimit()) {
			return i38;
		}
		int i39 = retryCount() + 5091;
		if (i39 >= reverbLevel()) {
			return i39;
		}
		int i40 = (int) (8066 + lossFactor());
		if (i40 >= jitterLevel()) {
			return i40;
		}
		int i41 = (int) (2501 + scaleWeight());
		if (i41 >= linkCount()) {
			return i41;
		}
		// 0 can also be a passing candidate: volume() near -1503.4 gives (int)(-0.4) = 0. So a 0
		// result by itself doesn't show that no check passed.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private float searchFloatThreshold() {
		// These five accessor calls run before the first candidate and their results are dropped,
		// so they touch the result only through the calls' own effects, if any.
		markCount();
		brightness();
		layerCount();
		pressureValue();
		scaleFactor();
		float f1 = volume() + 9231.0F;
		if (f1 >= groupCount()) {
			return f1;
		}
		// rowCount() is converted to float before the add, and floats hold every int only up to
		// 2^24 = 16777216. Above that, neighbouring counts collapse: 16777217 becomes 16777216.0F.
		float f2 = rowCount() + 2797.0F;
		if (f2 >= deltaLevel()) {
			return f2;
		}
		float f3 = elasticity() + 2658.0F;
		if (f3 >= bounceFactor()) {
			return f3;
		}
		float f4 = deltaLevel() + 8104.0F;
		if (f4 >= densityValue()) {
			return f4;
		}
		float f5 = stepCount() + 2191.0F;
		if (f5 >= retryCount()) {
			return f5;
		}
		float f6 = elasticity() + 3272.0F;
		if (f6 >= waveCount()) {
			return f6;
		}
		float f7 = signalLevel() + 4473.0F;
		if (f7 >= retryCount()) {
			return f7;
		}
		// The sum is computed in tiltAngle()'s type and the cast rounds it to the nearest float,
		// so the value held against anchorValue(), and returned, is the rounded one.
		float f8 = (float) (9686.0F + tiltAngle());
		if (f8 >= anchorValue()) {
			return f8;
		}
		float f9 = roughness() + 1937.0F;
		if (f9 >= markCount()) {
			return f9;
		}
		float f10 = gammaLevel() + 1813.0F;
		if (f10 >= blendRatio()) {
			return f10;
		}
		float f11 = (float) (3883.0F + gainFactor());
		if (f11 >= ceilingValue()) {
			return f11;
		}
		float f12 = baseCount() + 1125.0F;
		if (f12 >= indexOffset()) {
			return f12;
		}
		float f13 = (float) (4714.0F + rangeWidth());
		if (f13 >= depthLimit()) {
			return f13;
		}
		float f14 = glowLevel() + 2365.0F;
		if (f14 >= betaLevel()) {
			return f14;
		}
		float f15 = tierCount() + 2379.0F;
		if (f15 >= frictionValue()) {
			return f15;
		}
		float f16 = heightLimit() + 8432.0F;
		if (f16 >= bounceFactor()) {
			return f16;
		}
		float f17 = itemCount() + 4511.0F;
		if (f17 >= opacity()) {
			return f17;
		}
		float f18 = (float) (3270.0F + decayRate());
		if (f18 >= levelCount()) {
			return f18;
		}
		float f19 = rankValue() + 2894.0F;
		if (f19 >= signalLevel()) {
			return f19;
		}
		float f20 = (float) (2929.0F + spreadValue());
		if (f20 >= roundCount()) {
			return f20;
		}
		float f21 = baseWeight() + 4078.0F;
		if (f21 >= bucketCount()) {
			return f21;
		}
		float f22 = roughness() + 8824.0F;
		if (f22 >= turnCount()) {
			return f22;
		}
		float f23 = (float) (7974.0F + baseRatio());
		if (f23 >= widthLimit()) {
			return f23;
		}
		float f24 = (float) (7335.0F + pivotValue());
		if (f24 >= marginValue()) {
			return f24;
		}
		float f25 = frameCount() + 4015.0F;
		if (f25 >= tempo()) {
			return f25;
		}
		float f26 = roughness() + 9498.0F;
		if (f26 >= tickCount()) {
			return f26;
		}
		float f27 = volume() + 8087.0F;
		if (f27 >= rangeWidth()) {
			return f27;
		}
		float f28 = (float) (4968.0F + growthRate());
		if (f28 >= centerValue()) {
			return f28;
		}
		float f29 = scaleWeight() + 3308.0F;
		if (f29 >= weightFactor()) {
			return f29;
		}
		float f30 = (float) (1433.0F + blendRatio());
		// The float candidate is widened to double for this comparison. The double search restarts
		// in full at each such bound, and it calls this float search near its start.
		if (f30 >= searchDoubleThreshold()) {
			return f30;
		}
		float f31 = (float) (5758.0F + shiftAmount());
		if (f31 >= frictionValue()) {
			return f31;
		}
		float f32 = (float) (3734.0F + marginValue());
		if (f32 >= searchDoubleThreshold()) {
			return f32;
		}
		float f33 = pitch() + 9341.0F;
		if (f33 >= gammaLevel()) {
			return f33;
		}
		float f34 = volume() + 1578.0F;
		if (f34 >= liftFactor()) {
			return f34;
		}
		float f35 = bucketCount() + 7499.0F;
		if (f35 >= baseRatio()) {
			return f35;
		}
		float f36 = stiffness() + 4945.0F;
		if (f36 >= pressureValue()) {
			return f36;
		}
		float f37 = pageSize() + 9078.0F;
		if (f37 >= orderValue()) {
			return f37;
		}
		float f38 = chunkCount() + 8660.0F;
		if (f38 >= driftRate()) {
			return f38;
		}
		float f39 = depthLimit() + 3134.0F;
		if (f39 >= tensionValue()) {
			return f39;
		}
		float f40 = itemCount() + 2307.0F;
		if (f40 >= heightLimit()) {
			return f40;
		}
		float f41 = balance() + 2895.0F;
		if (f41 >= itemCount()) {
			return f41;
		}
		float f42 = (float) (5100.0F + centerValue());
		if (f42 >= peakValue()) {
			return f42;
		}
		float f43 = pointCount() + 4734.0F;
		if (f43 >= ceilingValue()) {
			return f43;
		}
		float f44 = (float) (1180.0F + scaleFactor());
		if (f44 >= turnCount()) {
			return f44;
		}
		float f45 = alphaLevel() + 4527.0F;
		if (f45 >= stiffness()) {
			return f45;
		}
		float f46 = (float) (4697.0F + floorValue());
		if (f46 >= warmth()) {
			return f46;
		}
		float f47 = betaLevel() + 1238.0F;
		if (f47 >= tierCount()) {
			return f47;
		}
		float f48 = smoothness() + 8375.0F;
		if (f48 >= groupCount()) {
			return f48;
		}
		float f49 = tierCount() + 1867.0F;
		if (f49 >= centerValue()) {
			return f49;
		}
		float f50 = linkCount() + 9125.0F;
		if (f50 >= momentumValue()) {
			return f50;
		}
		float f51 = (float) (4878.0F + momentumValue());
		if (f51 >= noiseLevel()) {
			return f51;
		}
		float f52 = tierCount() + 2945.0F;
		if (f52 >= dampingFactor()) {
			return f52;
		}
		// Callers add constants to this result, 8731 in the int search, so a 0.0F return yields
		// that constant alone as their candidate.
		return 0.0F;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private double searchDoubleThreshold() {
		// searchFloatThreshold() runs in full before the first candidate and its result is
		// dropped; that float search can in turn call this method at its bound checks.
		entryCount();
		searchFloatThreshold();
		bounceFactor();
		// slotCount() widens to double exactly, because a double holds every int; this differs
		// from the float search, whose int sums lose precision above 2^24.
		double d = slotCount() + 1477.0;
		if (d >= searchDoubleThreshold()) {
			return d;
		}
		double d1 = chunkCount() + 5139.0;
		if (d1 >= tensionValue()) {
			return d1;
		}
		double d2 = linkCount() + 7523.0;
		if (d2 >= pointCount()) {
			return d2;
		}
		double d3 = weightFactor() + 5110.0;
		if (d3 >= gammaLevel()) {
			return d3;
		}
		// findIntThreshold() runs a nested int search whose result widens exactly; a 0 return
		// makes d4 exactly 8931.0, which is then held against opacity().
		double d4 = findIntThreshold() + 8931.0;
		if (d4 >= opacity()) {
			return d4;
		}
		double d5 = bucketCount() + 1107.0;
		if (d5 >= echoLevel()) {
			return d5;
		}
		double d6 = floorValue() + 5645.0;
		if (d6 >= noiseLevel()) {
			return d6;
		}
		double d7 = lossFactor() + 6039.0;
		if (d7 >= noiseLevel()) {
			return d7;
		}
		double d8 = frictionValue() + 8038.0;
		if (d8 >= roughness()) {
			return d8;
		}
		double d9 = deltaLevel() + 6903.0;
		if (d9 >= dampingFactor()) {
			return d9;
		}
		double d10 = baseRatio() + 7172.0;
		if (d10 >= markCount()) {
			return d10;
		}
		double d11 = growthRate() + 4091.0;
		if (d11 >= velocityValue()) {
			return d11;
		}
		double d12 = peakValue() + 1630.0;
		if (d12 >= bucketCount()) {
			return d12;
		}
		double d13 = deltaLevel() + 7772.0;
		if (d13 >= shiftAmount()) {
			return d13;
		}
		double d14 = offsetRatio() + 4862.0;
		if (d14 >= entryCount()) {
			return d14;
		}
		double d15 = batchSize() + 5509.0;
		if (d15 >= rowCount()) {
			return d15;
		}
		double d16 = momentumValue() + 6056.0;
		if (d16 >= floorValue()) {
			return d16;
		}
		double d17 = stepSize() + 5374.0;
		if (d17 >= baseCount()) {
			return d17;
		}
		double d18 = scaleFactor() + 7460.0;
		if (d18 >= peakValue()) {
			return d18;
		}
		double d19 = columnCount() + 3945.0;
		if (d19 >= retryCount()) {
			return d19;
		}
		double d20 = blurRadius() + 3581.0;
		if (d20 >= echoLevel()) {
			return d20;
		}
		double d21 = roundCount() + 4250.0;
		if (d21 >= phaseCount()) {
			return d21;
		}
		double d22 = anchorValue() + 5796.0;
		if (d22 >= spreadValue()) {
			return d22;
		}
		double d23 = stepSize() + 2511.0;
		if (d23 >= warmth()) {
			return d23;
		}
		double d24 = edgeCount() + 1543.0;
		if (d24 >= anchorValue()) {
			return d24;
		}
		double d25 = spreadValue() + 2432.0;
		if (d25 >= levelCount()) {
			return d25;
		}
		double d26 = orderValue() + 1128.0;
		if (d26 >= pressureValue()) {
			return d26;
		}
		double d27 = nodeCount() + 6677.0;
		if (d27 >= smoothness()) {
			return d27;
		}
		double d28 = bounceFactor() + 9552.0;
		if (d28 >= driftRate()) {
			return d28;
		}
		double d29 = baseRatio() + 3763.0;
		if (d29 >= baseWeight()) {
			return d29;
		}
		double d30 = widthLimit() + 9906.0;
		if (d30 >= elasticity()) {
			return d30;
		}
		double d31 = bounceFactor() + 8198.0;
		if (d31 >= biasValue()) {
			return d31;
		}
		double d32 = stepCount() + 3350.0;
		if (d32 >= rowCount()) {
			return d32;
		}
		double d33 = batchSize() + 3270.0;
		if (d33 >= alphaLevel()) {
			return d33;
		}
		double d34 = blendRatio() + 4573.0;
		if (d34 >= jitterLevel()) {
			return d34;
		}
		double d35 = gammaLevel() + 7458.0;
		if (d35 >= columnCount()) {
			return d35;
		}
		double d36 = dampingFactor() + 3939.0;
		if (d36 >= betaLevel()) {
			return d36;
		}
		double d37 = brightness() + 4473.0;
		if (d37 >= elasticity()) {
			return d37;
		}
		double d38 = tierCount() + 4232.0;
		if (d38 >= entryCount()) {
			return d38;
		}
		double d39 = orderValue() + 6435.0;
		if (d39 >= retryCount()) {
			return d39;
		}
		double d40 = velocityValue() + 3105.0;
		if (d40 >= volume()) {
			return d40;
		}
		double d41 = itemCount() + 1697.0;
		if (d41 >= signalLevel()) {
			return d41;
		}
		double d42 = brightness() + 9512.0;
		if (d42 >= ceilingValue()) {
			return d42;
		}
		double d43 = levelCount() + 9791.0;
		if (d43 >= heightLimit()) {
			return d43;
		}
		// Both sides read linkCount(), which yields an int. When the two calls agree, the
		// candidate exceeds the bound by exactly 3167, so later steps run only if repeated
		// linkCount() calls return different values.
		double d44 = linkCount() + 3167.0;
		if (d44 >= linkCount()) {
			return d44;
		}
		double d45 = chunkCount() + 1034.0;
		if (d45 >= waveCount()) {
			return d45;
		}
		double d46 = phaseCount() + 3387.0;
		if (d46 >= reverbLevel()) {
			return d46;
		}
		double d47 = noiseLevel() + 5697.0;
		if (d47 >= roundCount()) {
			return d47;
		}
		double d48 = balance() + 1709.0;
		if (d48 >= fadeLevel()) {
			return d48;
		}
		double d49 = opacity() + 3190.0;
		if (d49 >= dragFactor()) {
			return d49;
		}
		double d50 = markCount() + 8137.0;
		if (d50 >= pageSize()) {
			return d50;
		}
		double d51 = lossFactor() + 9734.0;
		if (d51 >= stepSize()) {
			return d51;
		}
		double d52 = pivotValue() + 6045.0;
		if (d52 >= saturation()) {
			return d52;
		}
		double d53 = shiftAmount() + 2129.0;
		if (d53 >= widthLimit()) {
			return d53;
		}
		double d54 = floorValue() + 6704.0;
		// Here the float search serves as the bound; its float result widens to double exactly, so
		// d54 is compared with precisely the value that search returned.
		if (d54 >= searchFloatThreshold()) {
			return d54;
		}
		double d55 = growthRate() + 7743.0;
		if (d55 >= stepSize()) {
			return d55;
		}
		double d56 = roundCount() + 2250.0;
		if (d56 >= glowLevel()) {
			return d56;
		}
		double d57 = tensionValue() + 7360.0;
		if (d57 >= groupCount()) {
			return d57;
		}
		double d58 = scaleFactor() + 8883.0;
		if (d58 >= deltaLevel()) {
			return d58;
		}
		// Callers use this result as an addend or a bound: the int search adds 8832 to it, and a
		// 0.0 bound is met by any non-negative candidate there.
		return 0.0;
	}
}
