/*
 * Produces one int, one float and one double by walking a long, fixed list of candidate and bound
 * pairs, and returns the first candidate that is at least its bound. Each method first makes a few
 * calls and throws their results away. It then repeatedly forms a candidate by adding a constant
 * to one call's result and compares it with another call's result. The methods also supply
 * candidates and bounds to each other, so a single check can run the whole sequence of another
 * method. The class declares no fields, so everything flows through return values, and a method
 * returns zero of its type when no pair passes.
 */
package code.obscure;

/**
 * All members are private, so these searches run only from inside the class; any state they depend
 * on lives behind the methods they call.
 */
public class ThresholdSearch {

    /**
     * Control leaves at the first passing check, so later candidate and bound calls run only when
     * every earlier pair has failed. Within a step the candidate call always runs before the bound
     * call. A method that appears in several steps is called again each time rather than reused.
     */
    private int searchIntValue() {
        // These eight results are discarded, and whatever effects the calls have happen before the
        // first candidate is formed; computeDoubleChain runs both first and last in this group.
        computeDoubleChain();
        findFloatValue();
        scanFloats();
        scanDoubleLevels();
        searchIntLevelOne();
        computeOffset();
        findIntValue();
        computeDoubleChain();

        // Returns the first candidate that reaches its bound
        int prev = findIntValue() + 3087;
        // The int addition can wrap: a findIntValue() result near Integer.MAX_VALUE turns prev
        // negative. Example: a result of 10 gives 3097, which is returned when computeCount() is
        // at most 3097.
        if (prev >= computeCount()) { return prev; }
        // The cast narrows the whole sum, not only the call's result, and truncates toward zero: a
        // result of 12.9 gives 5353.9, then 5353. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        prev = (int) (5341 + searchSecondDoubleThreshold());
        // When a bound is floating point, prev is converted to that type before comparing; a NaN
        // bound makes >= false, so the step falls through to the next pair.
        if (prev >= findDoubleLimit()) { return prev; }
        prev = searchIntValue() + 3540;
        if (prev >= findFloatBound()) { return prev; }
        prev = (int) (7415 + searchSecondDoubleThreshold());
        if (prev >= findFirstIntAboveLimit()) { return prev; }
        prev = findIntThreshold() + 2985;
        if (prev >= nextFloatValue()) { return prev; }
        prev = scanIntCandidate() + 5671;
        if (prev >= searchDoubleFallback2()) { return prev; }
        prev = findIntLimitB() + 6431;
        if (prev >= computeCount()) { return prev; }
        prev = searchIntValue() + 1289;
        if (prev >= computeDoubleMargin()) { return prev; }
        prev = (int) (5355 + findDoubleThreshold());
        if (prev >= nextFloatCandidate()) { return prev; }
        prev = findIntBound() + 1792;
        if (prev >= computeFallbackDouble()) { return prev; }
        prev = (int) (8599 + searchDoubleLevel());
        if (prev >= computeFallbackDouble()) { return prev; }
        prev = searchIntLevelOne() + 4253;
        if (prev >= findFloatBound()) { return prev; }
        prev = findIntThreshold() + 3264;
        if (prev >= computeIndex()) { return prev; }
        prev = findIntThreshold() + 8434;
        if (prev >= scanDoubleCandidate()) { return prev; }
        prev = (int) (1194 + findFloatThresholdB());
        if (prev >= computeFloatScore()) { return prev; }
        prev = (int) (6056 + calculateBonus());
        if (prev >= findIntCutoff()) { return prev; }
        // findIntCutoff() was just used as the previous bound and is called again here as a fresh
        // candidate source; if its result differs between calls, this candidate is not built from
        // the value just compared.
        prev = findIntCutoff() + 2823;
        if (prev >= chainDoubleA()) { return prev; }
        prev = findIntValue() + 7991;
        if (prev >= searchDoubleFallback2()) { return prev; }
        prev = (int) (9527 + findFloatCandidate());
        if (prev >= findFloatThresholdA()) { return prev; }
        prev = computeIndex() + 9156;
        if (prev >= findFloatThresholdB()) { return prev; }
        prev = findIntBound() + 8893;
        if (prev >= searchFloatThresholdAlt()) { return prev; }
        prev = (int) (9003 + computeAdjustedScore());
        if (prev >= searchDoubleThreshold2()) { return prev; }
        prev = (int) (3565 + findDoubleLimit());
        if (prev >= findDoubleCutoff()) { return prev; }
        prev = findFirstIntSequenceValue() + 5490;
        if (prev >= pickFirstLevel()) { return prev; }
        prev = (int) (5292 + searchFloatValue());
        if (prev >= computeCount()) { return prev; }
        prev = (int) (9312 + scanFloatsAlt());
        if (prev >= chainFloatA()) { return prev; }
        prev = (int) (3987 + findDoubleThreshold2());
        if (prev >= searchFloatValue()) { return prev; }
        prev = (int) (6483 + findFallbackFloat());
        if (prev >= findThirdQualifyingFloat()) { return prev; }
        prev = searchIntLevelOne() + 1532;
        if (prev >= scanFloats()) { return prev; }
        prev = searchIntValue() + 7114;
        if (prev >= findIntThreshold()) { return prev; }
        prev = (int) (4895 + scanFloatCandidatesAlt());
        if (prev >= findFirstDoubleCandidate()) { return prev; }
        prev = (int) (3838 + pickThirdLevel());
        if (prev >= computeDoubleChain()) { return prev; }
        prev = (int) (6654 + resolveFloatLevel());
        if (prev >= chainDoubleB()) { return prev; }
        prev = (int) (4297 + findFloatValue());
        if (prev >= findIntThreshold()) { return prev; }
        prev = scanIntCandidates() + 6502;
        if (prev >= searchIntValue()) { return prev; }
        prev = (int) (2896 + chainDoubleB());
        if (prev >= resolveFirstValue()) { return prev; }
        prev = computeFallbackInt() + 3731;
        if (prev >= computeFloatChain()) { return prev; }
        prev = computeFallbackInt() + 3230;
        if (prev >= scanFloatCandidates()) { return prev; }
        prev = findSecondIntCandidate() + 6678;
        if (prev >= nextIntCandidate()) { return prev; }
        prev = (int) (7515 + findDoubleLimit());
        if (prev >= computeDoubleMargin()) { return prev; }
        prev = searchIntLevelThree() + 1783;
        if (prev >= findDoubleThreshold2()) { return prev; }
        prev = computeFallbackInt() + 3755;
        if (prev >= nextFloatValue()) { return prev; }
        // If findFloatBound() yields a float, the sum is formed in float, so float rounding
        // happens before the truncating cast to int.
        prev = (int) (5957 + findFloatBound());
        if (prev >= scanFloatCandidatesAlt()) { return prev; }
        prev = searchIntValue() + 8499;
        if (prev >= searchIntLevelTwo()) { return prev; }
        prev = (int) (7859 + searchDoubleThreshold());
        if (prev >= nextFloatValue()) { return prev; }
        prev = (int) (3893 + scanDoubleCandidate());
        if (prev >= computeFallbackInt()) { return prev; }
        prev = nextIntCandidate() + 6107;
        if (prev >= findIntThreshold2()) { return prev; }
        prev = nextIntValue() + 2365;
        if (prev >= pickThirdLevel()) { return prev; }

        // Catching Throwable and rethrowing the same object lets any exception or error propagate
        // unchanged, just as a plain call would. Because the try body throws no checked
        // exceptions, Java permits the rethrow without a throws clause.
        try {
            prev = searchIntValue();
        }
        catch (Throwable e) {
            throw e;
        }
        // The constant is added outside the try block, so only the call itself sits inside the
        // catch; the check that follows works like every earlier step.
        prev = prev + 5247;
        if (prev >= findFirstIntCandidate()) { return prev; }
        prev = (int) (3415 + scanDoubleLevels());
        if (prev >= findFallbackFloat()) { return prev; }
        prev = (int) (1154 + searchDoubleFallback());
        if (prev >= chainDoubleA()) { return prev; }
        prev = (int) (8946 + computeFallbackFloat());
        if (prev >= calculateIndex()) { return prev; }
        prev = (int) (5139 + findFloatThresholdB());
        if (prev >= findThirdQualifyingFloat()) { return prev; }
        prev = (int) (1228 + findFallbackFloat());
        if (prev >= scanIntCandidates()) { return prev; }
        // Reached only when every pair fails. A candidate that computes to 0 and passes also
        // yields 0, so a zero result alone does not show which path was taken.
        return 0;
    }

