/*
 * Three private methods each work out a bound by trying a fixed list of candidates in order. Each
 * candidate is one helper's result plus a constant, and the method returns the first candidate
 * that is at least as large as a second helper's result. Before the first candidate, each method
 * calls a few helpers and throws their results away, so those calls matter only through whatever
 * effects the helpers have. Nothing is kept between steps, so every comparison calls its helpers
 * again and one helper can run many times in one pass. If no candidate qualifies, the int methods
 * return 0 and the float method returns 0.0F, and findIntBoundAlt and findFloatBound each call
 * another of these methods.
 */
package code.obscure;

// Helper methods declared elsewhere in this class and used by the methods below:
// private double computeWeight()
// private int computeCount2()
// private int computeOffset()
// private float scanFloatCandidate()
// private double scanDoubleCandidate()
// private int scanIntCandidate()
// private float pickFirstLevel()
// private float pickSecondLevel()
// private float pickThirdLevel()
// private int findIntThreshold()
// private double findDoubleThreshold()
// private float findFloatThreshold2()
// private float nextFloatValue()
// private double nextDoubleValue()
// private int nextIntValue()
// private int searchIntLimit()
// private double searchDoubleLimit()
// private double searchDoubleFallback()
// private int computeFallbackInt()
// private float computeFallbackFloat()
// private double computeFallbackDouble()
// private double computeRatio()
// private double computeWeightAlt()
// private double computeAdjustedScore()
// private int findFirstIntAboveLimit()
// private double findFirstDoubleAboveLimit()
// private int findFirstIntSequenceValue()
// private double findFirstDoubleSequenceValue()
// private float findFirstQualifyingFloat()
// private float findSecondQualifyingFloat()
// private double findQualifyingDouble()
// private float findThirdQualifyingFloat()
// private double findDoubleLimit()
// private int findIntLimitA()
// private int findIntLimitB()
// private float findFloatCandidate()
// private float findFallbackFloat()
// private int findIntCandidate()
// private double computeBaseScore()
// private int computeIndex()
// private double computeWeight2()
// private int computeCount()
// private double searchDoubleThreshold2()
// private float searchFloatThreshold()
// private float searchFloatThresholdAlt()
// private int findIntValue()
// private float findFloatValue()
// private float findSecondFloatValue()
// private int findIntThreshold2()
// private float findFloatThresholdA()
// private float findFloatThresholdB()
// private int resolveFirstValue()
// private int resolveSecondValue()
// private int resolveThirdValue()
// private int scanIntCandidates()
// private float scanFloatCandidates()
// private float scanFloatCandidatesAlt()
// private double searchDoubleThreshold()
// private int searchIntThreshold()
// private double searchSecondDoubleThreshold()
// private float searchFloatThreshold2()
// private double computeScale()
// private int searchIntCandidate()
// private double searchDoubleFallback2()
// private float nextFloatCandidate()
// private int nextIntCandidate()
// private int nextIntCandidateAlt()
// private int computeIntChain()
// private float computeFloatChain()
// private double computeDoubleChain()
// private int findFirstIntCandidate()
// private double findFirstDoubleCandidate()
// private int findSecondIntCandidate()
// private double findDoubleThreshold2()
// private int computeLimit()
// private float findFloatThreshold()
// private double computeDelta()
// private double calcSecondaryScore()
// private float resolveFloatLevel()
// private double resolveDoubleLevel()
// private double resolveDoubleBound()
// private int searchIntLevelOne()
// private int searchIntLevelTwo()
// private double searchDoubleLevel()
// private int searchIntLevelThree()
// private double scanDoubles()
// private float scanFloats()
// private float scanFloatsAlt()
// private float calculateRating()
// private float calculateBonus()
// private float chainFloatA()
// private double chainDoubleA()
// private float chainFloatB()
// private double chainDoubleB()
// private int searchIntValue()
// private float searchFloatValue()
// private double searchDoubleValue()
public class ThresholdSearch {

