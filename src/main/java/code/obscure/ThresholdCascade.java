/*
 * Computes one number by trying a long list of candidate sums in a fixed order and returning the
 * first one that is at least as large as its paired comparison value. Each candidate is a constant
 * added to the result of another no-argument method. Two float walks and one int walk draw on the
 * same pool of helper methods and call into each other, so the result of one walk can feed a sum
 * or a comparison value inside another. Every helper is called again at each use, so the outcome
 * depends on what those calls return at that moment and on the order they run in. When no step
 * passes, each walk returns zero.
 */
package code.obscure;

/**
 * Declares no fields, so the walks carry nothing of their own between calls; each run rebuilds its
 * result from the values the helpers return at the time.
 */
public class ThresholdCascade {

    /**
     * Walks a fixed chain of sums and returns the first one that reaches its paired value,
     * or 0 when none does.
     */
    private float primaryFloatCascade() {
        // These ten results are dropped, so they affect the outcome only through whatever the
        // calls themselves do. Keep them ahead of the first step so that this call order is
        // preserved.
        floatDelta();
        intFactor();
        doubleStep();
        floatThreshold();
        doubleCeiling();
        floatBound();
        intSpan();
        intRatio();
        floatRate();
        intRate();
        // Adding a float constant to a double result widens the sum to double, and the cast then
        // narrows it back to float, so precision beyond float is lost before the comparison.
        // Example: if doubleMeasure() returns 0.5, f is 2650.5F, and the method returns it
        // whenever floatTarget() yields 2650.5 or less.
        float f = (float) (2650.0F + doubleMeasure());
        if (f >= floatTarget()) {
            return f;
        }
        // Comparing a float against a double widens f1 to double. A NaN on either side makes the
        // test false, so the step is skipped and the walk moves on to the next pair.
        float f1 = floatReading() + 6140.0F;
        if (f1 >= doubleBaseline()) {
            return f1;
        }
        float f2 = floatTarget() + 6373.0F;
        if (f2 >= floatRatio()) {
            return f2;
        }
        float f3 = (float) (9800.0F + doubleMargin());
        // The int on the right is converted to float for the comparison, so an int beyond 2^24 may
        // be rounded to the nearest representable float first.
        if (f3 >= intThreshold()) {
            return f3;
        }
        float f4 = floatDelta() + 2267.0F;
        if (f4 >= intReading()) {
            return f4;
        }
        float f5 = (float) (9169.0F + doubleWeight());
        if (f5 >= doubleCutoff()) {
            return f5;
        }
        float f6 = intFactor() + 9604.0F;
        if (f6 >= intBaseline()) {
            return f6;
        }
        float f7 = intQuota() + 2706.0F;
        if (f7 >= floatScore()) {
            return f7;
        }
        float f8 = floatMargin() + 6594.0F;
        // floatDelta() is called again here instead of reusing an earlier result, so the value
        // compared may differ from the one seen in the opening calls or at the f4 step.
        if (f8 >= floatDelta()) {
            return f8;
        }
        float f9 = (float) (6421.0F + doubleEstimate());
        if (f9 >= floatCeiling()) {
            return f9;
        }
        float f10 = floatMeasure() + 9447.0F;
        if (f10 >= intBound()) {
            return f10;
        }
        float f11 = intReading() + 4110.0F;
        if (f11 >= intRate()) {
            return f11;
        }
        float f12 = intLevel() + 1580.0F;
        if (f12 >= doubleFactor()) {
            return f12;
        }
        float f13 = (float) (6373.0F + doubleOffset());
        if (f13 >= intCapacity()) {
            return f13;
        }
        // The sum starts from a nested, complete walk of this same method. That inner walk repeats
        // every earlier step, including the ten opening calls, before this step can compare
        // anything.
        float f14 = primaryFloatCascade() + 3671.0F;
        if (f14 >= floatFloor()) {
            return f14;
        }
        float f15 = intBaseline() + 7722.0F;
        if (f15 >= floatLevel()) {
            return f15;
        }
        float f16 = (float) (1869.0F + doubleRatio());
        if (f16 >= floatWeight()) {
            return f16;
        }
        float f17 = (float) (7527.0F + doubleRange());
        if (f17 >= intFloor()) {
            return f17;
        }
        float f18 = floatScale() + 2499.0F;
        if (f18 >= doubleLimit()) {
            return f18;
        }
        float f19 = floatBound() + 2020.0F;
        if (f19 >= doubleRate()) {
            return f19;
        }
        float f20 = intCutoff() + 7434.0F;
        if (f20 >= doubleBase()) {
            return f20;
        }
        float f21 = (float) (8760.0F + doubleSample());
        if (f21 >= floatScale()) {
            return f21;
        }
        float f22 = (float) (8898.0F + doubleCapacity());
        if (f22 >= floatDelta()) {
            return f22;
        }
        float f23 = intBound() + 6298.0F;
        if (f23 >= intScore()) {
            return f23;
        }
        float f24 = (float) (2293.0F + doubleTarget());
        if (f24 >= doubleThreshold()) {
            return f24;
        }
        float f25 = floatRatio() + 2086.0F;
        if (f25 >= intDelta()) {
            return f25;
        }
        float f26 = intMeasure() + 7219.0F;
        if (f26 >= floatThreshold()) {
            return f26;
        }
        float f27 = floatOffset() + 3578.0F;
        if (f27 >= intPeak()) {
            return f27;
        }
        float f28 = floatRange() + 8960.0F;
        if (f28 >= intBudget()) {
            return f28;
        }
        float f29 = intBound() + 5227.0F;
        if (f29 >= floatRatio()) {
            return f29;
        }
        float f30 = (float) (3598.0F + doubleFloor());
        if (f30 >= doubleReading()) {
            return f30;
        }
        float f31 = (float) (9620.0F + doubleMargin());
        // The comparison value here is the full result of the second float walk. That walk can
        // call back into this method, so the two walks interleave before this test resolves.
        if (f31 >= secondaryFloatCascade()) {
            return f31;
        }
        float f32 = floatCapacity() + 6874.0F;
        if (f32 >= doubleMargin()) {
            return f32;
        }
        float f33 = floatScale() + 7361.0F;
        if (f33 >= intGap()) {
            return f33;
        }
        float f34 = floatCeiling() + 5892.0F;
        if (f34 >= intFloor()) {
            return f34;
        }
        float f35 = intFloor() + 8413.0F;
        if (f35 >= floatTarget()) {
            return f35;
        }
        float f36 = floatStep() + 3482.0F;
        if (f36 >= floatScale()) {
            return f36;
        }
        float f37 = floatCapacity() + 2100.0F;
        if (f37 >= doubleTarget()) {
            return f37;
        }
        float f38 = floatRatio() + 6458.0F;
        if (f38 >= intScale()) {
            return f38;
        }
        float f39 = intGap() + 5459.0F;
        if (f39 >= intCeiling()) {
            return f39;
        }
        float f40 = (float) (1155.0F + doubleTarget());
        if (f40 >= floatBase()) {
            return f40;
        }
        float f41 = floatRatio() + 6302.0F;
        if (f41 >= doubleReading()) {
            return f41;
        }
        float f42 = floatReading() + 1340.0F;
        if (f42 >= doubleCutoff()) {
            return f42;
        }
        float f43 = intFloor() + 4338.0F;
        if (f43 >= intRate()) {
            return f43;
        }
        float f44 = floatCeiling() + 5205.0F;
        if (f44 >= doubleFloor()) {
            return f44;
        }
        float f45 = intRate() + 5825.0F;
        if (f45 >= intPeak()) {
            return f45;
        }
        float f46 = floatRange() + 4432.0F;
        if (f46 >= intSample()) {
            return f46;
        }
        float f47 = (float) (4181.0F + doubleBound());
        if (f47 >= intWeight()) {
            return f47;
        }
        float f48 = floatThreshold() + 7779.0F;
        if (f48 >= intDelta()) {
            return f48;
        }
        // Reached only when all 49 tests are false, including those that involve NaN. Zero is then
        // returned, and it looks the same as a candidate sum that happened to equal zero.
        return 0.0F;
    }

