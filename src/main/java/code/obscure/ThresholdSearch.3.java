/*
 * Three private methods each walk a fixed list of pairs and return the first that passes. In each
 * pair, a value from one method plus a constant offset becomes a float candidate. That candidate
 * is compared with a threshold from a second method, and the first candidate that is at least its
 * threshold is returned. The three methods call one another: pickFirstLevel reaches pickThirdLevel
 * and pickSecondLevel, and both of those reach pickFirstLevel again. A call therefore finishes
 * only once some pair ahead of a nested call passes. Every method named in a pair is called afresh
 * at each use, so one named twice is evaluated twice and the two results need not agree.
 */
package code.obscure;

/**
 * The result depends only on the values the called methods return and on the fixed order in which
 * the pairs are tried.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float pickFirstLevel() {
        // A double result plus a float constant is summed in double precision and then narrowed to
        // float, so a sum too large for float's 24-bit mantissa is rounded. For example, 10.0
        // gives 2596.0f; if calcFloatScore() then returns 3000, the test fails and the next pair
        // is tried.
        float f = (float) (searchDoubleLimit() + 2586.0f);
        // The test uses >=, so a candidate equal to its threshold passes. A NaN on either side
        // makes the test false, and control falls through to the next pair.
        if (f >= calcFloatScore()) return f;
        // The int result is widened to float before the constant is added, so ints beyond 2^24 in
        // magnitude lose their low bits first.
        f = nextIntValue() + 4570.0f;
        // pickThirdLevel is entered only after the first pair fails, and its return value serves
        // as the threshold here.
        if (f >= pickThirdLevel()) return f;
        f = (float) (searchSecondDoubleThreshold() + 8925.0f);
        if (f >= findFirstDoubleSequenceValue()) return f;
        f = searchIntLimit() + 2494.0f;
        if (f >= findIntCandidate()) return f;
        f = computeFallbackInt() + 8778.0f;
        if (f >= searchDoubleValue()) return f;
        f = resolveSecondValue() + 9140.0f;
        if (f >= computeDoubleLevel()) return f;
        f = (float) (computeDoubleChain() + 9610.0f);
        if (f >= findSecondIntCandidate()) return f;
        f = (float) (scanDoubles() + 6653.0f);
        if (f >= scanFloatCandidates()) return f;
        f = searchIntThreshold() + 8560.0f;
        if (f >= findIntLimitA()) return f;
        f = (float) (findQualifyingDouble() + 7858.0f);
        // searchIntThreshold() also fed the candidate two pairs earlier; this is a separate call,
        // so the threshold may differ from that value.
        if (f >= searchIntThreshold()) return f;
        f = scanFloats() + 4363.0f;
        // This is the second entry into pickThirdLevel, reached only after every earlier pair
        // fails.
        if (f >= pickThirdLevel()) return f;
        f = nextIntValue() + 5721.0f;
        if (f >= scanFloatCandidatesAlt()) return f;
        f = computeOffset() + 2423.0f;
        if (f >= searchDoubleFallback()) return f;
        f = computeFloatScore() + 6931.0f;
        if (f >= searchFloatThreshold2()) return f;
        // pickSecondLevel's result becomes the candidate; that method can call back into this one,
        // so reaching this pair starts the chain again one level deeper.
        f = pickSecondLevel() + 1807.0f;
        if (f >= calculateIndex()) return f;
        f = searchFloatThreshold() + 8107.0f;
        if (f >= computeAdjustedScore()) return f;
        f = (float) (findQualifyingDouble() + 5580.0f);
        // With a double threshold, f is widened to double for the comparison, so the threshold
        // keeps its full precision while the candidate stays rounded to float.
        if (f >= computeDoubleChain()) return f;
        f = resolveThirdValue() + 1796.0f;
        if (f >= chainDoubleA()) return f;
        f = (float) (computeWeight2() + 1796.0f);
        if (f >= scanIntCandidate()) return f;
        f = (float) (computeWeight2() + 9112.0f);
        if (f >= findDoubleLimit()) return f;
        f = searchIntValue() + 3513.0f;
        if (f >= scanFloatCandidate()) return f;
        f = computeCount() + 3260.0f;
        // computeWeight2() has already supplied two earlier candidates; here a third call supplies
        // the threshold.
        if (f >= computeWeight2()) return f;
        f = findFloatValue() + 4825.0f;
        if (f >= findFirstDoubleSequenceValue()) return f;
        f = computeCount() + 2083.0f;
        if (f >= computeFloatScore()) return f;
        f = (float) (computeWeight() + 4831.0f);
        if (f >= searchDoubleFallback()) return f;
        f = findIntThreshold() + 1291.0f;
        if (f >= searchFloatValue()) return f;
        f = calculateBonus() + 2296.0f;
        if (f >= searchFloatThresholdAlt()) return f;
        f = searchFloatValue() + 2177.0f;
        if (f >= chainDoubleA()) return f;
        f = (float) (searchDoubleValue() + 4967.0f);
        if (f >= searchDoubleFallback()) return f;
        f = (float) (searchDoubleLimit() + 1187.0f);
        if (f >= searchDoubleThreshold()) return f;
        f = scanIntCandidate() + 8495.0f;
        if (f >= chainFloatB()) return f;
        f = findFirstIntCandidate() + 7241.0f;
        if (f >= searchFloatThresholdAlt()) return f;
        f = findIntCandidate() + 7478.0f;
        // findIntCandidate() and findFirstIntCandidate() are both ints widened to float, so the
        // test holds whenever the first result is at least the second minus 7478.
        if (f >= findFirstIntCandidate()) return f;
        f = findFloatValue() + 1293.0f;
        if (f >= calculateRating()) return f;
        f = (float) (findFirstDoubleCandidate() + 6907.0f);
        if (f >= scanFloatCandidatesAlt()) return f;
        f = (float) (searchDoubleThreshold2() + 3721.0f);
        if (f >= computeCount()) return f;
        f = nextFloatValue() + 9227.0f;
        if (f >= computeIndex()) return f;
        f = (float) (findFirstDoubleCandidate() + 9001.0f);
        if (f >= findFirstDoubleAboveLimit()) return f;
        f = findSecondIntCandidate() + 9016.0f;
        if (f >= calculateIndex()) return f;
        f = (float) (resolveDoubleMargin() + 3370.0f);
        if (f >= computeOffset()) return f;
        f = searchFloatValue() + 1301.0f;
        if (f >= findFirstDoubleCandidate()) return f;
        f = computeFallbackInt() + 7676.0f;
        if (f >= findFloatThreshold()) return f;
        f = (float) (calcSecondaryScore() + 7876.0f);
        if (f >= findIntLevel()) return f;
        f = findIntThreshold2() + 9525.0f;
        if (f >= searchIntLevelTwo()) return f;
        f = (float) (computeDoubleChain() + 3204.0f);
        if (f >= computeFallbackFloat()) return f;
        f = (float) (computeDoubleOffset() + 8973.0f);
        if (f >= findSecondQualifyingFloat()) return f;
        f = findFloatThreshold() + 6104.0f;
        if (f >= computeDoubleLimit()) return f;
        f = findFirstIntSequenceValue() + 3409.0f;
        if (f >= scanDoubleCandidate()) return f;
        f = (float) (resolveDoubleBound() + 3513.0f);
        if (f >= scanFloatCandidates()) return f;
        f = findFloatValue() + 9303.0f;
        if (f >= chainFloatA()) return f;
        f = findFirstQualifyingFloat() + 9590.0f;
        if (f >= nextFloatValue()) return f;
        f = findFloatThresholdB() + 3879.0f;
        if (f >= searchIntLevelOne()) return f;
        f = (float) (findDoubleLimit() + 4485.0f);
        if (f >= resolveFloatLevel()) return f;
        f = nextIntValue() + 8299.0f;
        if (f >= scanFloatCandidates()) return f;
        f = scanIntCandidate() + 7512.0f;
        if (f >= scanFloatCandidate()) return f;
        f = calculateIndex() + 1622.0f;
        if (f >= nextIntCandidate()) return f;
        f = findIntLevel() + 7725.0f;
        if (f >= calculateBonus()) return f;
        f = computeFallbackFloat() + 5287.0f;
        if (f >= searchDoubleLimit()) return f;
        // Reached only when no pair passes. A passing candidate that itself equals 0.0f is
        // returned the same way, so callers see 0.0f in both cases.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float pickSecondLevel() {
        float f;
        // Results of these calls are discarded.
        findThirdQualifyingFloat();
        chainDoubleB();
        scanDoubles();
        computeAdjustedScore();
        scanFloatCandidates();
        findSecondFloatValue();
        calculateRating();
        f = computeIntOffset() + 3380.0f;
        if (f >= searchDoubleThreshold()) return f;
        f = scanFloatsAlt() + 7861.0f;
        if (f >= calcFloatScore()) return f;
        f = (float) (computeBaseScore() + 8373.0f);
        // The threshold here is pickFirstLevel's result; it is 0.0f when nothing there qualifies,
        // in which case any candidate of at least 0 passes.
        if (f >= pickFirstLevel()) return f;
        f = computeIntChain() + 8460.0f;
        if (f >= computeDoubleOffset()) return f;
        f = calcFloatScore() + 5004.0f;
        // computeCount2() acts as the threshold here and supplies the candidate in a later pair;
        // each use is a fresh call.
        if (f >= computeCount2()) return f;
        f = resolveSecondValue() + 6748.0f;
        if (f >= searchDoubleFallback2()) return f;
        f = computeFallbackInt() + 5686.0f;
        if (f >= searchDoubleValue()) return f;
        f = computeCount2() + 8462.0f;
        if (f >= searchSecondDoubleThreshold()) return f;
        f = (float) (searchDoubleFallback2() + 8018.0f);
        if (f >= findFirstDoubleCandidate()) return f;
        f = findFloatThresholdB() + 6504.0f;
        if (f >= findSecondFloatValue()) return f;
        f = searchIntLevelThree() + 3803.0f;
        if (f >= findIntValue()) return f;
        f = scanFloatCandidates() + 5455.0f;
        if (f >= nextIntValue()) return f;
        f = (float) (nextDoubleValue() + 4727.0f);
        // This second pickFirstLevel call repeats that method's whole chain, with no reuse of the
        // earlier result.
        if (f >= pickFirstLevel()) return f;
        f = searchFloatThreshold() + 1301.0f;
        if (f >= computeDoubleLevel()) return f;
        f = searchFloatThresholdAlt() + 9801.0f;
        if (f >= computeFloatScore()) return f;
        f = searchIntLevelOne() + 9105.0f;
        if (f >= nextIntValue()) return f;
        f = findSecondFloatValue() + 2932.0f;
        if (f >= resolveFloatLevel()) return f;
        f = scanIntCandidate() + 7092.0f;
        if (f >= findIntLimitB()) return f;
        // When pickFirstLevel finds nothing it returns 0.0f, which makes this candidate 3613.0f;
        // that is then compared against computeDoubleChain().
        f = pickFirstLevel() + 3613.0f;
        if (f >= computeDoubleChain()) return f;
        f = (float) (computeDoubleBias() + 6133.0f);
        if (f >= findIntThreshold2()) return f;
        f = scanIntCandidate() + 9110.0f;
        // computeDoubleChain() is called again as the threshold after serving in the same role two
        // pairs earlier.
        if (f >= computeDoubleChain()) return f;
        f = searchIntLevelThree() + 3027.0f;
        if (f >= computeAdjustedScore()) return f;
        f = nextIntCandidateAlt() + 7826.0f;
        if (f >= nextIntCandidate()) return f;
        f = findIntMargin() + 6502.0f;
        if (f >= nextDoubleValue()) return f;
        f = searchFloatThresholdAlt() + 1704.0f;
        if (f >= resolveDoubleLevel()) return f;
        f = findFloatThresholdA() + 6962.0f;
        if (f >= computeBaseScore()) return f;
        f = nextIntValue() + 1165.0f;
        if (f >= nextFloatCandidate()) return f;
        f = (float) (searchDoubleThreshold2() + 1175.0f);
        if (f >= findFloatValue()) return f;
        f = resolveFloatLevel() + 8826.0f;
        if (f >= findFloatThresholdA()) return f;
        f = findSecondIntCandidate() + 5189.0f;
        if (f >= computeWeight()) return f;
        f = (float) (scanDoubleCandidate() + 3510.0f);
        if (f >= findFirstIntSequenceValue()) return f;
        f = findIntMargin() + 7340.0f;
        if (f >= findFloatBound()) return f;
        f = (float) (findFirstDoubleCandidate() + 9062.0f);
        if (f >= searchDoubleThreshold()) return f;
        f = findThirdQualifyingFloat() + 6426.0f;
        if (f >= computeWeight()) return f;
        f = chainFloatB() + 7922.0f;
        if (f >= scanIntCandidate()) return f;
        f = nextFloatCandidate() + 5092.0f;
        if (f >= scanDoubleCandidate()) return f;
        f = calculateBonus() + 6831.0f;
        if (f >= computeFallbackDouble()) return f;
        f = findFloatThreshold() + 5650.0f;
        if (f >= searchIntLevelOne()) return f;
        f = (float) (resolveDoubleLevel() + 3349.0f);
        if (f >= scanFloatCandidates()) return f;
        f = searchFloatThreshold2() + 5451.0f;
        if (f >= resolveDoubleMargin()) return f;
        f = (float) (resolveDoubleLevel() + 2497.0f);
        if (f >= resolveDoubleBound()) return f;
        f = computeIntOffset() + 6786.0f;
        if (f >= computeBaseScore()) return f;
        f = searchFloatThreshold2() + 6018.0f;
        if (f >= searchDoubleThreshold()) return f;
        f = (float) (resolveDoubleLevel() + 6937.0f);
        if (f >= searchFloatThreshold2()) return f;
        f = findThirdQualifyingFloat() + 4505.0f;
        if (f >= searchDoubleLimit()) return f;
        f = chainFloatB() + 9674.0f;
        if (f >= findFirstIntCandidate()) return f;
        f = nextIntCandidateAlt() + 1961.0f;
        if (f >= searchIntLevelOne()) return f;
        f = (float) (nextDoubleValue() + 2431.0f);
        if (f >= findFirstIntAboveLimit()) return f;
        f = (float) (searchDoubleLimit() + 2171.0f);
        if (f >= findFallbackFloat()) return f;
        f = computeCount2() + 2596.0f;
        if (f >= findIntBound()) return f;
        // findIntBound() was the threshold in the previous pair and supplies the candidate here,
        // from a new call.
        f = findIntBound() + 1270.0f;
        if (f >= findFloatThreshold()) return f;
        f = (float) (findFirstDoubleCandidate() + 4031.0f);
        if (f >= nextIntCandidate()) return f;
        f = (float) (computeDoubleLevel() + 6537.0f);
        if (f >= computeAdjustedScore()) return f;
        f = findThirdQualifyingFloat() + 4348.0f;
        if (f >= findFallbackFloat()) return f;
        f = findIntLevel() + 4082.0f;
        if (f >= searchFloatThresholdAlt()) return f;
        f = (float) (searchDoubleThreshold() + 7151.0f);
        if (f >= computeOffset()) return f;
        // Falls back to 0.0f only after every pair, including those with nested pickFirstLevel
        // calls, has failed.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float pickThirdLevel() {
        float f;
        // Result discarded.
        calculateDoubleBase();
        f = scanIntCandidate() + 4195.0f;
        if (f >= findSecondQualifyingFloat()) return f;
        f = resolveFloatLevel() + 1602.0f;
        if (f >= searchDoubleValue()) return f;
        f = (float) (computeFallbackDouble() + 5241.0f);
        if (f >= findSecondFloatValue()) return f;
        f = searchIntLevelTwo() + 3929.0f;
        if (f >= scanFloatCandidatesAlt()) return f;
        f = (float) (calcSecondaryScore() + 8490.0f);
        if (f >= findFirstDoubleCandidate()) return f;
        f = (float) (searchDoubleFallback2() + 3971.0f);
        if (f >= computeBaseScore()) return f;
        f = searchFloatValue() + 8368.0f;
        if (f >= computeFallbackFloat()) return f;
        f = findIntThreshold2() + 2363.0f;
        if (f >= findThirdQualifyingFloat()) return f;
        f = scanFloats() + 8349.0f;
        // A double threshold from a fresh calculateDoubleBase() call, compared with the float
        // candidate widened to double.
        if (f >= calculateDoubleBase()) return f;
        f = computeFloatBias() + 9332.0f;
        if (f >= computeWeight()) return f;
        f = (float) (nextDoubleValue() + 2738.0f);
        if (f >= computeFloatScore()) return f;
        f = resolveIntBias() + 9685.0f;
        if (f >= resolveFloatLevel()) return f;
        f = calculateIndex() + 7152.0f;
        if (f >= findIntBoundAlt()) return f;
        f = computeFallbackInt() + 7667.0f;
        if (f >= findIntLimitA()) return f;
        f = findFallbackFloat() + 2113.0f;
        if (f >= searchSecondDoubleThreshold()) return f;
        f = nextIntCandidateAlt() + 7131.0f;
        if (f >= chainDoubleA()) return f;
        f = scanFloatCandidatesAlt() + 8861.0f;
        if (f >= findFallbackFloat()) return f;
        // The double base plus 8479 is narrowed to float and then tested against pickFirstLevel().
        // For example, a base of 0.0 with pickFirstLevel() returning 0.0f gives 8479.0f >= 0.0,
        // which passes.
        f = (float) (calculateDoubleBase() + 8479.0f);
        if (f >= pickFirstLevel()) return f;
        f = findFloatBound() + 5909.0f;
        if (f >= computeBaseScore()) return f;
        f = findIntBound() + 5422.0f;
        if (f >= searchDoubleValue()) return f;
        f = searchIntLevelThree() + 7667.0f;
        if (f >= nextDoubleValue()) return f;
        f = searchIntLevelTwo() + 1377.0f;
        if (f >= findIntLimitB()) return f;
        f = searchFloatThresholdAlt() + 9451.0f;
        if (f >= resolveDoubleBound()) return f;
        f = computeCount() + 1026.0f;
        if (f >= findSecondFloatValue()) return f;
        f = searchFloatThresholdAlt() + 7273.0f;
        // This is the second pickFirstLevel threshold; as at the earlier one, a nested result of
        // 0.0f lets any non-negative candidate pass.
        if (f >= pickFirstLevel()) return f;
        f = (float) (findFirstDoubleCandidate() + 1403.0f);
        if (f >= findFloatBound()) return f;
        f = searchFloatValue() + 1540.0f;
        if (f >= calcSecondaryScore()) return f;
        f = searchFloatThreshold() + 4432.0f;
        if (f >= computeCount2()) return f;
        f = findFloatThreshold() + 7337.0f;
        if (f >= computeDoubleLevel()) return f;
        f = (float) (searchDoubleThreshold() + 8188.0f);
        if (f >= computeFloatMargin()) return f;
        f = findThirdQualifyingFloat() + 7999.0f;
        if (f >= searchDoubleLimit()) return f;
        f = chainFloatB() + 5605.0f;
        if (f >= chainFloatA()) return f;
        f = scanFloatsAlt() + 1305.0f;
        if (f >= computeFloatBias()) return f;
        f = (float) (calculateDoubleBase() + 8801.0f);
        if (f >= nextIntCandidateAlt()) return f;
        f = findIntBound() + 6493.0f;
        if (f >= findFloatBound()) return f;
        f = (float) (computeFallbackDouble() + 4708.0f);
        if (f >= searchIntLevelTwo()) return f;
        f = searchIntLimit() + 9851.0f;
        if (f >= searchDoubleThreshold2()) return f;
        f = findIntLimitB() + 9117.0f;
        if (f >= calcFloatScore()) return f;
        f = (float) (findFirstDoubleCandidate() + 4218.0f);
        if (f >= calculateBonus()) return f;
        f = findFirstIntAboveLimit() + 3938.0f;
        if (f >= resolveDoubleLevel()) return f;
        f = (float) (calculateDoubleBase() + 7136.0f);
        if (f >= findIntThreshold2()) return f;
        f = searchIntLevelThree() + 9829.0f;
        if (f >= chainDoubleA()) return f;
        f = resolveSecondValue() + 2821.0f;
        if (f >= findThirdQualifyingFloat()) return f;
        f = searchIntLevelOne() + 8752.0f;
        if (f >= findFirstDoubleCandidate()) return f;
        f = scanFloatsAlt() + 6880.0f;
        // Both sides call scanFloatsAlt(). If the two calls return the same non-NaN value x, then
        // x + 6880 >= x holds, even for infinity, so the method returns here. Later pairs are
        // reached only when the calls differ or give NaN.
        if (f >= scanFloatsAlt()) return f;
        f = findFloatBound() + 9417.0f;
        // scanDoubles() returns a double, so the float candidate is widened for this comparison.
        if (f >= scanDoubles()) return f;
        f = searchFloatThreshold() + 7394.0f;
        if (f >= findSecondQualifyingFloat()) return f;
        f = resolveSecondValue() + 6936.0f;
        // findSecondQualifyingFloat() is the threshold in two consecutive pairs, each time from
        // its own call.
        if (f >= findSecondQualifyingFloat()) return f;
        f = findIntBound() + 1082.0f;
        if (f >= computeOffset()) return f;
        f = resolveIntBias() + 3846.0f;
        if (f >= resolveDoubleLevel()) return f;
        // Reached only when every pair fails, including the self-comparison above.
        return 0.0f;
    }
}
