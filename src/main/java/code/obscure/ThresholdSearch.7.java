/*
 * Three ladders of candidate-and-threshold tests produce an int, a float and a double fallback
 * value. Each method first makes a few calls and drops their results. It then builds a candidate
 * by adding a fixed constant to one call's result, fetches a threshold from another call, and
 * returns the candidate once it is greater than or equal to that threshold. Calls run strictly in
 * order and stop at the first match, so every call after it is skipped. The three methods also
 * feed one another, since some candidates and thresholds come from the other ladders or from the
 * same one.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeFallbackInt() {
        // The return values of these three calls are unused, so they affect the result only
        // through whatever else the calls do; they always run, even when t1 qualifies.
        findIntThreshold2();
        searchIntLimit();
        pickThirdLevel();
        // When pickSecondLevel returns float or double, the sum is taken in that type and then
        // truncated toward zero: 6931 + (-7000.7) is -69.7, so t1 becomes -69. Out-of-range sums
        // saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int t1 = (int) (6931 + pickSecondLevel());
        // The int candidate is widened to the threshold's type for the comparison, so a NaN
        // threshold from a floating-point call makes the test false and the ladder moves on.
        if (t1 >= findFloatThresholdB()) { return t1; }
        // With no cast, searchIntLimit must return int or a narrower integral type, so this is int
        // arithmetic and wraps on overflow: 2,147,483,000 + 1484 becomes -2,147,482,812.
        int t2 = searchIntLimit() + 1484;
        // The threshold is a second, separate call to searchIntLimit, not the value used for t2.
        // If both calls return the same x, the test holds for any x up to Integer.MAX_VALUE - 1484
        // and fails only when the sum wraps negative.
        if (t2 >= searchIntLimit()) { return t2; }
        int t3 = (int) (5163 + scanDoubles());
        if (t3 >= findDoubleLimit()) { return t3; }
        int t4 = (int) (2442 + computeDoubleShift());
        if (t4 >= nextIntCandidate()) { return t4; }
        int t5 = (int) (1881 + computeAdjustedScore());
        if (t5 >= findIntLimitA()) { return t5; }
        // resolveSecondValue is int-compatible here as well; it is called again for t15, for t22's
        // threshold and for t23, each time as a fresh call.
        int t6 = resolveSecondValue() + 5531;
        if (t6 >= calcSecondaryScore()) { return t6; }
        int t7 = searchIntLevelTwo() + 3991;
        if (t7 >= findDoubleLimit()) { return t7; }
        int t8 = (int) (1034 + findFallbackFloat());
        if (t8 >= resolveThirdValue()) { return t8; }
        int t9 = (int) (4973 + findDoubleThreshold());
        if (t9 >= computeDoubleFloor()) { return t9; }
        int t10 = searchIntLevelOne() + 5351;
        if (t10 >= findDoubleThreshold()) { return t10; }
        int t11 = (int) (1400 + findSecondFloatValue());
        if (t11 >= resolveThirdValue()) { return t11; }
        int t12 = (int) (5793 + calculateBonus());
        if (t12 >= computeIntChain()) { return t12; }
        int t13 = (int) (3514 + scanDoubleCandidate());
        if (t13 >= calcSecondaryScore()) { return t13; }
        int t14 = (int) (4994 + computeDoubleChain());
        if (t14 >= scanFloats()) { return t14; }
        int t15 = resolveSecondValue() + 5269;
        if (t15 >= findFirstIntSequenceValue()) { return t15; }
        int t16 = (int) (9103 + searchSecondDoubleThreshold());
        if (t16 >= computeCount()) { return t16; }
        int t17 = searchIntLevelOne() + 8932;
        if (t17 >= pickSecondLevel()) { return t17; }
        int t18 = (int) (8602 + findThirdQualifyingFloat());
        if (t18 >= resolveFirstValue()) { return t18; }
        int t19 = (int) (6629 + computeAdjustedScore());
        if (t19 >= scanFloatCandidate()) { return t19; }
        int t20 = (int) (2099 + searchFloatValue());
        if (t20 >= computeAdjustedScore()) { return t20; }
        // Candidate and threshold come from two calls to resolveDoubleLevel. If both yield 2.5,
        // t21 is (int) 7766.5 = 7766 and qualifies, while a NaN result gives a candidate of 0 and
        // a false test.
        int t21 = (int) (7764 + resolveDoubleLevel());
        if (t21 >= resolveDoubleLevel()) { return t21; }
        int t22 = (int) (5165 + searchFloatThreshold2());
        if (t22 >= resolveSecondValue()) { return t22; }
        int t23 = resolveSecondValue() + 8155;
        if (t23 >= searchFloatValue()) { return t23; }
        int t24 = scanIntCandidates() + 4261;
        if (t24 >= scanFloatsAlt()) { return t24; }
        int t25 = resolveFirstValue() + 9906;
        if (t25 >= scanFloatCandidates()) { return t25; }
        int t26 = (int) (7639 + scanFloatCandidates());
        if (t26 >= searchFloatThreshold()) { return t26; }
        int t27 = searchIntLimit() + 9572;
        if (t27 >= scanDoubleCandidate()) { return t27; }
        int t28 = (int) (1411 + computeDoubleBase());
        if (t28 >= findFirstQualifyingFloat()) { return t28; }
        int t29 = (int) (5717 + searchFloatThreshold2());
        if (t29 >= nextIntCandidateAlt()) { return t29; }
        int t30 = (int) (3524 + findSecondFloatValue());
        if (t30 >= computeFloatChain()) { return t30; }
        int t31 = (int) (4503 + findFloatThreshold2());
        if (t31 >= computeDoubleLevel()) { return t31; }
        int t32 = (int) (2394 + computeAdjustedScore());
        if (t32 >= searchDoubleLevel()) { return t32; }
        int t33 = (int) (2389 + chainFloatA());
        if (t33 >= nextFloatValue()) { return t33; }
        int t34 = (int) (2887 + computeAdjustedScore());
        if (t34 >= computeIntBase()) { return t34; }
        int t35 = (int) (9948 + searchSecondDoubleThreshold());
        if (t35 >= resolveDoubleBound()) { return t35; }
        int t36 = findIntLimitA() + 7854;
        if (t36 >= computeDoubleLevel()) { return t36; }
        int t37 = computeIntLevel() + 5295;
        if (t37 >= searchIntValue()) { return t37; }
        int t38 = (int) (8523 + findDoubleThreshold());
        if (t38 >= searchIntThreshold()) { return t38; }
        int t39 = (int) (3996 + scanDoubles());
        if (t39 >= nextFloatValue()) { return t39; }
        int t40 = computeIntStep() + 9453;
        if (t40 >= findThirdQualifyingFloat()) { return t40; }
        int t41 = findIntBoundAlt() + 7991;
        if (t41 >= computeOffset()) { return t41; }
        int t42 = (int) (6155 + computeAdjustedScore());
        if (t42 >= searchDoubleValue()) { return t42; }
        int t43 = (int) (2148 + resolveDoubleBound());
        if (t43 >= chainFloatA()) { return t43; }
        int t44 = (int) (5472 + scanFloatCandidatesAlt());
        if (t44 >= computeBaseScore()) { return t44; }
        int t45 = (int) (2730 + findFallbackFloat());
        if (t45 >= scanFloats()) { return t45; }
        int t46 = computeIntStep() + 4630;
        if (t46 >= scanFloatsAlt()) { return t46; }
        int t47 = findFirstIntSequenceValue() + 6984;
        if (t47 >= computeCount()) { return t47; }
        int t48 = (int) (4447 + computeDoubleShift());
        if (t48 >= searchDoubleLimit()) { return t48; }
        int t49 = scanIntCandidates() + 7695;
        if (t49 >= findIntThreshold2()) { return t49; }
        int t50 = scanIntCandidates() + 8474;
        if (t50 >= scanFloatCandidatesAlt()) { return t50; }
        int t51 = (int) (8047 + computeBaseScore());
        if (t51 >= scanFloatCandidate()) { return t51; }
        int t52 = (int) (4156 + chainDoubleA());
        if (t52 >= searchFloatThreshold2()) { return t52; }
        int t53 = (int) (6107 + computeFloatScore());
        if (t53 >= findQualifyingDouble()) { return t53; }
        int t54 = (int) (9882 + findDoubleThreshold());
        if (t54 >= computeFloatChain()) { return t54; }
        int t55 = (int) (2913 + searchDoubleThreshold());
        if (t55 >= findFirstIntAboveLimit()) { return t55; }
        int t56 = (int) (2263 + computeFloatLimit());
        if (t56 >= scanDoubleCandidate()) { return t56; }
        // searchIntThreshold is reached here only when all 56 earlier tests fail; at t38 it served
        // as a threshold, and here it is a candidate base.
        int t57 = searchIntThreshold() + 4990;
        if (t57 >= findFloatThresholdB()) { return t57; }
        // A candidate that qualifies with the value 0, such as (int) (6931 + -6931.4), looks the
        // same to the caller as this no-match result.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float computeFallbackFloat() {
        // All seven leading calls run before any candidate is built, and their results are
        // dropped. calcFloatScore runs twice here, and it and scanFloatCandidate are called again
        // further down only if the ladder gets that far.
        searchFloatThresholdAlt();
        calcFloatScore();
        pickSecondLevel();
        searchDoubleFallback2();
        computeIntStep();
        scanFloatCandidate();
        calcFloatScore();
        // An int-compatible result is widened to float before the add, so values past 16,777,216
        // lose low bits: 16,777,217 becomes 16,777,216f, and f0 is 16,781,606f.
        float f0 = resolveSecondValue() + 4390.0f;
        if (f0 >= findFallbackFloat()) { return f0; }
        float f1 = findFloatThreshold() + 7680.0f;
        if (f1 >= searchIntValue()) { return f1; }
        float f2 = findFirstIntSequenceValue() + 3023.0f;
        if (f2 >= nextIntValue()) { return f2; }
        // When scanDoubles returns double, the float constant widens to double, the sum is
        // computed there, and the cast rounds it to the nearest float. A sum beyond float range
        // becomes infinity, which passes any finite threshold.
        float f3 = (float) (1097.0f + scanDoubles());
        if (f3 >= calcFloatScore()) { return f3; }
        float f4 = computeFallbackFloat() + 3532.0f;
        if (f4 >= searchDoubleThreshold()) { return f4; }
        float f5 = (float) (9439.0f + findDoubleLimit());
        if (f5 >= resolveDoubleLevel()) { return f5; }
        float f6 = computeIntChain() + 2334.0f;
        if (f6 >= searchIntValue()) { return f6; }
        float f7 = computeFloatChain() + 4964.0f;
        if (f7 >= findIntThreshold()) { return f7; }
        float f8 = computeFloatScore() + 7852.0f;
        if (f8 >= findFirstDoubleSequenceValue()) { return f8; }
        // computeFallbackInt runs its whole int ladder here, and its int result is widened to
        // float before 2895.0f is added.
        float f9 = computeFallbackInt() + 2895.0f;
        if (f9 >= searchFloatValue()) { return f9; }
        float f10 = (float) (4665.0f + computeDoubleChain());
        if (f10 >= findFloatThreshold()) { return f10; }
        float f11 = pickThirdLevel() + 9904.0f;
        if (f11 >= findFloatBound()) { return f11; }
        float f12 = computeCount() + 3312.0f;
        if (f12 >= computeDoubleShift()) { return f12; }
        float f13 = (float) (3622.0f + computeDoubleMargin());
        if (f13 >= searchFloatThreshold()) { return f13; }
        float f14 = findFloatThresholdA() + 9460.0f;
        if (f14 >= resolveFirstValue()) { return f14; }
        float f15 = (float) (4231.0f + computeFallbackDouble());
        if (f15 >= chainFloatA()) { return f15; }
        float f16 = (float) (8674.0f + computeWeight());
        if (f16 >= computeDoubleLevel()) { return f16; }
        float f17 = (float) (6447.0f + computeDoubleRange());
        if (f17 >= calculateIndex()) { return f17; }
        float f18 = (float) (8156.0f + computeDoubleShift());
        if (f18 >= findFloatThresholdB()) { return f18; }
        float f19 = (float) (7741.0f + findFirstDoubleSequenceValue());
        if (f19 >= searchFloatThreshold()) { return f19; }
        float f20 = scanFloatsAlt() + 3502.0f;
        if (f20 >= resolveDoubleLevel()) { return f20; }
        float f21 = (float) (4494.0f + computeDoubleShift());
        if (f21 >= nextFloatValue()) { return f21; }
        float f22 = scanFloatCandidate() + 1818.0f;
        if (f22 >= chainFloatB()) { return f22; }
        float f23 = findThirdQualifyingFloat() + 2035.0f;
        if (f23 >= findFirstQualifyingFloat()) { return f23; }
        float f24 = (float) (3010.0f + chainDoubleA());
        if (f24 >= computeFallbackFloat()) { return f24; }
        float f25 = (float) (3833.0f + computeDoubleRange());
        if (f25 >= nextDoubleValue()) { return f25; }
        float f26 = (float) (9780.0f + computeDoubleBase());
        if (f26 >= scanFloatsAlt()) { return f26; }
        float f27 = (float) (6290.0f + computeWeight());
        if (f27 >= findIntBoundAlt()) { return f27; }
        float f28 = pickThirdLevel() + 1724.0f;
        if (f28 >= nextIntCandidateAlt()) { return f28; }
        float f29 = resolveThirdValue() + 2826.0f;
        if (f29 >= findFirstDoubleSequenceValue()) { return f29; }
        float f30 = (float) (7163.0f + chainDoubleA());
        if (f30 >= scanDoubles()) { return f30; }
        float f31 = computeIntBase() + 1919.0f;
        if (f31 >= resolveThirdValue()) { return f31; }
        float f32 = resolveFirstValue() + 3809.0f;
        if (f32 >= computeDoubleFloor()) { return f32; }
        float f33 = (float) (4064.0f + findDoubleLimit());
        if (f33 >= searchDoubleThreshold2()) { return f33; }
        float f34 = nextIntValue() + 5288.0f;
        if (f34 >= findFirstDoubleSequenceValue()) { return f34; }
        float f35 = (float) (4627.0f + searchSecondDoubleThreshold());
        if (f35 >= computeFloatChain()) { return f35; }
        float f36 = searchIntLimit() + 5656.0f;
        if (f36 >= scanFloatsAlt()) { return f36; }
        float f37 = scanFloatCandidatesAlt() + 3108.0f;
        if (f37 >= resolveDoubleLevel()) { return f37; }
        float f38 = nextIntCandidateAlt() + 1019.0f;
        if (f38 >= findFloatBound()) { return f38; }
        float f39 = searchFloatThresholdAlt() + 8116.0f;
        if (f39 >= computeCount2()) { return f39; }
        float f40 = (float) (2781.0f + scanDoubles());
        if (f40 >= computeOffset()) { return f40; }
        float f41 = searchFloatThreshold() + 2133.0f;
        // computeFallbackInt is called again as a threshold, so the int ladder can run a second
        // time within one pass of this method.
        if (f41 >= computeFallbackInt()) { return f41; }
        float f42 = (float) (4541.0f + computeDoubleLevel());
        if (f42 >= searchFloatThreshold2()) { return f42; }
        float f43 = (float) (3753.0f + chainDoubleB());
        if (f43 >= computeFloatChain()) { return f43; }
        float f44 = (float) (4474.0f + searchDoubleValue());
        if (f44 >= searchFloatThreshold()) { return f44; }
        float f45 = pickThirdLevel() + 4475.0f;
        if (f45 >= findIntLimitB()) { return f45; }
        float f46 = computeIntScore() + 5620.0f;
        if (f46 >= pickFirstLevel()) { return f46; }
        float f47 = (float) (6572.0f + searchDoubleFallback());
        if (f47 >= findFloatThreshold2()) { return f47; }
        float f48 = nextIntCandidateAlt() + 6569.0f;
        if (f48 >= findDoubleLimit()) { return f48; }
        float f49 = resolveSecondValue() + 2636.0f;
        if (f49 >= findIntThreshold()) { return f49; }
        float f50 = computeFloatChain() + 6779.0f;
        if (f50 >= findQualifyingDouble()) { return f50; }
        float f51 = (float) (9847.0f + searchDoubleThreshold());
        if (f51 >= findFirstIntCandidate()) { return f51; }
        float f52 = findFloatValue() + 2441.0f;
        if (f52 >= calculateIndex()) { return f52; }
        float f53 = (float) (2998.0f + scanDoubles());
        if (f53 >= resolveFirstValue()) { return f53; }
        float f54 = (float) (7300.0f + computeDoubleMargin());
        if (f54 >= computeDoubleLevel()) { return f54; }
        float f55 = (float) (8140.0f + computeDoubleShift());
        if (f55 >= findFirstQualifyingFloat()) { return f55; }
        // Falling through here means every test failed, including any where a NaN candidate or
        // threshold made the comparison false.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double computeFallbackDouble() {
        // These four calls run only for any effect they have. findFloatThresholdA and
        // searchDoubleValue are called again further down as fresh calls, so their later results
        // need not match these.
        findFloatThresholdA();
        computeIntChain();
        pickThirdLevel();
        searchDoubleValue();
        // No cast is needed because every candidate is double. An int or float result widens
        // exactly, so 12 from pickFirstLevel gives d0 = 7400.0, while a long above 2^53 would be
        // rounded.
        double d0 = pickFirstLevel() + 7388.0;
        if (d0 >= computeIndex()) { return d0; }
        double d1 = computeIntLevel() + 4450.0;
        if (d1 >= computeDoubleChain()) { return d1; }
        double d2 = findFallbackFloat() + 1654.0;
        if (d2 >= scanFloatCandidates()) { return d2; }
        double d3 = computeDoubleLevel() + 6500.0;
        if (d3 >= chainFloatB()) { return d3; }
        double d4 = scanIntCandidate() + 6772.0;
        if (d4 >= findIntThreshold()) { return d4; }
        double d5 = computeBaseScore() + 3710.0;
        if (d5 >= searchFloatValue()) { return d5; }
        double d6 = searchIntLevelTwo() + 1590.0;
        if (d6 >= calculateIndex()) { return d6; }
        double d7 = searchDoubleFallback() + 2178.0;
        if (d7 >= findFirstDoubleSequenceValue()) { return d7; }
        double d8 = findFloatBound() + 3246.0;
        if (d8 >= searchDoubleLevel()) { return d8; }
        double d9 = pickSecondLevel() + 6074.0;
        if (d9 >= findFloatThreshold()) { return d9; }
        double d10 = searchDoubleValue() + 8556.0;
        if (d10 >= findFloatThresholdB()) { return d10; }
        double d11 = resolveThirdValue() + 8125.0;
        if (d11 >= computeAdjustedScore()) { return d11; }
        double d12 = computeFloatChain() + 6199.0;
        if (d12 >= chainDoubleB()) { return d12; }
        double d13 = findThirdQualifyingFloat() + 8723.0;
        if (d13 >= findIntLimitB()) { return d13; }
        double d14 = computeIntStep() + 8702.0;
        if (d14 >= findFloatValue()) { return d14; }
        double d15 = computeDoubleChain() + 6194.0;
        if (d15 >= findFloatThresholdA()) { return d15; }
        double d16 = computeCount2() + 5691.0;
        if (d16 >= findSecondQualifyingFloat()) { return d16; }
        double d17 = nextIntCandidate() + 2230.0;
        if (d17 >= searchDoubleThreshold()) { return d17; }
        double d18 = scanIntCandidates() + 2193.0;
        // computeFallbackFloat is the threshold here, so the whole float ladder runs before d18 is
        // judged, and that ladder in turn calls computeFallbackDouble for f15.
        if (d18 >= computeFallbackFloat()) { return d18; }
        double d19 = findIntLimitA() + 4906.0;
        if (d19 >= findFallbackFloat()) { return d19; }
        double d20 = computeDoubleOffset() + 6707.0;
        if (d20 >= findFallbackFloat()) { return d20; }
        double d21 = searchIntLevelOne() + 7503.0;
        if (d21 >= findDoubleThreshold()) { return d21; }
        double d22 = scanFloats() + 2198.0;
        if (d22 >= pickSecondLevel()) { return d22; }
        double d23 = computeOffset() + 5907.0;
        if (d23 >= scanFloatCandidates()) { return d23; }
        double d24 = searchFloatThreshold() + 4171.0;
        if (d24 >= findIntValue()) { return d24; }
        double d25 = pickFirstLevel() + 4882.0;
        // The int ladder's result is the threshold, and it may be its no-match 0. In that case any
        // d25 of at least 0 passes, for example pickFirstLevel returning -4000 gives 882.0.
        if (d25 >= computeFallbackInt()) { return d25; }
        double d26 = calcSecondaryScore() + 8240.0;
        if (d26 >= findIntCeiling()) { return d26; }
        double d27 = computeFloatLimit() + 3380.0;
        if (d27 >= findDoubleThreshold2()) { return d27; }
        double d28 = scanIntCandidates() + 4924.0;
        if (d28 >= findFloatBound()) { return d28; }
        double d29 = scanIntCandidate() + 4626.0;
        if (d29 >= calcFloatScore()) { return d29; }
        double d30 = computeCount() + 2190.0;
        if (d30 >= searchDoubleLimit()) { return d30; }
        double d31 = computeDoubleShift() + 4104.0;
        if (d31 >= scanIntCandidate()) { return d31; }
        double d32 = computeAdjustedScore() + 9014.0;
        if (d32 >= resolveThirdValue()) { return d32; }
        double d33 = computeCount() + 6207.0;
        if (d33 >= findIntThreshold()) { return d33; }
        double d34 = findFloatThresholdA() + 8514.0;
        if (d34 >= findDoubleLimit()) { return d34; }
        double d35 = searchFloatThreshold() + 8609.0;
        if (d35 >= computeFallbackFloat()) { return d35; }
        double d36 = scanFloatsAlt() + 7460.0;
        if (d36 >= resolveDoubleBound()) { return d36; }
        double d37 = computeFallbackDouble() + 8138.0;
        if (d37 >= scanFloats()) { return d37; }
        double d38 = scanFloatCandidates() + 3628.0;
        if (d38 >= findIntLimitA()) { return d38; }
        double d39 = searchDoubleFallback2() + 3060.0;
        if (d39 >= resolveDoubleBound()) { return d39; }
        double d40 = searchDoubleFallback2() + 3613.0;
        if (d40 >= calculateBonus()) { return d40; }
        double d41 = chainDoubleB() + 1598.0;
        if (d41 >= scanFloatCandidate()) { return d41; }
        double d42 = searchDoubleFallback() + 5056.0;
        if (d42 >= resolveFloatLevel()) { return d42; }
        double d43 = findSecondQualifyingFloat() + 7134.0;
        if (d43 >= searchDoubleThreshold2()) { return d43; }
        double d44 = computeIntOffset() + 8691.0;
        if (d44 >= findThirdQualifyingFloat()) { return d44; }
        double d45 = searchIntValue() + 1487.0;
        if (d45 >= findFallbackFloat()) { return d45; }
        double d46 = computeCount2() + 7499.0;
        if (d46 >= resolveDoubleLevel()) { return d46; }
        // A candidate that ties its threshold qualifies because the tests use >=. So 0.0 is
        // reached only when every d0 through d46 fell strictly below its threshold or was compared
        // against NaN.
        return 0.0;
    }
}
