/*
 * Searches a fixed sequence of steps for the first candidate value that reaches its threshold.
 * Each of the four methods builds a candidate by adding a constant to the result of one call. It
 * compares that sum with the result of another call and returns the first sum that is greater than
 * or equal to its threshold, or zero when every step fails. No fields are read or written, so the
 * methods are linked only by calling one another: each of the four supplies candidates or
 * thresholds to the others. No call result is cached, so the order of steps decides both which
 * calls run and which value wins.
 */
package code.obscure;

/**
 * All members are private instance methods, so they are reachable only from inside this class, and
 * none of them keeps a result between calls.
 */
public class ThresholdSearch {

    /**
     * Walks 48 steps in order, returning the first sum that reaches its paired threshold; once a
     * step succeeds, no later call runs. Every candidate is widened to double before the addition,
     * whatever numeric type its call returns.
     */
    private double computeChainDouble() {
        // If calcSecondaryScore yields 100, d is 1499.0. A threshold of 1499.0 returns it because
        // the test is >=, while 1499.5 moves on to the next step. A NaN on either side makes the
        // test false, so the step is passed over rather than returned.
        double d = calcSecondaryScore() + 1399.0;
        // Java evaluates the left operand first, so the candidate call always runs before its
        // threshold call. Both calls run afresh at every step that is reached.
        if (d >= findFirstQualifyingFloat()) { return d; }

        double d1 = scanFloatCandidate() + 9665.0;
        if (d1 >= scanIntCandidate()) { return d1; }

        double d2 = computeBaseScore() + 3298.0;
        if (d2 >= findFirstIntAboveLimit()) { return d2; }

        double d3 = computeIntChain() + 6970.0;
        if (d3 >= findIntValue()) { return d3; }

        double d4 = resolveFirstValue() + 8045.0;
        if (d4 >= findFloatThresholdA()) { return d4; }

        // searchDoubleLevel also supplies the candidate at d14, with the smaller offset 1669.0. If
        // it returns the same value both times, d14 is 5901 below d5, so d14 can succeed only
        // against a lower threshold than d5 faced.
        double d5 = searchDoubleLevel() + 7570.0;
        if (d5 >= nextIntValue()) { return d5; }

        double d6 = computeWeight2() + 8112.0;
        if (d6 >= nextFloatValue()) { return d6; }

        double d7 = computeOffset() + 4226.0;
        if (d7 >= scanFloatsAlt()) { return d7; }

        double d8 = calculateRating() + 8793.0;
        if (d8 >= findThirdQualifyingFloat()) { return d8; }

        double d9 = nextDoubleValue() + 8491.0;
        if (d9 >= findIntThreshold2()) { return d9; }

        double d10 = searchIntCandidate() + 1639.0;
        if (d10 >= searchIntValue()) { return d10; }

        double d11 = resolveDoubleBound() + 2553.0;
        if (d11 >= searchDoubleValue()) { return d11; }

        double d12 = scanIntCandidates() + 5524.0;
        if (d12 >= findFallbackFloat()) { return d12; }

        double d13 = findDoubleThreshold2() + 9324.0;
        if (d13 >= findSecondIntCandidate()) { return d13; }

        double d14 = searchDoubleLevel() + 1669.0;
        if (d14 >= searchFloatThreshold2()) { return d14; }

        double d15 = computeWeight() + 4244.0;
        if (d15 >= scanIntCandidates()) { return d15; }

        double d16 = searchFloatValue() + 4639.0;
        if (d16 >= computeIndex()) { return d16; }

        double d17 = computeIntChain() + 2635.0;
        if (d17 >= searchFloatValue()) { return d17; }

        double d18 = resolveDoubleLevel() + 2391.0;
        if (d18 >= findIntBound()) { return d18; }

        double d19 = searchFloatThreshold2() + 7430.0;
        // computeAdjustedScore serves as a threshold here. Through computeFloatScore it reaches
        // back into this method, so a change to any of the four chains shifts the thresholds the
        // others see.
        if (d19 >= computeAdjustedScore()) { return d19; }

        double d20 = findThirdQualifyingFloat() + 3861.0;
        if (d20 >= calcFloatScore()) { return d20; }

        double d21 = findIntBoundAlt() + 7763.0;
        if (d21 >= computeCount()) { return d21; }

        double d22 = calcFloatScore() + 5849.0;
        if (d22 >= nextIntValue()) { return d22; }

        double d23 = findFirstQualifyingFloat() + 5019.0;
        if (d23 >= searchFloatThresholdAlt()) { return d23; }

        double d24 = nextIntValue() + 6571.0;
        if (d24 >= findFallbackFloat()) { return d24; }

        // computeFloatScore runs its whole chain here, and that chain calls this method at its f9
        // and f40 steps, so the two methods nest inside each other.
        double d25 = computeFloatScore() + 1789.0;
        if (d25 >= chainDoubleA()) { return d25; }

        double d26 = findIntBoundAlt() + 6742.0;
        if (d26 >= computeDoubleChain()) { return d26; }

        double d27 = computeFallbackInt() + 1630.0;
        if (d27 >= resolveSecondaryLevel()) { return d27; }

        double d28 = findFloatThreshold() + 2414.0;
        if (d28 >= findFirstDoubleCandidate()) { return d28; }

        double d29 = calculateIndex() + 9032.0;
        if (d29 >= scanDoubleBound()) { return d29; }

        double d30 = findSecondQualifyingFloat() + 6026.0;
        if (d30 >= searchIntLimit()) { return d30; }

        double d31 = resolveDoubleLevel() + 3448.0;
        if (d31 >= computeWeight2()) { return d31; }

        double d32 = calculateBonus() + 1092.0;
        if (d32 >= computeBaseScore()) { return d32; }

        double d33 = findIntLimitA() + 5062.0;
        if (d33 >= calculateIndex()) { return d33; }

        double d34 = searchDoubleFallback() + 8896.0;
        if (d34 >= findFloatThresholdA()) { return d34; }

        double d35 = computeFallbackDouble() + 9190.0;
        if (d35 >= findFloatValue()) { return d35; }

        double d36 = searchIntCandidate() + 1535.0;
        if (d36 >= computeOffset()) { return d36; }

        double d37 = resolveDoubleLevel() + 4977.0;
        if (d37 >= calcFloatScore()) { return d37; }

        double d38 = scanIntCandidate() + 1195.0;
        if (d38 >= computeOffset()) { return d38; }

        double d39 = searchIntLevelThree() + 2775.0;
        if (d39 >= searchDoubleThreshold()) { return d39; }

        double d40 = findIntThreshold2() + 5999.0;
        if (d40 >= resolveFloatLevel()) { return d40; }

        double d41 = nextFloatValue() + 3362.0;
        if (d41 >= searchDoubleFallback()) { return d41; }

        double d42 = findFirstIntAboveLimit() + 6002.0;
        if (d42 >= findIntBound()) { return d42; }

        double d43 = searchDoubleThreshold() + 4070.0;
        if (d43 >= resolveDoubleBound()) { return d43; }

        double d44 = chainDoubleB() + 5316.0;
        if (d44 >= searchDoubleThreshold()) { return d44; }

        double d45 = scanFloatCandidate() + 6462.0;
        if (d45 >= findFallbackFloat()) { return d45; }

        double d46 = scanFloats() + 2776.0;
        // If computeSecondaryDouble finds no qualifying step, it returns 0.0, and d46 then passes
        // whenever scanFloats yields at least -2776.
        if (d46 >= computeSecondaryDouble()) { return d46; }

        double d47 = findFirstDoubleSequenceValue() + 4346.0;
        if (d47 >= nextDoubleValue()) { return d47; }

        // Reached only when all 48 tests fail, NaN cases included. A caller cannot tell this 0.0
        // apart from a step whose sum is exactly 0.0, such as a candidate of -1399.0 at the first
        // step.
        return 0.0;
    }

