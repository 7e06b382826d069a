/*
 * Three searches share one first-match rule. Each builds candidates in a fixed order, each
 * candidate being a constant offset added to one helper's result, and returns the first candidate
 * that is at least as large as a second helper's result. If no candidate qualifies, the search
 * returns zero. Each search starts with a few calls whose results are thrown away. Every step then
 * calls both of its helpers again rather than reusing an earlier value, so a helper named several
 * times is asked once per use. The searches also call one another: findFloatThreshold2 takes
 * findDoubleThreshold as both summand and limit, and findDoubleThreshold compares against
 * findFloatThreshold2.
 */
package code.obscure;

// The members called here but not declared here are declared in the other parts of this class.
public class ThresholdSearch {

    /**
     * Candidates take two forms. Cast ones add an int literal to a helper's result and narrow the
     * sum to int, dropping any fraction toward zero. Uncast ones add the offset in int arithmetic,
     * so the helper must return int or a narrower integral type.
     */
    private int findIntThreshold() {
        // Both results are discarded, so these calls matter only through what the helpers
        // themselves change. They always run before the first candidate is built.
        scanIntCandidate();
        searchDoubleThreshold();
        // Worked example: if findFallbackFloat yields 0.7, the sum is 9789.7, which narrows to
        // 9789. Against a nextIntCandidate of 9790 the test fails and the search moves on; against
        // 9789 the tie passes, because the test is >=.
        int i1 = (int) (9789 + findFallbackFloat());
        // The limit is called only after the candidate is built, so each step evaluates its
        // summand helper first and then its limit helper.
        if (i1 >= nextIntCandidate()) {
            return i1;
        }
        // scanFloatCandidatesAlt is called again at the tenth step with offset 8129. Each call
        // returns whatever the helper gives at that moment, not this earlier value.
        int i2 = (int) (2098 + scanFloatCandidatesAlt());
        if (i2 >= computeWeight()) {
            return i2;
        }
        int i3 = (int) (4260 + chainFloatA());
        if (i3 >= computeCount()) {
            return i3;
        }
        // The int addition wraps on overflow. For example, a resolveFirstValue of 2147483000 plus
        // 2123 becomes -2147482173, which makes the test far harder to pass.
        int i4 = resolveFirstValue() + 2123;
        if (i4 >= computeFloatChain()) {
            return i4;
        }
        int i5 = (int) (2074 + scanFloatCandidate());
        if (i5 >= computeDoubleBase()) {
            return i5;
        }
        // searchIntLevelTwo supplies candidates here with offset 8727 and later with offset 8159,
        // each from a fresh call.
        int i6 = searchIntLevelTwo() + 8727;
        if (i6 >= findIntLimitB()) {
            return i6;
        }
        int i7 = scanIntCandidates() + 5540;
        if (i7 >= searchFloatThreshold()) {
            return i7;
        }
        // resolveDoubleLevel is the summand here and the limit two steps later. The two calls are
        // independent, so their values need not match.
        int i8 = (int) (5135 + resolveDoubleLevel());
        if (i8 >= findFirstDoubleAboveLimit()) {
            return i8;
        }
        int i9 = (int) (8575 + findFirstDoubleSequenceValue());
        if (i9 >= findFloatThresholdB()) {
            return i9;
        }
        int i10 = (int) (8129 + scanFloatCandidatesAlt());
        if (i10 >= resolveDoubleLevel()) {
            return i10;
        }
        int i11 = (int) (3500 + searchFloatThreshold2());
        if (i11 >= searchFloatThresholdAlt()) {
            return i11;
        }
        int i12 = findIntLimitA() + 6116;
        // searchIntLimit is the limit for four candidates in this search. Each comparison calls it
        // anew.
        if (i12 >= searchIntLimit()) {
            return i12;
        }
        int i13 = findFirstIntAboveLimit() + 4616;
        if (i13 >= searchDoubleThreshold()) {
            return i13;
        }
        // Java's narrowing cast turns NaN into 0 and clamps sums beyond the int range to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. A huge scanDoubles result therefore gives
        // 2147483647, not a wrapped value.
        int i14 = (int) (1816 + scanDoubles());
        if (i14 >= nextIntValue()) {
            return i14;
        }
        int i15 = (int) (1799 + searchDoubleFallback2());
        if (i15 >= pickFirstLevel()) {
            return i15;
        }
        int i16 = resolveThirdValue() + 6500;
        if (i16 >= computeDoubleLevel()) {
            return i16;
        }
        int i17 = findIntBound() + 1810;
        if (i17 >= findIntThreshold()) {
            return i17;
        }
        // pickFirstLevel, which was the limit a few steps earlier, is now the summand, compared
        // against pickSecondLevel.
        int i18 = (int) (3510 + pickFirstLevel());
        if (i18 >= pickSecondLevel()) {
            return i18;
        }
        int i19 = (int) (8921 + calculateRating());
        if (i19 >= computeFloatScore()) {
            return i19;
        }
        int i20 = (int) (8232 + chainDoubleA());
        if (i20 >= findIntLimitA()) {
            return i20;
        }
        int i21 = (int) (6015 + computeFallbackFloat());
        if (i21 >= computeDoubleChain()) {
            return i21;
        }
        int i22 = (int) (2803 + searchFloatThreshold2());
        if (i22 >= searchIntLimit()) {
            return i22;
        }
        // An int candidate compared with a float or double limit is widened first, so the
        // comparison happens in floating point.
        int i23 = findSecondIntCandidate() + 9436;
        if (i23 >= scanFloats()) {
            return i23;
        }
        int i24 = (int) (3224 + computeFallbackFloat());
        if (i24 >= searchIntLimit()) {
            return i24;
        }
        int i25 = findFirstIntCandidate() + 2432;
        if (i25 >= computeDoubleBase()) {
            return i25;
        }
        int i26 = nextIntCandidate() + 8538;
        if (i26 >= computeWeight()) {
            return i26;
        }
        int i27 = (int) (5948 + findSecondFloatValue());
        if (i27 >= chainFloatB()) {
            return i27;
        }
        int i28 = (int) (8603 + computeDoubleBase());
        if (i28 >= searchIntLimit()) {
            return i28;
        }
        int i29 = (int) (5499 + searchSecondDoubleThreshold());
        if (i29 >= chainFloatA()) {
            return i29;
        }
        int i30 = (int) (3626 + findFloatThreshold());
        if (i30 >= computeIntChain()) {
            return i30;
        }
        int i31 = (int) (7845 + computeDoubleLevel());
        if (i31 >= searchDoubleLevel()) {
            return i31;
        }
        int i32 = (int) (5635 + scanFloatCandidate());
        if (i32 >= computeFloatChain()) {
            return i32;
        }
        int i33 = (int) (8908 + findFirstDoubleCandidate());
        if (i33 >= searchFloatThreshold()) {
            return i33;
        }
        int i34 = (int) (7840 + nextFloatValue());
        if (i34 >= computeBaseScore()) {
            return i34;
        }
        // scanIntCandidate is used here and again with offsets 2825 and 6027, besides the
        // discarded call at the start.
        int i35 = scanIntCandidate() + 2020;
        if (i35 >= findFloatThresholdA()) {
            return i35;
        }
        int i36 = searchIntLevelTwo() + 8159;
        if (i36 >= scanIntCandidates()) {
            return i36;
        }
        int i37 = scanIntCandidate() + 2825;
        if (i37 >= chainDoubleA()) {
            return i37;
        }
        int i38 = computeCount() + 3896;
        if (i38 >= scanFloatsAlt()) {
            return i38;
        }
        int i39 = findIntCandidate() + 5435;
        if (i39 >= findFallbackFloat()) {
            return i39;
        }
        int i40 = (int) (3376 + findFirstDoubleAboveLimit());
        if (i40 >= findThirdQualifyingFloat()) {
            return i40;
        }
        int i41 = (int) (3414 + scanDoubles());
        if (i41 >= searchDoubleValue()) {
            return i41;
        }
        int i42 = findIntValue() + 8598;
        if (i42 >= searchIntValue()) {
            return i42;
        }
        int i43 = scanIntCandidate() + 6027;
        if (i43 >= calculateBonus()) {
            return i43;
        }
        // computeDoubleOffset plus 2032 is truncated before being compared with
        // resolveSecondValue. A sum of 2032.9 is compared as 2032.
        int i44 = (int) (2032 + computeDoubleOffset());
        if (i44 >= resolveSecondValue()) {
            return i44;
        }
        int i45 = (int) (2892 + calculateRating());
        if (i45 >= computeWeight()) {
            return i45;
        }
        int i46 = (int) (7602 + searchDoubleFallback());
        if (i46 >= scanIntCandidates()) {
            return i46;
        }
        int i47 = findIntLimitB() + 4051;
        if (i47 >= findIntThreshold2()) {
            return i47;
        }
        int i48 = (int) (8971 + chainFloatA());
        if (i48 >= chainDoubleB()) {
            return i48;
        }
        // Zero is returned only when all 48 tests fail. A caller cannot tell this from a
        // qualifying candidate whose value is 0, for example resolveFirstValue returning -2123 at
        // the fourth step.
        return 0;
    }