    /**
     * Same first-pass-wins order as the int search, after nine discarded calls. Int results are
     * converted to float before their constant is added, so values above 16777216 can lose low
     * bits.
     */
    private float searchFloatValue() {
        nextFloatCandidate();
        chainDoubleB();
        resolveDoubleLevel();
        findFirstIntCandidate();
        findIntLimitB();
        chainFloatB();
        chainFloatA();
        nextIntCandidate();
        computeFallbackInt();

        // Returns the first candidate that reaches its bound
        float prev = (float) (5040.0f + findFirstDoubleCandidate());
        // The sum is formed in the type of the call's result and then narrowed to float; for a
        // double result of 0.1, 5040.1 is rounded to the nearest float.
        if (prev >= scanFloatCandidate()) { return prev; }
        // searchIntLevelThree() is converted to float before 2127.0f is added; for results beyond
        // 2^24 the candidate may differ slightly from the exact integer sum.
        prev = searchIntLevelThree() + 2127.0f;
        if (prev >= findSecondQualifyingFloat()) { return prev; }
        prev = findFloatBound() + 1299.0f;
        if (prev >= findSecondQualifyingFloat()) { return prev; }
        prev = nextIntCandidateAlt() + 2849.0f;
        // searchIntLevelThree() serves as a candidate source in the step above and as the bound
        // here; each appearance is a separate call.
        if (prev >= searchIntLevelThree()) { return prev; }
        prev = (float) (9986.0f + findDoubleLimit());
        if (prev >= findIntCutoff()) { return prev; }
        prev = (float) (7709.0f + computeWeight2());
        if (prev >= computeAdjustedScore()) { return prev; }
        prev = (float) (5118.0f + computeDoubleMargin());
        if (prev >= findFloatThresholdA()) { return prev; }
        prev = findIntValue() + 7773.0f;
        if (prev >= findSecondFloatValue()) { return prev; }
        prev = searchIntCandidate() + 9570.0f;
        if (prev >= nextIntCandidate()) { return prev; }
        prev = calculateIndex() + 7344.0f;
        if (prev >= calculateRating()) { return prev; }
        prev = searchIntLimit() + 8004.0f;
        if (prev >= calcFloatScore()) { return prev; }
        prev = resolveFloatLevel() + 9760.0f;
        if (prev >= computeFloatChain()) { return prev; }
        prev = pickThirdLevel() + 6951.0f;
        if (prev >= findFloatThreshold2()) { return prev; }
        prev = computeCount2() + 3147.0f;
        if (prev >= findFirstIntSequenceValue()) { return prev; }
        prev = chainFloatB() + 7377.0f;
        if (prev >= computeWeight()) { return prev; }
        prev = findIntValue() + 7977.0f;
        if (prev >= calculateRating()) { return prev; }
        prev = (float) (6609.0f + computeWeight2());
        if (prev >= searchSecondDoubleThreshold()) { return prev; }
        prev = scanFloatCandidatesAlt() + 9257.0f;
        if (prev >= pickThirdLevel()) { return prev; }
        prev = pickFirstLevel() + 7156.0f;
        if (prev >= findSecondIntCandidate()) { return prev; }
        prev = (float) (8539.0f + scanDoubleCandidate());
        if (prev >= scanIntCandidates()) { return prev; }
        prev = pickFirstLevel() + 5905.0f;
        if (prev >= searchDoubleThreshold2()) { return prev; }
        prev = (float) (5864.0f + chainDoubleA());
        if (prev >= scanFloatsAlt()) { return prev; }
        prev = (float) (4108.0f + computeWeight());
        if (prev >= scanFloats()) { return prev; }
        prev = findFloatThreshold2() + 3868.0f;
        if (prev >= searchDoubleLevel()) { return prev; }
        prev = chainFloatB() + 3145.0f;
        if (prev >= chainFloatA()) { return prev; }
        prev = (float) (9543.0f + searchDoubleFallback2());
        if (prev >= findDoubleThreshold()) { return prev; }
        prev = searchFloatThreshold() + 5515.0f;
        if (prev >= findDoubleCutoff()) { return prev; }
        prev = findIntValue() + 6291.0f;
        if (prev >= computeCount()) { return prev; }
        prev = computeOffset() + 9769.0f;
        if (prev >= findFirstIntSequenceValue()) { return prev; }
        // The int bound from findIntValue() is widened to float for this comparison, with the same
        // rounding above 2^24 as int candidates.
        prev = searchFloatThreshold2() + 3626.0f;
        if (prev >= findIntValue()) { return prev; }
        prev = computeFloatChain() + 8747.0f;
        if (prev >= findDoubleLimit()) { return prev; }
        prev = scanFloatsAlt() + 3194.0f;
        if (prev >= findFirstDoubleSequenceValue()) { return prev; }
        prev = findFallbackFloat() + 9945.0f;
        if (prev >= searchDoubleLevel()) { return prev; }
        prev = findIntThreshold() + 6639.0f;
        if (prev >= scanIntCandidate()) { return prev; }
        prev = (float) (4632.0f + searchDoubleValue());
        if (prev >= computeBaseScore()) { return prev; }
        prev = findIntThreshold2() + 8134.0f;
        if (prev >= computeFloatScore()) { return prev; }
        prev = (float) (3563.0f + chainDoubleA());
        if (prev >= searchFloatThreshold()) { return prev; }
        prev = nextFloatCandidate() + 1089.0f;
        if (prev >= findFirstDoubleSequenceValue()) { return prev; }
        prev = (float) (3275.0f + searchDoubleFallback2());
        if (prev >= findIntCutoff()) { return prev; }
        prev = findIntValue() + 3233.0f;
        if (prev >= nextDoubleValue()) { return prev; }
        prev = (float) (8474.0f + chainDoubleA());
        if (prev >= calcFloatScore()) { return prev; }
        prev = (float) (4356.0f + chainDoubleB());
        if (prev >= scanFloatCandidatesAlt()) { return prev; }
        prev = scanIntCandidates() + 8465.0f;
        if (prev >= findFloatThreshold()) { return prev; }
        prev = pickFirstLevel() + 9651.0f;
        if (prev >= scanFloatCandidatesAlt()) { return prev; }
        prev = (float) (3396.0f + resolveDoubleLevel());
        if (prev >= resolveFirstValue()) { return prev; }
        prev = searchFloatThresholdAlt() + 3832.0f;
        if (prev >= findIntThreshold2()) { return prev; }
        prev = (float) (1933.0f + searchDoubleThreshold());
        if (prev >= computeFloatScore()) { return prev; }
        prev = findFloatValue() + 6479.0f;
        if (prev >= scanDoubles()) { return prev; }
        prev = (float) (7959.0f + searchDoubleFallback2());
        if (prev >= calculateBonus()) { return prev; }
        prev = computeFallbackFloat() + 8929.0f;
        if (prev >= searchIntThreshold()) { return prev; }
        prev = chainFloatA() + 9840.0f;
        if (prev >= searchSecondDoubleThreshold()) { return prev; }
        prev = (float) (3696.0f + findFirstDoubleCandidate());
        if (prev >= computeFallbackInt()) { return prev; }
        prev = computeFallbackInt() + 4353.0f;
        if (prev >= findIntBoundAlt()) { return prev; }
        prev = (float) (5488.0f + searchDoubleLimit());
        if (prev >= findFirstDoubleAboveLimit()) { return prev; }
        prev = (float) (7193.0f + calcSecondaryScore());
        if (prev >= findIntValue()) { return prev; }
        prev = findFloatCandidate() + 2533.0f;
        if (prev >= scanDoubleCandidate()) { return prev; }
        prev = (float) (5684.0f + findQualifyingDouble());
        if (prev >= searchIntCandidate()) { return prev; }
        prev = computeFallbackFloat() + 7700.0f;
        if (prev >= searchDoubleValue()) { return prev; }
        // Returned when every pair fails; a NaN candidate can never pass, since >= involving NaN
        // is always false.
        return 0.0f;
    }

