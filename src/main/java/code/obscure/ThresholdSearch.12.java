/*
 * Runs three ordered cascades of candidate-versus-threshold tests. In each test the candidate is a
 * helper result plus a fixed constant, and it is returned as soon as it is at least the value of a
 * second helper call. findIntCandidate reaches findFloatCandidate several times, and
 * findFloatCandidate in turn reaches findFallbackFloat, so the int search can run both float
 * searches inside its own checks. No fields are read or written, and values pass only through
 * return values. Each method returns at the first passing pair, so how many helpers run, and in
 * what order, depends on the results of earlier pairs.
 */
package code.obscure;

/**
 * Declares no fields or constructors, so an instance carries no state of its own, and the three
 * private searches can be entered only from code of this class.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float findFloatCandidate() {
        // The result is discarded, so the call is kept only for whatever effect it has. It always
        // runs before any candidate is formed, so moving it would change the order in which
        // helpers execute.
        resolveThirdValue();
        // Java evaluates the left operand first, so the candidate's helper runs before the
        // threshold helper. For example, if searchIntLevelTwo() yields 100, f is 3405.0 and is
        // returned when pickThirdLevel() gives 3405 or less. A whole-number base larger than 2^24
        // in magnitude can be rounded when converted to float, so 16777217 becomes 16777216.
        float f = searchIntLevelTwo() + 3305.0f;
        // If the threshold is a floating-point NaN, >= is false and the search falls through to
        // the next pair. A NaN threshold therefore never ends the cascade.
        if (f >= pickThirdLevel()) return f;
        // The cast is required because the sum is computed in double. Narrowing rounds to the
        // nearest float, and a double beyond the float range becomes infinity, which passes any
        // finite threshold.
        float f1 = (float) (5059.0f + searchDoubleFallback());
        if (f1 >= computeCount()) return f1;
        float f2 = nextFloatValue() + 2084.0f;
        if (f2 >= scanFloatsAlt()) return f2;
        float f3 = findFloatThreshold2() + 8123.0f;
        if (f3 >= scanFloatCandidatesAlt()) return f3;
        float f4 = computeIndex() + 6076.0f;
        if (f4 >= scanIntCandidates()) return f4;
        float f5 = (float) (9665.0f + findFirstDoubleSequenceValue());
        if (f5 >= computeDoubleChain()) return f5;
        float f6 = (float) (4939.0f + scanDoubleCandidate());
        if (f6 >= computeIntChain()) return f6;
        float f7 = searchIntLevelThree() + 8219.0f;
        if (f7 >= findFirstDoubleAboveLimit()) return f7;
        float f8 = searchIntLevelOne() + 3088.0f;
        // searchIntLevelTwo() served as the base of the first candidate and is called again here
        // as a threshold. No result is cached, so every pair calls its helpers afresh and may see
        // different values.
        if (f8 >= searchIntLevelTwo()) return f8;
        float f9 = searchFloatThreshold() + 6759.0f;
        if (f9 >= findIntBound()) return f9;
        float f10 = findFloatBound() + 8921.0f;
        if (f10 >= calcFloatScore()) return f10;
        float f11 = resolveFirstValue() + 9389.0f;
        if (f11 >= computeAlternateInt()) return f11;
        float f12 = resolveSecondValue() + 8021.0f;
        if (f12 >= computeFallbackFloat()) return f12;
        float f13 = searchFloatThresholdAlt() + 1722.0f;
        if (f13 >= calculateDoubleScore()) return f13;
        // scanDoubleCandidate() also feeds f6 and f31 with other constants. If it returned the
        // same value each time, this candidate would be 1089 above f6 but tested against a
        // different threshold, so f6 failing does not decide this pair.
        float f14 = (float) (6028.0f + scanDoubleCandidate());
        if (f14 >= findDoubleLimit()) return f14;
        float f15 = findSecondQualifyingFloat() + 2212.0f;
        if (f15 >= findFallbackFloat()) return f15;
        float f16 = findFloatThreshold2() + 2253.0f;
        if (f16 >= calcSecondaryScore()) return f16;
        float f17 = scanFloatCandidatesAlt() + 6625.0f;
        if (f17 >= pickSecondLevel()) return f17;
        float f18 = (float) (3687.0f + chainDoubleA());
        if (f18 >= nextFloatCandidate()) return f18;
        float f19 = computeAlternateInt() + 2792.0f;
        if (f19 >= scanFloatCandidatesAlt()) return f19;
        float f20 = nextFloatCandidate() + 2698.0f;
        if (f20 >= searchIntLevelTwo()) return f20;
        float f21 = findSecondFloatValue() + 2390.0f;
        if (f21 >= calculateBonus()) return f21;
        float f22 = (float) (5303.0f + searchSecondDoubleThreshold());
        // resolveSecondValue() was a candidate base at f12 and is a threshold here. The same
        // helper can play either role, so changing its result shifts outcomes in more than one
        // place.
        if (f22 >= resolveSecondValue()) return f22;
        float f23 = (float) (2023.0f + searchSecondDoubleThreshold());
        if (f23 >= computeFloatChain()) return f23;
        float f24 = scanIntCandidate() + 7411.0f;
        if (f24 >= computeFloatChain()) return f24;
        float f25 = chainFloatA() + 3024.0f;
        if (f25 >= findFloatThresholdB()) return f25;
        float f26 = searchIntValue() + 8911.0f;
        if (f26 >= searchSecondDoubleThreshold()) return f26;
        float f27 = findFirstQualifyingFloat() + 7543.0f;
        if (f27 >= chainDoubleA()) return f27;
        float f28 = findFirstQualifyingFloat() + 9150.0f;
        if (f28 >= pickSecondLevel()) return f28;
        float f29 = searchIntLevelThree() + 7109.0f;
        if (f29 >= findIntThreshold()) return f29;
        float f30 = pickThirdLevel() + 3949.0f;
        if (f30 >= calcFloatScore()) return f30;
        float f31 = (float) (2482.0f + scanDoubleCandidate());
        if (f31 >= findFloatValue()) return f31;
        // The cast shows the sum is a double, so calcSecondaryScore() yields a double-width value
        // that is rounded to float before the comparison.
        float f32 = (float) (3231.0f + calcSecondaryScore());
        if (f32 >= calculateRating()) return f32;
        float f33 = findThirdQualifyingFloat() + 2335.0f;
        if (f33 >= computeFloatChain()) return f33;
        float f34 = (float) (8915.0f + computeDoubleChain());
        if (f34 >= chainFloatB()) return f34;
        float f35 = searchIntLevelTwo() + 2163.0f;
        if (f35 >= computeIntChain()) return f35;
        float f36 = nextFloatValue() + 3441.0f;
        if (f36 >= findIntThreshold()) return f36;
        float f37 = nextIntValue() + 3582.0f;
        if (f37 >= searchIntValue()) return f37;
        float f38 = (float) (4280.0f + searchDoubleFallback());
        if (f38 >= findFirstQualifyingFloat()) return f38;
        float f39 = pickFirstLevel() + 5143.0f;
        if (f39 >= searchDoubleLevel()) return f39;
        float f40 = (float) (4604.0f + findFirstDoubleAboveLimit());
        if (f40 >= scanIntCandidate()) return f40;
        float f41 = calculateIndex() + 1190.0f;
        if (f41 >= nextIntCandidate()) return f41;
        float f42 = findThirdQualifyingFloat() + 8430.0f;
        if (f42 >= computeOffset()) return f42;
        float f43 = (float) (1761.0f + searchDoubleFallback2());
        if (f43 >= scanDoubleCandidate()) return f43;
        float f44 = searchIntLevelOne() + 9091.0f;
        if (f44 >= computeWeight2()) return f44;
        float f45 = searchIntValue() + 1065.0f;
        if (f45 >= searchSecondDoubleThreshold()) return f45;
        float f46 = (float) (7367.0f + scanDoubleValue());
        if (f46 >= findDoubleLimit()) return f46;
        float f47 = nextIntCandidate() + 2187.0f;
        if (f47 >= scanFloats()) return f47;
        float f48 = findFallbackFloat() + 6453.0f;
        if (f48 >= scanIntCandidates()) return f48;
        float f49 = findIntCandidate() + 3027.0f;
        if (f49 >= findDoubleBound()) return f49;
        float f50 = (float) (4671.0f + searchDoubleValue());
        if (f50 >= searchIntLevelThree()) return f50;
        // Reached only after all 51 pairs fail. A pair whose candidate is exactly 0.0 and passes
        // returns the same value, so callers cannot tell the two outcomes apart by value.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float findFallbackFloat() {
        // Both results are discarded, and these two calls run on every entry before the first
        // pair, whatever the later outcome.
        scanFloatCandidatesAlt();
        calculateIndex();
        // If searchIntThreshold() yields -375, f is 2000.0 and is returned when
        // computeDoubleChain() gives at most 2000.
        float f = searchIntThreshold() + 2375.0f;
        if (f >= computeDoubleChain()) return f;
        float f1 = chainFloatB() + 5764.0f;
        if (f1 >= findDoubleThreshold2()) return f1;
        float f2 = findFloatThreshold() + 3540.0f;
        if (f2 >= calculateRating()) return f2;
        float f3 = findFallbackFloat() + 7014.0f;
        if (f3 >= findDoubleLevel()) return f3;
        float f4 = computeFallbackInt() + 5473.0f;
        if (f4 >= calculateDoubleScore()) return f4;
        float f5 = computeIntChain() + 4054.0f;
        if (f5 >= searchDoubleThreshold()) return f5;
        float f6 = findFloatThresholdB() + 7701.0f;
        if (f6 >= pickFirstLevel()) return f6;
        float f7 = (float) (2235.0f + searchDoubleThreshold2());
        if (f7 >= findFloatBound()) return f7;
        float f8 = findFloatThreshold2() + 3861.0f;
        if (f8 >= calculateRating()) return f8;
        float f9 = calculateBonus() + 7808.0f;
        if (f9 >= findSecondIntCandidate()) return f9;
        float f10 = computeIndex() + 4389.0f;
        if (f10 >= findDoubleLevel()) return f10;
        float f11 = (float) (3696.0f + findDoubleThreshold());
        if (f11 >= searchDoubleLevel()) return f11;
        float f12 = (float) (3407.0f + searchDoubleLimit());
        if (f12 >= chainFloatA()) return f12;
        float f13 = searchIntLevelTwo() + 9851.0f;
        if (f13 >= findFallbackFloat()) return f13;
        float f14 = searchFloatValue() + 3577.0f;
        if (f14 >= scanIntCandidates()) return f14;
        float f15 = computeIntChain() + 8012.0f;
        if (f15 >= findFloatThresholdA()) return f15;
        float f16 = (float) (9243.0f + computeWeight());
        if (f16 >= findQualifyingDouble()) return f16;
        float f17 = (float) (6183.0f + scanDoubles());
        if (f17 >= findIntThreshold2()) return f17;
        float f18 = searchIntThreshold() + 2284.0f;
        if (f18 >= findDoubleLevel()) return f18;
        float f19 = computeIntChain() + 1691.0f;
        if (f19 >= searchFloatThresholdAlt()) return f19;
        float f20 = (float) (2845.0f + scanDoubleValue());
        if (f20 >= findSecondFloatValue()) return f20;
        float f21 = findFloatThresholdB() + 5488.0f;
        if (f21 >= scanDoubles()) return f21;
        float f22 = findFloatThreshold() + 3437.0f;
        if (f22 >= scanFloatCandidatesAlt()) return f22;
        float f23 = (float) (5979.0f + findDoubleLimit());
        if (f23 >= findDoubleBound()) return f23;
        float f24 = (float) (3831.0f + searchDoubleValue());
        if (f24 >= findFloatValue()) return f24;
        float f25 = nextIntCandidate() + 8333.0f;
        if (f25 >= scanIntCandidate()) return f25;
        float f26 = chainFloatB() + 1611.0f;
        if (f26 >= findFloatThreshold2()) return f26;
        float f27 = resolveSecondValue() + 4972.0f;
        if (f27 >= computeFallbackFloat()) return f27;
        float f28 = (float) (7781.0f + searchSecondDoubleThreshold());
        if (f28 >= calcFloatScore()) return f28;
        float f29 = findFloatThresholdA() + 1880.0f;
        if (f29 >= computeFloatScore()) return f29;
        float f30 = (float) (4094.0f + resolveDoubleLevel());
        if (f30 >= chainFloatB()) return f30;
        float f31 = computeCount2() + 7546.0f;
        if (f31 >= calculateIndex()) return f31;
        float f32 = resolveFloatLevel() + 8003.0f;
        if (f32 >= findIntCandidate()) return f32;
        float f33 = scanFloatsAlt() + 7857.0f;
        if (f33 >= scanDoubleCandidate()) return f33;
        float f34 = computeCount2() + 5359.0f;
        if (f34 >= searchSecondDoubleThreshold()) return f34;
        float f35 = findIntBound() + 2030.0f;
        if (f35 >= searchFloatValue()) return f35;
        float f36 = computeFloatScore() + 8154.0f;
        if (f36 >= searchSecondDoubleThreshold()) return f36;
        float f37 = scanFloatsAlt() + 9510.0f;
        if (f37 >= findFloatThresholdB()) return f37;
        float f38 = computeIntChain() + 4741.0f;
        if (f38 >= scanIntCandidate()) return f38;
        float f39 = (float) (5502.0f + searchDoubleFallback());
        if (f39 >= findFloatThreshold()) return f39;
        float f40 = (float) (2695.0f + findDoubleThreshold2());
        if (f40 >= findThirdQualifyingFloat()) return f40;
        float f41 = computeFloatScore() + 2702.0f;
        if (f41 >= searchIntLimit()) return f41;
        float f42 = (float) (1141.0f + searchDoubleThreshold());
        if (f42 >= scanFloatCandidatesAlt()) return f42;
        // Both sides call findDoubleThreshold2() separately. If both calls return 10.0, f43 is
        // 7376.0 and passes, but the pass depends on the two calls agreeing.
        float f43 = (float) (7366.0f + findDoubleThreshold2());
        if (f43 >= findDoubleThreshold2()) return f43;
        float f44 = findIntBoundAlt() + 5921.0f;
        // findIntBoundAlt() is the base here and the threshold two pairs later at f49, with a
        // fresh call each time.
        if (f44 >= scanFloatCandidate()) return f44;
        float f45 = scanFloatsAlt() + 7188.0f;
        if (f45 >= scanFloatCandidatesAlt()) return f45;
        float f46 = chainFloatB() + 5688.0f;
        if (f46 >= scanFloatCandidates()) return f46;
        float f47 = scanFloatCandidate() + 2705.0f;
        if (f47 >= chainDoubleA()) return f47;
        float f48 = findIntThreshold() + 3590.0f;
        if (f48 >= searchIntValue()) return f48;
        float f49 = scanIntCandidate() + 7097.0f;
        if (f49 >= findIntBoundAlt()) return f49;
        float f50 = nextFloatValue() + 7266.0f;
        if (f50 >= nextIntCandidate()) return f50;
        float f51 = (float) (3054.0f + findDoubleLevel());
        if (f51 >= computeFallbackFloat()) return f51;
        float f52 = computeFloatChain() + 6555.0f;
        if (f52 >= chainDoubleA()) return f52;
        float f53 = (float) (7528.0f + findDoubleThreshold());
        if (f53 >= searchIntLevelTwo()) return f53;
        // computeFallbackFloat() is a threshold at f27 and f51 and a candidate base here. Its
        // value can therefore be both what must be reached and what tries to reach.
        float f54 = computeFallbackFloat() + 4600.0f;
        if (f54 >= chainDoubleA()) return f54;
        float f55 = (float) (7140.0f + chainDoubleA());
        if (f55 >= findFloatThresholdB()) return f55;
        float f56 = computeFloatScore() + 1727.0f;
        if (f56 >= calculateIndex()) return f56;
        float f57 = (float) (9776.0f + findFirstDoubleCandidate());
        if (f57 >= findFirstDoubleSequenceValue()) return f57;
        float f58 = (float) (8929.0f + searchDoubleFallback());
        if (f58 >= computeOffset()) return f58;
        float f59 = nextFloatCandidate() + 2766.0f;
        if (f59 >= computeFallbackInt()) return f59;
        // Reached only after all 60 pairs, f through f59, fail. As in findFloatCandidate, a
        // passing candidate of exactly 0.0 looks the same to the caller.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int findIntCandidate() {
        // Seven results are discarded before any pair is tried, and they run in this fixed order
        // on every entry. searchDoubleThreshold() and searchSecondDoubleThreshold() are called
        // again later in comparisons, each time afresh.
        calcSecondaryScore();
        chainFloatA();
        findFloatValue();
        chainDoubleB();
        searchDoubleThreshold();
        searchSecondDoubleThreshold();
        resolveDoubleBound();
        // Narrowing to int truncates toward zero, turns NaN into 0, and clamps out-of-range values
        // to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, if findDoubleThreshold2() yields
        // 1.5, i is (int) 9219.5 = 9219. That passes when the second call also returns 1.5,
        // because i is widened for the comparison.
        int i = (int) (9218 + findDoubleThreshold2());
        if (i >= findDoubleThreshold2()) return i;
        // No cast is needed, so this is int arithmetic and wraps on overflow. A base of
        // Integer.MAX_VALUE gives a large negative i1, which then fails most thresholds.
        int i1 = computeIntChain() + 6953;
        if (i1 >= searchDoubleFallback()) return i1;
        int i2 = (int) (2675 + nextDoubleValue());
        // findFloatCandidate() runs its whole cascade here as a threshold, so all of its helpers
        // execute before the next pair. i2 is converted to float for the comparison, which can
        // round values beyond 2^24.
        if (i2 >= findFloatCandidate()) return i2;
        int i3 = (int) (2137 + searchDoubleFallback());
        if (i3 >= findIntThreshold()) return i3;
        int i4 = searchIntLimit() + 2857;
        if (i4 >= scanDoubles()) return i4;
        int i5 = searchIntLevelOne() + 5883;
        if (i5 >= chainDoubleB()) return i5;
        int i6 = (int) (3435 + findDoubleThreshold2());
        if (i6 >= scanDoubleCandidate()) return i6;
        // findFloatCandidate() is a candidate base here and again at i9, and each use reruns its
        // cascade rather than reusing the result from i2. Its float result is truncated toward
        // zero after 1408 is added.
        int i7 = (int) (1408 + findFloatCandidate());
        if (i7 >= scanDoubles()) return i7;
        int i8 = (int) (2008 + pickFirstLevel());
        if (i8 >= pickThirdLevel()) return i8;
        int i9 = (int) (5221 + findFloatCandidate());
        if (i9 >= computeWeight()) return i9;
        int i10 = nextIntValue() + 6676;
        if (i10 >= scanIntCandidate()) return i10;
        // computeCount2() feeds this candidate and i27, and is a threshold at i17. Changes to that
        // helper affect three pairs.
        int i11 = computeCount2() + 4252;
        if (i11 >= findSecondIntCandidate()) return i11;
        int i12 = (int) (1819 + nextDoubleValue());
        if (i12 >= searchIntLimit()) return i12;
        int i13 = (int) (4246 + calculateRating());
        if (i13 >= searchDoubleFallback2()) return i13;
        int i14 = (int) (9302 + computeFloatChain());
        if (i14 >= findFloatThresholdA()) return i14;
        int i15 = (int) (6246 + searchDoubleThreshold2());
        if (i15 >= scanIntCandidate()) return i15;
        int i16 = (int) (6079 + searchDoubleThreshold());
        if (i16 >= scanFloats()) return i16;
        int i17 = findIntLimitA() + 8496;
        // If computeCount2() returns -8496 as the threshold while findIntLimitA() returns 0, i17
        // is 0 and passes.
        if (i17 >= computeCount2()) return i17;
        int i18 = searchIntValue() + 1664;
        if (i18 >= resolveFloatLevel()) return i18;
        int i19 = (int) (8498 + findFloatValue());
        if (i19 >= findIntValue()) return i19;
        int i20 = findIntThreshold() + 9105;
        if (i20 >= searchDoubleThreshold2()) return i20;
        int i21 = (int) (1544 + searchSecondDoubleThreshold());
        if (i21 >= searchFloatThresholdAlt()) return i21;
        // computeFallbackFloat() is added in floating point, and the cast then truncates. A sum of
        // 5463.9 gives 5463, which must reach findQualifyingDouble().
        int i22 = (int) (5463 + computeFallbackFloat());
        if (i22 >= findQualifyingDouble()) return i22;
        int i23 = (int) (4505 + searchFloatThreshold());
        if (i23 >= searchIntLevelThree()) return i23;
        int i24 = (int) (5647 + computeWeight2());
        if (i24 >= computeBaseScore()) return i24;
        int i25 = (int) (6857 + computeBaseScore());
        if (i25 >= chainDoubleA()) return i25;
        int i26 = (int) (5168 + scanFloats());
        if (i26 >= nextIntCandidate()) return i26;
        int i27 = computeCount2() + 7162;
        if (i27 >= calculateBonus()) return i27;
        int i28 = computeCount() + 7777;
        if (i28 >= findQualifyingDouble()) return i28;
        int i29 = (int) (5911 + calculateRating());
        if (i29 >= nextDoubleValue()) return i29;
        int i30 = (int) (2132 + findFirstQualifyingFloat());
        if (i30 >= computeIntChain()) return i30;
        int i31 = (int) (5174 + chainFloatB());
        if (i31 >= pickSecondLevel()) return i31;
        int i32 = (int) (6499 + searchDoubleFallback());
        if (i32 >= findFloatBound()) return i32;
        int i33 = (int) (2838 + calculateRating());
        if (i33 >= findFirstQualifyingFloat()) return i33;
        int i34 = computeOffset() + 8264;
        if (i34 >= findDoubleLevel()) return i34;
        int i35 = nextIntCandidate() + 3925;
        if (i35 >= computeCount()) return i35;
        int i36 = (int) (5261 + computeBaseScore());
        if (i36 >= pickSecondLevel()) return i36;
        int i37 = findFirstIntSequenceValue() + 7653;
        if (i37 >= findFloatThreshold2()) return i37;
        int i38 = (int) (8580 + scanFloatCandidates());
        if (i38 >= findIntCandidate()) return i38;
        int i39 = (int) (6824 + computeFallbackDouble());
        if (i39 >= computeWeight()) return i39;
        int i40 = (int) (1412 + nextFloatCandidate());
        if (i40 >= findFirstDoubleSequenceValue()) return i40;
        int i41 = (int) (4091 + findSecondFloatValue());
        if (i41 >= searchDoubleFallback()) return i41;
        int i42 = searchIntLevelThree() + 1692;
        if (i42 >= resolveFirstValue()) return i42;
        int i43 = scanIntCandidate() + 6942;
        if (i43 >= findSecondIntCandidate()) return i43;
        int i44 = (int) (2342 + searchFloatThreshold2());
        // nextIntCandidateAlt() is a threshold here and the candidate base in the next pair, and
        // each use is a separate call.
        if (i44 >= nextIntCandidateAlt()) return i44;
        int i45 = nextIntCandidateAlt() + 9661;
        if (i45 >= nextIntValue()) return i45;
        int i46 = computeOffset() + 1901;
        if (i46 >= computeAlternateInt()) return i46;
        int i47 = (int) (2931 + scanFloatCandidate());
        if (i47 >= searchIntLevelOne()) return i47;
        int i48 = (int) (7168 + scanFloats());
        if (i48 >= nextIntValue()) return i48;
        // Same shape as the first pair, with 8912 instead of 9218. It is reached only after 49
        // earlier pairs fail, and both calls to findDoubleThreshold2() are again separate.
        int i49 = (int) (8912 + findDoubleThreshold2());
        if (i49 >= findDoubleThreshold2()) return i49;
        int i50 = (int) (6840 + chainFloatA());
        if (i50 >= searchDoubleThreshold()) return i50;
        int i51 = (int) (4323 + scanDoubleCandidate());
        if (i51 >= findFirstDoubleCandidate()) return i51;
        int i52 = (int) (8228 + findFloatThresholdB());
        if (i52 >= nextDoubleValue()) return i52;
        int i53 = findFirstIntCandidate() + 6644;
        if (i53 >= findFirstQualifyingFloat()) return i53;
        int i54 = (int) (2083 + computeFallbackDouble());
        if (i54 >= findFloatValue()) return i54;
        int i55 = (int) (9679 + computeWeight());
        if (i55 >= searchDoubleFallback2()) return i55;
        int i56 = (int) (5015 + findFloatThresholdA());
        if (i56 >= searchIntCandidate()) return i56;
        int i57 = (int) (5286 + resolveDoubleLevel());
        if (i57 >= chainFloatB()) return i57;
        int i58 = searchIntValue() + 9588;
        if (i58 >= findFirstIntSequenceValue()) return i58;
        // Reached only after all 59 pairs, i through i58, fail. A passing candidate of exactly 0
        // returns the same value, so 0 alone does not show whether any pair passed.
        return 0;
    }
}