    /**
     * Uses the same first-match rule, but candidates and sums are double. An int or float helper
     * result widens to double exactly before the offset is added, so no candidate is truncated.
     */
    private double findDoubleThreshold() {
        // These five results are discarded before the search begins. computeCount,
        // resolveThirdValue and searchIntValue are called again later as summands or limits, and
        // each of those calls is fresh.
        computeCount();
        resolveThirdValue();
        computeFloatChain();
        computeOffset();
        searchIntValue();
        // Worked example: a findFallbackFloat of 1.5 gives 4748.5, which is returned if
        // searchDoubleThreshold2 yields 4748.5 or less. If either side is NaN the test is false
        // and the search falls through.
        double d = findFallbackFloat() + 4747.0;
        if (d >= searchDoubleThreshold2()) {
            return d;
        }
        // findFallbackFloat is called again with a smaller offset, 1426.0, and this time the limit
        // is searchIntValue.
        double d1 = findFallbackFloat() + 1426.0;
        if (d1 >= searchIntValue()) {
            return d1;
        }
        // scanFloatCandidates is the summand here and the limit for the computeDoubleAlt candidate
        // further down.
        double d2 = scanFloatCandidates() + 6607.0;
        if (d2 >= computeBaseScore()) {
            return d2;
        }
        double d3 = scanIntCandidates() + 3155.0;
        if (d3 >= scanFloats()) {
            return d3;
        }
        double d4 = searchFloatThreshold() + 6163.0;
        if (d4 >= findIntBound()) {
            return d4;
        }
        // findFloatThreshold2 is the limit here and at the findFloatValue step. Each use calls it
        // again.
        double d5 = findFloatCandidate() + 8408.0;
        if (d5 >= findFloatThreshold2()) {
            return d5;
        }
        double d6 = searchDoubleValue() + 8033.0;
        if (d6 >= computeWeight2()) {
            return d6;
        }
        double d7 = findFirstDoubleCandidate() + 3430.0;
        if (d7 >= computeOffset()) {
            return d7;
        }
        double d8 = searchDoubleLevel() + 4344.0;
        if (d8 >= findFirstDoubleSequenceValue()) {
            return d8;
        }
        double d9 = computeBaseScore() + 9125.0;
        if (d9 >= computeDoubleChain()) {
            return d9;
        }
        double d10 = findFloatValue() + 2691.0;
        if (d10 >= findFloatThreshold2()) {
            return d10;
        }
        double d11 = computeDoubleAlt() + 1371.0;
        if (d11 >= scanFloatCandidates()) {
            return d11;
        }
        double d12 = searchDoubleFallback() + 4761.0;
        if (d12 >= chainFloatB()) {
            return d12;
        }
        double d13 = computeDoubleAlt() + 8922.0;
        if (d13 >= searchDoubleThreshold2()) {
            return d13;
        }
        double d14 = computeWeight() + 7243.0;
        if (d14 >= computeIntChain()) {
            return d14;
        }
        double d15 = searchIntCandidate() + 1935.0;
        if (d15 >= findFirstIntAboveLimit()) {
            return d15;
        }
        double d16 = computeCount() + 7662.0;
        if (d16 >= findFirstIntSequenceValue()) {
            return d16;
        }
        double d17 = findIntBoundAlt() + 4425.0;
        if (d17 >= computeWeight()) {
            return d17;
        }
        double d18 = computeDoubleChain() + 8761.0;
        if (d18 >= searchIntLevelOne()) {
            return d18;
        }
        double d19 = nextIntCandidate() + 4964.0;
        if (d19 >= scanFloats()) {
            return d19;
        }
        // searchDoubleFallback2 feeds three steps in a row, with offsets 6985, 8268 and 4043
        // against three different limits. If it returns the same value v each time, the candidates
        // tried are v+6985, then v+8268, then v+4043.
        double d20 = searchDoubleFallback2() + 6985.0;
        if (d20 >= scanFloatCandidatesAlt()) {
            return d20;
        }
        double d21 = searchDoubleFallback2() + 8268.0;
        if (d21 >= resolveFirstValue()) {
            return d21;
        }
        double d22 = searchDoubleFallback2() + 4043.0;
        if (d22 >= searchIntThreshold()) {
            return d22;
        }
        double d23 = searchIntLevelTwo() + 1311.0;
        if (d23 >= nextIntCandidateAlt()) {
            return d23;
        }
        // calcFloatScore is added here and later serves as the limit for the chainFloatA step.
        double d24 = calcFloatScore() + 9632.0;
        if (d24 >= resolveFloatLevel()) {
            return d24;
        }
        double d25 = resolveThirdValue() + 7868.0;
        if (d25 >= findFloatThresholdA()) {
            return d25;
        }
        double d26 = calcSecondaryScore() + 8617.0;
        if (d26 >= findFirstDoubleCandidate()) {
            return d26;
        }
        double d27 = findFloatThresholdA() + 6074.0;
        if (d27 >= chainFloatB()) {
            return d27;
        }
        double d28 = scanIntCandidates() + 1377.0;
        if (d28 >= chainFloatA()) {
            return d28;
        }
        double d29 = computeFallbackFloat() + 8929.0;
        if (d29 >= findIntLimitB()) {
            return d29;
        }
        double d30 = nextIntCandidate() + 3523.0;
        if (d30 >= searchIntValue()) {
            return d30;
        }
        // findIntThreshold2 is a separate helper from findIntThreshold above. Its result is
        // widened and then offset by 6091.0.
        double d31 = findIntThreshold2() + 6091.0;
        if (d31 >= resolveDoubleBound()) {
            return d31;
        }
        double d32 = findSecondFloatValue() + 1889.0;
        if (d32 >= calculateBonus()) {
            return d32;
        }
        double d33 = scanIntCandidate() + 9085.0;
        if (d33 >= computeCount2()) {
            return d33;
        }
        // findDoubleThreshold2 is a separate helper from this method. Only its result, plus
        // 7445.0, is compared with chainDoubleA.
        double d34 = findDoubleThreshold2() + 7445.0;
        if (d34 >= chainDoubleA()) {
            return d34;
        }
        double d35 = computeWeight() + 7008.0;
        if (d35 >= searchDoubleLimit()) {
            return d35;
        }
        double d36 = computeDoubleLevel() + 5458.0;
        if (d36 >= scanFloats()) {
            return d36;
        }
        double d37 = chainFloatA() + 1731.0;
        if (d37 >= calcFloatScore()) {
            return d37;
        }
        // computeCount2 is the limit for three candidates in this search, built from
        // scanIntCandidate, computeWeight and scanFloatCandidate.
        double d38 = computeWeight() + 2411.0;
        if (d38 >= computeCount2()) {
            return d38;
        }
        double d39 = chainDoubleA() + 9195.0;
        if (d39 >= searchIntLevelTwo()) {
            return d39;
        }
        double d40 = findDoubleLimit() + 8561.0;
        if (d40 >= resolveFloatLevel()) {
            return d40;
        }
        double d41 = nextDoubleValue() + 8335.0;
        if (d41 >= chainFloatB()) {
            return d41;
        }
        double d42 = scanFloatCandidate() + 4831.0;
        if (d42 >= computeCount2()) {
            return d42;
        }
        double d43 = searchDoubleValue() + 9454.0;
        if (d43 >= computeLimitValue()) {
            return d43;
        }
        double d44 = findIntValue() + 6264.0;
        if (d44 >= pickFirstLevel()) {
            return d44;
        }
        // 0.0 marks that no step qualified. It is indistinguishable from a candidate that summed
        // to exactly 0.0.
        return 0.0;
    }