    /**
     * Starts with three discarded calls, then runs the same first-pass-wins scan. Every candidate
     * is formed in double, so int and float results are widened exactly before their constant is
     * added.
     */
    private double searchDoubleValue() {
        nextIntCandidate();
        searchFloatThresholdAlt();
        scanIntCandidate();

        // Returns the first candidate that reaches its bound
        double val = nextIntValue() + 2071.0;
        if (val >= findIntCutoff()) { return val; }
        val = chainDoubleA() + 7935.0;
        if (val >= findQualifyingDouble()) { return val; }
        // Any rounding already present in the float result carries over, but adding 3091.0 in
        // double introduces no further float rounding.
        val = findThirdQualifyingFloat() + 3091.0;
        if (val >= nextIntCandidate()) { return val; }
        val = searchFloatThreshold2() + 3136.0;
        if (val >= resolveThirdValue()) { return val; }
        val = findDoubleGap() + 4515.0;
        if (val >= findIntThreshold2()) { return val; }
        val = findFloatValue() + 9189.0;
        if (val >= searchIntCandidate()) { return val; }
        val = findFloatBound() + 1575.0;
        if (val >= findDoubleGap()) { return val; }
        val = scanFloats() + 3083.0;
        if (val >= scanDoubleCandidate()) { return val; }
        val = searchIntLevelThree() + 7801.0;
        if (val >= pickFirstLevel()) { return val; }
        val = findIntBound() + 8749.0;
        if (val >= nextFloatValue()) { return val; }
        val = findIntBound() + 6858.0;
        if (val >= computeOffset()) { return val; }
        val = findFirstIntSequenceValue() + 3979.0;
        if (val >= searchIntLevelOne()) { return val; }
        val = calculateBonus() + 4609.0;
        if (val >= findFloatThreshold2()) { return val; }
        val = searchIntLimit() + 7267.0;
        if (val >= searchIntLevelTwo()) { return val; }
        val = computeAdjustedScore() + 6305.0;
        if (val >= nextIntCandidateAlt()) { return val; }
        val = computeBaseScore() + 6528.0;
        if (val >= chainFloatB()) { return val; }
        val = computeCount() + 4475.0;
        if (val >= findIntThreshold()) { return val; }
        val = chainDoubleA() + 3904.0;
        if (val >= findIntCutoff()) { return val; }
        val = findIntLimitA() + 8253.0;
        if (val >= scanFloatCandidates()) { return val; }
        val = scanFloatCandidates() + 4721.0;
        if (val >= resolveFloatLevel()) { return val; }
        val = findFloatThreshold() + 2847.0;
        // The bound is widened to double if it has a narrower type, so the comparison is always
        // done in double precision.
        if (val >= computeDoubleBound()) { return val; }
        val = findIntBound() + 4401.0;
        if (val >= computeFallbackDouble()) { return val; }
        val = findFloatThresholdB() + 9665.0;
        if (val >= findQualifyingDouble()) { return val; }
        val = findIntBoundAlt() + 9378.0;
        if (val >= calcFloatScore()) { return val; }
        val = chainDoubleA() + 4389.0;
        if (val >= computeDoubleChain()) { return val; }
        val = chainFloatA() + 9018.0;
        if (val >= scanFloats()) { return val; }
        val = searchDoubleLimit() + 9747.0;
        if (val >= findIntThreshold2()) { return val; }
        val = nextDoubleValue() + 9637.0;
        if (val >= findDoubleCutoff()) { return val; }
        val = findFirstDoubleSequenceValue() + 4757.0;
        if (val >= computeFallbackFloat()) { return val; }
        val = findIntThreshold() + 1725.0;
        if (val >= computeDoubleChain()) { return val; }
        val = findFirstQualifyingFloat() + 1047.0;
        if (val >= findFallbackFloat()) { return val; }
        val = findFirstIntCandidate() + 1941.0;
        if (val >= findFirstQualifyingFloat()) { return val; }
        val = searchIntValue() + 1522.0;
        if (val >= searchDoubleLimit()) { return val; }
        val = searchDoubleValue() + 1977.0;
        if (val >= findSecondFloatValue()) { return val; }
        val = calculateBonus() + 8529.0;
        if (val >= computeFallbackFloat()) { return val; }
        val = computeFallbackFloat() + 3698.0;
        if (val >= findFloatBound()) { return val; }
        val = nextDoubleValue() + 1787.0;
        if (val >= findFirstIntSequenceValue()) { return val; }
        val = findFloatLevel() + 9075.0;
        if (val >= findIntLimitB()) { return val; }
        val = computeCount2() + 6889.0;
        if (val >= computeFallbackFloat()) { return val; }
        val = calcSecondaryScore() + 7482.0;
        if (val >= computeDoubleMargin()) { return val; }
        val = computeBaseScore() + 3486.0;
        if (val >= scanIntCandidates()) { return val; }
        val = searchSecondDoubleThreshold() + 8719.0;
        if (val >= resolveFirstValue()) { return val; }
        val = calculateIndex() + 8114.0;
        if (val >= computeWeight()) { return val; }
        val = nextFloatValue() + 2934.0;
        if (val >= searchFloatThreshold()) { return val; }
        val = findDoubleLimit() + 8171.0;
        if (val >= computeIntChain()) { return val; }
        val = findFloatThresholdA() + 1055.0;
        if (val >= nextFloatCandidate()) { return val; }
        // Fallback when no pair passes; a returned 0.0 can also come from a candidate that summed
        // to exactly zero and met its bound.
        return 0.0;
    }

}