    /**
     * Walks a second fixed chain of sums and returns the first one that reaches its paired value,
     * or 0 when none does.
     */
    private float secondaryFloatCascade() {
        // floatCapacity is called twice in a row, then doubleCutoff and floatDelta, all with their
        // results dropped, before the first candidate is formed.
        floatCapacity();
        floatCapacity();
        doubleCutoff();
        floatDelta();
        // Adding an int to a float constant promotes the sum to float, so a very large intDelta()
        // loses low-order digits. Example: intDelta() = 100 gives 8039.0F, which is returned if
        // intCeiling() is 8039 or less.
        float f = intDelta() + 7939.0F;
        if (f >= intCeiling()) {
            return f;
        }
        float f1 = (float) (6564.0F + doubleOffset());
        if (f1 >= doubleThreshold()) {
            return f1;
        }
        float f2 = floatGap() + 9586.0F;
        if (f2 >= doublePeak()) {
            return f2;
        }
        float f3 = (float) (1836.0F + doublePeak());
        if (f3 >= intGap()) {
            return f3;
        }
        float f4 = (float) (7527.0F + doubleQuota());
        if (f4 >= floatFloor()) {
            return f4;
        }
        float f5 = floatBudget() + 4745.0F;
        if (f5 >= doubleThreshold()) {
            return f5;
        }
        // Both sides call floatBase(). When the two calls give the same non-NaN value, adding 1695
        // never makes the sum smaller, so the walk returns at this step.
        float f6 = floatBase() + 1695.0F;
        if (f6 >= floatBase()) {
            return f6;
        }
        float f7 = (float) (5985.0F + doubleMeasure());
        if (f7 >= intEstimate()) {
            return f7;
        }
        float f8 = intReserve() + 7943.0F;
        if (f8 >= doubleOffset()) {
            return f8;
        }
        float f9 = (float) (6579.0F + doubleLevel());
        if (f9 >= intLimit()) {
            return f9;
        }
        float f10 = floatLevel() + 7424.0F;
        if (f10 >= intPeak()) {
            return f10;
        }
        float f11 = (float) (3352.0F + doubleScore());
        if (f11 >= intTarget()) {
            return f11;
        }
        float f12 = (float) (1284.0F + doubleDelta());
        if (f12 >= intMargin()) {
            return f12;
        }
        float f13 = intLimit() + 5428.0F;
        if (f13 >= floatBaseline()) {
            return f13;
        }
        // The candidate is built on a full run of the first float walk, which can in turn call
        // this method again at its own f31 step.
        float f14 = primaryFloatCascade() + 2398.0F;
        if (f14 >= doubleGap()) {
            return f14;
        }
        float f15 = (float) (9897.0F + doubleCeiling());
        if (f15 >= doubleReserve()) {
            return f15;
        }
        float f16 = (float) (3174.0F + doubleStep());
        if (f16 >= doubleCutoff()) {
            return f16;
        }
        float f17 = (float) (6648.0F + doubleBound());
        if (f17 >= floatScale()) {
            return f17;
        }
        float f18 = floatReserve() + 9720.0F;
        if (f18 >= intLimit()) {
            return f18;
        }
        float f19 = intBaseline() + 8905.0F;
        // Here the first float walk supplies the comparison value rather than the sum, so its
        // whole chain runs before this test is decided.
        if (f19 >= primaryFloatCascade()) {
            return f19;
        }
        float f20 = intLevel() + 4816.0F;
        if (f20 >= doubleMargin()) {
            return f20;
        }
        float f21 = intStep() + 2879.0F;
        if (f21 >= floatStep()) {
            return f21;
        }
        float f22 = intFloor() + 9706.0F;
        if (f22 >= intPeak()) {
            return f22;
        }
        float f23 = floatRange() + 8693.0F;
        if (f23 >= floatEstimate()) {
            return f23;
        }
        float f24 = intScore() + 6857.0F;
        if (f24 >= intCascade()) {
            return f24;
        }
        float f25 = intMeasure() + 5689.0F;
        if (f25 >= intReserve()) {
            return f25;
        }
        float f26 = (float) (5597.0F + doubleRatio());
        if (f26 >= doubleFactor()) {
            return f26;
        }
        float f27 = intTarget() + 8178.0F;
        if (f27 >= floatOffset()) {
            return f27;
        }
        float f28 = floatSample() + 3409.0F;
        if (f28 >= doubleBase()) {
            return f28;
        }
        float f29 = intCapacity() + 7118.0F;
        if (f29 >= doubleDelta()) {
            return f29;
        }
        float f30 = intBase() + 9649.0F;
        if (f30 >= floatBase()) {
            return f30;
        }
        float f31 = floatRange() + 2999.0F;
        if (f31 >= doubleGap()) {
            return f31;
        }
        float f32 = intReading() + 9487.0F;
        if (f32 >= floatDelta()) {
            return f32;
        }
        // Re-enters this same walk from the start and adds 1547 to its result. An inner result of
        // zero makes the candidate exactly 1547.0F.
        float f33 = secondaryFloatCascade() + 1547.0F;
        if (f33 >= intBaseline()) {
            return f33;
        }
        float f34 = floatGap() + 8705.0F;
        if (f34 >= intMargin()) {
            return f34;
        }
        float f35 = intStep() + 6485.0F;
        if (f35 >= doubleRange()) {
            return f35;
        }
        float f36 = (float) (3855.0F + doubleThreshold());
        if (f36 >= floatLevel()) {
            return f36;
        }
        float f37 = intRange() + 7863.0F;
        if (f37 >= floatFloor()) {
            return f37;
        }
        // A third run of the first float walk, this time offset by 7551 and checked against
        // floatCeiling().
        float f38 = primaryFloatCascade() + 7551.0F;
        if (f38 >= floatCeiling()) {
            return f38;
        }
        float f39 = (float) (7344.0F + doubleBound());
        if (f39 >= floatBudget()) {
            return f39;
        }
        float f40 = floatEstimate() + 7910.0F;
        if (f40 >= intSpan()) {
            return f40;
        }
        float f41 = floatScale() + 6151.0F;
        if (f41 >= doubleRate()) {
            return f41;
        }
        // A second self-call in this method, with a different offset and compared against
        // floatScale().
        float f42 = secondaryFloatCascade() + 5591.0F;
        if (f42 >= floatScale()) {
            return f42;
        }
        float f43 = floatBound() + 8129.0F;
        if (f43 >= doubleRange()) {
            return f43;
        }
        float f44 = floatSpan() + 6037.0F;
        if (f44 >= doubleRatio()) {
            return f44;
        }
        float f45 = intEstimate() + 7259.0F;
        if (f45 >= intPeak()) {
            return f45;
        }
        float f46 = floatBound() + 1847.0F;
        if (f46 >= intGap()) {
            return f46;
        }
        float f47 = (float) (2275.0F + doubleQuota());
        if (f47 >= intCapacity()) {
            return f47;
        }
        float f48 = (float) (5392.0F + doubleRange());
        if (f48 >= intLimit()) {
            return f48;
        }
        float f49 = floatReading() + 6851.0F;
        if (f49 >= doubleCutoff()) {
            return f49;
        }
        float f50 = (float) (7146.0F + doubleEstimate());
        if (f50 >= floatWeight()) {
            return f50;
        }
        float f51 = floatStep() + 9170.0F;
        if (f51 >= floatRate()) {
            return f51;
        }
        // Returned after all 52 tests, f through f51, are false.
        return 0.0F;
    }