    /**
     * Tries 47 candidates and returns the first one that reaches its limit. A candidate built from
     * a float or double helper is summed in floating point and then narrowed with (int), which
     * truncates toward zero. So 3816 + 2.7 becomes 3818, and 3816 + (-5.9), which is 3810.1,
     * becomes 3810. A candidate built from an int helper uses plain int addition, which wraps
     * around on overflow instead of clamping.
     */
    private int findIntBound() {
        // These five calls run every time the method is entered, in this order, before any
        // candidate is built, and their results are dropped. findIntLimitB and
        // findFirstDoubleCandidate are called again further down for their values, and those later
        // results are not taken from these calls.
        resolveThirdValue();
        findFirstIntAboveLimit();
        findFloatThresholdA();
        findFirstDoubleCandidate();
        findIntLimitB();
        // The float sum is truncated to an int. If computeFloatChain gives 2.7F, the sum is
        // 3818.7F and candidate1 is 3818, which is returned when computeCount2 gives 3818 or less.
        // A NaN sum casts to 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int) (3816 + computeFloatChain());
        // The test is >=, so a candidate exactly equal to its limit is accepted. Both sides are
        // int here, so no conversion takes place.
        if (candidate1 >= computeCount2()) {
            return candidate1;
        }
        int candidate2 = (int) (6308 + resolveDoubleLevel());
        // The int candidate is widened to float for this test. If findFloatValue gives NaN, the
        // comparison is false and the search moves on to the next candidate.
        if (candidate2 >= findFloatValue()) {
            return candidate2;
        }
        // Plain int addition with no cast. If findFirstIntSequenceValue is within 1346 of
        // Integer.MAX_VALUE, the sum wraps to a negative candidate.
        int candidate3 = findFirstIntSequenceValue() + 1346;
        if (candidate3 >= findSecondFloatValue()) {
            return candidate3;
        }
        // This is a new call to findIntLimitB, not a reuse of the result dropped at the start. The
        // two results match only if the helper gives the same answer on both calls.
        int candidate4 = findIntLimitB() + 1908;
        if (candidate4 >= resolveSecondValue()) {
            return candidate4;
        }
        int candidate5 = (int) (2708 + searchSecondDoubleThreshold());
        // findDoubleLimit returns double, so the int candidate is widened to double. Every int
        // fits exactly in a double, so the widening loses nothing.
        if (candidate5 >= findDoubleLimit()) {
            return candidate5;
        }
        int candidate6 = searchIntLimit() + 4175;
        if (candidate6 >= findIntValue()) {
            return candidate6;
        }
        int candidate7 = (int) (1145 + findFloatThreshold());
        // findFirstIntSequenceValue already supplied the base of candidate3 and now serves as a
        // limit. Each use is a separate call.
        if (candidate7 >= findFirstIntSequenceValue()) {
            return candidate7;
        }
        // candidate8 and candidate9 both start from findFirstDoubleCandidate but add different
        // constants and face different limits, one double and one int. Each of them makes its own
        // call to the helper.
        int candidate8 = (int) (2199 + findFirstDoubleCandidate());
        if (candidate8 >= nextDoubleValue()) {
            return candidate8;
        }
        int candidate9 = (int) (9176 + findFirstDoubleCandidate());
        if (candidate9 >= nextIntValue()) {
            return candidate9;
        }
        int candidate10 = (int) (4294 + findFirstQualifyingFloat());
        if (candidate10 >= searchIntThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (6395 + scanDoubles());
        if (candidate11 >= findFloatValue()) {
            return candidate11;
        }
        int candidate12 = (int) (3297 + findFloatCandidate());
        if (candidate12 >= scanFloatsAlt()) {
            return candidate12;
        }
        int candidate13 = searchIntLevelTwo() + 1294;
        if (candidate13 >= findSecondQualifyingFloat()) {
            return candidate13;
        }
        // The double sum is truncated like the float ones. If scanDoubleCandidate gives -0.4, the
        // sum is 9880.6 and candidate14 is 9880, which is then compared with the int from
        // scanIntCandidates.
        int candidate14 = (int) (9881 + scanDoubleCandidate());
        if (candidate14 >= scanIntCandidates()) {
            return candidate14;
        }
        int candidate15 = computeIndex() + 8813;
        if (candidate15 >= searchDoubleThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (3663 + findFloatCandidate());
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }
        int candidate17 = (int) (1551 + scanFloatCandidates());
        if (candidate17 >= nextFloatCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (3187 + searchFloatValue());
        if (candidate18 >= computeFallbackDouble()) {
            return candidate18;
        }
        int candidate19 = (int) (2267 + findThirdQualifyingFloat());
        if (candidate19 >= findIntCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (6996 + searchDoubleFallback());
        if (candidate20 >= chainFloatA()) {
            return candidate20;
        }
        int candidate21 = (int) (9505 + resolveDoubleLevel());
        if (candidate21 >= computeAdjustedScore()) {
            return candidate21;
        }
        int candidate22 = (int) (1465 + scanFloats());
        if (candidate22 >= searchDoubleLimit()) {
            return candidate22;
        }
        // candidate23 and candidate24 are both tested against computeCount2, just as candidate1
        // was. Each test makes a fresh call to that helper.
        int candidate23 = findIntValue() + 1642;
        if (candidate23 >= computeCount2()) {
            return candidate23;
        }
        int candidate24 = searchIntCandidate() + 9727;
        if (candidate24 >= computeCount2()) {
            return candidate24;
        }
        int candidate25 = searchIntLevelTwo() + 4467;
        if (candidate25 >= computeCount()) {
            return candidate25;
        }
        int candidate26 = searchIntLimit() + 8960;
        if (candidate26 >= computeWeight()) {
            return candidate26;
        }
        int candidate27 = findFirstIntSequenceValue() + 1596;
        if (candidate27 >= findDoubleThreshold2()) {
            return candidate27;
        }
        // searchIntLevelTwo is the limit for this step and the next one, and the base for three
        // other steps. Because nothing is cached, each of these uses calls the helper again.
        int candidate28 = findFirstIntAboveLimit() + 8307;
        if (candidate28 >= searchIntLevelTwo()) {
            return candidate28;
        }
        int candidate29 = nextIntCandidateAlt() + 2983;
        if (candidate29 >= searchIntLevelTwo()) {
            return candidate29;
        }
        int candidate30 = (int) (8690 + computeWeightAlt());
        if (candidate30 >= searchSecondDoubleThreshold()) {
            return candidate30;
        }
        int candidate31 = computeFallbackInt() + 5855;
        if (candidate31 >= pickThirdLevel()) {
            return candidate31;
        }
        // findIntBound calls itself at this step, so the inner call runs the five opening calls
        // and the candidate list again from the start. The int it returns, plus 8663 with int
        // wrap-around, becomes candidate32.
        int candidate32 = findIntBound() + 8663;
        if (candidate32 >= searchIntThreshold()) {
            return candidate32;
        }
        int candidate33 = (int) (9965 + scanFloatsAlt());
        if (candidate33 >= pickSecondLevel()) {
            return candidate33;
        }
        int candidate34 = searchIntLevelTwo() + 7440;
        if (candidate34 >= calculateRating()) {
            return candidate34;
        }
        int candidate35 = searchIntLevelOne() + 2386;
        if (candidate35 >= nextIntValue()) {
            return candidate35;
        }
        int candidate36 = searchIntLevelTwo() + 7341;
        if (candidate36 >= searchIntCandidate()) {
            return candidate36;
        }
        int candidate37 = searchIntThreshold() + 8135;
        // The int candidate is widened to float to meet computeFallbackFloat. Ints with a
        // magnitude above 2^24 can round in that conversion, so at that scale the test may come
        // out differently from exact integer arithmetic.
        if (candidate37 >= computeFallbackFloat()) {
            return candidate37;
        }
        int candidate38 = (int) (6255 + searchDoubleThreshold2());
        if (candidate38 >= resolveDoubleBound()) {
            return candidate38;
        }
        int candidate39 = (int) (4559 + findSecondFloatValue());
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        int candidate40 = searchIntCandidate() + 5847;
        if (candidate40 >= searchDoubleFallback2()) {
            return candidate40;
        }
        // Both operands are int and findFloatThresholdB is a float, so candidate41 is widened to
        // float only for the comparison. The int value returned keeps all its bits.
        int candidate41 = searchIntValue() + 3450;
        if (candidate41 >= findFloatThresholdB()) {
            return candidate41;
        }
        int candidate42 = (int) (7087 + findThirdQualifyingFloat());
        if (candidate42 >= findIntValue()) {
            return candidate42;
        }
        int candidate43 = (int) (3414 + findDoubleLimit());
        if (candidate43 >= scanFloatsAlt()) {
            return candidate43;
        }
        int candidate44 = (int) (9646 + searchFloatThresholdAlt());
        if (candidate44 >= pickFirstLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (2495 + searchFloatThreshold2());
        if (candidate45 >= resolveFloatLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7534 + searchDoubleThreshold());
        if (candidate46 >= nextIntValue()) {
            return candidate46;
        }
        int candidate47 = (int) (3009 + searchFloatValue());
        if (candidate47 >= computeFallbackInt()) {
            return candidate47;
        }
        // This is reached only when all 47 tests fail. A candidate can also equal 0, so a caller
        // cannot tell the two cases apart from the return value alone.
        return 0;
    }

    /**
     * Tries 49 float candidates and returns the first one that reaches its limit. When the base
     * helper returns an int, it is converted to float before the constant is added. When the base
     * helper returns a double, the sum is done in double and then narrowed with (float), which
     * rounds to the nearest float.
     */
    private float findFloatBound() {
        // Eight opening calls whose results are discarded. Several of them, including
        // computeCount2, findSecondIntCandidate and resolveFloatLevel, are called again later for
        // their values.
        findFirstIntSequenceValue();
        searchFloatValue();
        resolveFloatLevel();
        findIntThreshold();
        findFirstDoubleCandidate();
        findDoubleThreshold();
        computeCount2();
        findSecondIntCandidate();
        // findSecondIntCandidate returns int, and that int is widened to float for the comparison.
        // For example, if scanFloatsAlt gives 9.0F, candidate1 is 7920.0F and is returned when the
        // limit is 7920 or less.
        float candidate1 = scanFloatsAlt() + 7911.0F;
        if (candidate1 >= findSecondIntCandidate()) {
            return candidate1;
        }
        // The float constant is widened so the addition happens in double, and only the result is
        // narrowed to float. For example, 6473.0F + 0.25 gives 6473.25, which a float holds
        // exactly.
        float candidate2 = (float) (6473.0F + nextDoubleValue());
        if (candidate2 >= computeOffset()) {
            return candidate2;
        }
        float candidate3 = (float) (1731.0F + computeRatio());
        if (candidate3 >= resolveFloatLevel()) {
            return candidate3;
        }
        float candidate4 = searchFloatThreshold2() + 8193.0F;
        if (candidate4 >= nextFloatValue()) {
            return candidate4;
        }
        float candidate5 = searchFloatThresholdAlt() + 9690.0F;
        if (candidate5 >= pickSecondLevel()) {
            return candidate5;
        }
        // The int from nextIntCandidate is converted to float before the addition, so a result of
        // 5 gives 7799.0F. That float is then compared with computeCount2, which is also widened
        // to float.
        float candidate6 = nextIntCandidate() + 7794.0F;
        if (candidate6 >= computeCount2()) {
            return candidate6;
        }
        float candidate7 = pickFirstLevel() + 5094.0F;
        if (candidate7 >= findFirstQualifyingFloat()) {
            return candidate7;
        }
        float candidate8 = searchIntValue() + 5629.0F;
        if (candidate8 >= findFirstDoubleCandidate()) {
            return candidate8;
        }
        float candidate9 = computeCount() + 6034.0F;
        if (candidate9 >= computeCount2()) {
            return candidate9;
        }
        // candidate10 and candidate11 both use computeScale as their limit, and each of them calls
        // it again. Their double sums are narrowed to float before the test, so a difference
        // smaller than float precision disappears.
        float candidate10 = (float) (6254.0F + searchDoubleFallback2());
        if (candidate10 >= computeScale()) {
            return candidate10;
        }
        float candidate11 = (float) (7707.0F + computeAdjustedScore());
        if (candidate11 >= computeScale()) {
            return candidate11;
        }
        float candidate12 = scanFloatCandidate() + 6898.0F;
        if (candidate12 >= findFirstIntSequenceValue()) {
            return candidate12;
        }
        float candidate13 = (float) (5264.0F + searchSecondDoubleThreshold());
        if (candidate13 >= resolveDoubleLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (8740.0F + computeWeightAlt());
        if (candidate14 >= findFloatThresholdA()) {
            return candidate14;
        }
        // resolveFloatLevel is the base here and for candidate29 and candidate49. It is also the
        // limit for candidate3 and candidate33.
        float candidate15 = resolveFloatLevel() + 1224.0F;
        if (candidate15 >= searchIntThreshold()) {
            return candidate15;
        }
        float candidate16 = findFloatThreshold() + 5411.0F;
        if (candidate16 >= searchDoubleLevel()) {
            return candidate16;
        }
        float candidate17 = computeIntChain() + 2234.0F;
        if (candidate17 >= computeWeight2()) {
            return candidate17;
        }
        float candidate18 = scanFloatCandidates() + 3748.0F;
        if (candidate18 >= pickFirstLevel()) {
            return candidate18;
        }
        float candidate19 = searchFloatThreshold() + 5451.0F;
        if (candidate19 >= searchSecondDoubleThreshold()) {
            return candidate19;
        }
        float candidate20 = searchIntValue() + 1845.0F;
        if (candidate20 >= scanFloatsAlt()) {
            return candidate20;
        }
        float candidate21 = (float) (4505.0F + computeDelta());
        if (candidate21 >= findFirstIntCandidate()) {
            return candidate21;
        }
        // findFloatBound calls itself at this step, so the inner call repeats the eight opening
        // calls and the candidate list. The float it returns, plus 3823.0F, becomes candidate22.
        float candidate22 = findFloatBound() + 3823.0F;
        if (candidate22 >= scanIntCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (3245.0F + searchDoubleLimit());
        if (candidate23 >= findSecondQualifyingFloat()) {
            return candidate23;
        }
        float candidate24 = findFirstIntAboveLimit() + 9576.0F;
        if (candidate24 >= findDoubleThreshold()) {
            return candidate24;
        }
        float candidate25 = calculateRating() + 1709.0F;
        if (candidate25 >= findFirstIntCandidate()) {
            return candidate25;
        }
        float candidate26 = scanFloatCandidates() + 4536.0F;
        if (candidate26 >= searchSecondDoubleThreshold()) {
            return candidate26;
        }
        // findFirstDoubleSequenceValue is added in double and then rounded to float. That float is
        // then widened back to double for the comparison with searchDoubleThreshold2, so the
        // rounding carries into the test.
        float candidate27 = (float) (3063.0F + findFirstDoubleSequenceValue());
        if (candidate27 >= searchDoubleThreshold2()) {
            return candidate27;
        }
        float candidate28 = nextIntCandidateAlt() + 5321.0F;
        if (candidate28 >= scanFloats()) {
            return candidate28;
        }
        float candidate29 = resolveFloatLevel() + 4748.0F;
        if (candidate29 >= computeWeight()) {
            return candidate29;
        }
        float candidate30 = (float) (7164.0F + findFirstDoubleSequenceValue());
        if (candidate30 >= searchIntLevelOne()) {
            return candidate30;
        }
        float candidate31 = (float) (9533.0F + searchDoubleValue());
        if (candidate31 >= searchFloatThreshold2()) {
            return candidate31;
        }
        float candidate32 = searchIntThreshold() + 4064.0F;
        if (candidate32 >= computeCount2()) {
            return candidate32;
        }
        float candidate33 = (float) (5065.0F + computeBaseScore());
        if (candidate33 >= resolveFloatLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (3171.0F + computeRatio());
        if (candidate34 >= findFirstDoubleSequenceValue()) {
            return candidate34;
        }
        float candidate35 = (float) (2758.0F + computeWeight());
        if (candidate35 >= searchDoubleValue()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 3880.0F;
        if (candidate36 >= computeWeight2()) {
            return candidate36;
        }
        // The float candidate is widened to double to meet chainDoubleA. A float always converts
        // to double exactly.
        float candidate37 = chainFloatB() + 3256.0F;
        if (candidate37 >= chainDoubleA()) {
            return candidate37;
        }
        float candidate38 = scanFloatsAlt() + 9856.0F;
        if (candidate38 >= findSecondQualifyingFloat()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate() + 9310.0F;
        if (candidate39 >= searchIntValue()) {
            return candidate39;
        }
        float candidate40 = findFloatThresholdA() + 1266.0F;
        if (candidate40 >= findFirstIntSequenceValue()) {
            return candidate40;
        }
        // findIntBound runs its whole sequence at this step. Its int result is widened to float
        // before 5670.0F is added, so if it fell through to 0, candidate41 is 5670.0F.
        float candidate41 = findIntBound() + 5670.0F;
        if (candidate41 >= computeIntChain()) {
            return candidate41;
        }
        float candidate42 = nextIntCandidateAlt() + 9013.0F;
        if (candidate42 >= computeRatio()) {
            return candidate42;
        }
        float candidate43 = searchIntLevelThree() + 6393.0F;
        if (candidate43 >= computeCount()) {
            return candidate43;
        }
        float candidate44 = (float) (6895.0F + searchDoubleFallback2());
        if (candidate44 >= findFirstQualifyingFloat()) {
            return candidate44;
        }
        float candidate45 = (float) (5369.0F + findQualifyingDouble());
        if (candidate45 >= computeWeight()) {
            return candidate45;
        }
        float candidate46 = scanFloatCandidatesAlt() + 7406.0F;
        if (candidate46 >= findSecondFloatValue()) {
            return candidate46;
        }
        float candidate47 = computeFallbackInt() + 9566.0F;
        if (candidate47 >= nextFloatValue()) {
            return candidate47;
        }
        float candidate48 = searchIntValue() + 8237.0F;
        if (candidate48 >= resolveSecondValue()) {
            return candidate48;
        }
        float candidate49 = resolveFloatLevel() + 8541.0F;
        if (candidate49 >= searchDoubleValue()) {
            return candidate49;
        }
        // This fallback is reached when none of the 49 tests pass. A NaN candidate can never be
        // returned by the tests above, because every comparison with NaN is false.
        return 0.0F;
    }

    /**
     * Tries 55 int candidates in the same way as findIntBound, using different helper pairs and
     * constants. It opens with ten discarded calls, and two of its candidates share one float
     * offset. If none qualifies, it returns 0.
     */
    private int findIntBoundAlt() {
        // scanFloatsAlt is called twice among these opening calls, and findFirstDoubleAboveLimit
        // comes last. The first test then calls findFirstDoubleAboveLimit again as its limit.
        computeWeight();
        findFirstQualifyingFloat();
        scanDoubles();
        resolveThirdValue();
        findFloatThresholdA();
        scanFloatsAlt();
        findIntValue();
        chainDoubleB();
        scanFloatsAlt();
        findFirstDoubleAboveLimit();
        // The int sum wraps on overflow and is then widened to double to meet
        // findFirstDoubleAboveLimit.
        int candidate1 = findFirstIntSequenceValue() + 9199;
        if (candidate1 >= findFirstDoubleAboveLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (7406 + findFirstDoubleSequenceValue());
        if (candidate2 >= scanFloats()) {
            return candidate2;
        }
        int candidate3 = resolveThirdValue() + 2551;
        if (candidate3 >= computeScale()) {
            return candidate3;
        }
        int candidate4 = searchIntLevelOne() + 3829;
        if (candidate4 >= chainDoubleA()) {
            return candidate4;
        }
        int candidate5 = findIntLimitB() + 9002;
        if (candidate5 >= resolveFloatLevel()) {
            return candidate5;
        }
        // resolveFirstValue is the base here and for candidate55. It is the limit for candidate7
        // and candidate35, and every one of these uses is a separate call.
        int candidate6 = resolveFirstValue() + 6220;
        if (candidate6 >= findFallbackFloat()) {
            return candidate6;
        }
        // The double from findDoubleThreshold is added to 8301 in double and then truncated. So
        // 8301 + 3.99 gives 8304, and 8301 + (-3.99) gives 8297.
        int candidate7 = (int) (8301 + findDoubleThreshold());
        if (candidate7 >= resolveFirstValue()) {
            return candidate7;
        }
        int candidate8 = (int) (6754 + findSecondQualifyingFloat());
        if (candidate8 >= findIntValue()) {
            return candidate8;
        }
        int candidate9 = (int) (2616 + resolveFloatLevel());
        if (candidate9 >= findFloatThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (4168 + searchDoubleFallback2());
        if (candidate10 >= searchIntThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (8089 + nextFloatCandidate());
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (1890 + computeBaseScore());
        if (candidate12 >= findFirstIntSequenceValue()) {
            return candidate12;
        }
        int candidate13 = findIntValue() + 1582;
        if (candidate13 >= scanFloats()) {
            return candidate13;
        }
        int candidate14 = (int) (3335 + computeWeight());
        if (candidate14 >= nextFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (1066 + findFirstQualifyingFloat());
        if (candidate15 >= findIntCandidate()) {
            return candidate15;
        }
        int candidate16 = findFirstIntCandidate() + 4349;
        if (candidate16 >= searchIntCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (4967 + searchFloatValue());
        if (candidate17 >= resolveThirdValue()) {
            return candidate17;
        }
        int candidate18 = searchIntLevelTwo() + 3296;
        if (candidate18 >= findFirstIntCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (6045 + chainFloatA());
        if (candidate19 >= computeDelta()) {
            return candidate19;
        }
        int candidate20 = (int) (1599 + findFloatThresholdB());
        if (candidate20 >= scanFloatsAlt()) {
            return candidate20;
        }
        int candidate21 = (int) (3107 + pickSecondLevel());
        if (candidate21 >= findFloatValue()) {
            return candidate21;
        }
        int candidate22 = findIntThreshold2() + 4482;
        // findFloatBound runs its whole sequence, including its own nested calls, before this
        // comparison is made. The int candidate is widened to float to meet its result.
        if (candidate22 >= findFloatBound()) {
            return candidate22;
        }
        int candidate23 = nextIntCandidate() + 4098;
        if (candidate23 >= chainDoubleA()) {
            return candidate23;
        }
        int candidate24 = (int) (8501 + chainFloatB());
        if (candidate24 >= computeFloatChain()) {
            return candidate24;
        }
        int candidate25 = (int) (5285 + scanFloatCandidatesAlt());
        if (candidate25 >= searchDoubleFallback()) {
            return candidate25;
        }
        int candidate26 = (int) (7072 + findFloatThreshold2());
        if (candidate26 >= nextDoubleValue()) {
            return candidate26;
        }
        int candidate27 = computeIndex() + 4822;
        if (candidate27 >= searchDoubleFallback2()) {
            return candidate27;
        }
        int candidate28 = (int) (7423 + calcSecondaryScore());
        // calcSecondaryScore is summed in double and truncated, and scanDoubleCandidate supplies a
        // double limit. The truncated int is widened back to double, so any fractional part of the
        // sum plays no part in the test.
        if (candidate28 >= scanDoubleCandidate()) {
            return candidate28;
        }
        int candidate29 = findIntLimitA() + 6620;
        if (candidate29 >= findFirstIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (8082 + computeFallbackDouble());
        if (candidate30 >= computeFallbackFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (1138 + findDoubleLimit());
        if (candidate31 >= scanFloatsAlt()) {
            return candidate31;
        }
        int candidate32 = scanIntCandidates() + 5689;
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        int candidate33 = (int) (3829 + findFloatThresholdB());
        if (candidate33 >= findIntCandidate()) {
            return candidate33;
        }
        int candidate34 = findFirstIntSequenceValue() + 9330;
        // computeLimit is the limit here and for candidate47, and the base for candidate42 and
        // candidate46. Each use makes a new call.
        if (candidate34 >= computeLimit()) {
            return candidate34;
        }
        // The int literal 4356 is stored as the float 4356.0F. candidate35 and candidate54 both
        // add this same offset in float arithmetic before truncating.
        float offset = 4356;
        // If pickThirdLevel gives 10.9F, the sum is 4366.9F and candidate35 is 4366. If it gives
        // -0.5F, the sum is 4355.5F and candidate35 is 4355.
        int candidate35 = (int) (pickThirdLevel() + offset);
        if (candidate35 >= resolveFirstValue()) {
            return candidate35;
        }
        int candidate36 = computeCount2() + 4560;
        if (candidate36 >= findSecondFloatValue()) {
            return candidate36;
        }
        int candidate37 = (int) (6490 + scanDoubleCandidate());
        if (candidate37 >= computeCount2()) {
            return candidate37;
        }
        int candidate38 = (int) (7760 + resolveDoubleLevel());
        if (candidate38 >= computeFallbackDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (4908 + computeDelta());
        if (candidate39 >= findFloatThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (7394 + chainFloatA());
        if (candidate40 >= findFirstDoubleCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (6947 + findDoubleThreshold());
        if (candidate41 >= nextIntValue()) {
            return candidate41;
        }
        int candidate42 = computeLimit() + 7085;
        if (candidate42 >= findFloatThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (8772 + findFirstDoubleCandidate());
        if (candidate43 >= findSecondFloatValue()) {
            return candidate43;
        }
        // nextIntValue is the base here and for candidate51, and the limit for candidate41. Its
        // int sum wraps around if it goes past Integer.MAX_VALUE.
        int candidate44 = nextIntValue() + 3000;
        if (candidate44 >= computeIntChain()) {
            return candidate44;
        }
        int candidate45 = (int) (9345 + searchDoubleFallback());
        if (candidate45 >= computeDoubleChain()) {
            return candidate45;
        }
        int candidate46 = computeLimit() + 1860;
        if (candidate46 >= findIntThreshold2()) {
            return candidate46;
        }
        int candidate47 = resolveThirdValue() + 4703;
        if (candidate47 >= computeLimit()) {
            return candidate47;
        }
        int candidate48 = (int) (7458 + findFloatThreshold());
        if (candidate48 >= searchDoubleLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (3087 + findDoubleThreshold2());
        if (candidate49 >= findFirstDoubleCandidate()) {
            return candidate49;
        }
        // computeScale is summed in double and truncated, then widened to float to meet
        // calculateBonus. If calculateBonus gives NaN, this step is always skipped.
        int candidate50 = (int) (1479 + computeScale());
        if (candidate50 >= calculateBonus()) {
            return candidate50;
        }
        int candidate51 = nextIntValue() + 6958;
        if (candidate51 >= computeOffset()) {
            return candidate51;
        }
        int candidate52 = findIntValue() + 3283;
        if (candidate52 >= findIntLimitB()) {
            return candidate52;
        }
        int candidate53 = searchIntLevelOne() + 6299;
        if (candidate53 >= searchFloatThreshold2()) {
            return candidate53;
        }
        // This uses the same offset as candidate35, now paired with pickFirstLevel. Float addition
        // is commutative, so the order of the operands does not change the sum.
        int candidate54 = (int) (offset + pickFirstLevel());
        if (candidate54 >= computeFallbackInt()) {
            return candidate54;
        }
        int candidate55 = resolveFirstValue() + 6226;
        if (candidate55 >= findFirstDoubleCandidate()) {
            return candidate55;
        }
        // This is reached only when all 55 tests fail, and 0 can also be a real candidate value.
        return 0;
    }
}