    /**
     * Makes five calls whose results are discarded, then runs 44 add-and-compare steps, returning
     * the first sum that reaches its threshold or 0.0.
     */
    private double computeSecondaryDouble() {
        // These results are dropped. They can affect the outcome only through whatever effect the
        // calls have on the later calls.
        scanFloatsAlt();
        findFloatValue();
        findFloatCandidate();
        searchFloatValue();
        computeFloatChain();

        // Every offset in this chain lies between 1091.0 and 9996.0, all positive. Each sum
        // therefore sits above its raw candidate unless that value is infinite, NaN or large
        // enough that the addition is lost to rounding.
        double d = searchDoubleThreshold() + 5609.0;
        if (d >= searchDoubleFallback2()) { return d; }

        double d1 = findFirstDoubleAboveLimit() + 7933.0;
        if (d1 >= searchIntLevelOne()) { return d1; }

        double d2 = findDoubleLimit() + 3563.0;
        if (d2 >= scanFloatCandidates()) { return d2; }

        double d3 = resolveThirdValue() + 3150.0;
        if (d3 >= findFirstDoubleSequenceValue()) { return d3; }

        double d4 = resolveSecondValue() + 2527.0;
        if (d4 >= computeFloatChain()) { return d4; }

        double d5 = computeWeight() + 6186.0;
        if (d5 >= computeSecondaryDouble()) { return d5; }

        double d6 = searchDoubleLimit() + 8266.0;
        if (d6 >= findIntLimitB()) { return d6; }

        double d7 = computeWeight2() + 5070.0;
        if (d7 >= scanFloatCandidate()) { return d7; }

        double d8 = searchDoubleThreshold2() + 5484.0;
        if (d8 >= searchDoubleLimit()) { return d8; }

        double d9 = findFloatThresholdA() + 8822.0;
        if (d9 >= scanDoubleBound()) { return d9; }

        double d10 = searchIntLevelTwo() + 8463.0;
        if (d10 >= resolveSecondValue()) { return d10; }

        double d11 = calculateBonus() + 9750.0;
        if (d11 >= searchFloatThresholdAlt()) { return d11; }

        double d12 = findFloatCandidate() + 2813.0;
        if (d12 >= scanDoubleCandidate()) { return d12; }

        double d13 = computeDoubleChain() + 5312.0;
        if (d13 >= searchFloatThreshold2()) { return d13; }

        double d14 = findIntBoundAlt() + 4370.0;
        if (d14 >= nextDoubleValue()) { return d14; }

        double d15 = chainFloatA() + 7609.0;
        if (d15 >= scanFloatCandidates()) { return d15; }

        double d16 = findFallbackFloat() + 2637.0;
        if (d16 >= computeFloatChain()) { return d16; }

        double d17 = calcFloatScore() + 7570.0;
        if (d17 >= searchFloatThreshold()) { return d17; }

        double d18 = resolveFloatLevel() + 9953.0;
        if (d18 >= findFloatThresholdA()) { return d18; }

        double d19 = computeFallbackFloat() + 5297.0;
        if (d19 >= nextIntCandidate()) { return d19; }

        double d20 = scanFloatsAlt() + 7211.0;
        if (d20 >= searchDoubleThreshold2()) { return d20; }

        double d21 = findFloatThreshold2() + 1669.0;
        if (d21 >= nextDoubleValue()) { return d21; }

        double d22 = searchIntLevelTwo() + 9270.0;
        if (d22 >= resolveFloatLevel()) { return d22; }

        double d23 = computeBaseScore() + 9996.0;
        if (d23 >= findFirstIntCandidate()) { return d23; }

        double d24 = findFloatBound() + 5507.0;
        if (d24 >= findThirdQualifyingFloat()) { return d24; }

        double d25 = findFirstIntAboveLimit() + 7778.0;
        if (d25 >= calculateIndex()) { return d25; }

        double d26 = searchIntLevelThree() + 1091.0;
        if (d26 >= pickSecondLevel()) { return d26; }

        double d27 = nextFloatValue() + 7879.0;
        if (d27 >= resolveDoubleLevel()) { return d27; }

        double d28 = resolveSecondValue() + 2662.0;
        if (d28 >= findIntThreshold()) { return d28; }

        double d29 = computeWeight2() + 8429.0;
        if (d29 >= scanFloatCandidatesAlt()) { return d29; }

        double d30 = findIntBound() + 5049.0;
        if (d30 >= pickThirdLevel()) { return d30; }

        double d31 = nextIntValue() + 7437.0;
        if (d31 >= computeFloatScore()) { return d31; }

        double d32 = computeFallbackInt() + 1747.0;
        // The same call feeds both sides. When it returns an equal value twice, the test holds
        // because of the added 1747.0, so later steps run only if the second call returns more
        // than the first plus 1747.
        if (d32 >= computeFallbackInt()) { return d32; }

        double d33 = nextDoubleValue() + 6065.0;
        if (d33 >= findFloatThreshold()) { return d33; }

        double d34 = findFallbackFloat() + 9301.0;
        if (d34 >= findFloatBound()) { return d34; }

        double d35 = chainFloatA() + 4824.0;
        if (d35 >= findFloatThreshold()) { return d35; }

        double d36 = scanDoubleBound() + 9572.0;
        if (d36 >= nextIntCandidate()) { return d36; }

        double d37 = findDoubleThreshold() + 9177.0;
        if (d37 >= findQualifyingDouble()) { return d37; }

        double d38 = computeOffset() + 3169.0;
        if (d38 >= findIntValue()) { return d38; }

        double d39 = searchDoubleLevel() + 9312.0;
        if (d39 >= findSecondFloatValue()) { return d39; }

        double d40 = computeCount() + 5514.0;
        if (d40 >= resolveFloatLevel()) { return d40; }

        double d41 = computeBaseScore() + 7068.0;
        // With equal results from both computeBaseScore calls, the candidate sits 7068.0 above the
        // threshold and this step returns.
        if (d41 >= computeBaseScore()) { return d41; }

        double d42 = calculateRating() + 7123.0;
        if (d42 >= scanIntCandidates()) { return d42; }

        double d43 = scanFloats() + 1983.0;
        if (d43 >= findTailDouble()) { return d43; }

        // Fallback after all 44 tests fail. In computeAdjustedScore this 0.0 becomes the candidate
        // at d16, making d16 exactly 8686.0.
        return 0.0;
    }