    /**
     * Walks a fixed chain of integer sums and returns the first one that reaches its paired value,
     * or 0 when none does.
     */
    private int intCascade() {
        // Before its first step, this walk also runs a full first float walk and drops the result,
        // so that chain's calls, and any nested walks it starts, all happen first.
        floatCapacity();
        intScore();
        primaryFloatCascade();
        doubleTarget();
        floatFactor();
        intBase();
        intPeak();
        // The double sum is cast to int by truncating toward zero. NaN becomes 0, and values
        // outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Example: doubleGap()
        // = 1.9 gives 3719.9, so i1 = 3719.
        int i1 = (int) (3718 + doubleGap());
        if (i1 >= intCeiling()) {
            return i1;
        }
        int i2 = (int) (3897 + doubleThreshold());
        if (i2 >= intRate()) {
            return i2;
        }
        int i3 = (int) (6030 + doubleScore());
        if (i3 >= floatQuota()) {
            return i3;
        }
        // A float sum is truncated in the same way. The int result is then widened to double for
        // the comparison, which keeps that side exact.
        int i4 = (int) (6909 + floatSample());
        if (i4 >= doubleBudget()) {
            return i4;
        }
        // An int plus an int wraps on overflow, so an intSample() above Integer.MAX_VALUE - 6982
        // makes i5 a large negative number.
        int i5 = intSample() + 6982;
        if (i5 >= intThreshold()) {
            return i5;
        }
        int i6 = intGap() + 5406;
        if (i6 >= intCeiling()) {
            return i6;
        }
        int i7 = (int) (2076 + doubleOffset());
        if (i7 >= floatBaseline()) {
            return i7;
        }
        int i8 = intMargin() + 4552;
        if (i8 >= floatOffset()) {
            return i8;
        }
        int i9 = (int) (5166 + doubleMargin());
        if (i9 >= floatReading()) {
            return i9;
        }
        int i10 = intBaseline() + 3516;
        if (i10 >= floatLimit()) {
            return i10;
        }
        int i11 = (int) (9812 + floatWeight());
        if (i11 >= intCutoff()) {
            return i11;
        }
        int i12 = (int) (7579 + floatSpan());
        if (i12 >= floatReading()) {
            return i12;
        }
        int i13 = (int) (4226 + floatMeasure());
        if (i13 >= intGap()) {
            return i13;
        }
        // Both operands call doubleThreshold(). With equal results in ordinary range, truncation
        // loses less than 1 against a head start of 9544, so the test passes. Example: 2.5 gives
        // i14 = 9546, which is at least 2.5.
        int i14 = (int) (9544 + doubleThreshold());
        if (i14 >= doubleThreshold()) {
            return i14;
        }
        // Re-enters this walk from the start, so its opening calls run again, including the nested
        // first float walk. The inner result plus 1572 becomes i15, and the addition wraps on int
        // overflow.
        int i15 = intCascade() + 1572;
        if (i15 >= floatQuota()) {
            return i15;
        }
        int i16 = (int) (8989 + floatScale());
        if (i16 >= intWeight()) {
            return i16;
        }
        int i17 = (int) (2523 + doubleReserve());
        if (i17 >= intBase()) {
            return i17;
        }
        int i18 = (int) (2143 + doubleOffset());
        if (i18 >= doubleLevel()) {
            return i18;
        }
        int i19 = intRange() + 4577;
        if (i19 >= floatCutoff()) {
            return i19;
        }
        int i20 = (int) (5484 + doubleThreshold());
        if (i20 >= floatCapacity()) {
            return i20;
        }
        int i21 = (int) (2030 + floatStep());
        if (i21 >= floatBase()) {
            return i21;
        }
        int i22 = (int) (7327 + floatPeak());
        if (i22 >= intMargin()) {
            return i22;
        }
        int i23 = intScore() + 6602;
        if (i23 >= intBase()) {
            return i23;
        }
        int i24 = intQuota() + 9058;
        if (i24 >= intOffset()) {
            return i24;
        }
        int i25 = intEstimate() + 9632;
        // The int candidate widens to double exactly, so this comparison loses no precision on
        // either side.
        if (i25 >= doubleCapacity()) {
            return i25;
        }
        int i26 = intCeiling() + 1182;
        if (i26 >= doubleWeight()) {
            return i26;
        }
        int i27 = (int) (5771 + floatMeasure());
        if (i27 >= doubleScale()) {
            return i27;
        }
        int i28 = intPeak() + 4815;
        if (i28 >= floatLevel()) {
            return i28;
        }
        int i29 = (int) (4992 + floatMeasure());
        if (i29 >= floatSample()) {
            return i29;
        }
        int i30 = (int) (5770 + doubleGap());
        if (i30 >= floatEstimate()) {
            return i30;
        }
        int i31 = (int) (8741 + floatWeight());
        if (i31 >= doubleStep()) {
            return i31;
        }
        int i32 = (int) (3233 + floatMeasure());
        if (i32 >= doubleSpan()) {
            return i32;
        }
        int i33 = intBaseline() + 2237;
        if (i33 >= doubleWeight()) {
            return i33;
        }
        int i34 = (int) (1017 + floatScale());
        if (i34 >= doubleScale()) {
            return i34;
        }
        int i35 = (int) (4607 + floatReserve());
        if (i35 >= floatFactor()) {
            return i35;
        }
        int i36 = intQuota() + 6431;
        if (i36 >= floatBound()) {
            return i36;
        }
        int i37 = (int) (9179 + floatMeasure());
        if (i37 >= floatStep()) {
            return i37;
        }
        int i38 = (int) (3230 + floatQuota());
        if (i38 >= floatSpan()) {
            return i38;
        }
        int i39 = (int) (3971 + doubleCapacity());
        if (i39 >= floatBudget()) {
            return i39;
        }
        int i40 = (int) (7769 + doubleBase());
        if (i40 >= floatCapacity()) {
            return i40;
        }
        // Another int-only sum, so overflow wraps rather than clamping as the cast steps do.
        int i41 = intRatio() + 3321;
        if (i41 >= floatTarget()) {
            return i41;
        }
        int i42 = intThreshold() + 7539;
        if (i42 >= floatEstimate()) {
            return i42;
        }
        int i43 = (int) (6229 + floatScale());
        if (i43 >= floatRatio()) {
            return i43;
        }
        int i44 = intMeasure() + 7836;
        if (i44 >= floatStep()) {
            return i44;
        }
        int i45 = (int) (1965 + doubleEstimate());
        if (i45 >= doubleMargin()) {
            return i45;
        }
        int i46 = (int) (5172 + floatLevel());
        if (i46 >= doubleScale()) {
            return i46;
        }
        int i47 = (int) (8910 + doubleSpan());
        if (i47 >= intBound()) {
            return i47;
        }
        int i48 = intRate() + 9824;
        if (i48 >= intBase()) {
            return i48;
        }
        int i49 = intMargin() + 5806;
        if (i49 >= intBudget()) {
            return i49;
        }
        int i50 = (int) (8441 + floatCutoff());
        if (i50 >= floatPeak()) {
            return i50;
        }
        int i51 = (int) (7814 + doubleMargin());
        if (i51 >= floatMargin()) {
            return i51;
        }
        int i52 = (int) (2260 + doubleScale());
        if (i52 >= floatSpan()) {
            return i52;
        }
        int i53 = (int) (3349 + floatEstimate());
        if (i53 >= floatCeiling()) {
            return i53;
        }
        int i54 = (int) (8880 + doubleRate());
        if (i54 >= floatGap()) {
            return i54;
        }
        int i55 = (int) (3573 + floatReserve());
        if (i55 >= floatSpan()) {
            return i55;
        }
        int i56 = (int) (3069 + floatCeiling());
        if (i56 >= intBudget()) {
            return i56;
        }
        int i57 = intBase() + 6142;
        if (i57 >= intCutoff()) {
            return i57;
        }
        int i58 = (int) (8144 + floatBase());
        if (i58 >= floatBaseline()) {
            return i58;
        }
        // Integer fallback after all 58 tests, i1 through i58, are false. Every candidate in this
        // walk is a whole number, because each sum is either truncated by a cast or built from
        // ints.
        return 0;
    }
}
