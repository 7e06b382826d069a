/*
 * Three private routines each scan a fixed list of steps and return the first step's sum that
 * passes, or zero when every step fails. In each step, a constant offset is added to the value of
 * one no-argument method, and that sum passes when it is at least the value of another method.
 * firstPassingFloat, firstPassingDouble and firstPassingInt differ in the arithmetic type they
 * work in, and they feed each other. The float routine uses results of the int and double
 * routines, the double routine uses the int routine, and the int routine uses the double routine
 * as one of its thresholds. No fields are kept: every operand comes from a call made when its step
 * is reached, so a result depends on what those methods return at that moment.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired threshold, or zero when none does.
    private float firstPassingFloat() {
        glowStrength();
        saturation();
        firstPassingInt();
        // Ties pass because the test is >=. The cast stores the sum as a float whatever numeric
        // type the addend has, and a double sum is rounded to the nearest float. Example:
        // accelerationValue at 10.5 and bufferSize at 1099.5 give a sum of 1099.5, which equals
        // the threshold and is returned.
        float f2 = (float) (1089.0F + accelerationValue());
        // A threshold method is called only when its step is reached, so once a step returns, none
        // of the later steps' methods are invoked by this scan.
        if (f2 >= bufferSize()) {
            return f2;
        }
        // Any comparison with NaN makes >= false. A NaN candidate or a NaN threshold therefore
        // never returns; control just falls through to the next step.
        float f3 = headPosition() + 1442.0F;
        if (f3 >= itemCount()) {
            return f3;
        }
        float f4 = mixRatio() + 8432.0F;
        if (f4 >= runningAverage()) {
            return f4;
        }
        float f5 = widthValue() + 5586.0F;
        if (f5 >= fadeAmount()) {
            return f5;
        }
        float f6 = (float) (6892.0F + offsetRatio());
        // saturation is called again here to supply the threshold. The comparison uses whatever
        // this new call returns, not the result of the earlier call at the top of the method.
        if (f6 >= saturation()) {
            return f6;
        }
        float f7 = baseOffset() + 9759.0F;
        if (f7 >= spreadValue()) {
            return f7;
        }
        float f8 = balanceLevel() + 4720.0F;
        if (f8 >= decayRate()) {
            return f8;
        }
        float f9 = (float) (6846.0F + blendFactor());
        if (f9 >= reverbAmount()) {
            return f9;
        }
        float f10 = lastIndex() + 5785.0F;
        if (f10 >= startIndex()) {
            return f10;
        }
        // widthValue is the base of several steps with different offsets. Each step calls it anew
        // rather than reusing an earlier result.
        float f11 = widthValue() + 2757.0F;
        if (f11 >= tintAmount()) {
            return f11;
        }
        float f12 = maximumLimit() + 1732.0F;
        if (f12 >= headPosition()) {
            return f12;
        }
        float f13 = minimumLimit() + 7206.0F;
        if (f13 >= hitCount()) {
            return f13;
        }
        float f14 = (float) (5155.0F + dampingFactor());
        if (f14 >= balanceLevel()) {
            return f14;
        }
        float f15 = tiltAngle() + 3971.0F;
        if (f15 >= floorValue()) {
            return f15;
        }
        float f16 = borderWidth() + 3013.0F;
        if (f16 >= currentIndex()) {
            return f16;
        }
        float f17 = heightValue() + 2343.0F;
        if (f17 >= cycleLength()) {
            return f17;
        }
        float f18 = speedFactor() + 8480.0F;
        if (f18 >= endIndex()) {
            return f18;
        }
        float f19 = saturation() + 4290.0F;
        if (f19 >= errorMargin()) {
            return f19;
        }
        float f20 = headPosition() + 2815.0F;
        if (f20 >= batchSize()) {
            return f20;
        }
        float f21 = shadowDepth() + 5699.0F;
        if (f21 >= targetRatio()) {
            return f21;
        }
        float f22 = paddingSize() + 8887.0F;
        if (f22 >= sharpness()) {
            return f22;
        }
        float f23 = tailPosition() + 3996.0F;
        if (f23 >= startIndex()) {
            return f23;
        }
        float f24 = exposure() + 3836.0F;
        if (f24 >= lowerBound()) {
            return f24;
        }
        float f25 = saturation() + 6918.0F;
        if (f25 >= speedFactor()) {
            return f25;
        }
        float f26 = (float) (1379.0F + decayRate());
        if (f26 >= cycleLength()) {
            return f26;
        }
        float f27 = borderWidth() + 1594.0F;
        if (f27 >= glowStrength()) {
            return f27;
        }
        float f28 = batchSize() + 9422.0F;
        if (f28 >= driftRate()) {
            return f28;
        }
        float f29 = widthValue() + 9722.0F;
        if (f29 >= correctionFactor()) {
            return f29;
        }
        float f30 = fadeAmount() + 9708.0F;
        if (f30 >= toleranceValue()) {
            return f30;
        }
        float f31 = lineSpacing() + 2246.0F;
        if (f31 >= spreadValue()) {
            return f31;
        }
        float f32 = (float) (5668.0F + spreadValue());
        if (f32 >= zoomLevel()) {
            return f32;
        }
        float f33 = roundCount() + 5505.0F;
        if (f33 >= runningAverage()) {
            return f33;
        }
        float f34 = (float) (7397.0F + momentumValue());
        if (f34 >= glowStrength()) {
            return f34;
        }
        float f35 = (float) (3906.0F + totalWeight());
        // Comparing the float f35 with the double result of firstPassingDouble promotes f35 to
        // double for the test only. The value returned is still the float f35.
        if (f35 >= firstPassingDouble()) {
            return f35;
        }
        float f36 = saturation() + 9975.0F;
        if (f36 >= pageCount()) {
            return f36;
        }
        float f37 = queueLength() + 9861.0F;
        if (f37 >= exposure()) {
            return f37;
        }
        float f38 = opacity() + 9656.0F;
        if (f38 >= momentumValue()) {
            return f38;
        }
        float f39 = (float) (3165.0F + spreadValue());
        if (f39 >= sampleMean()) {
            return f39;
        }
        float f40 = (float) (6433.0F + smoothedValue());
        if (f40 >= hitCount()) {
            return f40;
        }
        float f41 = (float) (9930.0F + inertiaValue());
        if (f41 >= hitCount()) {
            return f41;
        }
        float f42 = exposure() + 4857.0F;
        if (f42 >= sampleMean()) {
            return f42;
        }
        float f43 = firstPassingFloat() + 8428.0F;
        if (f43 >= depthLevel()) {
            return f43;
        }
        float f44 = startIndex() + 5492.0F;
        if (f44 >= levelIndex()) {
            return f44;
        }
        // The sum is computed in float, which keeps 24 bits of significand. If retryCount returns
        // 16,777,216, the exact sum 16,778,427 cannot be represented and rounds to 16,778,428
        // before the comparison.
        float f45 = retryCount() + 1211.0F;
        if (f45 >= echoDelay()) {
            return f45;
        }
        float f46 = fillRatio() + 1738.0F;
        if (f46 >= volumeLevel()) {
            return f46;
        }
        float f47 = speedFactor() + 6160.0F;
        if (f47 >= blurRadius()) {
            return f47;
        }
        float f48 = (float) (5598.0F + meanValue());
        if (f48 >= errorMargin()) {
            return f48;
        }
        float f49 = hueShift() + 9000.0F;
        if (f49 >= baseRatio()) {
            return f49;
        }
        float f50 = (float) (9164.0F + floorValue());
        if (f50 >= toleranceValue()) {
            return f50;
        }
        float f51 = (float) (4681.0F + peakValue());
        if (f51 >= targetRatio()) {
            return f51;
        }
        float f52 = (float) (8293.0F + runningAverage());
        if (f52 >= gainValue()) {
            return f52;
        }
        float f53 = panOffset() + 1622.0F;
        if (f53 >= runningSum()) {
            return f53;
        }
        // retryCount is reused here with a larger offset against volumeLevel. Because the test is
        // >=, this step can pass where the earlier retryCount step with offset 1211 failed.
        float f54 = retryCount() + 6498.0F;
        if (f54 >= volumeLevel()) {
            return f54;
        }
        float f55 = rotationAngle() + 3181.0F;
        if (f55 >= startIndex()) {
            return f55;
        }
        float f56 = lastIndex() + 5069.0F;
        if (f56 >= dampingFactor()) {
            return f56;
        }
        float f57 = chunkSize() + 3346.0F;
        if (f57 >= endIndex()) {
            return f57;
        }
        float f58 = widthValue() + 2395.0F;
        if (f58 >= minimumLimit()) {
            return f58;
        }
        // Reaching this point means every step failed. The zero cannot be told apart from a step
        // whose sum was exactly zero, such as headPosition at -1442 with itemCount at or below
        // zero.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired threshold, or zero when none does.
    private double firstPassingDouble() {
        correctionFactor();
        widthValue();
        driftRate();
        tickCount();
        depthLevel();
        opacity();
        tailPosition();
        pitchLevel();
        echoDelay();
        momentumValue();
        // This runs the same first-match scan in double arithmetic. Each offset is a double
        // literal, so an int or float base is widened to double before the addition.
        double d = marginSize() + 3544.0;
        if (d >= tickCount()) {
            return d;
        }
        // Steps are tried strictly top to bottom. When two steps would both pass, the earlier
        // one's sum wins, so reordering steps can change the result.
        double d1 = batchSize() + 7153.0;
        if (d1 >= stepCount()) {
            return d1;
        }
        double d2 = echoDelay() + 6698.0;
        if (d2 >= rotationAngle()) {
            return d2;
        }
        double d3 = exposure() + 4767.0;
        if (d3 >= depthLevel()) {
            return d3;
        }
        double d4 = pageCount() + 2204.0;
        if (d4 >= columnCount()) {
            return d4;
        }
        double d5 = depthLevel() + 1286.0;
        if (d5 >= currentIndex()) {
            return d5;
        }
        double d6 = retryCount() + 2147.0;
        if (d6 >= widthValue()) {
            return d6;
        }
        // The int result of firstPassingInt is widened to double here. If that search falls back
        // to zero, this candidate is exactly 6453.0 and is then compared with lowerBound.
        double d7 = firstPassingInt() + 6453.0;
        if (d7 >= lowerBound()) {
            return d7;
        }
        double d8 = maximumLimit() + 1284.0;
        if (d8 >= lineSpacing()) {
            return d8;
        }
        double d9 = lastIndex() + 8786.0;
        if (d9 >= toleranceValue()) {
            return d9;
        }
        double d10 = slotCount() + 8235.0;
        if (d10 >= targetRatio()) {
            return d10;
        }
        double d11 = batchSize() + 5789.0;
        if (d11 >= averageWeight()) {
            return d11;
        }
        double d12 = errorMargin() + 3277.0;
        // slotCount supplies the threshold here but is a base in other steps. Each use makes its
        // own call, so the values can differ if slotCount's result changes between calls.
        if (d12 >= slotCount()) {
            return d12;
        }
        double d13 = panOffset() + 7294.0;
        if (d13 >= levelIndex()) {
            return d13;
        }
        double d14 = sampleDeviation() + 3400.0;
        if (d14 >= smoothedValue()) {
            return d14;
        }
        double d15 = marginSize() + 8297.0;
        if (d15 >= tiltAngle()) {
            return d15;
        }
        double d16 = speedFactor() + 5275.0;
        if (d16 >= errorMargin()) {
            return d16;
        }
        double d17 = scaleFactor() + 1803.0;
        if (d17 >= exposure()) {
            return d17;
        }
        double d18 = shadowDepth() + 5593.0;
        if (d18 >= columnCount()) {
            return d18;
        }
        double d19 = upperBound() + 3621.0;
        if (d19 >= levelIndex()) {
            return d19;
        }
        double d20 = rowCount() + 9756.0;
        if (d20 >= targetRatio()) {
            return d20;
        }
        double d21 = retryCount() + 3416.0;
        if (d21 >= blurRadius()) {
            return d21;
        }
        double d22 = totalWeight() + 9460.0;
        if (d22 >= pageCount()) {
            return d22;
        }
        double d23 = borderWidth() + 8806.0;
        if (d23 >= levelIndex()) {
            return d23;
        }
        double d24 = endIndex() + 2269.0;
        // endIndex is the base of this step, while at a later step it is the threshold for
        // runningSum's candidate. Neither step shares the other's call.
        if (d24 >= varianceValue()) {
            return d24;
        }
        double d25 = queueLength() + 1254.0;
        if (d25 >= biasValue()) {
            return d25;
        }
        double d26 = brightness() + 5409.0;
        if (d26 >= edgeWeight()) {
            return d26;
        }
        double d27 = stepOffset() + 4748.0;
        if (d27 >= opacity()) {
            return d27;
        }
        double d28 = zoomLevel() + 3690.0;
        if (d28 >= meanValue()) {
            return d28;
        }
        double d29 = spreadValue() + 6557.0;
        if (d29 >= depthLevel()) {
            return d29;
        }
        double d30 = marginSize() + 3807.0;
        if (d30 >= accelerationValue()) {
            return d30;
        }
        double d31 = echoDelay() + 8326.0;
        if (d31 >= tickCount()) {
            return d31;
        }
        double d32 = totalWeight() + 7695.0;
        if (d32 >= opacity()) {
            return d32;
        }
        double d33 = gainValue() + 4809.0;
        // lossValue is called only at this step. It is never reached when any earlier step has
        // already returned.
        if (d33 >= lossValue()) {
            return d33;
        }
        double d34 = brightness() + 1888.0;
        if (d34 >= driftRate()) {
            return d34;
        }
        double d35 = velocityValue() + 3854.0;
        if (d35 >= paddingSize()) {
            return d35;
        }
        double d36 = floorValue() + 6374.0;
        if (d36 >= speedFactor()) {
            return d36;
        }
        double d37 = ceilingValue() + 9908.0;
        if (d37 >= saturation()) {
            return d37;
        }
        double d38 = slotCount() + 2184.0;
        if (d38 >= queueLength()) {
            return d38;
        }
        double d39 = tailPosition() + 6279.0;
        if (d39 >= gammaValue()) {
            return d39;
        }
        double d40 = driftRate() + 5743.0;
        // Whatever types driftRate and noiseLevel return, both sides are compared as double here,
        // so an integral noiseLevel is widened before the test.
        if (d40 >= noiseLevel()) {
            return d40;
        }
        double d41 = rotationAngle() + 3519.0;
        if (d41 >= floorValue()) {
            return d41;
        }
        double d42 = borderWidth() + 2373.0;
        if (d42 >= itemCount()) {
            return d42;
        }
        double d43 = balanceLevel() + 9830.0;
        if (d43 >= volumeLevel()) {
            return d43;
        }
        double d44 = reverbAmount() + 2013.0;
        if (d44 >= frameCount()) {
            return d44;
        }
        double d45 = endIndex() + 8908.0;
        if (d45 >= tiltAngle()) {
            return d45;
        }
        // edgeWeight served as a threshold at an earlier step and is a base here. A large
        // edgeWeight that failed nothing there can make this step pass against rotationAngle.
        double d46 = edgeWeight() + 1078.0;
        if (d46 >= rotationAngle()) {
            return d46;
        }
        double d47 = stepOffset() + 6829.0;
        if (d47 >= queueLength()) {
            return d47;
        }
        double d48 = tailPosition() + 2973.0;
        if (d48 >= velocityValue()) {
            return d48;
        }
        double d49 = runningSum() + 2084.0;
        if (d49 >= endIndex()) {
            return d49;
        }
        double d50 = sampleDeviation() + 7819.0;
        if (d50 >= driftRate()) {
            return d50;
        }
        double d51 = growthRate() + 3136.0;
        if (d51 >= currentIndex()) {
            return d51;
        }
        // This zero fallback is what the float search at its firstPassingDouble step and the int
        // search at its threshold step receive when every double step fails. Those comparisons
        // then test against 0.0.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or zero when none does.
    private int firstPassingInt() {
        tailPosition();
        speedFactor();
        gainValue();
        rowCount();
        // Uncast steps add an int constant to an integral result, so overflow wraps. A startIndex
        // of Integer.MAX_VALUE gives Integer.MIN_VALUE + 3101, which fails any threshold of
        // Integer.MIN_VALUE + 3102 or more.
        int i1 = startIndex() + 3102;
        if (i1 >= fadeAmount()) {
            return i1;
        }
        // The cast narrows a possibly wider sum to int. If contrast yields a floating value, the
        // sum truncates toward zero (9588 + 0.9 becomes 9588), NaN becomes 0, and sums outside the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) (9588 + contrast());
        // The int candidate is promoted to the threshold's type for the comparison, so truncation
        // can make a step fail that its unrounded sum would pass. For example, 9588.9 truncated to
        // 9588 fails against an opacity of 9588.5.
        if (i2 >= opacity()) {
            return i2;
        }
        int i3 = (int) (9902 + correctionFactor());
        if (i3 >= reverbAmount()) {
            return i3;
        }
        int i4 = (int) (2953 + opacity());
        if (i4 >= momentumValue()) {
            return i4;
        }
        int i5 = itemCount() + 6145;
        if (i5 >= balanceLevel()) {
            return i5;
        }
        int i6 = (int) (3131 + varianceValue());
        if (i6 >= panOffset()) {
            return i6;
        }
        int i7 = (int) (6861 + fontScale());
        if (i7 >= shadowDepth()) {
            return i7;
        }
        int i8 = (int) (3515 + brightness());
        if (i8 >= baseOffset()) {
            return i8;
        }
        int i9 = (int) (6589 + accelerationValue());
        if (i9 >= slotCount()) {
            return i9;
        }
        int i10 = stepOffset() + 1341;
        if (i10 >= blurRadius()) {
            return i10;
        }
        int i11 = (int) (4588 + tintAmount());
        // firstPassingDouble supplies this threshold, and the int candidate is widened to double
        // for the comparison. A 0.0 fallback from that search lets any non-negative i11 pass.
        if (i11 >= firstPassingDouble()) {
            return i11;
        }
        int i12 = (int) (9499 + meanValue());
        if (i12 >= driftRate()) {
            return i12;
        }
        int i13 = queueLength() + 3483;
        if (i13 >= noiseLevel()) {
            return i13;
        }
        int i14 = (int) (7845 + sharpness());
        if (i14 >= glowStrength()) {
            return i14;
        }
        // smoothedValue feeds several steps in this method, as a base here and later and as a
        // threshold elsewhere. Each is a separate call compared under its own offset.
        int i15 = (int) (7750 + smoothedValue());
        if (i15 >= hitCount()) {
            return i15;
        }
        int i16 = (int) (6766 + fadeAmount());
        if (i16 >= ceilingValue()) {
            return i16;
        }
        int i17 = (int) (7667 + scaleFactor());
        if (i17 >= contrast()) {
            return i17;
        }
        int i18 = (int) (9457 + growthRate());
        if (i18 >= smoothedValue()) {
            return i18;
        }
        int i19 = (int) (2300 + offsetRatio());
        if (i19 >= dampingFactor()) {
            return i19;
        }
        int i20 = startIndex() + 3795;
        if (i20 >= startIndex()) {
            return i20;
        }
        int i21 = (int) (1474 + smoothedValue());
        if (i21 >= momentumValue()) {
            return i21;
        }
        int i22 = (int) (2236 + volumeLevel());
        if (i22 >= meanValue()) {
            return i22;
        }
        int i23 = (int) (9197 + velocityValue());
        if (i23 >= errorMargin()) {
            return i23;
        }
        int i24 = (int) (6945 + fontScale());
        if (i24 >= maximumLimit()) {
            return i24;
        }
        int i25 = (int) (9088 + brightness());
        if (i25 >= stepCount()) {
            return i25;
        }
        int i26 = headPosition() + 4402;
        if (i26 >= velocityValue()) {
            return i26;
        }
        int i27 = (int) (6107 + mixRatio());
        if (i27 >= slotCount()) {
            return i27;
        }
        int i28 = (int) (2517 + sharpness());
        if (i28 >= averageWeight()) {
            return i28;
        }
        int i29 = (int) (9523 + velocityValue());
        if (i29 >= fontScale()) {
            return i29;
        }
        int i30 = (int) (4212 + biasValue());
        if (i30 >= sampleMean()) {
            return i30;
        }
        int i31 = (int) (1728 + glowStrength());
        if (i31 >= paddingSize()) {
            return i31;
        }
        int i32 = levelIndex() + 6447;
        // upperBound is the threshold for three steps in a row. It is called afresh each time, so
        // the levelIndex, stepOffset and hitCount candidates are each tested against a new result.
        if (i32 >= upperBound()) {
            return i32;
        }
        int i33 = stepOffset() + 4656;
        if (i33 >= upperBound()) {
            return i33;
        }
        int i34 = (int) (9971 + speedFactor());
        if (i34 >= hueShift()) {
            return i34;
        }
        int i35 = (int) (3782 + targetRatio());
        if (i35 >= levelIndex()) {
            return i35;
        }
        int i36 = (int) (1641 + averageWeight());
        if (i36 >= targetRatio()) {
            return i36;
        }
        int i37 = hitCount() + 1909;
        if (i37 >= upperBound()) {
            return i37;
        }
        int i38 = retryCount() + 6904;
        // scaleFactor is the threshold here and again two steps later against upperBound plus
        // 7061. The int candidate is promoted to scaleFactor's type if that type is wider.
        if (i38 >= scaleFactor()) {
            return i38;
        }
        int i39 = depthLevel() + 4926;
        if (i39 >= stepOffset()) {
            return i39;
        }
        int i40 = (int) (9339 + edgeWeight());
        if (i40 >= growthRate()) {
            return i40;
        }
        int i41 = (int) (6986 + opacity());
        if (i41 >= smoothedValue()) {
            return i41;
        }
        int i42 = pageCount() + 8969;
        if (i42 >= currentIndex()) {
            return i42;
        }
        int i43 = slotCount() + 5310;
        if (i43 >= retryCount()) {
            return i43;
        }
        int i44 = upperBound() + 7061;
        if (i44 >= scaleFactor()) {
            return i44;
        }
        int i45 = itemCount() + 3048;
        if (i45 >= tailPosition()) {
            return i45;
        }
        int i46 = levelIndex() + 4196;
        // scrollOffset is the threshold for two steps and then the base of the step that tests
        // against gainValue. Its value therefore affects whether those later steps pass.
        if (i46 >= scrollOffset()) {
            return i46;
        }
        int i47 = (int) (9021 + marginSize());
        if (i47 >= bufferSize()) {
            return i47;
        }
        int i48 = (int) (3524 + paddingSize());
        if (i48 >= currentIndex()) {
            return i48;
        }
        int i49 = (int) (6610 + panOffset());
        if (i49 >= chunkSize()) {
            return i49;
        }
        int i50 = retryCount() + 2652;
        if (i50 >= balanceLevel()) {
            return i50;
        }
        int i51 = (int) (9237 + panOffset());
        if (i51 >= gainValue()) {
            return i51;
        }
        int i52 = (int) (3174 + fadeAmount());
        if (i52 >= scrollOffset()) {
            return i52;
        }
        int i53 = (int) (8634 + fillRatio());
        if (i53 >= edgeWeight()) {
            return i53;
        }
        // If scrollOffset yields a floating value, the cast truncates the sum toward zero, so 2340
        // + 0.7 becomes 2340 before the comparison with gainValue.
        int i54 = (int) (2340 + scrollOffset());
        if (i54 >= gainValue()) {
            return i54;
        }
        int i55 = widthValue() + 5235;
        if (i55 >= exposure()) {
            return i55;
        }
        // A zero here cannot be told apart from a passing step whose sum is zero, such as
        // startIndex at -3102 with fadeAmount at or below zero.
        return 0;
    }
}