    /**
     * Float counterpart of the chain: five discarded calls, then 47 steps that return the first
     * float sum reaching its threshold, or 0.0f.
     */
    private float computeFloatScore() {
        findDoubleThreshold2();
        calculateBonus();
        searchFloatValue();
        nextIntValue();
        resolveDoubleLevel();

        // No cast is needed, so this call's result is not a double, and an int, long or float plus
        // a float literal stays float. An int above 16,777,216 can lose precision on the way:
        // 16,777,217 becomes 16,777,216.0f, and the sum is 16,782,520.0f rather than 16,782,521.
        float f = calculateRating() + 5304.0f;
        if (f >= findFirstIntAboveLimit()) { return f; }

        float f2 = searchIntCandidate() + 7249.0f;
        if (f2 >= resolveFirstValue()) { return f2; }

        // A double result forces the sum into double arithmetic, so the cast rounds it back to
        // float. A chainDoubleA value of 0.1 gives 7992.1, which is stored as 7992.10009765625f.
        // That float, widened back, passes a double threshold of exactly 7992.1.
        float f3 = (float)(7992.0f + chainDoubleA());
        if (f3 >= computeWeight2()) { return f3; }

        float f4 = findIntLimitA() + 2503.0f;
        if (f4 >= searchDoubleThreshold()) { return f4; }

        float f5 = (float)(6557.0f + searchDoubleThreshold());
        if (f5 >= nextIntCandidate()) { return f5; }

        float f6 = findIntCandidate() + 7445.0f;
        if (f6 >= computeFallbackDouble()) { return f6; }

        float f7 = computeIndex() + 9721.0f;
        if (f7 >= computeWeight()) { return f7; }

        float f8 = searchIntValue() + 8788.0f;
        if (f8 >= searchDoubleLimit()) { return f8; }

        // Each time this step is reached, computeChainDouble runs its full 48-step chain, and that
        // chain calls this method again at its d25 step.
        float f9 = (float)(6491.0f + computeChainDouble());
        if (f9 >= resolveUpperLimit()) { return f9; }

        float f10 = resolveSecondaryLevel() + 3548.0f;
        if (f10 >= scanFloatCandidatesAlt()) { return f10; }

        float f11 = resolveThirdValue() + 3774.0f;
        if (f11 >= chainFloatB()) { return f11; }

        float f12 = pickFirstLevel() + 5544.0f;
        // pickFirstLevel feeds both sides. With equal results, the sum exceeds the threshold by
        // 5544.0 and the step returns.
        if (f12 >= pickFirstLevel()) { return f12; }

        float f13 = resolveFloatLevel() + 3109.0f;
        if (f13 >= nextDoubleValue()) { return f13; }

        float f14 = (float)(6943.0f + computeBaseScore());
        if (f14 >= searchIntLevelOne()) { return f14; }

        float f15 = findIntLimitB() + 9563.0f;
        if (f15 >= findFloatValue()) { return f15; }

        float f16 = (float)(8039.0f + findDoubleThreshold());
        if (f16 >= resolveSecondValue()) { return f16; }

        float f17 = (float)(2144.0f + scanDoubleCandidate());
        // Both sides come from scanDoubleCandidate, but only the left one is rounded to float
        // before the test. The right one keeps full double precision.
        if (f17 >= scanDoubleCandidate()) { return f17; }

        float f18 = findIntLimitA() + 5896.0f;
        if (f18 >= nextIntValue()) { return f18; }

        float f19 = chainFloatA() + 7868.0f;
        if (f19 >= findFloatCandidate()) { return f19; }

        float f20 = pickSecondLevel() + 4434.0f;
        if (f20 >= searchDoubleValue()) { return f20; }

        float f21 = (float)(7880.0f + scanDoubles());
        if (f21 >= calculateIndex()) { return f21; }

        float f22 = (float)(1767.0f + findFirstDoubleCandidate());
        if (f22 >= searchDoubleFallback2()) { return f22; }

        float f23 = (float)(3283.0f + searchDoubleLevel());
        if (f23 >= searchIntLimit()) { return f23; }

        float f24 = findFloatValue() + 6670.0f;
        if (f24 >= nextFloatCandidate()) { return f24; }

        float f25 = (float)(1806.0f + searchDoubleFallback());
        if (f25 >= computeDoubleChain()) { return f25; }

        float f26 = searchIntValue() + 7792.0f;
        if (f26 >= nextFloatValue()) { return f26; }

        float f27 = (float)(8954.0f + nextDoubleValue());
        if (f27 >= findDoubleThreshold2()) { return f27; }

        float f28 = searchFloatThreshold() + 1687.0f;
        if (f28 >= computeFallbackFloat()) { return f28; }

        float f29 = findIntBound() + 1745.0f;
        if (f29 >= scanFloatCandidate()) { return f29; }

        float f30 = findFloatThreshold2() + 1552.0f;
        if (f30 >= searchDoubleFallback()) { return f30; }

        float f31 = scanFloatCandidate() + 4658.0f;
        if (f31 >= scanIntCandidate()) { return f31; }

        float f32 = calculateBonus() + 8058.0f;
        if (f32 >= calculateRating()) { return f32; }

        float f33 = nextIntCandidateAlt() + 2736.0f;
        if (f33 >= searchDoubleLevel()) { return f33; }

        float f34 = (float)(8421.0f + resolveDoubleLevel());
        if (f34 >= findFirstDoubleAboveLimit()) { return f34; }

        float f35 = findIntCandidate() + 6249.0f;
        if (f35 >= findSecondIntCandidate()) { return f35; }

        float f36 = (float)(7382.0f + findFirstDoubleSequenceValue());
        if (f36 >= computeCount()) { return f36; }

        float f37 = scanFloatsAlt() + 5675.0f;
        if (f37 >= searchDoubleFallback()) { return f37; }

        float f38 = (float)(3231.0f + findDoubleLimit());
        if (f38 >= resolveFirstValue()) { return f38; }

        float f39 = (float)(4982.0f + resolveDoubleBound());
        if (f39 >= findDoubleThreshold()) { return f39; }

        float f40 = (float)(9375.0f + computeChainDouble());
        if (f40 >= calcFloatScore()) { return f40; }

        float f41 = findFloatCandidate() + 7597.0f;
        if (f41 >= searchIntValue()) { return f41; }

        float f42 = searchFloatThreshold() + 9545.0f;
        if (f42 >= findFloatBound()) { return f42; }

        float f43 = calcFloatScore() + 2193.0f;
        if (f43 >= nextFloatCandidate()) { return f43; }

        float f44 = searchFloatThreshold() + 4236.0f;
        if (f44 >= searchDoubleThreshold()) { return f44; }

        float f45 = (float)(1866.0f + computeAdjustedScore());
        if (f45 >= findIntBound()) { return f45; }

        float f46 = resolveFirstValue() + 1119.0f;
        if (f46 >= findIntLimitB()) { return f46; }

        float f47 = (float)(2582.0f + computeWeight2());
        if (f47 >= nextFloatCandidate()) { return f47; }

        // Returned after all 47 tests fail. When computeAdjustedScore uses this as its d2
        // threshold, the float widens to 0.0, so a findSecondFloatValue result of -4000 already
        // passes.
        return 0.0f;
    }