    /**
     * Uses the same first-match rule with float candidates. Cast steps compute the sum in the
     * summand's wider type and then round it to float. Float holds integers exactly only up to
     * 16777216, so a sum of 16777217 is stored as 16777216.
     */
    private float findFloatThreshold2() {
        // These four results are discarded. findThirdQualifyingFloat is called again at four later
        // steps, each time freshly.
        findFirstDoubleSequenceValue();
        chainDoubleA();
        nextIntCandidateAlt();
        findThirdQualifyingFloat();
        // The float literal widens to match the helper's type before the addition, so rounding to
        // float happens once, on the finished sum.
        float f1 = (float) (5936.0F + computeDoubleLevel());
        if (f1 >= calculateBonus()) {
            return f1;
        }
        // For this uncast step the helper's result must fit float without a cast. The sum is
        // computed in float, and an int limit is converted to float for the test, which can round
        // magnitudes above 16777216.
        float f2 = findFirstQualifyingFloat() + 2057.0F;
        if (f2 >= searchDoubleLimit()) {
            return f2;
        }
        float f3 = findFloatThresholdB() + 9522.0F;
        if (f3 >= searchIntLevelOne()) {
            return f3;
        }
        float f4 = resolveThirdValue() + 4172.0F;
        if (f4 >= findDoubleLimit()) {
            return f4;
        }
        float f5 = (float) (9129.0F + resolveDoubleBound());
        if (f5 >= searchFloatThreshold2()) {
            return f5;
        }
        float f6 = (float) (9778.0F + computeWeight2());
        if (f6 >= chainFloatA()) {
            return f6;
        }
        float f7 = (float) (9329.0F + searchDoubleThreshold2());
        if (f7 >= findFloatBound()) {
            return f7;
        }
        float f8 = searchFloatValue() + 7641.0F;
        if (f8 >= findFirstIntSequenceValue()) {
            return f8;
        }
        float f9 = (float) (1653.0F + searchDoubleLimit());
        if (f9 >= scanDoubles()) {
            return f9;
        }
        float f10 = findFloatThreshold() + 9556.0F;
        if (f10 >= searchIntLevelTwo()) {
            return f10;
        }
        float f11 = pickFirstLevel() + 4851.0F;
        if (f11 >= scanIntCandidate()) {
            return f11;
        }
        float f12 = findFloatThreshold() + 4803.0F;
        if (f12 >= computeDoubleOffset()) {
            return f12;
        }
        float f13 = findSecondIntCandidate() + 7679.0F;
        // A float candidate compared with findDoubleThreshold is widened to double. The float's
        // own rounding has already happened by then.
        if (f13 >= findDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (9450.0F + searchDoubleLevel());
        if (f14 >= computeFloatScore()) {
            return f14;
        }
        float f15 = searchIntCandidate() + 7342.0F;
        if (f15 >= calculateRating()) {
            return f15;
        }
        float f16 = findFloatCandidate() + 3896.0F;
        if (f16 >= nextFloatValue()) {
            return f16;
        }
        float f17 = findFirstIntSequenceValue() + 1745.0F;
        if (f17 >= computeCount()) {
            return f17;
        }
        // computeIndex plus 9609.0F is tested against findQualifyingDouble. The test mixes float
        // and double just like the cast steps.
        float f18 = computeIndex() + 9609.0F;
        if (f18 >= findQualifyingDouble()) {
            return f18;
        }
        float f19 = findSecondQualifyingFloat() + 1745.0F;
        if (f19 >= calculateRating()) {
            return f19;
        }
        float f20 = findFirstQualifyingFloat() + 8079.0F;
        if (f20 >= searchIntThreshold()) {
            return f20;
        }
        float f21 = pickThirdLevel() + 5838.0F;
        if (f21 >= findDoubleThreshold2()) {
            return f21;
        }
        float f22 = (float) (8859.0F + findFirstDoubleCandidate());
        if (f22 >= searchDoubleFallback()) {
            return f22;
        }
        float f23 = findFloatThreshold2() + 6230.0F;
        if (f23 >= computeBaseScore()) {
            return f23;
        }
        // findIntBound is the limit here and the summand in the next step. Both calls are made
        // separately.
        float f24 = searchIntValue() + 4483.0F;
        if (f24 >= findIntBound()) {
            return f24;
        }
        float f25 = findIntBound() + 1818.0F;
        if (f25 >= resolveThirdValue()) {
            return f25;
        }
        float f26 = findSecondIntCandidate() + 8934.0F;
        if (f26 >= computeAdjustedScore()) {
            return f26;
        }
        // findDoubleThreshold is used as a summand here and again with offset 5091.0F. Each use
        // repeats its whole search.
        float f27 = (float) (9268.0F + findDoubleThreshold());
        if (f27 >= scanFloatCandidate()) {
            return f27;
        }
        float f28 = nextIntCandidateAlt() + 4615.0F;
        if (f28 >= nextIntValue()) {
            return f28;
        }
        float f29 = scanFloatsAlt() + 7342.0F;
        if (f29 >= findThirdQualifyingFloat()) {
            return f29;
        }
        float f30 = (float) (6084.0F + computeDoubleChain());
        if (f30 >= findFloatThreshold()) {
            return f30;
        }
        float f31 = searchFloatThresholdAlt() + 9740.0F;
        if (f31 >= chainFloatA()) {
            return f31;
        }
        float f32 = computeIntChain() + 5819.0F;
        if (f32 >= computeAdjustedScore()) {
            return f32;
        }
        float f33 = (float) (5285.0F + computeDoubleBase());
        if (f33 >= resolveSecondValue()) {
            return f33;
        }
        // searchDoubleLimit also appears earlier, as a limit and as the summand with offset
        // 1653.0F. Here the offset is 1988.0F and the limit is calculateIndex.
        float f34 = (float) (1988.0F + searchDoubleLimit());
        if (f34 >= calculateIndex()) {
            return f34;
        }
        float f35 = scanFloatCandidatesAlt() + 2247.0F;
        if (f35 >= findFirstIntAboveLimit()) {
            return f35;
        }
        float f36 = resolveFirstValue() + 6792.0F;
        if (f36 >= computeWeight()) {
            return f36;
        }
        float f37 = findThirdQualifyingFloat() + 4547.0F;
        if (f37 >= computeLimitValue()) {
            return f37;
        }
        float f38 = (float) (4348.0F + searchDoubleFallback2());
        if (f38 >= chainFloatB()) {
            return f38;
        }
        float f39 = findIntLimitA() + 6648.0F;
        if (f39 >= nextIntCandidate()) {
            return f39;
        }
        float f40 = nextIntValue() + 6505.0F;
        if (f40 >= searchIntLevelTwo()) {
            return f40;
        }
        float f41 = searchIntValue() + 3879.0F;
        if (f41 >= pickFirstLevel()) {
            return f41;
        }
        float f42 = nextIntCandidateAlt() + 5810.0F;
        if (f42 >= computeDoubleChain()) {
            return f42;
        }
        float f43 = resolveFloatLevel() + 9224.0F;
        if (f43 >= searchIntThreshold()) {
            return f43;
        }
        // computeWeight is the summand for two cast steps, with offsets 1182.0F and 4139.0F, and
        // the limit for the resolveFirstValue step.
        float f44 = (float) (1182.0F + computeWeight());
        if (f44 >= searchFloatThreshold()) {
            return f44;
        }
        float f45 = (float) (5755.0F + searchDoubleValue());
        if (f45 >= nextIntCandidateAlt()) {
            return f45;
        }
        float f46 = (float) (5091.0F + findDoubleThreshold());
        if (f46 >= computeFallbackFloat()) {
            return f46;
        }
        float f47 = (float) (4139.0F + computeWeight());
        if (f47 >= calcFloatScore()) {
            return f47;
        }
        float f48 = (float) (3725.0F + chainDoubleA());
        if (f48 >= calculateIndex()) {
            return f48;
        }
        float f49 = (float) (2664.0F + searchDoubleLevel());
        if (f49 >= findFirstQualifyingFloat()) {
            return f49;
        }
        // This is the last candidate. findThirdQualifyingFloat plus 5567.0F is compared with
        // computeFallbackInt, which is widened to float.
        float f50 = findThirdQualifyingFloat() + 5567.0F;
        if (f50 >= computeFallbackInt()) {
            return f50;
        }
        // 0.0F is returned only after all fifty steps have failed.
        return 0.0F;
    }
}
