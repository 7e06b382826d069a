/*
 * Four private searches each run a fixed list of steps: one helper's value plus a constant becomes
 * a candidate, and the first candidate that is at least a second helper's value is returned. If
 * every step fails, the search returns zero. Two searches yield an int and two yield a double, and
 * three of them first call helpers whose results they drop. The searches call each other and
 * themselves as offsets or bounds, so a failing step can re-enter a whole search. Helpers are
 * called again on every use rather than remembered, so any state they keep is shared by every
 * step.
 */
package code.obscure;

/**
 * All four searches are private, so they run only when something inside this class calls them; the
 * class declares no fields of its own here.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findFirstIntAboveLimit() {
        // These leading calls run before any step and their results are dropped, so only their
        // effects matter; moving or removing them changes what every later helper call sees if
        // those helpers keep state.
        findFallbackFloat();
        findIntLimitB();
        pickSecondLevel();
        computeCount();
        computeCount2();
        findIntBound();
        findIntThreshold();
        findIntBoundAlt();
        findIntValue();
        computeWeight2();
        // Within each step the candidate is assigned before the condition runs, so the offset
        // helper is always called before the bound helper of the same step, and a step's helpers
        // never run once an earlier step has returned.
        int candidate;
        // Worked case: if computeOffset() returns 100, the candidate is 10057, and it is returned
        // when findIntBound() gives 10057 or less; an offset above Integer.MAX_VALUE minus 9857
        // wraps to a negative int before the test.
        candidate = computeOffset() + 9857;
        // findIntBound() already ran once above with its result dropped; this is a new call, so
        // the bound is whatever it returns now, not a stored value.
        if (candidate >= findIntBound()) return candidate;
        candidate = searchIntValue() + 5598;
        if (candidate >= findThirdQualifyingFloat()) return candidate;
        candidate = resolveFirstValue() + 3292;
        if (candidate >= resolveThirdValue()) return candidate;
        candidate = findIntThreshold() + 4664;
        if (candidate >= searchFloatThreshold()) return candidate;
        // Here the sum is formed in the helper's result type and then narrowed by the cast; for a
        // fractional sum such as 6625.7 the fraction is dropped, giving 6625, and the test
        // compares that truncated value.
        candidate = (int) (6623 + computeWeight2());
        if (candidate >= findIntBoundAlt()) return candidate;
        candidate = (int) (9348 + resolveThirdValue());
        if (candidate >= searchDoubleLimit()) return candidate;
        candidate = (int) (3891 + findFirstQualifyingFloat());
        if (candidate >= findFloatBound()) return candidate;
        candidate = (int) (2448 + computeFloatChain());
        // scanFloatCandidate() is the bound here and again at the steps with 9086, 6744 and 6909;
        // each use is a separate call, so those bounds can differ if the helper has state.
        if (candidate >= scanFloatCandidate()) return candidate;
        candidate = (int) (5044 + computeFloatScore());
        // computeOffset() supplied the first step's offset and now acts as a bound, again through
        // a new call rather than a reused value.
        if (candidate >= computeOffset()) return candidate;
        candidate = (int) (5182 + findSecondFloatValue());
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (3482 + findFirstQualifyingFloat());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = searchIntLevelThree() + 9086;
        if (candidate >= scanFloatCandidate()) return candidate;
        candidate = (int) (5865 + searchDoubleThreshold2());
        if (candidate >= calculateBonus()) return candidate;
        candidate = searchIntLevelThree() + 6744;
        if (candidate >= scanFloatCandidate()) return candidate;
        candidate = (int) (1568 + findFloatThresholdA());
        // scanFloatCandidates() is a bound here and later serves as the offset of the 6498 step,
        // so the same helper feeds both sides of the comparisons at different points.
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = nextIntCandidate() + 1980;
        if (candidate >= calculateBonus()) return candidate;
        candidate = (int) (3913 + findSecondFloatValue());
        if (candidate >= findIntBound()) return candidate;
        candidate = (int) (6789 + findFirstDoubleSequenceValue());
        if (candidate >= scanFloatsAlt()) return candidate;
        candidate = (int) (7631 + computeFloatScore());
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (6362 + scanDoubles());
        if (candidate >= searchSecondDoubleThreshold()) return candidate;
        candidate = (int) (6498 + scanFloatCandidates());
        if (candidate >= searchIntThreshold()) return candidate;
        candidate = (int) (5024 + computeBaseScore());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int) (8506 + resolveFloatLevel());
        // The bound here is this method's own result, so reaching this step starts the whole
        // search again from the leading calls; the outer step only finishes when that inner search
        // returns.
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = (int) (3783 + findFloatCandidate());
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = searchIntLevelTwo() + 3124;
        // Both sides call searchIntLevelTwo(); if it returns the same value twice and adding 3124
        // does not wrap, the test passes, so the steps below run only when the two calls differ or
        // the sum overflows.
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = nextIntCandidateAlt() + 9891;
        if (candidate >= calculateRating()) return candidate;
        candidate = (int) (7368 + searchDoubleThreshold());
        if (candidate >= resolveSecondValue()) return candidate;
        candidate = findIntValue() + 4933;
        if (candidate >= chainFloatB()) return candidate;
        candidate = computeIndex() + 5568;
        if (candidate >= scanIntCandidate()) return candidate;
        candidate = (int) (5531 + computeWeight());
        if (candidate >= resolveSecondValue()) return candidate;
        candidate = (int) (2679 + findSecondQualifyingFloat());
        if (candidate >= nextFloatCandidate()) return candidate;
        candidate = (int) (6186 + chainFloatB());
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (9107 + findFirstQualifyingFloat());
        if (candidate >= findFloatThresholdB()) return candidate;
        candidate = (int) (8105 + resolveFloatLevel());
        if (candidate >= chainDoubleB()) return candidate;
        candidate = (int) (7336 + computeFloatScore());
        if (candidate >= searchIntThreshold()) return candidate;
        candidate = searchIntThreshold() + 8317;
        // searchDoubleFallback() is the bound here and the offset of the next step, so two
        // consecutive calls to it are made; the bound of one step never carries over into the
        // next.
        if (candidate >= searchDoubleFallback()) return candidate;
        // No cast is applied, so this offset is added as an int and the candidate can wrap past
        // Integer.MAX_VALUE like the other uncast steps.
        candidate = searchDoubleFallback() + 8959;
        if (candidate >= searchDoubleThreshold2()) return candidate;
        candidate = searchIntLevelThree() + 6909;
        if (candidate >= scanFloatCandidate()) return candidate;
        candidate = (int) (7833 + chainDoubleB());
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = (int) (4537 + chainFloatA());
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = (int) (2879 + calculateRating());
        if (candidate >= calculateIndex()) return candidate;
        candidate = (int) (3753 + chainFloatB());
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = (int) (8175 + findFirstDoubleSequenceValue());
        if (candidate >= nextIntValue()) return candidate;
        candidate = searchFloatThreshold() + 5892;
        if (candidate >= chainDoubleB()) return candidate;
        candidate = searchIntLevelTwo() + 7549;
        // The bound is the double search, which itself may call this method at its own later
        // steps, so the two searches can re-enter each other; the int candidate is widened to
        // double for this comparison.
        if (candidate >= findFirstDoubleAboveLimit()) return candidate;
        candidate = (int) (7078 + chainFloatB());
        if (candidate >= findFloatValue()) return candidate;
        // The int-sequence search supplies the offset, so its full step list runs before this
        // candidate exists; its fallback 0 yields a candidate of 9385.
        candidate = findFirstIntSequenceValue() + 9385;
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (9442 + computeAdjustedScore());
        if (candidate >= resolveFirstValue()) return candidate;
        candidate = (int) (4163 + findSecondFloatValue());
        if (candidate >= findFloatThreshold()) return candidate;
        // A genuine candidate of 0, for example from an offset of -9857 in the first step, returns
        // the same value as this fallback, so a caller cannot tell the two apart.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findFirstDoubleAboveLimit() {
        // The result of this call is dropped; findFloatThresholdB() is called again later as an
        // offset and as a bound, each time anew.
        findFloatThresholdB();
        double candidate;
        // Every candidate here is a double, because each step adds a double constant; an int
        // offset such as nextIntCandidate() is widened first, so no step wraps the way the int
        // searches can.
        candidate = computeFallbackDouble() + 2502.0;
        if (candidate >= resolveDoubleBound()) return candidate;
        // Example: if nextIntCandidate() returns 7, the candidate is 7750.0 and is returned when
        // searchIntLimit() gives 7750 or less.
        candidate = nextIntCandidate() + 7743.0;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = computeWeight2() + 4078.0;
        if (candidate >= scanFloatsAlt()) return candidate;
        candidate = resolveFloatLevel() + 9772.0;
        if (candidate >= findSecondQualifyingFloat()) return candidate;
        candidate = findFirstIntCandidate() + 4338.0;
        if (candidate >= findFirstQualifyingFloat()) return candidate;
        candidate = chainDoubleB() + 1741.0;
        if (candidate >= resolveFirstValue()) return candidate;
        candidate = findFloatThresholdA() + 7176.0;
        if (candidate >= resolveFirstValue()) return candidate;
        candidate = findDoubleThreshold2() + 5114.0;
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = searchSecondDoubleThreshold() + 3067.0;
        if (candidate >= scanIntCandidates()) return candidate;
        // findFloatThresholdB() is the offset here and a bound at the 7735.0 step below, so the
        // same helper is tested against itself through different constants.
        candidate = findFloatThresholdB() + 3233.0;
        if (candidate >= resolveSecondValue()) return candidate;
        candidate = scanDoubleValue() + 1606.0;
        // The bound is this method's own result, so a failure up to here restarts the whole search
        // including the leading call, and this step completes only when the inner search returns.
        if (candidate >= findFirstDoubleAboveLimit()) return candidate;
        candidate = chainDoubleB() + 8000.0;
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = findFloatCandidate() + 4328.0;
        if (candidate >= resolveSecondValue()) return candidate;
        candidate = searchFloatThreshold() + 1087.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = nextIntValue() + 7750.0;
        if (candidate >= findIntLimitB()) return candidate;
        candidate = searchFloatThreshold2() + 7735.0;
        if (candidate >= findFloatThresholdB()) return candidate;
        candidate = calculateBonus() + 4766.0;
        if (candidate >= computeFallbackInt()) return candidate;
        candidate = searchFloatValue() + 9837.0;
        if (candidate >= computeCount()) return candidate;
        candidate = searchDoubleFallback() + 9042.0;
        // findFallbackFloat() was among the leading calls of the int search above, and here it
        // acts as a bound; each place calls it again.
        if (candidate >= findFallbackFloat()) return candidate;
        candidate = computeFloatScore() + 5316.0;
        if (candidate >= chainDoubleB()) return candidate;
        candidate = findSecondIntCandidate() + 2183.0;
        if (candidate >= scanDoubleCandidate()) return candidate;
        candidate = computeFallbackInt() + 9203.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIndex() + 7211.0;
        if (candidate >= searchFloatValue()) return candidate;
        candidate = scanDoubles() + 3951.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = computeWeight2() + 2704.0;
        if (candidate >= calculateBonus()) return candidate;
        candidate = chainFloatA() + 6611.0;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = chainFloatA() + 8180.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = findFirstDoubleSequenceValue() + 6511.0;
        if (candidate >= computeCount()) return candidate;
        candidate = nextIntValue() + 1347.0;
        if (candidate >= computeAdjustedScore()) return candidate;
        candidate = pickThirdLevel() + 4185.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = computeWeight() + 3657.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = chainFloatB() + 4426.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = searchIntValue() + 7314.0;
        if (candidate >= chainDoubleA()) return candidate;
        candidate = findSecondQualifyingFloat() + 3880.0;
        if (candidate >= findFloatThresholdA()) return candidate;
        candidate = findFirstQualifyingFloat() + 3052.0;
        if (candidate >= scanDoubleValue()) return candidate;
        candidate = searchIntLevelTwo() + 7567.0;
        if (candidate >= computeWeight()) return candidate;
        candidate = searchIntLimit() + 2434.0;
        if (candidate >= searchFloatThreshold2()) return candidate;
        candidate = findSecondFloatValue() + 7030.0;
        if (candidate >= findQualifyingDouble()) return candidate;
        candidate = scanDoubleValue() + 8090.0;
        if (candidate >= findFirstQualifyingFloat()) return candidate;
        candidate = findFirstIntCandidate() + 1182.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = chainDoubleA() + 4152.0;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = resolveDoubleLevel() + 9964.0;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = searchDoubleThreshold2() + 5866.0;
        // The bound is the int search, which can reach this method again at its 7549 step, so the
        // two searches may call each other in turn; its int result is widened for the comparison.
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = chainFloatA() + 5095.0;
        if (candidate >= calcSecondaryScore()) return candidate;
        candidate = findSecondQualifyingFloat() + 9449.0;
        if (candidate >= calculateBonus()) return candidate;
        candidate = searchDoubleFallback() + 8041.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findFloatThresholdA() + 3697.0;
        if (candidate >= findFirstQualifyingFloat()) return candidate;
        candidate = findIntValue() + 1319.0;
        if (candidate >= chainFloatB()) return candidate;
        candidate = findFirstIntCandidate() + 1311.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findFirstIntCandidate() + 9089.0;
        if (candidate >= nextFloatValue()) return candidate;
        candidate = scanFloatsAlt() + 6567.0;
        if (candidate >= calcFloatScore()) return candidate;
        candidate = computeFallbackInt() + 5051.0;
        if (candidate >= findFloatValue()) return candidate;
        // Here the int search is the offset; if it falls back to 0 the candidate is 5715.0,
        // returned when findFirstQualifyingFloat() gives at most that.
        candidate = findFirstIntAboveLimit() + 5715.0;
        if (candidate >= findFirstQualifyingFloat()) return candidate;
        // As with the int search, a real candidate equal to 0.0, such as an offset of -2502.0 in
        // the first step, cannot be told apart from this fallback.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findFirstIntSequenceValue() {
        // Eight results are dropped before the steps start; several of these helpers, such as
        // searchIntCandidate() and calculateRating(), are called again below, each as a new call.
        searchDoubleValue();
        searchFloatValue();
        calculateRating();
        searchIntCandidate();
        searchDoubleLevel();
        pickThirdLevel();
        scanDoubles();
        resolveDoubleLevel();
        int candidate;
        // Worked case: if computeBaseScore() returns 2.5, the sum 1622.5 is cast to 1622, and that
        // is returned when computeFallbackInt() gives 1622 or less.
        candidate = (int) (1620 + computeBaseScore());
        if (candidate >= computeFallbackInt()) return candidate;
        // searchIntCandidate() is the offset here and the bound of the next step and of the 5457
        // step, with a separate call each time.
        candidate = searchIntCandidate() + 2209;
        if (candidate >= nextDoubleValue()) return candidate;
        candidate = (int) (9160 + findFloatValue());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (9871 + findFloatValue());
        if (candidate >= chainFloatA()) return candidate;
        candidate = (int) (5054 + searchSecondDoubleThreshold());
        if (candidate >= pickFirstLevel()) return candidate;
        candidate = (int) (6360 + scanFloats());
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = computeIndex() + 2787;
        if (candidate >= resolveIntLevel()) return candidate;
        // computeBaseScore() supplied the first offset and is now a bound, so the helper appears
        // on both sides of the tests in this search.
        candidate = (int) (4285 + findFirstQualifyingFloat());
        if (candidate >= computeBaseScore()) return candidate;
        candidate = findIntBoundAlt() + 2559;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = resolveFirstValue() + 4823;
        if (candidate >= findFloatThresholdA()) return candidate;
        candidate = computeOffset() + 9068;
        if (candidate >= scanIntCandidate()) return candidate;
        candidate = (int) (3596 + findSecondFloatValue());
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = (int) (5548 + searchDoubleLevel());
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = (int) (1168 + searchFloatValue());
        if (candidate >= calcSecondaryScore()) return candidate;
        candidate = (int) (7701 + resolveDoubleBound());
        if (candidate >= nextIntCandidateAlt()) return candidate;
        // The cast narrows the sum of resolveIntBound() and 5398; the same helper later acts as
        // the bound of the 7308 step.
        candidate = (int) (5398 + resolveIntBound());
        if (candidate >= scanDoubleValue()) return candidate;
        candidate = (int) (8072 + calculateRating());
        if (candidate >= resolveDoubleBound()) return candidate;
        candidate = (int) (6567 + computeFallbackFloat());
        if (candidate >= findFirstQualifyingFloat()) return candidate;
        candidate = searchIntLevelThree() + 9745;
        if (candidate >= scanDoubleCandidate()) return candidate;
        candidate = (int) (7308 + computeFallbackDouble());
        if (candidate >= resolveIntBound()) return candidate;
        candidate = (int) (6332 + findFallbackFloat());
        if (candidate >= nextDoubleValue()) return candidate;
        candidate = (int) (7988 + resolveFloatLevel());
        if (candidate >= calculateBonus()) return candidate;
        candidate = (int) (5841 + findDoubleThreshold2());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = calculateIndex() + 5116;
        if (candidate >= searchFloatThreshold2()) return candidate;
        candidate = (int) (3658 + findFloatThreshold());
        if (candidate >= searchDoubleLimit()) return candidate;
        candidate = (int) (4934 + searchFloatValue());
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = (int) (3163 + findFloatValue());
        if (candidate >= findFloatThresholdA()) return candidate;
        candidate = (int) (2023 + searchDoubleThreshold());
        if (candidate >= searchIntFallback()) return candidate;
        candidate = (int) (5457 + findFloatBound());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (3874 + findFloatThresholdA());
        if (candidate >= scanIntValue()) return candidate;
        candidate = (int) (5019 + scanDoubleValue());
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = (int) (6219 + chainDoubleB());
        if (candidate >= computeWeight()) return candidate;
        candidate = searchIntThreshold() + 7139;
        if (candidate >= resolveThirdValue()) return candidate;
        candidate = (int) (7030 + pickSecondLevel());
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = (int) (7006 + scanFloatCandidatesAlt());
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (8236 + findDoubleThreshold2());
        if (candidate >= calcSecondaryScore()) return candidate;
        candidate = (int) (2635 + searchDoubleThreshold());
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (4154 + calculateRating());
        if (candidate >= computeOffset()) return candidate;
        candidate = findFirstIntCandidate() + 7193;
        if (candidate >= searchSecondDoubleThreshold()) return candidate;
        candidate = findIntThreshold2() + 3469;
        if (candidate >= searchDoubleLimit()) return candidate;
        candidate = findIntValue() + 1409;
        // searchIntLevelThree() is the bound here, after serving as an offset earlier; both uses
        // call it anew.
        if (candidate >= searchIntLevelThree()) return candidate;
        candidate = (int) (6145 + pickThirdLevel());
        if (candidate >= searchIntLevelTwo()) return candidate;
        candidate = (int) (7387 + resolveThirdValue());
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (7100 + calcSecondaryScore());
        if (candidate >= findFloatLimit()) return candidate;
        // A candidate of 0, for example from a computeIndex() result of -2787, returns the same
        // value as this fallback.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findFirstDoubleSequenceValue() {
        // The three dropped calls run first; findThirdQualifyingFloat() is later a bound and
        // resolveDoubleLevel() is not called again in this search.
        findThirdQualifyingFloat();
        pickSecondLevel();
        resolveDoubleLevel();
        double candidate;
        // Each candidate here is a double sum; if chainFloatA() returns 10, the candidate is
        // 3467.0 and is returned when computeFloatChain() gives at most that.
        candidate = chainFloatA() + 3457.0;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = findFloatThreshold2() + 7512.0;
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = scanIntCandidate() + 3888.0;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = nextIntValue() + 8675.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = findDoubleThreshold() + 4296.0;
        if (candidate >= chainFloatA()) return candidate;
        candidate = scanIntValue() + 9553.0;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = searchIntValue() + 1583.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = searchIntLevelTwo() + 8409.0;
        if (candidate >= findThirdQualifyingFloat()) return candidate;
        candidate = nextFloatValue() + 5626.0;
        if (candidate >= chainDoubleB()) return candidate;
        candidate = scanFloatCandidate() + 2693.0;
        if (candidate >= searchDoubleLimit()) return candidate;
        candidate = searchDoubleLevel() + 4379.0;
        // nextIntValue() is the bound here and the offset of the 8711.0 step below, each through a
        // separate call.
        if (candidate >= nextIntValue()) return candidate;
        candidate = calculateBonus() + 2330.0;
        if (candidate >= nextDoubleValue()) return candidate;
        // The offset runs the full int-sequence search; its fallback 0 gives a candidate of
        // 9316.0, returned when computeOffset() gives at most 9316.
        candidate = findFirstIntSequenceValue() + 9316.0;
        if (candidate >= computeOffset()) return candidate;
        candidate = nextIntValue() + 8711.0;
        if (candidate >= findSecondFloatValue()) return candidate;
        candidate = computeFallbackFloat() + 2250.0;
        if (candidate >= nextFloatValue()) return candidate;
        candidate = searchDoubleLimit() + 9785.0;
        // The bound is the double search, which may call the int search, which at its 6789 and
        // 8175 steps can call this method again, so the three searches can re-enter one another.
        if (candidate >= findFirstDoubleAboveLimit()) return candidate;
        candidate = pickSecondLevel() + 6894.0;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = findIntValue() + 2924.0;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = findFloatThresholdA() + 7150.0;
        if (candidate >= scanIntValue()) return candidate;
        candidate = calculateBonus() + 9356.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = findFirstIntCandidate() + 9161.0;
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = findFloatThresholdB() + 2649.0;
        if (candidate >= searchDoubleValue()) return candidate;
        candidate = findFallbackFloat() + 2156.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findIntLimitB() + 5557.0;
        if (candidate >= findFallbackFloat()) return candidate;
        // computeFloatChain() was a bound at two earlier steps and is now the offset, so results
        // from separate calls appear on both sides.
        candidate = computeFloatChain() + 1185.0;
        if (candidate >= scanDoubleCandidate()) return candidate;
        candidate = findIntCandidate() + 3103.0;
        if (candidate >= computeOffset()) return candidate;
        candidate = resolveFirstValue() + 3868.0;
        if (candidate >= calcFloatScore()) return candidate;
        candidate = findSecondIntCandidate() + 4121.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = computeOffset() + 4021.0;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = findSecondQualifyingFloat() + 7447.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findIntLimitB() + 7449.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = resolveIntLevel() + 5174.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = searchDoubleThreshold2() + 6256.0;
        if (candidate >= nextIntValue()) return candidate;
        candidate = nextFloatCandidate() + 5786.0;
        // The bound is this method's own result, so reaching this step restarts the search from
        // its leading calls, and this step finishes only when that inner search returns.
        if (candidate >= findFirstDoubleSequenceValue()) return candidate;
        candidate = findFloatThreshold() + 8405.0;
        if (candidate >= nextIntCandidateAlt()) return candidate;
        candidate = resolveThirdValue() + 5245.0;
        if (candidate >= findFallbackFloat()) return candidate;
        candidate = calculateIndex() + 8100.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = calculateBonus() + 4670.0;
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = scanFloatCandidates() + 5629.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findFirstIntCandidate() + 2251.0;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = resolveIntBound() + 6916.0;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = chainFloatB() + 3641.0;
        if (candidate >= resolveThirdValue()) return candidate;
        candidate = searchFloatThreshold2() + 4069.0;
        if (candidate >= findFloatThresholdB()) return candidate;
        // A real candidate of 0.0, such as a chainFloatA() result of -3457.0 in the first step,
        // returns the same value as this fallback.
        return 0.0;
    }
}