    /**
     * Double chain of 50 steps, run after nine calls whose results are discarded. It follows the
     * same rule: the first sum that reaches its threshold is returned, otherwise 0.0.
     */
    private double computeAdjustedScore() {
        // These results are not kept. Each call runs in this order before any step is tested.
        nextDoubleValue();
        findFirstIntCandidate();
        computeFallbackDouble();
        searchIntLimit();
        nextFloatValue();
        findFloatValue();
        computeAdjustedScore();
        scanFloatCandidates();
        pickThirdLevel();

        // If computeFallbackInt yields 600, d is 4007.0, which is returned when computeCount
        // yields at most 4007.
        double d = computeFallbackInt() + 3407.0;
        if (d >= computeCount()) { return d; }

        double d1 = searchDoubleFallback2() + 2894.0;
        if (d1 >= resolveDoubleLevel()) { return d1; }

        double d2 = findSecondFloatValue() + 4000.0;
        // computeFloatScore's float result widens to double for this test, so a float threshold
        // compares exactly with a double candidate.
        if (d2 >= computeFloatScore()) { return d2; }

        double d3 = scanFloats() + 5758.0;
        if (d3 >= resolveDoubleLevel()) { return d3; }

        double d4 = searchFloatThresholdAlt() + 8860.0;
        if (d4 >= resolveSecondaryLevel()) { return d4; }

        double d5 = nextIntValue() + 2506.0;
        if (d5 >= pickSecondLevel()) { return d5; }

        double d6 = searchFloatThreshold() + 5810.0;
        if (d6 >= computeFallbackFloat()) { return d6; }

        double d7 = nextIntCandidate() + 1138.0;
        if (d7 >= computeIndex()) { return d7; }

        double d8 = findFirstDoubleSequenceValue() + 4241.0;
        if (d8 >= searchDoubleFallback()) { return d8; }

        double d9 = findIntBoundAlt() + 2883.0;
        if (d9 >= findIntThreshold2()) { return d9; }

        double d10 = searchDoubleFallback2() + 2735.0;
        if (d10 >= pickThirdLevel()) { return d10; }

        double d11 = findFirstDoubleCandidate() + 4382.0;
        if (d11 >= scanFloats()) { return d11; }

        double d12 = scanFloatCandidates() + 7484.0;
        if (d12 >= resolveFloatLevel()) { return d12; }

        double d13 = searchSecondDoubleThreshold() + 3703.0;
        if (d13 >= scanFloatsAlt()) { return d13; }

        double d14 = findIntThreshold2() + 1727.0;
        if (d14 >= computeWeight()) { return d14; }

        double d15 = calcFloatScore() + 2201.0;
        if (d15 >= searchIntLevelThree()) { return d15; }

        double d16 = computeSecondaryDouble() + 8686.0;
        if (d16 >= chainDoubleB()) { return d16; }

        double d17 = findIntThreshold() + 5008.0;
        if (d17 >= computeIndex()) { return d17; }

        double d18 = findFloatBound() + 8692.0;
        if (d18 >= searchIntLevelOne()) { return d18; }

        double d19 = computeIndex() + 7639.0;
        if (d19 >= nextIntCandidateAlt()) { return d19; }

        double d20 = resolveFloatLevel() + 6897.0;
        if (d20 >= findSecondFloatValue()) { return d20; }

        double d21 = findIntLimitB() + 1839.0;
        // findIntLimitB is called twice, so the test compares two separate results. Equal results
        // pass with 1839.0 to spare.
        if (d21 >= findIntLimitB()) { return d21; }

        double d22 = findFirstDoubleSequenceValue() + 9341.0;
        if (d22 >= searchDoubleFallback2()) { return d22; }

        double d23 = findSecondQualifyingFloat() + 4971.0;
        if (d23 >= findFloatBound()) { return d23; }

        double d24 = computeFallbackFloat() + 6315.0;
        if (d24 >= pickFirstLevel()) { return d24; }

        double d25 = findQualifyingDouble() + 5772.0;
        if (d25 >= searchIntLevelTwo()) { return d25; }

        double d26 = searchIntLimit() + 7958.0;
        if (d26 >= pickSecondLevel()) { return d26; }

        double d27 = nextIntValue() + 4182.0;
        if (d27 >= nextIntCandidateAlt()) { return d27; }

        double d28 = resolveFloatLevel() + 1650.0;
        if (d28 >= resolveUpperLimit()) { return d28; }

        double d29 = computeBaseScore() + 2036.0;
        if (d29 >= searchDoubleFallback2()) { return d29; }

        double d30 = computeIndex() + 1395.0;
        if (d30 >= findFirstDoubleSequenceValue()) { return d30; }

        double d31 = nextDoubleValue() + 7143.0;
        if (d31 >= calculateBonus()) { return d31; }

        double d32 = computeDoubleChain() + 2378.0;
        if (d32 >= nextIntCandidate()) { return d32; }

        double d33 = scanDoubles() + 8750.0;
        if (d33 >= calcSecondaryScore()) { return d33; }

        double d34 = searchDoubleLevel() + 5411.0;
        if (d34 >= findFirstIntCandidate()) { return d34; }

        double d35 = nextIntCandidateAlt() + 6616.0;
        if (d35 >= searchIntValue()) { return d35; }

        double d36 = nextFloatCandidate() + 1495.0;
        if (d36 >= findFloatCandidate()) { return d36; }

        double d37 = scanFloats() + 9661.0;
        if (d37 >= scanFloatCandidate()) { return d37; }

        double d38 = findFirstDoubleCandidate() + 4308.0;
        if (d38 >= findFirstIntAboveLimit()) { return d38; }

        double d39 = searchDoubleThreshold() + 9409.0;
        if (d39 >= findIntBoundAlt()) { return d39; }

        double d40 = searchIntLevelThree() + 2407.0;
        if (d40 >= findFirstIntAboveLimit()) { return d40; }

        double d41 = scanFloatCandidates() + 8053.0;
        if (d41 >= searchIntLevelTwo()) { return d41; }

        double d42 = scanDoubles() + 1805.0;
        if (d42 >= findSecondIntCandidate()) { return d42; }

        double d43 = findSecondIntCandidate() + 1784.0;
        if (d43 >= scanIntCandidate()) { return d43; }

        double d44 = searchIntLevelThree() + 7152.0;
        if (d44 >= scanDoubles()) { return d44; }

        double d45 = findDoubleThreshold2() + 7274.0;
        if (d45 >= searchIntCandidate()) { return d45; }

        double d46 = nextIntCandidateAlt() + 6197.0;
        if (d46 >= findIntThreshold2()) { return d46; }

        double d47 = findIntBoundAlt() + 1958.0;
        if (d47 >= findQualifyingDouble()) { return d47; }

        double d48 = searchFloatThresholdAlt() + 5910.0;
        if (d48 >= resolveDoubleLevel()) { return d48; }

        // Last step. A NaN from either call, or a threshold above the sum, leads to the 0.0 below.
        double d49 = findFirstDoubleSequenceValue() + 6135.0;
        if (d49 >= computeFallbackInt()) { return d49; }

        // Returned when none of the 50 steps qualifies. Callers such as computeFloatScore's f45
        // step then add their own offset to it.
        return 0.0;
    }
}
