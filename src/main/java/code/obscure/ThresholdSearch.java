/*
 * Tries, in a fixed order, a long series of candidate values and returns the first one that passes
 * its test. A single shared instance is handed out by getInstance. init runs a fixed sequence of
 * about a hundred search methods once the caller's level passes the static limit, and it ignores
 * their results. Each search method shown builds a candidate by adding a constant to one method's
 * result. It returns that candidate if it is at least another method's result, and returns zero if
 * no candidate passes. These methods call one another and in places call back into themselves, so
 * one top-level call can run many others many times.
 */
package code.obscure;

// Runs a chain of threshold searches over int, float and double values.
public class ThresholdSearch {
    /**
     * init compares its argument against this value on every call, so changing it changes which
     * callers get past the gate. Because the field is public, static and not final, any code can
     * change it at any time, and every instance sees the change. With the value -999, init(-1000)
     * and init(-999) run the chain, while init(-998) returns at once.
     */
    public static int limit = -999;

    /**
     * Stays null until the first getInstance call and is never reset afterwards, so every later
     * caller shares that one object.
     */
    private static ThresholdSearch instance = null;

    /**
     * Being private, it leaves getInstance as the only way to obtain an instance from outside the
     * class.
     */
    private ThresholdSearch() {
        // Private constructor
    }

    public static ThresholdSearch getInstance() {
        // The null check makes creation lazy. The first call stores a new object, and every later
        // call skips the branch and returns the stored one.
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Does nothing unless lof is at most limit. Otherwise it calls the search methods one after
     * another in the order written and discards every return value, so only their side effects, if
     * any, remain once it finishes.
     */
    public void init(int lof) {
        // The test is strictly greater-than, so a value equal to limit still runs the chain. With
        // the default of -999, lof = -999 proceeds and lof = 0 returns immediately.
        if(lof > limit) return;

        // The first call here already calls many of the methods listed below, and
        // findPrimaryIntThreshold runs again on the next line. As a result, most of these methods
        // run several times per init, not once each.
        findPrimaryDoubleThreshold();
        findPrimaryIntThreshold();
        findSecondaryIntThreshold();
        scanFloatCandidate();
        scanDoubleCandidate();
        scanIntCandidate();
        pickFirstLevel();
        pickSecondLevel();
        pickThirdLevel();
        findIntThreshold();
        findDoubleThreshold();
        findFloatThreshold2();
        nextFloatValue();
        nextDoubleValue();
        nextIntValue();
        searchIntLimit();
        searchDoubleLimit();
        searchDoubleFallback();
        computeFallbackInt();
        computeFallbackFloat();
        computeFallbackDouble();
        computeReferenceDouble();
        computeBaselineDouble();
        computeFloatScore();
        computeAdjustedScore();
        findFirstIntAboveLimit();
        findFirstDoubleAboveLimit();
        findFirstIntSequenceValue();
        findFirstDoubleSequenceValue();
        findFirstQualifyingFloat();
        findSecondQualifyingFloat();
        findQualifyingDouble();
        findThirdQualifyingFloat();
        findDoubleLimit();
        findIntLimitA();
        findIntLimitB();
        findFloatCandidate();
        findFallbackFloat();
        findIntCandidate();
        computeBaseScore();
        computeIndex();
        computeWeight2();
        computeCount();
        searchDoubleThreshold2();
        searchFloatThreshold();
        searchFloatThresholdAlt();
        findIntValue();
        findFloatValue();
        findSecondFloatValue();
        findIntThreshold2();
        findFloatThresholdA();
        findFloatThresholdB();
        resolveFirstValue();
        resolveSecondValue();
        resolveThirdValue();
        findIntBound();
        findFloatBound();
        findIntBoundAlt();
        scanIntCandidates();
        scanFloatCandidates();
        scanFloatCandidatesAlt();
        searchDoubleThreshold();
        searchIntThreshold();
        searchSecondDoubleThreshold();
        searchFloatThreshold2();
        searchMidDoubleThreshold();
        searchIntCandidate();
        searchDoubleFallback2();
        nextFloatCandidate();
        nextIntCandidate();
        nextIntCandidateAlt();
        computeIntChain();
        computeFloatChain();
        computeDoubleChain();
        findFirstIntCandidate();
        findFirstDoubleCandidate();
        findSecondIntCandidate();
        findDoubleThreshold2();
        resolveIntOffset();
        findFloatThreshold();
        resolveDoubleOffset();
        calcFloatScore();
        calcSecondaryScore();
        resolveFloatLevel();
        resolveDoubleLevel();
        resolveDoubleBound();
        searchIntLevelOne();
        searchIntLevelTwo();
        searchDoubleLevel();
        searchIntLevelThree();
        scanDoubles();
        scanFloats();
        scanFloatsAlt();
        calculateRating();
        calculateBonus();
        calculateIndex();
        chainFloatA();
        chainDoubleA();
        chainFloatB();
        chainDoubleB();
        searchIntValue();
        searchFloatValue();
        // The last step of the chain. Nothing runs after it, and init returns no result.
        searchDoubleValue();
    }

    /**
     * Returns the first passing candidate as a double, or 0.0 if none passes. Each step adds a
     * constant to one method's result and compares the sum against a second method's result. The
     * call for the left side runs before the call for the right side. A later step's calls happen
     * only when every earlier step failed, so reordering the steps changes which methods run and
     * how often.
     */
    private double findPrimaryDoubleThreshold() {
        // Its result is thrown away. It runs on every call, before any candidate is built.
        searchDoubleFallback2();
        // As an example, if resolveThirdValue yields 10, then candidate0 is 5395.0. It is returned
        // when findPrimaryIntThreshold yields 5395 or less, because a tie satisfies >=.
        double candidate0 = resolveThirdValue() + 5385.0;
        // findPrimaryIntThreshold can reach a step that calls back into this method. In that case
        // a fresh run of this method starts from its own first line, including the call to
        // searchDoubleFallback2.
        if (candidate0 >= findPrimaryIntThreshold()) return candidate0;
        double candidate1 = searchIntLevelThree() + 4259.0;
        if (candidate1 >= scanIntCandidate()) return candidate1;
        double candidate2 = findDoubleLimit() + 1912.0;
        if (candidate2 >= resolveDoubleBound()) return candidate2;
        double candidate3 = nextDoubleValue() + 6988.0;
        // computeBaseScore is called again at candidate16, and the values are not stored between
        // steps. Each comparison therefore gets whatever that method yields at that moment.
        if (candidate3 >= computeBaseScore()) return candidate3;
        double candidate4 = findIntCandidate() + 9553.0;
        if (candidate4 >= findDoubleLimit()) return candidate4;
        double candidate5 = resolveFloatLevel() + 1036.0;
        if (candidate5 >= nextFloatCandidate()) return candidate5;
        double candidate6 = resolveFloatLevel() + 2144.0;
        if (candidate6 >= computeFallbackInt()) return candidate6;
        // This step calls findPrimaryIntThreshold a second time, which runs its entire chain again
        // instead of reusing the result from candidate0.
        double candidate7 = findPrimaryIntThreshold() + 4840.0;
        if (candidate7 >= scanDoubleCandidate()) return candidate7;
        double candidate8 = nextIntCandidateAlt() + 3633.0;
        if (candidate8 >= nextIntValue()) return candidate8;
        double candidate9 = findSecondaryIntThreshold() + 4389.0;
        if (candidate9 >= computeFallbackDouble()) return candidate9;
        double candidate10 = resolveIntOffset() + 9898.0;
        if (candidate10 >= findFirstDoubleAboveLimit()) return candidate10;
        double candidate11 = computeIntChain() + 3009.0;
        if (candidate11 >= scanIntCandidates()) return candidate11;
        double candidate12 = findFloatValue() + 2284.0;
        if (candidate12 >= findFirstDoubleCandidate()) return candidate12;
        double candidate13 = scanFloats() + 1979.0;
        // Any NaN on either side makes the >= test false, so evaluation moves on to the next
        // candidate rather than returning.
        if (candidate13 >= calcFloatScore()) return candidate13;
        double candidate14 = findFloatValue() + 3651.0;
        if (candidate14 >= searchFloatThresholdAlt()) return candidate14;
        double candidate15 = scanFloatsAlt() + 9567.0;
        if (candidate15 >= nextFloatValue()) return candidate15;
        double candidate16 = calculateRating() + 9287.0;
        if (candidate16 >= computeBaseScore()) return candidate16;
        double candidate17 = scanFloatsAlt() + 4434.0;
        if (candidate17 >= chainDoubleB()) return candidate17;
        double candidate18 = findFirstDoubleAboveLimit() + 4093.0;
        if (candidate18 >= calculateRating()) return candidate18;
        double candidate19 = scanFloats() + 5329.0;
        if (candidate19 >= findIntBoundAlt()) return candidate19;
        double candidate20 = resolveFirstValue() + 3353.0;
        if (candidate20 >= computeDoubleChain()) return candidate20;
        double candidate21 = searchDoubleThreshold() + 6905.0;
        if (candidate21 >= searchDoubleThreshold2()) return candidate21;
        double candidate22 = scanFloatsAlt() + 1343.0;
        if (candidate22 >= findFloatThresholdB()) return candidate22;
        double candidate23 = searchIntLevelOne() + 5883.0;
        if (candidate23 >= computeWeight2()) return candidate23;
        double candidate24 = findFloatBound() + 6503.0;
        if (candidate24 >= searchSecondDoubleThreshold()) return candidate24;
        double candidate25 = findIntLimitB() + 4090.0;
        if (candidate25 >= searchFloatThresholdAlt()) return candidate25;
        double candidate26 = findDoubleThreshold() + 2772.0;
        if (candidate26 >= scanFloats()) return candidate26;
        double candidate27 = findSecondFloatValue() + 8399.0;
        if (candidate27 >= findFirstIntAboveLimit()) return candidate27;
        double candidate28 = findFloatThresholdB() + 2309.0;
        if (candidate28 >= findIntBound()) return candidate28;
        double candidate29 = computeFallbackInt() + 3919.0;
        if (candidate29 >= findFirstIntSequenceValue()) return candidate29;
        double candidate30 = scanFloatCandidates() + 1429.0;
        if (candidate30 >= findSecondaryIntThreshold()) return candidate30;
        double candidate31 = findSecondQualifyingFloat() + 6819.0;
        if (candidate31 >= nextIntCandidate()) return candidate31;
        double candidate32 = searchIntValue() + 7575.0;
        if (candidate32 >= scanFloatCandidatesAlt()) return candidate32;
        double candidate33 = nextIntValue() + 9647.0;
        if (candidate33 >= computeWeight2()) return candidate33;
        double candidate34 = findSecondIntCandidate() + 9897.0;
        if (candidate34 >= computeDoubleChain()) return candidate34;
        double candidate35 = resolveThirdValue() + 5621.0;
        if (candidate35 >= findFirstDoubleSequenceValue()) return candidate35;
        double candidate36 = resolveFloatLevel() + 8573.0;
        if (candidate36 >= findSecondQualifyingFloat()) return candidate36;
        double candidate37 = nextIntCandidateAlt() + 4271.0;
        if (candidate37 >= computeIntChain()) return candidate37;
        double candidate38 = findFloatCandidate() + 5210.0;
        if (candidate38 >= nextIntCandidate()) return candidate38;
        double candidate39 = resolveIntOffset() + 5638.0;
        if (candidate39 >= searchFloatValue()) return candidate39;
        double candidate40 = findDoubleThreshold() + 4020.0;
        if (candidate40 >= findFloatThresholdA()) return candidate40;
        double candidate41 = resolveFloatLevel() + 5210.0;
        // The last test compares against pickFirstLevel. If it fails as well, control falls
        // through to the 0.0 return.
        if (candidate41 >= pickFirstLevel()) return candidate41;
        // A candidate that passes with the value 0.0 returns the same number as this fallback, so
        // a result of 0.0 does not by itself show that every test failed.
        return 0.0;
    }

    /**
     * Works the same way as findPrimaryDoubleThreshold but produces an int. Some candidates are
     * built by adding a constant to an int result. Others are built by casting the sum of a
     * constant and a result that may be floating-point. The first candidate that is at least its
     * comparison value is returned.
     */
    private int findPrimaryIntThreshold() {
        // These three calls run on every entry and their results are discarded. findFloatBound and
        // pickFirstLevel are called again later, inside the comparisons.
        findFloatBound();
        chainDoubleB();
        pickFirstLevel();
        // This is int addition, so a result near Integer.MAX_VALUE wraps around. For example,
        // Integer.MAX_VALUE + 3151 becomes a large negative candidate, which usually fails the
        // test.
        int candidate0 = resolveFirstValue() + 3151;
        if (candidate0 >= computeDoubleChain()) return candidate0;
        // The cast applies to the whole sum, after the addition, and it truncates toward zero. For
        // example, 9512 + 2.75 = 9514.75 becomes 9514, and 9512 + (-9513.5) = -1.5 becomes -1. A
        // NaN sum becomes 0, and a sum beyond the int range is clamped to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int)(9512 + findFirstDoubleAboveLimit());
        // If the right side is a floating-point value, the int candidate is widened before the
        // comparison. The test then uses the truncated candidate against the unrounded right side,
        // so 9514 fails against 9514.2.
        if (candidate1 >= resolveDoubleOffset()) return candidate1;
        int candidate2 = findIntThreshold2() + 5250;
        if (candidate2 >= findIntBound()) return candidate2;
        int candidate3 = nextIntCandidateAlt() + 2085;
        if (candidate3 >= findIntValue()) return candidate3;
        int candidate4 = (int)(4134 + chainFloatB());
        if (candidate4 >= scanFloats()) return candidate4;
        int candidate5 = (int)(2226 + findFirstDoubleSequenceValue());
        if (candidate5 >= scanFloatsAlt()) return candidate5;
        int candidate6 = (int)(4182 + findFloatValue());
        if (candidate6 >= findFloatThresholdB()) return candidate6;
        int candidate7 = (int)(7710 + calcFloatScore());
        if (candidate7 >= resolveDoubleBound()) return candidate7;
        int candidate8 = nextIntCandidate() + 1728;
        if (candidate8 >= findFloatBound()) return candidate8;
        int candidate9 = (int)(8060 + chainDoubleA());
        if (candidate9 >= computeWeight2()) return candidate9;
        // computeWeight2 has just been called on the line above as a comparison, and here it is
        // called again to build the candidate. The two calls are independent, and no value carries
        // over between them.
        int candidate10 = (int)(9420 + computeWeight2());
        if (candidate10 >= searchIntLimit()) return candidate10;
        int candidate11 = nextIntCandidate() + 6143;
        if (candidate11 >= scanIntCandidates()) return candidate11;
        int candidate12 = (int)(4385 + findDoubleThreshold2());
        if (candidate12 >= findFirstDoubleCandidate()) return candidate12;
        int candidate13 = searchIntLevelThree() + 5613;
        if (candidate13 >= findFloatThreshold()) return candidate13;
        int candidate14 = (int)(1916 + resolveDoubleLevel());
        if (candidate14 >= computeFloatScore()) return candidate14;
        int candidate15 = findIntBoundAlt() + 2781;
        if (candidate15 >= searchDoubleValue()) return candidate15;
        int candidate16 = (int)(5752 + chainFloatA());
        if (candidate16 >= calcSecondaryScore()) return candidate16;
        int candidate17 = findIntValue() + 3851;
        if (candidate17 >= computeDoubleChain()) return candidate17;
        int candidate18 = searchIntLimit() + 3359;
        if (candidate18 >= computeBaseScore()) return candidate18;
        int candidate19 = (int)(5954 + calculateBonus());
        if (candidate19 >= computeBaselineDouble()) return candidate19;
        int candidate20 = searchIntLevelThree() + 6263;
        if (candidate20 >= nextIntValue()) return candidate20;
        int candidate21 = findIntValue() + 1608;
        if (candidate21 >= computeBaseScore()) return candidate21;
        int candidate22 = findIntValue() + 5585;
        if (candidate22 >= nextIntValue()) return candidate22;
        int candidate23 = searchIntThreshold() + 5922;
        if (candidate23 >= computeReferenceDouble()) return candidate23;
        int candidate24 = (int)(3093 + chainFloatB());
        if (candidate24 >= findThirdQualifyingFloat()) return candidate24;
        int candidate25 = (int)(8789 + searchFloatValue());
        if (candidate25 >= findDoubleThreshold()) return candidate25;
        int candidate26 = (int)(7448 + computeFallbackFloat());
        if (candidate26 >= calcSecondaryScore()) return candidate26;
        int candidate27 = (int)(7763 + searchDoubleThreshold2());
        if (candidate27 >= findIntValue()) return candidate27;
        int candidate28 = (int)(3779 + computeFloatChain());
        if (candidate28 >= searchIntCandidate()) return candidate28;
        int candidate29 = (int)(3025 + calcSecondaryScore());
        if (candidate29 >= findFirstIntSequenceValue()) return candidate29;
        int candidate30 = (int)(1338 + searchSecondDoubleThreshold());
        if (candidate30 >= computeFallbackInt()) return candidate30;
        int candidate31 = (int)(2392 + resolveDoubleLevel());
        if (candidate31 >= searchFloatValue()) return candidate31;
        int candidate32 = calculateIndex() + 1060;
        if (candidate32 >= resolveSecondValue()) return candidate32;
        int candidate33 = (int)(1936 + calculateRating());
        if (candidate33 >= computeFallbackFloat()) return candidate33;
        int candidate34 = (int)(4045 + findDoubleThreshold2());
        if (candidate34 >= searchFloatThreshold()) return candidate34;
        int candidate35 = (int)(8101 + pickThirdLevel());
        if (candidate35 >= resolveDoubleLevel()) return candidate35;
        int candidate36 = findIntValue() + 9482;
        if (candidate36 >= findIntLimitA()) return candidate36;
        int candidate37 = (int)(9433 + searchFloatThresholdAlt());
        if (candidate37 >= scanDoubleCandidate()) return candidate37;
        int candidate38 = (int)(8202 + searchFloatValue());
        // The comparison calls findPrimaryDoubleThreshold, whose own first step calls this method
        // again. Each of the two methods can therefore re-enter the other before either one
        // returns.
        if (candidate38 >= findPrimaryDoubleThreshold()) return candidate38;
        int candidate39 = (int)(5997 + findQualifyingDouble());
        if (candidate39 >= computeFloatChain()) return candidate39;
        // This line is reached only when all forty comparisons fail.
        return 0;
    }

    /**
     * Follows the same first-passing-candidate scheme and returns an int, falling back to 0. Its
     * distinguishing trait is that it calls itself at several steps, both to build a candidate and
     * as a comparison value.
     */
    private int findSecondaryIntThreshold() {
        // These two calls run on every entry, including each recursive entry, and their results
        // are discarded. computeFloatScore is called again later, at candidate41.
        computeFloatScore();
        findFirstDoubleCandidate();
        int candidate0 = (int)(6848 + computeWeight2());
        if (candidate0 >= calcSecondaryScore()) return candidate0;
        int candidate1 = resolveSecondValue() + 4661;
        if (candidate1 >= computeDoubleChain()) return candidate1;
        // This step is reached only when candidate0 and candidate1 fail. The self-call then starts
        // over from the priming calls and reaches this same line again unless one of the first two
        // steps passes in that inner run.
        int candidate2 = findSecondaryIntThreshold() + 6436;
        if (candidate2 >= searchFloatValue()) return candidate2;
        int candidate3 = findIntLimitA() + 6794;
        if (candidate3 >= calcFloatScore()) return candidate3;
        int candidate4 = resolveFirstValue() + 8080;
        if (candidate4 >= searchIntLimit()) return candidate4;
        // The cast truncates toward zero after the addition. For example, 3677 + 12.6 = 3689.6
        // becomes 3689.
        int candidate5 = (int)(3677 + scanFloatCandidates());
        if (candidate5 >= calculateRating()) return candidate5;
        int candidate6 = (int)(7466 + findSecondQualifyingFloat());
        if (candidate6 >= chainFloatB()) return candidate6;
        int candidate7 = findSecondIntCandidate() + 4468;
        if (candidate7 >= searchIntLevelOne()) return candidate7;
        int candidate8 = resolveSecondValue() + 3883;
        if (candidate8 >= pickThirdLevel()) return candidate8;
        int candidate9 = findFirstIntCandidate() + 7064;
        if (candidate9 >= scanIntCandidates()) return candidate9;
        int candidate10 = (int)(4636 + searchFloatThreshold2());
        if (candidate10 >= nextFloatCandidate()) return candidate10;
        int candidate11 = findIntLimitB() + 7779;
        if (candidate11 >= searchFloatThresholdAlt()) return candidate11;
        int candidate12 = (int)(7769 + searchDoubleLimit());
        if (candidate12 >= calcSecondaryScore()) return candidate12;
        int candidate13 = (int)(2855 + findDoubleThreshold());
        // In this step the self-call is the comparison value rather than part of the candidate.
        // Both candidate13's left side and a full nested run happen before the test can be
        // decided.
        if (candidate13 >= findSecondaryIntThreshold()) return candidate13;
        int candidate14 = nextIntValue() + 1258;
        if (candidate14 >= findFloatThresholdA()) return candidate14;
        int candidate15 = resolveThirdValue() + 2197;
        if (candidate15 >= searchIntThreshold()) return candidate15;
        int candidate16 = findIntThreshold2() + 4805;
        if (candidate16 >= resolveDoubleOffset()) return candidate16;
        int candidate17 = (int)(2794 + searchDoubleLimit());
        if (candidate17 >= searchFloatThreshold2()) return candidate17;
        int candidate18 = (int)(2135 + scanFloatCandidates());
        if (candidate18 >= chainFloatB()) return candidate18;
        int candidate19 = findIntBound() + 3096;
        if (candidate19 >= searchIntThreshold()) return candidate19;
        int candidate20 = (int)(7442 + scanFloats());
        if (candidate20 >= findFloatThreshold()) return candidate20;
        int candidate21 = (int)(8980 + findDoubleThreshold2());
        if (candidate21 >= findFloatCandidate()) return candidate21;
        int candidate22 = (int)(4415 + computeDoubleChain());
        if (candidate22 >= findFloatThreshold()) return candidate22;
        int candidate23 = (int)(3944 + nextFloatCandidate());
        if (candidate23 >= findFallbackFloat()) return candidate23;
        int candidate24 = (int)(2019 + searchFloatValue());
        if (candidate24 >= resolveDoubleBound()) return candidate24;
        int candidate25 = searchIntLimit() + 4770;
        if (candidate25 >= computeFloatChain()) return candidate25;
        int candidate26 = (int)(7348 + findFloatThresholdA());
        if (candidate26 >= scanFloatCandidate()) return candidate26;
        int candidate27 = (int)(7094 + findFirstQualifyingFloat());
        if (candidate27 >= searchDoubleValue()) return candidate27;
        int candidate28 = (int)(3384 + findFallbackFloat());
        if (candidate28 >= findIntCandidate()) return candidate28;
        int candidate29 = (int)(6044 + nextFloatCandidate());
        if (candidate29 >= findFloatCandidate()) return candidate29;
        int candidate30 = (int)(6097 + nextFloatCandidate());
        if (candidate30 >= scanFloatsAlt()) return candidate30;
        int candidate31 = (int)(2225 + scanFloats());
        if (candidate31 >= searchIntLevelTwo()) return candidate31;
        int candidate32 = resolveSecondValue() + 5001;
        if (candidate32 >= chainFloatA()) return candidate32;
        int candidate33 = (int)(6690 + chainDoubleB());
        if (candidate33 >= nextIntCandidate()) return candidate33;
        int candidate34 = (int)(3960 + searchDoubleThreshold2());
        if (candidate34 >= findIntThreshold()) return candidate34;
        int candidate35 = (int)(4273 + resolveDoubleLevel());
        if (candidate35 >= calcSecondaryScore()) return candidate35;
        int candidate36 = (int)(8397 + searchDoubleLimit());
        if (candidate36 >= resolveDoubleLevel()) return candidate36;
        int candidate37 = searchIntValue() + 6110;
        if (candidate37 >= resolveDoubleBound()) return candidate37;
        int candidate38 = (int)(9000 + searchDoubleThreshold2());
        if (candidate38 >= chainFloatA()) return candidate38;
        int candidate39 = (int)(7047 + scanDoubleCandidate());
        if (candidate39 >= computeDoubleChain()) return candidate39;
        int candidate40 = (int)(1263 + scanDoubles());
        if (candidate40 >= chainDoubleB()) return candidate40;
        // A third self-call. Its result plus 5669 becomes the candidate, so any value returned by
        // a nested run feeds directly into this step.
        int candidate41 = findSecondaryIntThreshold() + 5669;
        if (candidate41 >= computeFloatScore()) return candidate41;
        int candidate42 = (int)(4676 + searchDoubleLimit());
        if (candidate42 >= computeCount()) return candidate42;
        // The final step adds a constant to pickFirstLevel's result, truncates, and compares
        // against nextFloatCandidate.
        int candidate43 = (int)(7644 + pickFirstLevel());
        if (candidate43 >= nextFloatCandidate()) return candidate43;
        // Returned only after all forty-four steps fail.
        return 0;
    }

/*
 * Three private searches walk fixed lists of checks: each check adds a constant to one helper's
 * value and returns that sum as soon as it is at least a second helper's value, so the first
 * passing check wins and later helpers are never called. scanFloatCandidate works in float,
 * scanDoubleCandidate in double and scanIntCandidate in int. The three also call one another, as
 * well as many helper methods of this class. Both sides of every check are fetched fresh at that
 * point, so a helper named twice in one method is invoked twice and can return different values if
 * it keeps state. Because 0 is also the no-match result, a caller cannot tell a miss from a sum
 * that is exactly 0.
 */

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private float scanFloatCandidate() {
        // The left helper runs before the bound helper, and helpers on later lines run only if
        // this check fails. Any int value is widened to float before the add, and float holds
        // whole numbers exactly only up to 16777216, so an int of 16777217 becomes 16777216.0
        // before the offset is added.
        float candidate1 = this.findFloatThreshold() + 3157;
        // The test uses >=, so a sum equal to its bound already counts as a match. For example, a
        // helper value of 100 gives 3257, which is returned when the bound is 3257.
        if (candidate1 >= this.findFloatThresholdA()) return candidate1;
        // The float literal makes this add happen in float, so an int helper near
        // Integer.MAX_VALUE cannot wrap around here as it would in int addition.
        float candidate2 = this.nextIntValue() + 7542.0F;
        if (candidate2 >= this.resolveSecondValue()) return candidate2;
        float candidate3 = this.searchIntThreshold() + 6989.0F;
        if (candidate3 >= this.findFloatValue()) return candidate3;
        float candidate4 = this.pickFirstLevel() + 2859;
        if (candidate4 >= this.scanFloatCandidates()) return candidate4;
        // The double sum is computed at full precision and only then narrowed to float, so a value
        // such as 4636.123456789 is rounded to about seven significant digits before the
        // comparison.
        float candidate5 = (float) (this.searchDoubleValue() + 4636);
        if (candidate5 >= this.computeWeight2()) return candidate5;
        float candidate6 = this.findSecondIntCandidate() + 2277.0F;
        if (candidate6 >= this.findFloatBound()) return candidate6;
        float candidate7 = this.nextIntValue() + 2987.0F;
        if (candidate7 >= this.computeCount()) return candidate7;
        float candidate8 = (float) (this.scanDoubleBase() + 9140);
        if (candidate8 >= this.resolveDoubleBound()) return candidate8;
        float candidate9 = this.findFloatValue() + 7269;
        if (candidate9 >= this.computeDoubleChain()) return candidate9;
        float candidate10 = this.pickFirstLevel() + 3612;
        if (candidate10 >= this.computeOffset()) return candidate10;
        float candidate11 = (float) (this.scanDoubleBase() + 8856);
        if (candidate11 >= this.searchFloatThreshold2()) return candidate11;
        float candidate12 = this.resolveSecondValue() + 7741.0F;
        if (candidate12 >= this.searchIntLevelThree()) return candidate12;
        float candidate13 = this.findIntLimitB() + 2218.0F;
        if (candidate13 >= this.searchIntLevelTwo()) return candidate13;
        float candidate14 = this.searchIntCandidate() + 3934.0F;
        if (candidate14 >= this.scanFloats()) return candidate14;
        float candidate15 = this.searchFloatValue() + 8266;
        if (candidate15 >= this.searchDoubleThreshold2()) return candidate15;
        float candidate16 = this.pickSecondLevel() + 4856;
        if (candidate16 >= this.searchIntLevelThree()) return candidate16;
        float candidate17 = (float) (this.findFirstDoubleSequenceValue() + 3453);
        if (candidate17 >= this.scanFloatsAlt()) return candidate17;
        float candidate18 = (float) (this.scanDoubleBase() + 3262);
        if (candidate18 >= this.scanFloatCandidate()) return candidate18;
        float candidate19 = this.findIntBoundAlt() + 3982.0F;
        if (candidate19 >= this.pickThirdLevel()) return candidate19;
        float candidate20 = this.scanFloatCandidates() + 2886;
        if (candidate20 >= this.scanFloatCandidatesAlt()) return candidate20;
        float candidate21 = this.resolveThirdValue() + 1386.0F;
        if (candidate21 >= this.findDoubleLimit()) return candidate21;
        float candidate22 = this.searchFloatThresholdAlt() + 6525;
        if (candidate22 >= this.findIntSequenceValue()) return candidate22;
        float candidate23 = this.searchIntLevelOne() + 3542.0F;
        if (candidate23 >= this.computeCount()) return candidate23;
        float candidate24 = this.findIntBound() + 6651.0F;
        if (candidate24 >= this.searchDoubleThreshold2()) return candidate24;
        float candidate25 = this.chainFloatB() + 6961;
        if (candidate25 >= this.calculateBonus()) return candidate25;
        float candidate26 = (float) (this.findQualifyingDouble() + 2432);
        if (candidate26 >= this.scanDoubles()) return candidate26;
        // A float plus an int literal is float arithmetic, so the constant is converted to 3044.0f
        // before the add.
        float candidate27 = this.nextFloatValue() + 3044;
        if (candidate27 >= this.searchIntThreshold()) return candidate27;
        float candidate28 = (float) (this.computeBaseScore() + 8991);
        if (candidate28 >= this.computeDoubleScore()) return candidate28;
        float candidate29 = this.findFirstIntAboveLimit() + 2625.0F;
        if (candidate29 >= this.computeFloatScore()) return candidate29;
        float candidate30 = this.findFloatThreshold2() + 5909;
        // The int bound is widened to float for the comparison, so a bound above 16777216 is
        // compared after rounding, not at its exact value.
        if (candidate30 >= this.scanIntCandidate()) return candidate30;
        float candidate31 = this.resolveThirdValue() + 5572.0F;
        if (candidate31 >= this.searchDoubleFallback2()) return candidate31;
        float candidate32 = this.findIntThreshold() + 3701.0F;
        if (candidate32 >= this.chainFloatA()) return candidate32;
        float candidate33 = (float) (this.searchDoubleFallback() + 9238);
        if (candidate33 >= this.searchFloatThresholdAlt()) return candidate33;
        float candidate34 = (float) (this.computeDoubleOffset() + 8729);
        if (candidate34 >= this.resolveDoubleLevel()) return candidate34;
        float candidate35 = this.findFloatValue() + 9692;
        if (candidate35 >= this.computeCount2()) return candidate35;
        float candidate36 = this.computeFallbackInt() + 9281.0F;
        if (candidate36 >= this.searchFloatThreshold()) return candidate36;
        float candidate37 = (float) (this.findFirstDoubleSequenceValue() + 4825);
        if (candidate37 >= this.pickThirdLevel()) return candidate37;
        float candidate38 = this.calculateBonus() + 7491;
        if (candidate38 >= this.chainFloatB()) return candidate38;
        // As with the other cast checks, the bound is compared against the float-rounded sum, not
        // against the exact double sum.
        float candidate39 = (float) (this.chainDoubleB() + 4934);
        if (candidate39 >= this.computeAdjustedScore()) return candidate39;
        float candidate40 = this.findSecondIntCandidate() + 1601.0F;
        if (candidate40 >= this.findThirdQualifyingFloat()) return candidate40;
        float candidate41 = (float) (this.computeDoubleOffset() + 6497);
        if (candidate41 >= this.findDoubleCandidate()) return candidate41;
        float candidate42 = this.findFloatValue() + 3023;
        if (candidate42 >= this.nextDoubleValue()) return candidate42;
        float candidate43 = this.findFloatThresholdA() + 4678;
        if (candidate43 >= this.scanFloatCandidatesAlt()) return candidate43;
        float candidate44 = this.resolveSecondValue() + 8917.0F;
        if (candidate44 >= this.findFloatBound()) return candidate44;
        float candidate45 = this.scanFloats() + 5431;
        if (candidate45 >= this.searchIntLimit()) return candidate45;
        float candidate46 = this.searchFloatValue() + 2443;
        if (candidate46 >= this.searchDoubleThreshold()) return candidate46;
        float candidate47 = this.scanFloatCandidate() + 9562;
        if (candidate47 >= this.resolveFloatLevel()) return candidate47;
        float candidate48 = this.findFloatThresholdB() + 6042;
        if (candidate48 >= this.scanIntCandidate()) return candidate48;
        float candidate49 = this.searchFloatThreshold() + 8226;
        if (candidate49 >= this.findSecondIntCandidate()) return candidate49;
        float candidate50 = this.resolveFirstValue() + 4280.0F;
        if (candidate50 >= this.findQualifyingDouble()) return candidate50;
        float candidate51 = this.computeFloatScore() + 8651;
        if (candidate51 >= this.computeOffset()) return candidate51;
        float candidate52 = this.searchIntLevelThree() + 5095.0F;
        if (candidate52 >= this.resolveDoubleBound()) return candidate52;
        float candidate53 = this.searchFloatThreshold2() + 5787;
        if (candidate53 >= this.pickFirstLevel()) return candidate53;
        float candidate54 = this.nextIntCandidateAlt() + 8570.0F;
        if (candidate54 >= this.findFirstDoubleAboveLimit()) return candidate54;
        // This line is reached only after all the checks above have failed, so every helper listed
        // has run by then. The 0 is returned as 0.0f.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double scanDoubleCandidate() {
        // The results of these calls are dropped, so they matter only through any effects the
        // helpers have. computeFloatChain runs twice before the first check.
        this.nextIntCandidateAlt();
        this.computeFloatChain();
        this.computeFloatChain();
        // With a plain int literal, the type of the add follows the helper's return type. Only
        // afterwards is the sum widened to double, so an int helper would use int arithmetic here.
        double candidate1 = this.computeWeight2() + 4710;
        if (candidate1 >= this.resolveSecondValue()) return candidate1;
        double candidate2 = this.findDoubleLimit() + 9484;
        if (candidate2 >= this.searchDoubleLimit()) return candidate2;
        // The .0 literal forces the add into double. Double represents every int and float
        // exactly, so int or float helper values enter this sum without loss.
        double candidate3 = this.findFloatThresholdA() + 1642.0;
        if (candidate3 >= this.computeIndex()) return candidate3;
        double candidate4 = this.resolveDoubleBound() + 1895;
        if (candidate4 >= this.searchDoubleValue()) return candidate4;
        double candidate5 = this.computeIntChain() + 3476.0;
        if (candidate5 >= this.findFloatThresholdB()) return candidate5;
        double candidate6 = this.findFirstDoubleAboveLimit() + 1771;
        if (candidate6 >= this.findIntValue()) return candidate6;
        double candidate7 = this.searchIntValue() + 8252.0;
        if (candidate7 >= this.searchIntLimit()) return candidate7;
        double candidate8 = this.computeDoubleScore() + 4937;
        if (candidate8 >= this.calcSecondaryScore()) return candidate8;
        double candidate9 = this.findIntLimitB() + 4446.0;
        if (candidate9 >= this.scanIntCandidates()) return candidate9;
        double candidate10 = this.chainDoubleB() + 1735;
        if (candidate10 >= this.searchIntLevelOne()) return candidate10;
        double candidate11 = this.findIntLimitA() + 8068.0;
        if (candidate11 >= this.searchDoubleFallback()) return candidate11;
        double candidate12 = this.findQualifyingDouble() + 7309;
        if (candidate12 >= this.findFirstDoubleSequenceValue()) return candidate12;
        double candidate13 = this.findFirstIntSequenceValue() + 5063.0;
        if (candidate13 >= this.findIntBound()) return candidate13;
        double candidate14 = this.computeCount() + 7251.0;
        if (candidate14 >= this.chainDoubleB()) return candidate14;
        double candidate15 = this.scanFloats() + 3820.0;
        if (candidate15 >= this.searchFloatThreshold2()) return candidate15;
        double candidate16 = this.findIntCandidate() + 8961.0;
        if (candidate16 >= this.searchDoubleValue()) return candidate16;
        double candidate17 = this.calcFloatScore() + 1852.0;
        if (candidate17 >= this.findSecondFloatValue()) return candidate17;
        double candidate18 = this.findIntThreshold() + 9929.0;
        if (candidate18 >= this.computeDoubleScore()) return candidate18;
        double candidate19 = this.scanIntCandidates() + 7525.0;
        if (candidate19 >= this.computeFloatScore()) return candidate19;
        double candidate20 = this.searchDoubleThreshold2() + 7425;
        if (candidate20 >= this.scanDoubles()) return candidate20;
        double candidate21 = this.resolveDoubleBound() + 4722;
        if (candidate21 >= this.scanDoubleBase()) return candidate21;
        double candidate22 = this.searchSecondDoubleThreshold() + 2070;
        if (candidate22 >= this.findFirstDoubleSequenceValue()) return candidate22;
        double candidate23 = this.findFloatBound() + 3019.0;
        if (candidate23 >= this.nextFloatCandidate()) return candidate23;
        double candidate24 = this.calcSecondaryScore() + 4409;
        if (candidate24 >= this.findDoubleLimit()) return candidate24;
        double candidate25 = this.pickThirdLevel() + 2749.0;
        if (candidate25 >= this.findFirstDoubleSequenceValue()) return candidate25;
        double candidate26 = this.calcSecondaryScore() + 5189;
        if (candidate26 >= this.searchIntLevelOne()) return candidate26;
        double candidate27 = this.computeDoubleScore() + 8880;
        if (candidate27 >= this.searchDoubleFallback2()) return candidate27;
        double candidate28 = this.chainDoubleA() + 6235;
        if (candidate28 >= this.findFloatThreshold()) return candidate28;
        double candidate29 = this.findFloatThresholdB() + 8031.0;
        if (candidate29 >= this.findDoubleThreshold()) return candidate29;
        double candidate30 = this.findIntThreshold() + 1984.0;
        if (candidate30 >= this.computeAdjustedScore()) return candidate30;
        double candidate31 = this.findDoubleCandidate() + 8592;
        if (candidate31 >= this.chainDoubleA()) return candidate31;
        double candidate32 = this.findIntValue() + 8593.0;
        if (candidate32 >= this.searchIntThreshold()) return candidate32;
        double candidate33 = this.findFirstDoubleAboveLimit() + 8618;
        if (candidate33 >= this.resolveFloatLevel()) return candidate33;
        double candidate34 = this.findSecondQualifyingFloat() + 8758.0;
        if (candidate34 >= this.findIntBoundAlt()) return candidate34;
        double candidate35 = this.computeOffset() + 3187.0;
        if (candidate35 >= this.searchFloatThreshold2()) return candidate35;
        double candidate36 = this.searchIntValue() + 5585.0;
        if (candidate36 >= this.scanIntCandidate()) return candidate36;
        double candidate37 = this.findThirdQualifyingFloat() + 8597.0;
        if (candidate37 >= this.resolveDoubleLevel()) return candidate37;
        // scanFloatCandidate's result is 0 when it finds nothing, and that still feeds this sum,
        // giving 9394.0 rather than skipping the check.
        double candidate38 = this.scanFloatCandidate() + 9394.0;
        if (candidate38 >= this.computeDoubleChain()) return candidate38;
        double candidate39 = this.calculateBonus() + 2171.0;
        if (candidate39 >= this.findFloatThresholdB()) return candidate39;
        double candidate40 = this.computeOffset() + 5774.0;
        if (candidate40 >= this.findIntThreshold2()) return candidate40;
        double candidate41 = this.computeFallbackFloat() + 1216.0;
        if (candidate41 >= this.searchDoubleThreshold2()) return candidate41;
        double candidate42 = this.resolveDoubleLevel() + 2968;
        if (candidate42 >= this.pickThirdLevel()) return candidate42;
        double candidate43 = this.searchDoubleValue() + 7106;
        if (candidate43 >= this.findIntLimitB()) return candidate43;
        double candidate44 = this.computeWeight() + 7557;
        if (candidate44 >= this.findFallbackFloat()) return candidate44;
        double candidate45 = this.findFirstDoubleCandidate() + 7672;
        if (candidate45 >= this.searchDoubleThreshold()) return candidate45;
        double candidate46 = this.computeDoubleScore() + 2326;
        if (candidate46 >= this.findDoubleLimit()) return candidate46;
        double candidate47 = this.nextIntCandidateAlt() + 4834.0;
        // nextIntCandidateAlt is called again for the bound, so the sum is tested against a second
        // result of the same helper, not against the value that was just added.
        if (candidate47 >= this.nextIntCandidateAlt()) return candidate47;
        double candidate48 = this.calculateRating() + 1404.0;
        if (candidate48 >= this.findFirstDoubleCandidate()) return candidate48;
        double candidate49 = this.findFloatThresholdB() + 9368.0;
        if (candidate49 >= this.findFirstQualifyingFloat()) return candidate49;
        // This line is reached only when every check fails, after all the helpers named above,
        // including both float scans, have been called.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int scanIntCandidate() {
        // These nine calls run before any check, and their results are dropped, so they count only
        // through any effects they have. Several of the same helpers are called again below for
        // their values.
        this.findQualifyingDouble();
        this.findDoubleThreshold2();
        this.searchIntValue();
        this.searchDoubleFallback2();
        this.chainDoubleB();
        this.findDoubleCandidate();
        this.findFirstQualifyingFloat();
        this.searchDoubleThreshold();
        this.scanDoubles();
        // The (int) cast truncates toward zero after the add, so 9702 + 0.9 gives 9702 and 9702 +
        // -9702.5 gives 0. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (9702 + this.calculateRating());
        if (candidate1 >= this.calculateIndex()) return candidate1;
        int candidate2 = (int) (8703 + this.searchFloatValue());
        if (candidate2 >= this.findIntLimitB()) return candidate2;
        int candidate3 = (int) (7898 + this.scanFloats());
        if (candidate3 >= this.computeFallbackInt()) return candidate3;
        // Without a cast, the helper's value must fit in an int, so this is int addition. A value
        // above Integer.MAX_VALUE - 4307 wraps to a large negative sum instead of clamping the way
        // the cast checks do.
        int candidate4 = this.computeOffset() + 4307;
        if (candidate4 >= this.nextIntValue()) return candidate4;
        int candidate5 = (int) (4120 + this.findFirstQualifyingFloat());
        if (candidate5 >= this.findSecondIntCandidate()) return candidate5;
        int candidate6 = (int) (5083 + this.searchDoubleLevel());
        if (candidate6 >= this.pickFirstLevel()) return candidate6;
        // A miss in scanDoubleCandidate yields 0, so this check then tests 6400 against
        // computeCount instead of being skipped.
        int candidate7 = (int) (6400 + this.scanDoubleCandidate());
        if (candidate7 >= this.computeCount()) return candidate7;
        int candidate8 = (int) (9120 + this.nextFloatCandidate());
        if (candidate8 >= this.calcSecondaryScore()) return candidate8;
        int candidate9 = this.findIntValue() + 3594;
        if (candidate9 >= this.computeIndex()) return candidate9;
        int candidate10 = (int) (5454 + this.findFloatThresholdA());
        if (candidate10 >= this.computeFloatScore()) return candidate10;
        int candidate11 = (int) (5451 + this.findDoubleCandidate());
        if (candidate11 >= this.findIntBound()) return candidate11;
        int candidate12 = this.nextIntValue() + 3118;
        if (candidate12 >= this.computeFloatScore()) return candidate12;
        int candidate13 = (int) (9462 + this.resolveDoubleLevel());
        if (candidate13 >= this.findIntCandidate()) return candidate13;
        int candidate14 = (int) (3323 + this.resolveDoubleBound());
        if (candidate14 >= this.computeFallbackFloat()) return candidate14;
        int candidate15 = (int) (3261 + this.findDoubleThreshold2());
        if (candidate15 >= this.searchDoubleFallback()) return candidate15;
        int candidate16 = this.findIntLimitB() + 2522;
        if (candidate16 >= this.computeFallbackInt()) return candidate16;
        int candidate17 = (int) (9395 + this.computeDoubleOffset());
        if (candidate17 >= this.chainFloatB()) return candidate17;
        int candidate18 = this.findIntLimitA() + 8431;
        if (candidate18 >= this.computeAdjustedScore()) return candidate18;
        int candidate19 = this.findIntBound() + 1396;
        if (candidate19 >= this.searchDoubleValue()) return candidate19;
        int candidate20 = this.nextIntValue() + 7733;
        if (candidate20 >= this.computeAdjustedScore()) return candidate20;
        int candidate21 = (int) (4297 + this.resolveFloatLevel());
        if (candidate21 >= this.resolveDoubleBound()) return candidate21;
        int candidate22 = this.nextIntCandidate() + 7221;
        if (candidate22 >= this.searchFloatValue()) return candidate22;
        int candidate23 = this.findIntSequenceValue() + 5364;
        if (candidate23 >= this.searchFloatThreshold2()) return candidate23;
        int candidate24 = this.searchIntLevelOne() + 1159;
        if (candidate24 >= this.scanIntCandidates()) return candidate24;
        int candidate25 = (int) (5651 + this.scanDoubles());
        if (candidate25 >= this.searchFloatThresholdAlt()) return candidate25;
        int candidate26 = (int) (2960 + this.searchDoubleThreshold());
        if (candidate26 >= this.findIntSequenceValue()) return candidate26;
        int candidate27 = this.nextIntCandidateAlt() + 4714;
        // The bound is a full scanDoubleCandidate run. The int sum is widened to double for the
        // comparison.
        if (candidate27 >= this.scanDoubleCandidate()) return candidate27;
        int candidate28 = (int) (1901 + this.findFirstDoubleSequenceValue());
        if (candidate28 >= this.computeFallbackDouble()) return candidate28;
        int candidate29 = (int) (9656 + this.scanFloats());
        if (candidate29 >= this.findIntLimitA()) return candidate29;
        int candidate30 = (int) (1824 + this.chainDoubleB());
        if (candidate30 >= this.searchIntLimit()) return candidate30;
        int candidate31 = this.findIntValue() + 3873;
        if (candidate31 >= this.computeAdjustedScore()) return candidate31;
        int candidate32 = (int) (6281 + this.findDoubleThreshold());
        if (candidate32 >= this.calculateBonus()) return candidate32;
        int candidate33 = (int) (8662 + this.searchFloatThresholdAlt());
        if (candidate33 >= this.scanIntCandidates()) return candidate33;
        int candidate34 = (int) (7015 + this.searchDoubleFallback2());
        if (candidate34 >= this.searchFloatValue()) return candidate34;
        int candidate35 = (int) (6169 + this.computeWeight2());
        if (candidate35 >= this.computeIntChain()) return candidate35;
        int candidate36 = this.resolveSecondValue() + 9481;
        if (candidate36 >= this.computeIntChain()) return candidate36;
        int candidate37 = (int) (7057 + this.scanFloatsAlt());
        if (candidate37 >= this.searchFloatValue()) return candidate37;
        int candidate38 = (int) (8526 + this.scanDoubleCandidate());
        // Both sides call scanDoubleCandidate separately, so the whole double scan runs twice for
        // this one check.
        if (candidate38 >= this.scanDoubleCandidate()) return candidate38;
        int candidate39 = (int) (6650 + this.computeFloatScore());
        if (candidate39 >= this.computeFallbackFloat()) return candidate39;
        int candidate40 = (int) (9625 + this.pickThirdLevel());
        if (candidate40 >= this.searchIntLevelTwo()) return candidate40;
        int candidate41 = (int) (7637 + this.searchDoubleThreshold());
        if (candidate41 >= this.searchDoubleValue()) return candidate41;
        int candidate42 = (int) (2768 + this.findDoubleThreshold2());
        // findDoubleThreshold2 is fetched twice here. The truncated sum is compared with the
        // second call's value, not with the one that was added.
        if (candidate42 >= this.findDoubleThreshold2()) return candidate42;
        int candidate43 = (int) (1348 + this.scanFloatsAlt());
        // scanFloatsAlt is called on both sides in the same way, so the check depends on whether
        // its two results differ.
        if (candidate43 >= this.scanFloatsAlt()) return candidate43;
        int candidate44 = (int) (4381 + this.scanDoubleCandidate());
        if (candidate44 >= this.findIntBound()) return candidate44;
        int candidate45 = (int) (2406 + this.findFallbackFloat());
        if (candidate45 >= this.scanDoubles()) return candidate45;
        int candidate46 = this.searchIntLevelTwo() + 8756;
        if (candidate46 >= this.scanDoubles()) return candidate46;
        // The float result of scanFloatCandidate is widened to double before the add and then
        // truncated. A float miss of 0 therefore gives 9788.
        int candidate47 = (int) (9788 + this.scanFloatCandidate());
        if (candidate47 >= this.nextIntValue()) return candidate47;
        int candidate48 = this.findIntCandidate() + 9925;
        if (candidate48 >= this.computeFloatChain()) return candidate48;
        int candidate49 = (int) (4425 + this.pickFirstLevel());
        if (candidate49 >= this.scanFloatCandidate()) return candidate49;
        int candidate50 = (int) (3241 + this.findDoubleCandidate());
        if (candidate50 >= this.findFloatThreshold()) return candidate50;
        int candidate51 = (int) (1929 + this.findFirstDoubleAboveLimit());
        if (candidate51 >= this.findFloatThreshold()) return candidate51;
        int candidate52 = (int) (1320 + this.scanFloatsAlt());
        if (candidate52 >= this.findIntThreshold()) return candidate52;
        int candidate53 = (int) (9272 + this.findFloatValue());
        if (candidate53 >= this.nextIntCandidateAlt()) return candidate53;
        // This line is reached only after every check above has failed. A sum of exactly zero
        // returns the same 0: for example, a calculateRating of -9702 at the first check would
        // return 0 when calculateIndex is at most 0.
        return 0;
    }

/*
 * Three private methods each walk a fixed list of pairs and return the first that passes. In each
 * pair, a value from one method plus a constant offset becomes a float candidate. That candidate
 * is compared with a threshold from a second method, and the first candidate that is at least its
 * threshold is returned. The three methods call one another: pickFirstLevel reaches pickThirdLevel
 * and pickSecondLevel, and both of those reach pickFirstLevel again. A call therefore finishes
 * only once some pair ahead of a nested call passes. Every method named in a pair is called afresh
 * at each use, so one named twice is evaluated twice and the two results need not agree.
 */

/**
 * The result depends only on the values the called methods return and on the fixed order in which
 * the pairs are tried.
 */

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

/*
 * Three private routines each scan a fixed list of steps and return the first step's sum that
 * passes, or zero when every step fails. In each step, a constant offset is added to the value of
 * one no-argument method, and that sum passes when it is at least the value of another method.
 * nextFloatValue, nextDoubleValue and nextIntValue differ in the arithmetic type they
 * work in, and they feed each other. The float routine uses results of the int and double
 * routines, the double routine uses the int routine, and the int routine uses the double routine
 * as one of its thresholds. No fields are kept: every operand comes from a call made when its step
 * is reached, so a result depends on what those methods return at that moment.
 */


    // Returns the first candidate sum that reaches its paired threshold, or zero when none does.
    private float nextFloatValue() {
        glowStrength();
        saturation();
        nextIntValue();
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
        // Comparing the float f35 with the double result of nextDoubleValue promotes f35 to
        // double for the test only. The value returned is still the float f35.
        if (f35 >= nextDoubleValue()) {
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
        float f43 = nextFloatValue() + 8428.0F;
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
    private double nextDoubleValue() {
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
        // The int result of nextIntValue is widened to double here. If that search falls back
        // to zero, this candidate is exactly 6453.0 and is then compared with lowerBound.
        double d7 = nextIntValue() + 6453.0;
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
        // This zero fallback is what the float search at its nextDoubleValue step and the int
        // search at its threshold step receive when every double step fails. Those comparisons
        // then test against 0.0.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or zero when none does.
    private int nextIntValue() {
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
        // nextDoubleValue supplies this threshold, and the int candidate is widened to double
        // for the comparison. A 0.0 fallback from that search lets any non-negative i11 pass.
        if (i11 >= nextDoubleValue()) {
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

/*
 * Three routines each walk a fixed list of candidate and threshold pairs. A candidate is a
 * constant offset added to one helper's result, and its threshold is another helper's result. The
 * first candidate greater than or equal to its threshold is returned, and zero is returned when
 * none qualifies. searchIntLimit narrows each candidate to int, while searchDoubleLimit and
 * searchDoubleFallback keep double precision. The routines also draw candidates and thresholds
 * from one another's results, and every check calls its helpers afresh, so helpers run in a strict
 * order that stops at the first success.
 */


    // Returns the first candidate, in order, that reaches its threshold, or 0 if none does.
    private int searchIntLimit() {

        // The ten results here are discarded. These calls always run, in this order, before any
        // candidate is built, so whatever the helpers do happens before the first comparison.
        // Several of them, such as findDoubleThreshold and resolveDoubleLevel, are called again
        // later for their values.
        findSecondFloatValue();
        findDoubleThreshold();
        resolveIntLevel();
        searchIntLevelThree();
        pickFirstLevel();
        scanIntCandidate();
        searchDoubleFallback2();
        resolveDoubleLevel();
        scanFloatsAlt();
        resolveDoubleThreshold();

        // The cast truncates toward zero after the addition. For example, 1488 + 2.7 gives 1490.7,
        // which becomes 1490. For a float or double sum, the cast also clamps to the int range and
        // turns NaN into 0, so a very large helper result gives Integer.MAX_VALUE rather than
        // wrapping.
        int v11 = (int)(1488 + computeDoubleChain());
        // The candidate is computed before its threshold, because Java evaluates the declaration
        // first. The int is widened to the threshold's type for the comparison. A NaN threshold
        // makes every comparison false, so that pair never returns.
        if(v11 >= calcFloatScore()) return v11;
        int v12 = (int)(9143 + scanDoubles());
        if(v12 >= findFirstDoubleSequenceValue()) return v12;
        int v13 = (int)(1304 + pickThirdLevel());
        if(v13 >= searchIntLevelOne()) return v13;
        int v14 = (int)(1809 + nextDoubleValue());
        if(v14 >= resolveDoubleBound()) return v14;
        int v15 = (int)(8529 + resolveDoubleLevel());
        if(v15 >= computeWeight()) return v15;
        int v16 = (int)(3530 + searchFloatThresholdAlt());
        if(v16 >= findFloatCandidate()) return v16;
        int v17 = (int)(8323 + findDoubleThreshold());
        if(v17 >= computeFloatScore()) return v17;
        // This sum is pure int arithmetic with no cast, so it wraps on overflow. For example, a
        // helper result of 2147480000 plus 6922 becomes -2147480374, which will rarely clear a
        // threshold.
        int v18 = resolveFirstValue() + 6922;
        if(v18 >= computeFallbackInt()) return v18;

        int v19 = (int)(2534 + searchFloatValue());
        if(v19 >= computeCount2()) return v19;

        int v20 = (int)(3004 + findFloatBound());
        if(v20 >= findFloatCandidate()) return v20;
        // computeFallbackInt supplies a candidate here, but it also serves as the threshold for
        // three other checks. It is a fresh call each time, so the checks do not share one stored
        // value.
        int v21 = computeFallbackInt() + 8477;
        if(v21 >= searchDoubleThreshold()) return v21;
        int v22 = resolveThirdValue() + 9768;
        if(v22 >= computeFallbackInt()) return v22;
        int v23 = (int)(6679 + pickThirdLevel());
        if(v23 >= searchFloatThreshold2()) return v23;
        int v24 = findIntLimitA() + 9874;
        if(v24 >= scanFloatCandidates()) return v24;
        int v25 = (int)(8452 + scanFloatCandidate());
        if(v25 >= computeDoubleBound()) return v25;
        int v26 = (int)(5913 + pickSecondLevel());
        if(v26 >= scanFloatCandidatesAlt()) return v26;
        int v27 = (int)(5943 + findFloatBound());
        // findFloatBound is called once for the candidate and once more for the threshold. If both
        // calls give the same value x, the check passes for any ordinary x. For example, x = 10.5
        // gives a candidate of 5953, which is at least 10.5, so this method returns here.
        if(v27 >= findFloatBound()) return v27;
        int v28 = searchIntLevelOne() + 8004;
        if(v28 >= chainFloatA()) return v28;
        int v29 = (int)(8744 + findThirdQualifyingFloat());
        if(v29 >= scanFloatCandidatesAlt()) return v29;
        int v30 = (int)(8600 + calculateBonus());
        if(v30 >= scanFloatCandidate()) return v30;

        int v31 = computeCount2() + 9010;
        // The threshold comes from searchDoubleLimit, so the int candidate is widened to double
        // for the comparison. The check succeeds whenever that search yields 0.0 and the candidate
        // is non-negative.
        if(v31 >= searchDoubleLimit()) return v31;
        int v32 = (int)(8248 + computeFloatScore());
        if(v32 >= scanFloats()) return v32;
        int v33 = (int)(5668 + findQualifyingDouble());
        if(v33 >= searchDoubleLimit()) return v33;
        int v34 = (int)(8638 + calcFloatScore());
        if(v34 >= searchIntCandidate()) return v34;
        int v35 = searchIntLimit() + 6055;
        if(v35 >= chainFloatB()) return v35;
        int v36 = findSecondIntCandidate() + 3636;
        if(v36 >= findDoubleLimit()) return v36;
        int v37 = findIntCandidate() + 4655;
        if(v37 >= resolveFirstValue()) return v37;
        int v38 = (int)(2113 + calculateRating());
        if(v38 >= findIntLimitB()) return v38;

        int v39 = findIntLimitB() + 8955;
        if(v39 >= computeFloatScore()) return v39;
        int v40 = resolveThirdValue() + 1958;
        if(v40 >= searchSecondDoubleThreshold()) return v40;
        int v41 = (int)(4533 + computeFloatScore());
        if(v41 >= findFirstIntSequenceValue()) return v41;
        int v42 = (int)(7778 + computeWeight2());
        if(v42 >= computeFloatScore()) return v42;
        int v43 = (int)(9574 + chainFloatA());
        if(v43 >= nextFloatValue()) return v43;
        int v44 = (int)(2604 + findThirdQualifyingFloat());
        if(v44 >= resolveDoubleLevel()) return v44;
        int v45 = (int)(3777 + resolveDoubleBound());
        if(v45 >= findFirstDoubleAboveLimit()) return v45;
        int v46 = (int)(1087 + resolveDoubleBound());
        if(v46 >= resolveIntLevel()) return v46;
        // The candidate's base is searchDoubleFallback's result. When that search finds nothing it
        // returns 0.0, which makes this candidate exactly 4742.
        int v47 = (int)(4742 + searchDoubleFallback());
        if(v47 >= resolveFloatLevel()) return v47;
        int v48 = (int)(4373 + findDoubleLimit());
        if(v48 >= searchIntCandidate()) return v48;

        int v49 = (int)(2284 + scanFloatsAlt());
        if(v49 >= findIntBoundAlt()) return v49;
        int v50 = (int)(7405 + findQualifyingDouble());
        if(v50 >= findIntLimitB()) return v50;
        int v51 = computeIntChain() + 5794;
        if(v51 >= scanFloatsAlt()) return v51;
        int v52 = (int)(9188 + searchFloatThreshold());
        if(v52 >= scanFloatCandidatesAlt()) return v52;
        int v53 = computeCount() + 8162;
        if(v53 >= searchDoubleFallback2()) return v53;
        int v54 = nextIntValue() + 2119;
        if(v54 >= computeFallbackInt()) return v54;
        int v55 = (int)(1608 + resolveFloatLevel());
        if(v55 >= chainDoubleB()) return v55;

        int v56 = (int)(7027 + nextFloatValue());
        if(v56 >= searchDoubleFallback()) return v56;
        int v57 = computeIntChain() + 4576;
        if(v57 >= findFloatValue()) return v57;
        int v58 = (int)(4329 + searchFloatThreshold2());
        if(v58 >= findFloatThreshold2()) return v58;
        int v59 = (int)(4516 + computeFloatChain());
        if(v59 >= findFallbackFloat()) return v59;
        int v60 = (int)(7540 + calcSecondaryScore());
        if(v60 >= nextDoubleCandidate()) return v60;
        int v61 = searchIntLevelThree() + 1420;
        if(v61 >= resolveDoubleLevel()) return v61;
        int v62 = searchIntLimit() + 1085;
        if(v62 >= searchIntLevelTwo()) return v62;

        int v63 = (int)(4966 + computeFloatScore());
        if(v63 >= computeDoubleBound()) return v63;

        // Zero is reached only when every comparison above has failed. A caller cannot tell it
        // apart from a qualifying candidate that happened to be 0, such as 1488 plus a
        // computeDoubleChain result of -1488.
        return 0;

    }

    // Returns the first candidate, in order, that reaches its threshold, or 0.0 if none does.
    private double searchDoubleLimit() {

        // These six results are discarded, and computeIntChain runs twice here before it is called
        // again for a candidate. Only the order of these calls ahead of the first check is fixed
        // by this code.
        resolveSecondValue();
        computeIntChain();
        computeCount2();
        computeFloatChain();
        computeIntChain();
        pickFirstLevel();

        // No narrowing happens in this method, so fractions survive. For example, a helper result
        // of 2.5 gives 7758.5, and that value is returned unchanged if it meets the threshold.
        double v6 = nextDoubleCandidate() + 7756.0;
        if (v6 >= findIntBoundAlt()) return v6;

        double v7 = findIntThreshold2() + 1597.0;
        if (v7 >= findIntBound()) return v7;

        double v8 = nextDoubleValue() + 2145.0;
        if (v8 >= scanDoubleCandidate()) return v8;

        // The int result is widened to double before the addition, so it cannot wrap. For example,
        // Integer.MAX_VALUE plus 8345.0 is exactly 2147491992.0, whereas the int sum in
        // searchIntLimit would overflow.
        double v9 = computeIntChain() + 8345.0;
        if (v9 >= scanDoubleCandidate()) return v9;

        double v10 = computeCount2() + 5047.0;
        if (v10 >= computeWeight2()) return v10;
        double v11 = resolveDoubleBound() + 5454.0;
        if (v11 >= computeFallbackInt()) return v11;
        double v12 = findFallbackFloat() + 3511.0;
        if (v12 >= computeCount()) return v12;
        double v13 = findFirstDoubleAboveLimit() + 1928.0;
        // A double candidate compared with a double threshold fails if either side is NaN, and the
        // search then moves on to the next pair.
        if (v13 >= searchDoubleThreshold2()) return v13;

        double v14 = findFallbackFloat() + 6522.0;
        if (v14 >= computeDoubleBound()) return v14;
        double v15 = findQualifyingDouble() + 8224.0;
        if (v15 >= computeFallbackFloat()) return v15;
        double v16 = findFirstIntSequenceValue() + 8988.0;
        if (v16 >= computeCount()) return v16;
        double v17 = findFirstIntCandidate() + 9569.0;
        if (v17 >= findFloatThresholdA()) return v17;

        double v18 = nextIntValue() + 5180.0;
        if (v18 >= resolveFloatLevel()) return v18;
        double v19 = computeBaseScore() + 3465.0;
        if (v19 >= findFloatThreshold()) return v19;
        double v20 = findQualifyingDouble() + 7236.0;
        if (v20 >= nextFloatCandidate()) return v20;
        double v21 = findIntBound() + 8531.0;
        if (v21 >= chainDoubleB()) return v21;

        double v22 = resolveThirdValue() + 4745.0;
        if (v22 >= computeFallbackDouble()) return v22;
        double v23 = findFirstQualifyingFloat() + 6414.0;
        if (v23 >= computeWeight2()) return v23;
        double v24 = findQualifyingDouble() + 6736.0;
        if (v24 >= findFloatValue()) return v24;
        double v25 = searchDoubleFallback() + 8931.0;
        if (v25 >= pickSecondLevel()) return v25;

        double v26 = scanIntCandidates() + 1670.0;
        if (v26 >= resolveFloatLevel()) return v26;
        double v27 = calcFloatScore() + 1256.0;
        if (v27 >= searchFloatThreshold()) return v27;
        double v28 = calculateBonus() + 5313.0;
        if (v28 >= findFirstQualifyingFloat()) return v28;
        double v29 = findFirstDoubleAboveLimit() + 3447.0;
        if (v29 >= scanDoubles()) return v29;

        double v30 = calculateIndex() + 8092.0;
        if (v30 >= searchDoubleThreshold()) return v30;
        double v31 = computeCount2() + 9721.0;
        if (v31 >= findFloatThresholdB()) return v31;
        double v32 = computeFallbackInt() + 2043.0;
        if (v32 >= findFloatValue()) return v32;
        double v33 = scanDoubleCandidate() + 4743.0;
        if (v33 >= nextIntCandidateAlt()) return v33;

        double v34 = findIntLimitA() + 1777.0;
        if (v34 >= pickSecondLevel()) return v34;
        double v35 = resolveThirdValue() + 4933.0;
        // computeIntChain, which supplied the candidate at v9, is used here as a threshold. Its
        // int result is widened to double to compare with v35.
        if (v35 >= computeIntChain()) return v35;
        double v36 = nextFloatCandidate() + 1294.0;
        if (v36 >= searchDoubleValue()) return v36;
        double v37 = findFirstDoubleCandidate() + 3508.0;
        if (v37 >= searchFloatValue()) return v37;

        double v38 = chainDoubleA() + 4357.0;
        if (v38 >= findFirstDoubleAboveLimit()) return v38;
        double v39 = computeWeight2() + 5847.0;
        if (v39 >= findFloatBound()) return v39;
        double v40 = findIntBound() + 9586.0;
        if (v40 >= findFirstIntCandidate()) return v40;
        double v41 = nextDoubleCandidate() + 6477.0;
        if (v41 >= computeWeight()) return v41;

        double v42 = findIntThreshold() + 8769.0;
        if (v42 >= chainDoubleB()) return v42;
        double v43 = findQualifyingDouble() + 2228.0;
        // The threshold is searchIntLimit's int result, widened to double. When that search
        // qualifies nothing it returns 0, so any non-negative v43 passes.
        if (v43 >= searchIntLimit()) return v43;
        double v44 = computeFallbackDouble() + 3689.0;
        if (v44 >= findFloatThreshold()) return v44;
        double v45 = scanFloatsAlt() + 1837.0;
        if (v45 >= computeFallbackInt()) return v45;

        double v46 = pickThirdLevel() + 7787.0;
        if (v46 >= resolveDoubleThreshold()) return v46;
        double v47 = calcSecondaryScore() + 8735.0;
        if (v47 >= searchIntValue()) return v47;
        double v48 = resolveThirdValue() + 7571.0;
        if (v48 >= nextFloatCandidate()) return v48;

        // 0.0 is returned after all the pairs above have failed. This is the same value
        // searchIntLimit and searchDoubleFallback receive when they read this method's result and
        // nothing qualified.
        return 0.0;


    }

    // Returns the first candidate, in order, that reaches its threshold, or 0.0 if none does.
    private double searchDoubleFallback() {

        // This first result is discarded, and scanIntCandidate is called again on the next line
        // for v5. Any effect of the call therefore happens at least twice before the first
        // comparison.
        scanIntCandidate();

        double v5 = scanIntCandidate() + 2923.0;
        if (v5 >= resolveFloatLevel()) return v5;

        double v6 = findFirstDoubleAboveLimit() + 5431.0;
        if (v6 >= resolveFirstValue()) return v6;

        double v7 = findFloatThreshold2() + 1686.0;
        if (v7 >= searchSecondDoubleThreshold()) return v7;

        double v8 = scanFloatCandidates() + 8702.0;
        if (v8 >= findFirstIntCandidate()) return v8;

        // Here the int result of searchIntLimit is widened and offset. If that search finds
        // nothing, the candidate is 4779.0.
        double v9 = searchIntLimit() + 4779.0;
        if (v9 >= computeAdjustedScore()) return v9;

        double v10 = calcFloatScore() + 6855.0;
        if (v10 >= chainDoubleA()) return v10;

        double v11 = pickFirstLevel() + 6737.0;
        if (v11 >= findIntThreshold()) return v11;

        double v12 = findSecondFloatValue() + 4615.0;
        if (v12 >= computeFallbackFloat()) return v12;

        double v13 = findFirstIntCandidate() + 1567.0;
        // findSecondFloatValue already served as a candidate base for v12. Here it is called again
        // as the threshold, so the two checks may see different values if its result changes
        // between calls.
        if (v13 >= findSecondFloatValue()) return v13;

        double v14 = calcFloatScore() + 6367.0;
        if (v14 >= computeFloatChain()) return v14;

        double v15 = findFirstDoubleSequenceValue() + 5106.0;
        if (v15 >= computeFloatScore()) return v15;

        double v16 = searchIntValue() + 8425.0;
        if (v16 >= computeDoubleBound()) return v16;

        double v17 = scanDoubles() + 6907.0;
        if (v17 >= findFirstQualifyingFloat()) return v17;

        double v18 = computeFloatScore() + 4997.0;
        if (v18 >= scanFloatsAlt()) return v18;

        double v19 = searchFloatThreshold2() + 9503.0;
        if (v19 >= findIntCandidate()) return v19;

        double v20 = nextIntCandidateAlt() + 2094.0;
        if (v20 >= scanFloatCandidatesAlt()) return v20;

        double v21 = computeCount() + 4810.0;
        if (v21 >= resolveDoubleBound()) return v21;

        double v22 = computeWeight2() + 1978.0;
        if (v22 >= searchIntThreshold()) return v22;
        double v23 = searchFloatValue() + 8431.0;
        if (v23 >= searchDoubleLevel()) return v23;
        double v24 = chainFloatB() + 2313.0;
        if (v24 >= computeCount()) return v24;

        double v25 = findFloatValue() + 9287.0;
        if (v25 >= resolveIntLevel()) return v25;
        double v26 = nextDoubleCandidate() + 7697.0;
        if (v26 >= searchIntValue()) return v26;
        double v27 = computeIndex() + 2945.0;
        if (v27 >= computeCount2()) return v27;
        double v28 = findIntBoundAlt() + 7707.0;
        if (v28 >= searchFloatThreshold2()) return v28;

        double v29 = resolveSecondValue() + 6652.0;
        if (v29 >= pickThirdLevel()) return v29;
        double v30 = findFirstDoubleCandidate() + 9909.0;
        if (v30 >= findDoubleLimit()) return v30;
        double v31 = findFloatCandidate() + 3358.0;
        if (v31 >= findIntLimitB()) return v31;
        double v32 = searchDoubleValue() + 7367.0;
        if (v32 >= searchIntThreshold()) return v32;

        double v33 = findFloatValue() + 8191.0;
        if (v33 >= resolveIntLevel()) return v33;
        double v34 = nextDoubleCandidate() + 8726.0;
        if (v34 >= searchSecondDoubleThreshold()) return v34;
        double v35 = pickFirstLevel() + 3776.0;
        if (v35 >= scanFloatCandidate()) return v35;
        double v36 = resolveDoubleBound() + 6157.0;
        if (v36 >= searchDoubleFallback()) return v36;

        double v37 = nextIntCandidateAlt() + 4828.0;
        if (v37 >= computeCount2()) return v37;
        double v38 = computeOffset() + 2121.0;
        if (v38 >= calculateBonus()) return v38;
        double v39 = findFirstIntSequenceValue() + 3443.0;
        if (v39 >= searchFloatThresholdAlt()) return v39;
        double v40 = findDoubleThreshold2() + 4475.0;
        if (v40 >= nextIntCandidate()) return v40;

        double v41 = searchIntCandidate() + 1912.0;
        if (v41 >= findIntBoundAlt()) return v41;
        double v42 = resolveSecondValue() + 3240.0;
        if (v42 >= findSecondQualifyingFloat()) return v42;
        double v43 = findIntThreshold2() + 7042.0;
        if (v43 >= findDoubleThreshold2()) return v43;
        double v44 = findFirstDoubleSequenceValue() + 9207.0;
        if (v44 >= computeDoubleBound()) return v44;

        double v45 = findFloatBound() + 6006.0;
        // scanIntCandidate, which opened this method, now supplies a threshold near the end of the
        // search. That makes it the third or later call to that helper on this path.
        if (v45 >= scanIntCandidate()) return v45;

        double v46 = computeFallbackDouble() + 2941.0;
        if (v46 >= searchDoubleValue()) return v46;

        double v47 = resolveDoubleBound() + 9847.0;
        if (v47 >= scanDoubleCandidate()) return v47;

        double v48 = findSecondIntCandidate() + 5309.0;
        if (v48 >= calcSecondaryScore()) return v48;

        double v49 = findDoubleThreshold() + 1885.0;
        if (v49 >= findDoubleLimit()) return v49;

        double v50 = computeDoubleBound() + 5899.0;
        if (v50 >= computeWeight()) return v50;

        // 0.0 is returned only when no pair above qualified. A candidate that happened to be 0.0,
        // such as computeDoubleBound of -5899.0 plus 5899.0, returns the same value.
        return 0.0;


    }

/*
 * Three ladders of candidate-and-threshold tests produce an int, a float and a double fallback
 * value. Each method first makes a few calls and drops their results. It then builds a candidate
 * by adding a fixed constant to one call's result, fetches a threshold from another call, and
 * returns the candidate once it is greater than or equal to that threshold. Calls run strictly in
 * order and stop at the first match, so every call after it is skipped. The three methods also
 * feed one another, since some candidates and thresholds come from the other ladders or from the
 * same one.
 */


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

/*
 * Searches a fixed sequence of steps for the first candidate value that reaches its threshold.
 * Each of the four methods builds a candidate by adding a constant to the result of one call. It
 * compares that sum with the result of another call and returns the first sum that is greater than
 * or equal to its threshold, or zero when every step fails. No fields are read or written, so the
 * methods are linked only by calling one another: each of the four supplies candidates or
 * thresholds to the others. No call result is cached, so the order of steps decides both which
 * calls run and which value wins.
 */

/**
 * All members are private instance methods, so they are reachable only from inside this class, and
 * none of them keeps a result between calls.
 */

    /**
     * Walks 48 steps in order, returning the first sum that reaches its paired threshold; once a
     * step succeeds, no later call runs. Every candidate is widened to double before the addition,
     * whatever numeric type its call returns.
     */
    private double computeReferenceDouble() {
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
        // If computeBaselineDouble finds no qualifying step, it returns 0.0, and d46 then passes
        // whenever scanFloats yields at least -2776.
        if (d46 >= computeBaselineDouble()) { return d46; }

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
    private double computeBaselineDouble() {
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
        if (d5 >= computeBaselineDouble()) { return d5; }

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

        // Each time this step is reached, computeReferenceDouble runs its full 48-step chain, and that
        // chain calls this method again at its d25 step.
        float f9 = (float)(6491.0f + computeReferenceDouble());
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

        float f40 = (float)(9375.0f + computeReferenceDouble());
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

        double d16 = computeBaselineDouble() + 8686.0;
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

/*
 * Four private searches each run a fixed list of steps: one helper's value plus a constant becomes
 * a candidate, and the first candidate that is at least a second helper's value is returned. If
 * every step fails, the search returns zero. Two searches yield an int and two yield a double, and
 * three of them first call helpers whose results they drop. The searches call each other and
 * themselves as offsets or bounds, so a failing step can re-enter a whole search. Helpers are
 * called again on every use rather than remembered, so any state they keep is shared by every
 * step.
 */

/**
 * All four searches are private, so they run only when something inside this class calls them; the
 * class declares no fields of its own here.
 */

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
        candidate = 9348 + resolveThirdValue();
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
        // The sum is computed in double and then narrowed with (int), like the other cast steps.
        candidate = (int) (searchDoubleFallback() + 8959);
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
        candidate = (int) (searchFloatThreshold() + 5892);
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
        // The sum adds 5398 to resolveIntBound(); the same helper later acts as the bound of the
        // 7308 step.
        candidate = 5398 + resolveIntBound();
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
        candidate = 7387 + resolveThirdValue();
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

/*
 * Runs four first-match searches over values produced by helper methods. Each search builds a
 * fixed sequence of candidates, each one helper result plus a fixed constant, and returns the
 * first candidate that is greater than or equal to the result of another helper called right after
 * it; if none qualifies it returns zero. Calls at the top of a search discard their results, so
 * they matter only through whatever state those helpers change. The searches call one another and
 * themselves, so running one can start nested runs of the others. The class declares no fields, so
 * any shared state lives in the helpers.
 */


	/**
	 * Tries forty candidates in a fixed order. For each one the addend helper runs first and the
	 * bound helper second, so every helper runs in strict sequence and nothing is cached between
	 * steps. The search stops at the first candidate that is at least its bound. A helper that
	 * appears twice, such as computeLowerBound or chainDouble, is called again each time and can
	 * return a different value.
	 */
	private float findFirstQualifyingFloat() {
		// These three results are dropped, so the calls run only to act before any candidate is
		// built. findBaseIndex and computeCount2 are called again later as bounds or addends.
		findBaseIndex();
		resolveThirdValue();
		computeCount2();
		// Adding a float constant turns an int addend into a float, which is exact only up to
		// 16,777,216 in magnitude. Example: findIntBoundAlt() returning 100 gives 6284.0; if
		// countLimit() returns 6000, then 6284.0 >= 6000 holds and 6284.0 is returned.
		float candidate = findIntBoundAlt() + 6184.0F;
		// An int bound is widened to float for the test. A bound of 16,777,217 compares as
		// 16,777,216.0, so a candidate equal to 16,777,216.0 passes.
		if (candidate >= countLimit()) {
			return candidate;
		}
		// The cast stores the nearest float to the sum. If the addend is wider than float, the
		// value that is tested and returned is that rounded sum, not the exact one.
		float candidate1 = (float) (3183.0F + computeSecondWeight());
		if (candidate1 >= computeBaseline()) {
			return candidate1;
		}
		float candidate2 = (float) (7462.0F + chainDouble());
		// If either side is NaN, >= is false, so the search moves on to the next candidate instead
		// of returning.
		if (candidate2 >= computeLowerBound()) {
			return candidate2;
		}
		float candidate3 = (float) (9033.0F + computeSum());
		if (candidate3 >= searchIntValue()) {
			return candidate3;
		}
		float candidate4 = findIntThreshold() + 2967.0F;
		// This bound is a full run of findThirdQualifyingFloat, which first calls
		// findSecondQualifyingFloat and may also reach back into this method.
		if (candidate4 >= findThirdQualifyingFloat()) {
			return candidate4;
		}
		float candidate5 = computeOffset() + 8677.0F;
		if (candidate5 >= findIntValue()) {
			return candidate5;
		}
		float candidate6 = (float) (computeScale() + 6383.0F);
		if (candidate6 >= countEntries()) {
			return candidate6;
		}
		float candidate7 = countValues() + 7773.0F;
		if (candidate7 >= countMatches()) {
			return candidate7;
		}
		float candidate8 = nextIntValue() + 2481.0F;
		// computeLowerBound is called again here rather than reusing its earlier result, so the
		// two tests can see different bounds.
		if (candidate8 >= computeLowerBound()) {
			return candidate8;
		}
		float candidate9 = findFloatBound() + 3557.0F;
		if (candidate9 >= calcSecondaryScore()) {
			return candidate9;
		}
		float candidate10 = countValues() + 3335.0F;
		if (candidate10 >= computeFloatLimit()) {
			return candidate10;
		}
		float candidate11 = (float) (6604.0F + chainDouble());
		// chainDouble was already used as an addend above with another constant; this is a
		// separate call.
		if (candidate11 >= searchDoubleFallback()) {
			return candidate11;
		}
		float candidate12 = findFloatThresholdB() + 1433.0F;
		if (candidate12 >= computeDelta()) {
			return candidate12;
		}
		float candidate13 = countItems() + 8523.0F;
		if (candidate13 >= findThirdQualifyingFloat()) {
			return candidate13;
		}
		float candidate14 = countRounds() + 8708.0F;
		if (candidate14 >= countMisses()) {
			return candidate14;
		}
		float candidate15 = (float) (9885.0F + computeWeight());
		// computeCount2 was already called in the opening steps; this call produces a new bound.
		if (candidate15 >= computeCount2()) {
			return candidate15;
		}
		float candidate16 = (float) (computeScale() + 3496.0F);
		if (candidate16 >= computeSum()) {
			return candidate16;
		}
		float candidate17 = computeCount2() + 3035.0F;
		if (candidate17 >= readLevel()) {
			return candidate17;
		}
		float candidate18 = findFloatThresholdA() + 2729.0F;
		// findIntBoundAlt is the bound here and the addend in the next step, so it runs twice in a
		// row, once per step.
		if (candidate18 >= findIntBoundAlt()) {
			return candidate18;
		}
		float candidate19 = findIntBoundAlt() + 7284.0F;
		if (candidate19 >= computeGain()) {
			return candidate19;
		}
		float candidate20 = computeIntChain() + 9107.0F;
		if (candidate20 >= computeBaseline()) {
			return candidate20;
		}
		float candidate21 = resolveFloatLevel() + 6921.0F;
		// The bound is a nested run of this same method, including its opening calls, and it must
		// finish before candidate21 can be tested.
		if (candidate21 >= findFirstQualifyingFloat()) {
			return candidate21;
		}
		float candidate22 = resolveSecondValue() + 1741.0F;
		if (candidate22 >= countPasses()) {
			return candidate22;
		}
		float candidate23 = (float) (6379.0F + scanDoubleCandidate());
		if (candidate23 >= computeUpperBound()) {
			return candidate23;
		}
		float candidate24 = (float) (4848.0F + calcSecondaryScore());
		if (candidate24 >= countHits()) {
			return candidate24;
		}
		float candidate25 = findIntLimitA() + 5433.0F;
		if (candidate25 >= computeUpperBound()) {
			return candidate25;
		}
		float candidate26 = countEntries() + 9917.0F;
		if (candidate26 >= searchIntValue()) {
			return candidate26;
		}
		float candidate27 = searchFloatThreshold() + 6309.0F;
		if (candidate27 >= calculateBonus()) {
			return candidate27;
		}
		float candidate28 = countHits() + 3226.0F;
		if (candidate28 >= findFloatBound()) {
			return candidate28;
		}
		float candidate29 = countOffsets() + 6787.0F;
		if (candidate29 >= findIntThreshold()) {
			return candidate29;
		}
		float candidate30 = findFirstIntValue() + 6266.0F;
		if (candidate30 >= computeFactor()) {
			return candidate30;
		}
		float candidate31 = resolveFirstValue() + 1605.0F;
		if (candidate31 >= computeAverage()) {
			return candidate31;
		}
		float candidate32 = findFirstIntValue() + 4772.0F;
		if (candidate32 >= computeTotal()) {
			return candidate32;
		}
		float candidate33 = (float) (3377.0F + computeDeviation());
		if (candidate33 >= computeSum()) {
			return candidate33;
		}
		float candidate34 = findFieldIndex() + 5221.0F;
		if (candidate34 >= computeMargin()) {
			return candidate34;
		}
		float candidate35 = countSteps() + 7300.0F;
		if (candidate35 >= computeDoubleBound()) {
			return candidate35;
		}
		float candidate36 = (float) (6782.0F + searchOtherDouble());
		if (candidate36 >= computeGain()) {
			return candidate36;
		}
		float candidate37 = computeThreshold() + 1722.0F;
		if (candidate37 >= computeMinimum()) {
			return candidate37;
		}
		float candidate38 = computeCount2() + 4791.0F;
		// resolveFloatLevel, used earlier as an addend, now serves as a bound.
		if (candidate38 >= resolveFloatLevel()) {
			return candidate38;
		}
		float candidate39 = (float) (6396.0F + computeSecondWeight());
		// The last candidate is tested against findBaseIndex, the first helper this method called.
		if (candidate39 >= findBaseIndex()) {
			return candidate39;
		}
		// The fallback 0.0 looks the same as a real candidate whose sum happens to be zero, so a
		// caller cannot tell the two outcomes apart from the value alone.
		return 0.0F;
	}

	/**
	 * Runs the same kind of first-match scan over forty candidates, using its own helper pairs and
	 * constants, and returns 0.0 when none qualifies.
	 */
	private float findSecondQualifyingFloat() {
		// pickSecondLevel's result is dropped; the call runs only so that it happens before any
		// candidate is built.
		pickSecondLevel();
		float candidate = computeFloatScore() + 3734.0F;
		if (candidate >= scanDoubleCandidate()) {
			return candidate;
		}
		// The addend is a full run of findThirdQualifyingFloat, whose opening steps call this
		// method again.
		float candidate1 = findThirdQualifyingFloat() + 8895.0F;
		if (candidate1 >= searchDoubleValue()) {
			return candidate1;
		}
		float candidate2 = findIntThreshold() + 9930.0F;
		if (candidate2 >= findBaseIndex()) {
			return candidate2;
		}
		float candidate3 = countValues() + 3332.0F;
		if (candidate3 >= computeDoubleLimit()) {
			return candidate3;
		}
		float candidate4 = countItems() + 3282.0F;
		if (candidate4 >= computeOffset()) {
			return candidate4;
		}
		float candidate5 = (float) (3195.0F + computeResidual());
		if (candidate5 >= calculateBonus()) {
			return candidate5;
		}
		float candidate6 = findIntThreshold() + 6696.0F;
		if (candidate6 >= computeDoubleScore()) {
			return candidate6;
		}
		float candidate7 = (float) (9809.0F + scanDoubleCandidate());
		// A double addend inside the cast is rounded to float before it is compared with
		// chainFloat.
		if (candidate7 >= chainFloat()) {
			return candidate7;
		}
		float candidate8 = (float) (6096.0F + computeUpperBound());
		if (candidate8 >= computeLowerBound()) {
			return candidate8;
		}
		float candidate9 = resolveFirstValue() + 7281.0F;
		if (candidate9 >= computeMedian()) {
			return candidate9;
		}
		float candidate10 = resolveFloatLevel() + 9803.0F;
		if (candidate10 >= computeDelta()) {
			return candidate10;
		}
		float candidate11 = countMatches() + 8888.0F;
		if (candidate11 >= computeRange()) {
			return candidate11;
		}
		float candidate12 = resolveFloatLevel() + 2052.0F;
		if (candidate12 >= computeMaximum()) {
			return candidate12;
		}
		float candidate13 = searchIntLimit() + 1331.0F;
		if (candidate13 >= countMisses()) {
			return candidate13;
		}
		float candidate14 = (float) (9616.0F + searchDoubleFallback());
		// The float candidate is widened exactly to double so it can be compared with the result
		// of findQualifyingDouble, which may in turn start nested float searches.
		if (candidate14 >= findQualifyingDouble()) {
			return candidate14;
		}
		float candidate15 = countMatches() + 9008.0F;
		// countMatches was the addend two steps above, and countValues was an addend earlier; both
		// are fresh calls here.
		if (candidate15 >= countValues()) {
			return candidate15;
		}
		float candidate16 = findIntThreshold() + 8195.0F;
		if (candidate16 >= findFirstIntSequenceValue()) {
			return candidate16;
		}
		float candidate17 = scanFloatCandidates() + 3534.0F;
		if (candidate17 >= searchFloatThresholdAlt()) {
			return candidate17;
		}
		float candidate18 = computeFallbackInt() + 5052.0F;
		// The same helper supplies both sides. If both calls return the same finite v, then v +
		// 5052 >= v always holds, so this step returns. Example: v = 10 gives 5062.0 >= 10. The
		// step can fall through only if the two calls differ or a value is NaN.
		if (candidate18 >= computeFallbackInt()) {
			return candidate18;
		}
		float candidate19 = searchIntValue() + 3820.0F;
		if (candidate19 >= computeDeviation()) {
			return candidate19;
		}
		float candidate20 = nextIntCandidate() + 4837.0F;
		if (candidate20 >= computeFloatChain()) {
			return candidate20;
		}
		float candidate21 = nextIntValue() + 3744.0F;
		if (candidate21 >= computeProduct()) {
			return candidate21;
		}
		float candidate22 = chainFloat() + 9237.0F;
		// chainFloat was the bound a few steps above; here it is an addend in its own call.
		if (candidate22 >= searchOtherDouble()) {
			return candidate22;
		}
		float candidate23 = findIntThreshold() + 6989.0F;
		if (candidate23 >= computeLowerBound()) {
			return candidate23;
		}
		float candidate24 = (float) (5624.0F + computeDeviation());
		if (candidate24 >= computeUpperBound()) {
			return candidate24;
		}
		float candidate25 = computeOffset() + 3339.0F;
		if (candidate25 >= findQualifyingDouble()) {
			return candidate25;
		}
		float candidate26 = findIntBound() + 9604.0F;
		if (candidate26 >= calculateBonus()) {
			return candidate26;
		}
		float candidate27 = searchIntLimit() + 3568.0F;
		if (candidate27 >= searchDoubleFallback()) {
			return candidate27;
		}
		float candidate28 = findFirstIntValue() + 5368.0F;
		if (candidate28 >= searchIntValue()) {
			return candidate28;
		}
		float candidate29 = findThirdQualifyingFloat() + 1454.0F;
		if (candidate29 >= computeWeight()) {
			return candidate29;
		}
		float candidate30 = computeMinimum() + 1912.0F;
		if (candidate30 >= computeScale()) {
			return candidate30;
		}
		float candidate31 = (float) (5074.0F + computeDoubleScore());
		if (candidate31 >= countSkipped()) {
			return candidate31;
		}
		float candidate32 = computeStep() + 7810.0F;
		if (candidate32 >= countSamples()) {
			return candidate32;
		}
		float candidate33 = (float) (1152.0F + computeRange());
		if (candidate33 >= computeWeight()) {
			return candidate33;
		}
		float candidate34 = computeCount2() + 4031.0F;
		// findFieldIndex is an int bound and is widened to float for the test.
		if (candidate34 >= findFieldIndex()) {
			return candidate34;
		}
		float candidate35 = (float) (2432.0F + computeDoubleBound());
		if (candidate35 >= computeRate()) {
			return candidate35;
		}
		float candidate36 = (float) (2098.0F + chainDouble());
		if (candidate36 >= findIntBoundAlt()) {
			return candidate36;
		}
		float candidate37 = countBuckets() + 2048.0F;
		if (candidate37 >= computeOffset()) {
			return candidate37;
		}
		float candidate38 = (float) (8643.0F + searchDoubleValue());
		if (candidate38 >= computeFallbackInt()) {
			return candidate38;
		}
		float candidate39 = (float) (3505.0F + computeSpread());
		if (candidate39 >= computeVariance()) {
			return candidate39;
		}
		// Zero is returned only after all forty tests fail, including those whose bounds start
		// nested searches.
		return 0.0F;
	}

	/**
	 * Double-valued counterpart of the float searches. Each sum is computed in double, and each
	 * bound, whether int or float, is widened to double before the test.
	 */
	private double findQualifyingDouble() {
		// These five results are dropped. scanDoubleCandidate, readLevel, findIntBoundAlt and
		// searchDoubleFallback are each called again later for real values.
		scanDoubleCandidate();
		readLevel();
		computeBias();
		findIntBoundAlt();
		searchDoubleFallback();
		// Adding a double constant is exact for any int addend, and a float addend widens to
		// double without loss, so these candidates avoid the rounding seen in the float searches.
		double candidate = searchFloatThreshold() + 1769.0;
		if (candidate >= computeWeightFactor()) {
			return candidate;
		}
		double candidate1 = scanDoubleCandidate() + 9141.0;
		if (candidate1 >= computeAverage()) {
			return candidate1;
		}
		double candidate2 = computeDoubleChain() + 3750.0;
		// The bound is a full run of findFirstQualifyingFloat, and its float result is widened for
		// the comparison.
		if (candidate2 >= findFirstQualifyingFloat()) {
			return candidate2;
		}
		double candidate3 = computeFloatChain() + 5242.0;
		if (candidate3 >= computeStep()) {
			return candidate3;
		}
		double candidate4 = findFirstIntSequenceValue() + 3184.0;
		if (candidate4 >= computeDoubleScore()) {
			return candidate4;
		}
		double candidate5 = computeDelta() + 8619.0;
		// nextIntValue is called fresh here and again as the bound two steps later.
		if (candidate5 >= nextIntValue()) {
			return candidate5;
		}
		double candidate6 = computeOffset() + 5287.0;
		if (candidate6 >= scanFloatCandidates()) {
			return candidate6;
		}
		double candidate7 = countMatches() + 5442.0;
		if (candidate7 >= computeScore()) {
			return candidate7;
		}
		double candidate8 = computeDeviation() + 7135.0;
		if (candidate8 >= nextIntValue()) {
			return candidate8;
		}
		double candidate9 = computeQuotient() + 6243.0;
		if (candidate9 >= searchIntLimit()) {
			return candidate9;
		}
		double candidate10 = computeAverage() + 8559.0;
		if (candidate10 >= countSteps()) {
			return candidate10;
		}
		double candidate11 = computeRatio() + 1265.0;
		if (candidate11 >= computeMaximum()) {
			return candidate11;
		}
		double candidate12 = computeRate() + 8264.0;
		if (candidate12 >= countSkipped()) {
			return candidate12;
		}
		double candidate13 = computeDelta() + 8873.0;
		if (candidate13 >= computePeak()) {
			return candidate13;
		}
		double candidate14 = countSteps() + 7939.0;
		if (candidate14 >= computeOffset()) {
			return candidate14;
		}
		double candidate15 = searchDoubleFallback() + 1181.0;
		if (candidate15 >= computeOffsetFactor()) {
			return candidate15;
		}
		double candidate16 = computeDecay() + 4712.0;
		if (candidate16 >= computeMean()) {
			return candidate16;
		}
		double candidate17 = computeCount2() + 2999.0;
		// computeCount2 is called as the addend here and again as the bound in the final step,
		// each time producing a new value.
		if (candidate17 >= searchDoubleValue()) {
			return candidate17;
		}
		double candidate18 = readLevel() + 2581.0;
		if (candidate18 >= computeDoubleLimit()) {
			return candidate18;
		}
		double candidate19 = computeFloatChain() + 2048.0;
		if (candidate19 >= computePeak()) {
			return candidate19;
		}
		double candidate20 = computeDoubleBound() + 6284.0;
		if (candidate20 >= computeDamping()) {
			return candidate20;
		}
		double candidate21 = countSamples() + 6156.0;
		if (candidate21 >= computeMinimum()) {
			return candidate21;
		}
		double candidate22 = computeBaseline() + 3432.0;
		if (candidate22 >= computeMinimum()) {
			return candidate22;
		}
		double candidate23 = resolveFloatLevel() + 3990.0;
		if (candidate23 >= countRounds()) {
			return candidate23;
		}
		double candidate24 = computeFloatBias() + 8659.0;
		if (candidate24 >= computeRate()) {
			return candidate24;
		}
		double candidate25 = computeMedian() + 6459.0;
		if (candidate25 >= nextIntCandidate()) {
			return candidate25;
		}
		double candidate26 = computeRange() + 6293.0;
		if (candidate26 >= searchDoubleValue()) {
			return candidate26;
		}
		double candidate27 = findIntBoundAlt() + 3197.0;
		if (candidate27 >= computeWeightFactor()) {
			return candidate27;
		}
		double candidate28 = chainDouble() + 4528.0;
		if (candidate28 >= chainFloat()) {
			return candidate28;
		}
		double candidate29 = resolveSecondValue() + 1436.0;
		// Both sides come from resolveSecondValue. When the two calls agree on a finite v, v +
		// 1436 >= v holds, so the search ends here. Example: v = -500 gives 936 >= -500.
		if (candidate29 >= resolveSecondValue()) {
			return candidate29;
		}
		double candidate30 = computeProduct() + 8802.0;
		if (candidate30 >= computeRatio()) {
			return candidate30;
		}
		double candidate31 = resolveFloatLevel() + 6875.0;
		if (candidate31 >= countSteps()) {
			return candidate31;
		}
		double candidate32 = computeWeightFactor() + 9054.0;
		if (candidate32 >= computeFactor()) {
			return candidate32;
		}
		double candidate33 = computeOffset() + 9468.0;
		if (candidate33 >= computeGain()) {
			return candidate33;
		}
		double candidate34 = resolveThirdValue() + 5663.0;
		if (candidate34 >= computeMaximum()) {
			return candidate34;
		}
		// The addend is a nested run of this same method, so this step cannot finish until that
		// inner search returns.
		double candidate35 = findQualifyingDouble() + 7335.0;
		if (candidate35 >= computeDoubleBound()) {
			return candidate35;
		}
		double candidate36 = computeRatio() + 2289.0;
		if (candidate36 >= countEntries()) {
			return candidate36;
		}
		double candidate37 = computeEstimate() + 1820.0;
		if (candidate37 >= computeDamping()) {
			return candidate37;
		}
		double candidate38 = computeResidual() + 2934.0;
		if (candidate38 >= countValues()) {
			return candidate38;
		}
		// The last addend is a full run of findSecondQualifyingFloat, widened to double.
		double candidate39 = findSecondQualifyingFloat() + 3609.0;
		if (candidate39 >= computeCount2()) {
			return candidate39;
		}
		// Returning 0.0 carries the same ambiguity as the float searches: it matches a real
		// candidate that sums to zero.
		return 0.0;
	}

	/**
	 * Runs the longest first-match scan, forty-three candidates numbered from candidate2, after
	 * ten opening calls whose results are all dropped.
	 */
	private float findThirdQualifyingFloat() {
		// The opening calls include a full run of findSecondQualifyingFloat, and findIntBoundAlt
		// runs twice. Any state those helpers change is therefore in place before the first
		// candidate.
		computeUpperBound();
		findSecondQualifyingFloat();
		computeFloatChain();
		computeSecondWeight();
		computeFallbackInt();
		computeMaximum();
		findIntBoundAlt();
		computeDoubleScore();
		readLevel();
		findIntBoundAlt();
		float candidate2 = (float) (8562.0F + computeDoubleLimit());
		// computeMaximum was called in the opening steps and is called again here and in two later
		// tests, each time fresh.
		if (candidate2 >= computeMaximum()) {
			return candidate2;
		}
		float candidate3 = countEntries() + 4431.0F;
		if (candidate3 >= computeCount2()) {
			return candidate3;
		}
		float candidate4 = (float) (8421.0F + computeEstimate());
		if (candidate4 >= computeDecay()) {
			return candidate4;
		}
		float candidate5 = (float) (9865.0F + computeDoubleChain());
		if (candidate5 >= countOffsets()) {
			return candidate5;
		}
		float candidate6 = resolveThirdValue() + 4846.0F;
		if (candidate6 >= computeMaximum()) {
			return candidate6;
		}
		float candidate7 = findIntThreshold() + 9021.0F;
		if (candidate7 >= computeSmoothing()) {
			return candidate7;
		}
		float candidate8 = computeGain() + 6212.0F;
		if (candidate8 >= chainFloat()) {
			return candidate8;
		}
		float candidate9 = findFieldIndex() + 1956.0F;
		if (candidate9 >= computeRange()) {
			return candidate9;
		}
		float candidate10 = (float) (computeRatio() + 4535.0F);
		if (candidate10 >= computeFallbackInt()) {
			return candidate10;
		}
		// pickSecondLevel is used as an addend here and as the bound two steps later, in separate
		// calls.
		float candidate11 = pickSecondLevel() + 3951.0F;
		if (candidate11 >= searchDoubleFallback()) {
			return candidate11;
		}
		float candidate12 = (float) (2769.0F + computeLowerBound());
		if (candidate12 >= searchOtherDouble()) {
			return candidate12;
		}
		float candidate13 = findFloatThresholdA() + 3739.0F;
		// An int bound is widened to float, so the same 2^24 precision limit applies as in the
		// first search.
		if (candidate13 >= pickSecondLevel()) {
			return candidate13;
		}
		float candidate14 = countSamples() + 8018.0F;
		if (candidate14 >= computeSpread()) {
			return candidate14;
		}
		float candidate15 = (float) (6488.0F + computeUpperBound());
		if (candidate15 >= countValues()) {
			return candidate15;
		}
		float candidate16 = (float) (4218.0F + computeDoubleBound());
		if (candidate16 >= computeAverage()) {
			return candidate16;
		}
		float candidate17 = (float) (7789.0F + computeQuotient());
		if (candidate17 >= computeDeviation()) {
			return candidate17;
		}
		float candidate18 = (float) (4783.0F + computeProduct());
		if (candidate18 >= computeTotal()) {
			return candidate18;
		}
		float candidate19 = searchFloatThreshold() + 2707.0F;
		if (candidate19 >= findIntLimitA()) {
			return candidate19;
		}
		float candidate20 = computeBias() + 9738.0F;
		if (candidate20 >= computeWeight()) {
			return candidate20;
		}
		float candidate21 = computeFloatScore() + 3934.0F;
		if (candidate21 >= computeDeviation()) {
			return candidate21;
		}
		float candidate22 = resolveFirstValue() + 3805.0F;
		if (candidate22 >= computeDoubleChain()) {
			return candidate22;
		}
		float candidate23 = readLevel() + 3345.0F;
		if (candidate23 >= computeFloatScore()) {
			return candidate23;
		}
		float candidate24 = (float) (9097.0F + computeEstimate());
		if (candidate24 >= searchDoubleValue()) {
			return candidate24;
		}
		float candidate25 = computeBias() + 2524.0F;
		if (candidate25 >= computeMaximum()) {
			return candidate25;
		}
		float candidate26 = (float) (7679.0F + computeRate());
		// A double addend inside the cast is rounded to float before the test against
		// computeWeightLimit.
		if (candidate26 >= computeWeightLimit()) {
			return candidate26;
		}
		float candidate27 = (float) (1292.0F + computeMedian());
		if (candidate27 >= searchOtherDouble()) {
			return candidate27;
		}
		float candidate28 = (float) (3441.0F + computeQuotient());
		if (candidate28 >= searchFloatThreshold()) {
			return candidate28;
		}
		float candidate29 = computeWeightFactor() + 7586.0F;
		if (candidate29 >= computeDelta()) {
			return candidate29;
		}
		float candidate30 = findFirstIntSequenceValue() + 1637.0F;
		if (candidate30 >= computeDoubleChain()) {
			return candidate30;
		}
		float candidate31 = resolveFirstValue() + 4018.0F;
		if (candidate31 >= countHits()) {
			return candidate31;
		}
		float candidate32 = computeWeightFactor() + 4089.0F;
		if (candidate32 >= findFloatThresholdA()) {
			return candidate32;
		}
		float candidate33 = findIntBound() + 7119.0F;
		if (candidate33 >= calculateBonus()) {
			return candidate33;
		}
		float candidate34 = computeBias() + 1134.0F;
		if (candidate34 >= computeDoubleChain()) {
			return candidate34;
		}
		float candidate35 = (float) (3760.0F + computeMargin());
		if (candidate35 >= computeOffset()) {
			return candidate35;
		}
		float candidate36 = computeWeightFactor() + 8897.0F;
		if (candidate36 >= findFloatThresholdB()) {
			return candidate36;
		}
		float candidate37 = (float) (3812.0F + computePeak());
		if (candidate37 >= searchOtherDouble()) {
			return candidate37;
		}
		float candidate38 = countLevels() + 8843.0F;
		if (candidate38 >= findBaseIndex()) {
			return candidate38;
		}
		float candidate39 = (float) (6603.0F + computeVariance());
		if (candidate39 >= countMisses()) {
			return candidate39;
		}
		// The addend is a full run of findFirstQualifyingFloat, whose own candidate4 bound calls
		// this method again.
		float candidate40 = findFirstQualifyingFloat() + 4289.0F;
		if (candidate40 >= countLimit()) {
			return candidate40;
		}
		float candidate41 = countLevels() + 7658.0F;
		if (candidate41 >= computeGain()) {
			return candidate41;
		}
		float candidate42 = (float) (9447.0F + computeEstimate());
		if (candidate42 >= computeAverage()) {
			return candidate42;
		}
		float candidate43 = (float) (1399.0F + computeUpperBound());
		// With a double addend, the value stored in candidate43 is the float nearest the sum, and
		// that rounded value is what gets tested and returned.
		if (candidate43 >= computeThreshold()) {
			return candidate43;
		}
		float candidate44 = countItems() + 4390.0F;
		if (candidate44 >= searchFloatThresholdAlt()) {
			return candidate44;
		}
		// Zero is returned only after all forty-three tests fail.
		return 0.0F;
	}

/*
 * Three private routines each walk a fixed chain of steps. Every step adds a constant offset to
 * one helper's value and returns that sum as soon as it is at least as large as another helper's
 * value. When no step passes, the routine falls back to zero. The helpers are called again at
 * every step, so a helper named twice is queried twice rather than read from a stored result. The
 * routines feed one another: findDoubleLimit takes values from findIntLimitA and
 * findIntLimitB, findIntLimitA takes one from findDoubleLimit, and findIntLimitB takes one
 * from findIntLimitA; the first two also call themselves at later steps.
 */


	// Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
	private double findDoubleLimit() {
		// Both calls run before the first step and their results are dropped, so only whatever the
		// calls themselves do has any effect.
		rangeCount();
		lowerWeight();
		// Steps are tried strictly in order and the first passing one wins, so moving a step
		// changes which sum comes back. Example: if seedMeasure gives 100 and upperWeight gives
		// 4000, d is 4736 and is returned at once; if upperWeight gives 5000, the search moves on
		// to the edgeCount step.
		double d = seedMeasure() + 4636.0;
		// If either side is NaN, the >= test is false, so the step is skipped rather than
		// returned.
		if (d >= upperWeight()) {
			return d;
		}
		double d1 = edgeCount() + 6825.0;
		if (d1 >= outerCount()) {
			return d1;
		}
		double d2 = baseCount() + 2209.0;
		if (d2 >= lengthCount()) {
			return d2;
		}
		double d3 = coreCount() + 7920.0;
		if (d3 >= marginWeight()) {
			return d3;
		}
		// The int from findIntLimitA is widened to double before the offset is added, so that
		// routine's 0 fallback makes this candidate exactly 9094.0.
		double d4 = findIntLimitA() + 9094.0;
		if (d4 >= widthCount()) {
			return d4;
		}
		double d5 = edgeCount() + 8754.0;
		// The bound here is the int from findIntLimitB, widened to double for the comparison.
		if (d5 >= findIntLimitB()) {
			return d5;
		}
		double d6 = coreWeight() + 2042.0;
		if (d6 >= widthWeight()) {
			return d6;
		}
		double d7 = pivotMeasure() + 1577.0;
		if (d7 >= phaseCount()) {
			return d7;
		}
		double d8 = driftWeight() + 6390.0;
		if (d8 >= startCount()) {
			return d8;
		}
		double d9 = upperWeight() + 6115.0;
		if (d9 >= upperCount()) {
			return d9;
		}
		double d10 = phaseCount() + 4428.0;
		if (d10 >= limitWeight()) {
			return d10;
		}
		double d11 = ceilingCount() + 9976.0;
		if (d11 >= trailWeight()) {
			return d11;
		}
		double d12 = spanWeight() + 1544.0;
		if (d12 >= shiftWeight()) {
			return d12;
		}
		// This step re-enters findDoubleLimit itself. It is reached only after every step
		// above has failed, and the inner call starts again from the top with fresh helper calls.
		double d13 = findDoubleLimit() + 2342.0;
		if (d13 >= coreMeasure()) {
			return d13;
		}
		double d14 = innerWeight() + 7979.0;
		// The same helper feeds both sides. If innerWeight returns the same finite value both
		// times, the sum is 7979 above its bound and the step passes, so later steps run only when
		// that does not hold.
		if (d14 >= innerWeight()) {
			return d14;
		}
		double d15 = floorMeasure() + 5738.0;
		if (d15 >= coreCount()) {
			return d15;
		}
		double d16 = rangeMeasure() + 4749.0;
		if (d16 >= gapMeasure()) {
			return d16;
		}
		double d17 = startMeasure() + 8347.0;
		if (d17 >= stepWeight()) {
			return d17;
		}
		double d18 = leadCount() + 4325.0;
		if (d18 >= trailMeasure()) {
			return d18;
		}
		double d19 = trailCount() + 3010.0;
		if (d19 >= outerMeasure()) {
			return d19;
		}
		double d20 = upperWeight() + 9798.0;
		// gapMeasure is called again here instead of reusing the value read for the earlier d16
		// step.
		if (d20 >= gapMeasure()) {
			return d20;
		}
		double d21 = gapWeight() + 6525.0;
		if (d21 >= baseMeasure()) {
			return d21;
		}
		double d22 = baseMeasure() + 7275.0;
		if (d22 >= floorCount()) {
			return d22;
		}
		double d23 = lengthMeasure() + 5127.0;
		if (d23 >= baseCount()) {
			return d23;
		}
		double d24 = shiftMeasure() + 6383.0;
		if (d24 >= trailCount()) {
			return d24;
		}
		double d25 = upperCount() + 2234.0;
		if (d25 >= spanCount()) {
			return d25;
		}
		double d26 = depthWeight() + 1251.0;
		if (d26 >= lengthWeight()) {
			return d26;
		}
		double d27 = edgeWeight() + 8675.0;
		if (d27 >= endWeight()) {
			return d27;
		}
		double d28 = lowerCount() + 5198.0;
		if (d28 >= marginWeight()) {
			return d28;
		}
		double d29 = spanMeasure() + 7823.0;
		if (d29 >= heightWeight()) {
			return d29;
		}
		double d30 = phaseCount() + 5019.0;
		if (d30 >= phaseMeasure()) {
			return d30;
		}
		double d31 = trailWeight() + 5327.0;
		if (d31 >= outerWeight()) {
			return d31;
		}
		double d32 = depthMeasure() + 2713.0;
		if (d32 >= findIntLimitB()) {
			return d32;
		}
		double d33 = trailCount() + 5718.0;
		if (d33 >= lowerWeight()) {
			return d33;
		}
		double d34 = pivotWeight() + 7524.0;
		if (d34 >= sideWeight()) {
			return d34;
		}
		double d35 = lowerMeasure() + 7558.0;
		if (d35 >= stepCount()) {
			return d35;
		}
		double d36 = floorWeight() + 6685.0;
		// Here the bound, not the candidate, comes from a nested run of this same routine.
		if (d36 >= findDoubleLimit()) {
			return d36;
		}
		double d37 = gapWeight() + 7682.0;
		if (d37 >= baseCount()) {
			return d37;
		}
		double d38 = peakMeasure() + 7250.0;
		if (d38 >= coreMeasure()) {
			return d38;
		}
		double d39 = outerWeight() + 5421.0;
		if (d39 >= startWeight()) {
			return d39;
		}
		double d40 = edgeMeasure() + 7638.0;
		if (d40 >= outerWeight()) {
			return d40;
		}
		double d41 = driftWeight() + 1371.0;
		if (d41 >= slotWeight()) {
			return d41;
		}
		double d42 = leadMeasure() + 8959.0;
		if (d42 >= trailCount()) {
			return d42;
		}
		double d43 = leadWeight() + 9847.0;
		if (d43 >= peakWeight()) {
			return d43;
		}
		double d44 = lowerWeight() + 5837.0;
		if (d44 >= driftWeight()) {
			return d44;
		}
		// A step whose sum is exactly zero also returns 0.0, so the result alone cannot tell that
		// case apart from no match.
		return 0.0;
	}

	// Returns the first candidate sum that reaches its paired bound, or 0 when none does.
	private int findIntLimitA() {
		// The result is dropped, as with the two calls at the top of findDoubleLimit.
		phaseWeight();
		// The sum is cast to int before the comparison. If pivotMeasure yields a fraction, the
		// part after the point is cut toward zero: 10.7 gives 3499, not 3500. A double sum outside
		// the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
		int i = (int) (3489 + pivotMeasure());
		// The test uses the truncated value. With a sum of 3499.7 and a bound of 3499.5, the cast
		// leaves 3499, which is below the bound, so the step fails.
		if (i >= peakMeasure()) {
			return i;
		}
		int i1 = (int) (2178 + peakMeasure());
		if (i1 >= pivotMeasure()) {
			return i1;
		}
		// There is no cast here, so this is plain int addition. It wraps to a negative number if
		// startCount is within 2375 of Integer.MAX_VALUE.
		int i2 = startCount() + 2375;
		if (i2 >= peakCount()) {
			return i2;
		}
		int i3 = (int) (8212 + heightWeight());
		if (i3 >= shiftCount()) {
			return i3;
		}
		int i4 = (int) (6002 + depthWeight());
		if (i4 >= upperWeight()) {
			return i4;
		}
		int i5 = (int) (9822 + slotWeight());
		if (i5 >= marginWeight()) {
			return i5;
		}
		int i6 = (int) (2356 + edgeWeight());
		if (i6 >= driftCount()) {
			return i6;
		}
		int i7 = (int) (6192 + ceilingMeasure());
		if (i7 >= leadMeasure()) {
			return i7;
		}
		int i8 = (int) (3816 + depthWeight());
		if (i8 >= widthMeasure()) {
			return i8;
		}
		int i9 = (int) (4154 + marginMeasure());
		if (i9 >= leadMeasure()) {
			return i9;
		}
		int i10 = (int) (2527 + innerMeasure());
		if (i10 >= outerMeasure()) {
			return i10;
		}
		int i11 = (int) (9041 + endMeasure());
		if (i11 >= marginMeasure()) {
			return i11;
		}
		int i12 = widthCount() + 3458;
		if (i12 >= heightWeight()) {
			return i12;
		}
		int i13 = outerCount() + 3255;
		if (i13 >= leadMeasure()) {
			return i13;
		}
		int i14 = (int) (9292 + rangeWeight());
		if (i14 >= marginWeight()) {
			return i14;
		}
		int i15 = coreCount() + 4405;
		if (i15 >= depthMeasure()) {
			return i15;
		}
		int i16 = (int) (9075 + driftMeasure());
		if (i16 >= baseCount()) {
			return i16;
		}
		int i17 = (int) (7559 + heightMeasure());
		if (i17 >= shiftCount()) {
			return i17;
		}
		int i18 = (int) (9012 + depthWeight());
		if (i18 >= limitCount()) {
			return i18;
		}
		int i19 = startCount() + 7510;
		if (i19 >= widthWeight()) {
			return i19;
		}
		int i20 = (int) (3837 + lowerWeight());
		if (i20 >= startCount()) {
			return i20;
		}
		int i21 = (int) (1004 + floorWeight());
		// The bound comes from a nested run of findIntLimitA itself, reached only after the
		// twenty-one steps above have all failed.
		if (i21 >= findIntLimitA()) {
			return i21;
		}
		int i22 = spanCount() + 7489;
		if (i22 >= endWeight()) {
			return i22;
		}
		int i23 = (int) (9939 + driftWeight());
		if (i23 >= innerWeight()) {
			return i23;
		}
		// The double from findDoubleLimit plus the offset is truncated by the cast, so a
		// fallback of 0.0 gives exactly 1433.
		int i24 = (int) (1433 + findDoubleLimit());
		if (i24 >= baseMeasure()) {
			return i24;
		}
		int i25 = (int) (6585 + shiftWeight());
		if (i25 >= lowerWeight()) {
			return i25;
		}
		int i26 = (int) (9777 + lowerWeight());
		if (i26 >= upperMeasure()) {
			return i26;
		}
		int i27 = rangeCount() + 9321;
		if (i27 >= endWeight()) {
			return i27;
		}
		int i28 = (int) (3432 + endWeight());
		if (i28 >= marginWeight()) {
			return i28;
		}
		int i29 = (int) (8222 + seedWeight());
		if (i29 >= sideMeasure()) {
			return i29;
		}
		int i30 = (int) (1327 + pivotMeasure());
		if (i30 >= marginCount()) {
			return i30;
		}
		int i31 = (int) (6716 + baseWeight());
		if (i31 >= lowerWeight()) {
			return i31;
		}
		int i32 = (int) (6881 + outerMeasure());
		// This is a second nested run of this routine, again used as the bound, reached only when
		// the earlier one did not let i21 pass.
		if (i32 >= findIntLimitA()) {
			return i32;
		}
		int i33 = depthCount() + 2265;
		if (i33 >= edgeMeasure()) {
			return i33;
		}
		int i34 = (int) (4958 + widthMeasure());
		if (i34 >= seedMeasure()) {
			return i34;
		}
		int i35 = (int) (5971 + heightMeasure());
		if (i35 >= marginWeight()) {
			return i35;
		}
		int i36 = (int) (9324 + shiftWeight());
		if (i36 >= edgeMeasure()) {
			return i36;
		}
		int i37 = slotCount() + 7204;
		if (i37 >= depthCount()) {
			return i37;
		}
		int i38 = upperCount() + 4492;
		if (i38 >= ceilingCount()) {
			return i38;
		}
		int i39 = (int) (5094 + pivotMeasure());
		if (i39 >= sideCount()) {
			return i39;
		}
		int i40 = (int) (5932 + leadMeasure());
		if (i40 >= innerMeasure()) {
			return i40;
		}
		int i41 = (int) (7965 + lengthWeight());
		if (i41 >= stepWeight()) {
			return i41;
		}
		int i42 = (int) (6796 + trailMeasure());
		if (i42 >= phaseCount()) {
			return i42;
		}
		// As in the double routine, a step whose sum is exactly zero is indistinguishable from no
		// match.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired bound, or 0 when none does.
	private int findIntLimitB() {
		// Unlike the other two routines, this one makes no call before its first step.
		int i = (int) (4487 + coreWeight());
		if (i >= heightWeight()) {
			return i;
		}
		int i1 = (int) (1189 + innerWeight());
		if (i1 >= ceilingCount()) {
			return i1;
		}
		int i2 = gapCount() + 2122;
		if (i2 >= lengthWeight()) {
			return i2;
		}
		int i3 = ceilingCount() + 8846;
		if (i3 >= limitCount()) {
			return i3;
		}
		int i4 = (int) (9461 + spanMeasure());
		if (i4 >= lengthMeasure()) {
			return i4;
		}
		int i5 = driftCount() + 7684;
		// When findIntLimitA falls back to 0, this step passes whenever i5 is non-negative.
		// Example: driftCount of -100 gives 7584, which is at least 0, so 7584 is returned.
		if (i5 >= findIntLimitA()) {
			return i5;
		}
		int i6 = sideCount() + 2850;
		if (i6 >= startWeight()) {
			return i6;
		}
		int i7 = stepCount() + 6329;
		if (i7 >= depthMeasure()) {
			return i7;
		}
		int i8 = (int) (9069 + phaseMeasure());
		if (i8 >= driftMeasure()) {
			return i8;
		}
		int i9 = phaseCount() + 9806;
		if (i9 >= upperMeasure()) {
			return i9;
		}
		int i10 = endCount() + 9464;
		if (i10 >= phaseMeasure()) {
			return i10;
		}
		int i11 = (int) (9666 + spanMeasure());
		if (i11 >= seedCount()) {
			return i11;
		}
		int i12 = (int) (4021 + gapMeasure());
		if (i12 >= pivotCount()) {
			return i12;
		}
		int i13 = ceilingCount() + 5792;
		if (i13 >= lowerMeasure()) {
			return i13;
		}
		int i14 = (int) (9527 + ceilingWeight());
		if (i14 >= heightWeight()) {
			return i14;
		}
		int i15 = (int) (3341 + startMeasure());
		if (i15 >= heightMeasure()) {
			return i15;
		}
		int i16 = (int) (9863 + spanMeasure());
		if (i16 >= pivotWeight()) {
			return i16;
		}
		int i17 = (int) (6203 + innerWeight());
		if (i17 >= limitWeight()) {
			return i17;
		}
		int i18 = (int) (1574 + outerMeasure());
		if (i18 >= rangeWeight()) {
			return i18;
		}
		int i19 = (int) (8545 + sideWeight());
		if (i19 >= shiftCount()) {
			return i19;
		}
		// Here findIntLimitA supplies the candidate instead; its 0 fallback makes i20 exactly
		// 5049.
		int i20 = findIntLimitA() + 5049;
		if (i20 >= floorWeight()) {
			return i20;
		}
		int i21 = endCount() + 5434;
		if (i21 >= peakMeasure()) {
			return i21;
		}
		int i22 = (int) (4016 + lengthWeight());
		// peakMeasure is called again for this bound rather than reusing the value from the step
		// above.
		if (i22 >= peakMeasure()) {
			return i22;
		}
		int i23 = seedCount() + 9901;
		if (i23 >= sideWeight()) {
			return i23;
		}
		int i24 = heightCount() + 5099;
		if (i24 >= outerMeasure()) {
			return i24;
		}
		int i25 = (int) (5371 + trailWeight());
		if (i25 >= ceilingCount()) {
			return i25;
		}
		int i26 = (int) (1388 + upperMeasure());
		if (i26 >= spanWeight()) {
			return i26;
		}
		int i27 = (int) (6582 + heightMeasure());
		if (i27 >= heightCount()) {
			return i27;
		}
		int i28 = (int) (2849 + coreMeasure());
		if (i28 >= sideWeight()) {
			return i28;
		}
		int i29 = gapCount() + 2806;
		if (i29 >= outerWeight()) {
			return i29;
		}
		int i30 = peakCount() + 3772;
		if (i30 >= seedWeight()) {
			return i30;
		}
		int i31 = (int) (5888 + startMeasure());
		if (i31 >= peakWeight()) {
			return i31;
		}
		int i32 = (int) (5750 + slotWeight());
		if (i32 >= depthWeight()) {
			return i32;
		}
		int i33 = (int) (6593 + stepWeight());
		if (i33 >= floorCount()) {
			return i33;
		}
		int i34 = (int) (8887 + marginMeasure());
		if (i34 >= coreCount()) {
			return i34;
		}
		int i35 = (int) (8598 + peakWeight());
		if (i35 >= innerCount()) {
			return i35;
		}
		int i36 = (int) (3856 + endMeasure());
		if (i36 >= phaseWeight()) {
			return i36;
		}
		int i37 = heightCount() + 1873;
		if (i37 >= leadCount()) {
			return i37;
		}
		int i38 = trailCount() + 6027;
		if (i38 >= phaseWeight()) {
			return i38;
		}
		int i39 = outerCount() + 9784;
		if (i39 >= lowerMeasure()) {
			return i39;
		}
		int i40 = heightCount() + 2292;
		if (i40 >= sideWeight()) {
			return i40;
		}
		// edgeCount is int arithmetic like the other uncast steps, so a value near
		// Integer.MAX_VALUE would wrap before the comparison.
		int i41 = edgeCount() + 9666;
		if (i41 >= widthCount()) {
			return i41;
		}
		int i42 = innerCount() + 5257;
		if (i42 >= seedCount()) {
			return i42;
		}
		int i43 = (int) (4964 + lengthWeight());
		if (i43 >= outerWeight()) {
			return i43;
		}
		int i44 = (int) (5287 + trailWeight());
		if (i44 >= lowerMeasure()) {
			return i44;
		}
		int i45 = (int) (7071 + pivotWeight());
		if (i45 >= widthWeight()) {
			return i45;
		}
		int i46 = (int) (7530 + limitWeight());
		if (i46 >= depthWeight()) {
			return i46;
		}
		int i47 = (int) (2130 + peakMeasure());
		if (i47 >= lengthWeight()) {
			return i47;
		}
		int i48 = rangeCount() + 7415;
		if (i48 >= innerWeight()) {
			return i48;
		}
		int i49 = (int) (1980 + lowerWeight());
		if (i49 >= spanCount()) {
			return i49;
		}
		int i50 = limitCount() + 7499;
		if (i50 >= spanMeasure()) {
			return i50;
		}
		int i51 = phaseCount() + 5499;
		if (i51 >= floorWeight()) {
			return i51;
		}
		int i52 = (int) (6608 + upperMeasure());
		if (i52 >= endCount()) {
			return i52;
		}
		int i53 = limitCount() + 8934;
		if (i53 >= widthWeight()) {
			return i53;
		}
		int i54 = (int) (9132 + driftMeasure());
		if (i54 >= shiftWeight()) {
			return i54;
		}
		int i55 = gapCount() + 2428;
		if (i55 >= ceilingMeasure()) {
			return i55;
		}
		int i56 = leadCount() + 2093;
		if (i56 >= spanWeight()) {
			return i56;
		}
		int i57 = (int) (5723 + driftMeasure());
		if (i57 >= heightCount()) {
			return i57;
		}
		// Reached only when all fifty-eight steps above have failed.
		return 0;
	}

/*
 * Runs three ordered cascades of candidate-versus-threshold tests. In each test the candidate is a
 * helper result plus a fixed constant, and it is returned as soon as it is at least the value of a
 * second helper call. findIntCandidate reaches findFloatCandidate several times, and
 * findFloatCandidate in turn reaches findFallbackFloat, so the int search can run both float
 * searches inside its own checks. No fields are read or written, and values pass only through
 * return values. Each method returns at the first passing pair, so how many helpers run, and in
 * what order, depends on the results of earlier pairs.
 */

/**
 * Declares no fields or constructors, so an instance carries no state of its own, and the three
 * private searches can be entered only from code of this class.
 */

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

/*
 * Four methods each run the same first-match search. Each candidate adds a fixed constant to the
 * result of one call, and the search returns that candidate the first time it is at least the
 * result of a second call. If no candidate qualifies, the method returns zero. The methods feed
 * one another: computeIndex starts with computeBaseScore, computeWeight2 calls computeIndex,
 * computeBaseScore and itself, and computeCount uses computeWeight2. Java evaluates left to right
 * and each return ends the search early, so which methods actually get called, and in what order,
 * depends on the values earlier calls return.
 */


	/**
	 * Tries 42 double candidates in a fixed order and returns the first one that reaches its
	 * threshold. Each threshold comes from a separate call made right after the value call. When a
	 * candidate is returned, no method further down the list is called at all.
	 */
	private double computeBaseScore() {
		// The result is discarded, so this call matters only through whatever resolveThirdValue
		// does. It always runs before any candidate is built, and candidate18 calls it again for a
		// value.
		resolveThirdValue();
		// Worked example: if computeFloatChain gives 100, candidate1 is 9614.0 and is returned
		// when searchDoubleThreshold gives 9614.0 or less. If either side is NaN, >= is false and
		// the search moves on.
		double candidate1 = (computeFloatChain() + 9514.0d);
		if (candidate1 >= searchDoubleThreshold())
			return candidate1;

		// Reached only when candidate1 failed, so searchDoubleFallback and findFirstIntCandidate
		// run only on that path. An int or float threshold is widened to double before the
		// comparison.
		double candidate2 = (searchDoubleFallback() + 7471.0d);
		if (candidate2 >= findFirstIntCandidate())
			return candidate2;

		double candidate3 = (computeWeight2() + 6954.0d);
		if (candidate3 >= computeFallbackDouble())
			return candidate3;

		double candidate4 = (findIntLimitA() + 3269.0d);
		if (candidate4 >= findIntThreshold())
			return candidate4;

		double candidate5 = (findFloatValue() + 1487.0d);
		if (candidate5 >= findFirstQualifyingFloat())
			return candidate5;

		double candidate6 = (nextIntCandidate() + 7343.0d);
		if (candidate6 >= findQualifyingDouble())
			return candidate6;

		double candidate7 = (chainFloatA() + 3734.0d);
		if (candidate7 >= findFallbackFloat())
			return candidate7;

		double candidate8 = (resolveDoubleBound() + 6406.0d);
		if (candidate8 >= findIntValue())
			return candidate8;

		// This uses the same value call as candidate8 but with a smaller constant and a different
		// threshold. resolveDoubleBound is called again rather than reused, so the two candidates
		// differ by exactly 499 only if it returns the same value both times.
		double candidate9 = (resolveDoubleBound() + 5907.0d);
		if (candidate9 >= searchFloatThreshold2())
			return candidate9;

		double candidate10 = (findIntThreshold() + 2193.0d);
		if (candidate10 >= findIntLimitA())
			return candidate10;

		// Both sides call findFloatCandidate. If both calls return the same v, the test is v +
		// 3959 >= v, which holds for every v except NaN; infinities compare equal to themselves.
		// In that case no later candidate is ever reached.
		double candidate11 = (findFloatCandidate() + 3959.0d);
		if (candidate11 >= findFloatCandidate())
			return candidate11;

		double candidate12 = (nextIntCandidateAlt() + 7717.0d);
		if (candidate12 >= computeAdjustedScore())
			return candidate12;

		double candidate13 = (searchDoubleFallback() + 9988.0d);
		if (candidate13 >= computeCount2())
			return candidate13;

		double candidate14 = (findFirstDoubleSequenceValue() + 5032.0d);
		if (candidate14 >= searchIntLevelTwo())
			return candidate14;

		double candidate15 = (findDoubleThreshold2() + 4297.0d);
		if (candidate15 >= nextIntCandidateAlt())
			return candidate15;

		double candidate16 = (findFirstQualifyingFloat() + 2583.0d);
		if (candidate16 >= findFallbackFloat())
			return candidate16;

		double candidate17 = (searchDoubleLimitHelper() + 4547.0d);
		if (candidate17 >= findFloatThreshold2())
			return candidate17;

		double candidate18 = (resolveThirdValue() + 7840.0d);
		if (candidate18 >= nextFloatCandidate())
			return candidate18;

		double candidate19 = (findFirstIntSequenceValue() + 8373.0d);
		if (candidate19 >= searchDoubleFallback2())
			return candidate19;

		double candidate20 = (findFirstIntAboveLimit() + 6134.0d);
		if (candidate20 >= nextIntValue())
			return candidate20;

		double candidate21 = (searchFloatThresholdAlt() + 5657.0d);
		if (candidate21 >= findIntLimitA())
			return candidate21;

		double candidate22 = (scanFloatCandidate() + 2674.0d);
		if (candidate22 >= findDoubleLimit())
			return candidate22;

		double candidate23 = (computeIntChain() + 1417.0d);
		if (candidate23 >= findSecondQualifyingFloat())
			return candidate23;

		double candidate24 = (findIntLimitB() + 7705.0d);
		if (candidate24 >= calculateIndex())
			return candidate24;

		// This pairs with candidate24: the same findIntLimitB value with a larger constant (8299
		// instead of 7705), tested against computeAdjustedScore instead of calculateIndex.
		double candidate25 = (findIntLimitB() + 8299.0d);
		if (candidate25 >= computeAdjustedScore())
			return candidate25;

		double candidate26 = (findFloatThreshold() + 3091.0d);
		if (candidate26 >= findIntLimitA())
			return candidate26;

		double candidate27 = (computeIntChain() + 2143.0d);
		if (candidate27 >= calculateIndex())
			return candidate27;

		double candidate28 = (findFloatThresholdA() + 2042.0d);
		if (candidate28 >= nextDoubleValue())
			return candidate28;

		double candidate29 = (chainDoubleB() + 8412.0d);
		if (candidate29 >= findSecondQualifyingFloat())
			return candidate29;

		double candidate30 = (searchIntValue() + 9268.0d);
		if (candidate30 >= findIntLimitA())
			return candidate30;

		double candidate31 = (searchDoubleFallback2() + 5714.0d);
		if (candidate31 >= calcSecondaryScore())
			return candidate31;

		double candidate32 = (findDoubleLimit() + 5516.0d);
		if (candidate32 >= findIntBoundAlt())
			return candidate32;

		// The int from findIntThreshold is promoted to double before 1471.0 is added, so even
		// Integer.MAX_VALUE gives a finite sum with no wraparound.
		double candidate33 = (findIntThreshold() + 1471.0d);
		if (candidate33 >= searchDoubleFallback2())
			return candidate33;

		double candidate34 = (searchIntThreshold() + 4713.0d);
		if (candidate34 >= resolveDoubleBound())
			return candidate34;

		double candidate35 = (findFloatBound() + 5165.0d);
		if (candidate35 >= resolveSecondValue())
			return candidate35;

		double candidate36 = (calculateIndex() + 8550.0d);
		if (candidate36 >= nextIntCandidate())
			return candidate36;

		double candidate37 = (resolveBaseValue() + 4599.0d);
		if (candidate37 >= computeOffset())
			return candidate37;

		double candidate38 = (computeCount() + 4195.0d);
		if (candidate38 >= findIntLimitA())
			return candidate38;

		double candidate39 = (computeFallbackDouble() + 2032.0d);
		if (candidate39 >= findFloatThreshold())
			return candidate39;

		double candidate40 = (searchFloatThreshold() + 4418.0d);
		if (candidate40 >= resolveBaseValue())
			return candidate40;

		double candidate41 = (computeDoubleChain() + 5426.0d);
		if (candidate41 >= searchIntCandidate())
			return candidate41;

		double candidate42 = (searchFloatThresholdAlt() + 1195.0d);
		if (candidate42 >= searchDoubleLimit())
			return candidate42;

		// Returned when all 42 comparisons fail, including when they fail because of NaN. A
		// passing candidate can also equal 0.0: if computeFloatChain returns -9514, candidate1 is
		// 0.0. A caller therefore cannot tell the two cases apart from the result alone.
		return 0.0d;
	}

	/**
	 * Runs the same first-match search over 49 int candidates, after eight calls whose results are
	 * dropped. Its first candidate runs the whole computeBaseScore search, so that search always
	 * happens at least once per call.
	 */
	private int computeIndex() {
		// These eight calls always run in this order each time the method is entered, before any
		// candidate. Their return values are unused, so they affect the result only through what
		// the called methods do.
		computeFloatChain();
		resolveDoubleBound();
		chainFloatA();
		searchDoubleLimitHelper();
		searchFloatThreshold();
		resolveDoubleLevel();
		chainDoubleA();
		nextIntValue();

		// The int plus double sum is a double, which the (int) cast narrows by truncating toward
		// zero. For example, 3441 + 12.7 = 3453.7 gives 3453, and 3441 + (-3441.5) = -0.5 gives 0.
		// NaN narrows to 0, and sums outside the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int candidate1 = (int) (3441 + computeBaseScore());
		// The truncated int is widened back to the threshold's type for the comparison. A
		// threshold of 3453.2 therefore rejects 3453, even though the unrounded 3453.7 would have
		// passed.
		if (candidate1 >= computeWeight())
			return candidate1;

		int candidate2 = (int) (7945 + scanDoubles());
		if (candidate2 >= scanFloats())
			return candidate2;

		int candidate3 = (int) (3670 + findFirstDoubleAboveLimit());
		if (candidate3 >= scanFloats())
			return candidate3;

		// This second computeBaseScore call repeats its entire 42-step search and adds a different
		// constant before truncating.
		int candidate4 = (int) (7982 + computeBaseScore());
		if (candidate4 >= searchFloatThreshold())
			return candidate4;

		// Pure int addition wraps on overflow instead of clamping. If findIntThreshold2 returns
		// Integer.MAX_VALUE, candidate5 becomes Integer.MIN_VALUE + 5433.
		int candidate5 = 5434 + findIntThreshold2();
		if (candidate5 >= resolveFloatLevel())
			return candidate5;

		int candidate6 = 1496 + computeOffset();
		if (candidate6 >= searchDoubleLevel())
			return candidate6;

		int candidate7 = (int) (1201 + nextFloatCandidate());
		if (candidate7 >= computeFloatScore())
			return candidate7;

		int candidate8 = 6316 + findIntLimitB();
		if (candidate8 >= resolveFloatLevel())
			return candidate8;

		int candidate9 = 1788 + searchIntCandidate();
		if (candidate9 >= computeAdjustedScore())
			return candidate9;

		int candidate10 = 8438 + searchIntLevelThree();
		if (candidate10 >= findDoubleThreshold2())
			return candidate10;

		// This step calls computeWeight2, and computeWeight2 begins by calling computeIndex, so
		// this step re-enters computeIndex.
		int candidate11 = (int) (7995 + computeWeight2());
		if (candidate11 >= findFirstIntCandidate())
			return candidate11;

		int candidate12 = (int) (9996 + searchDoubleFallback2());
		if (candidate12 >= searchFloatThresholdAlt())
			return candidate12;

		int candidate13 = (int) (7584 + resolveDoubleBound());
		if (candidate13 >= findFloatThreshold2Helper())
			return candidate13;

		int candidate14 = (int) (6907 + findFloatBound());
		if (candidate14 >= resolveSecondValue())
			return candidate14;

		int candidate15 = (int) (1099 + findFloatBound());
		if (candidate15 >= findIntBoundAlt())
			return candidate15;

		int candidate16 = (int) (2148 + findFloatCandidate());
		if (candidate16 >= findDoubleBound())
			return candidate16;

		int candidate17 = 8940 + nextIntCandidate();
		if (candidate17 >= findIntBound())
			return candidate17;

		int candidate18 = (int) (1071 + searchDoubleThreshold2());
		if (candidate18 >= findFloatThresholdA())
			return candidate18;

		int candidate19 = 9678 + findIntValue();
		if (candidate19 >= searchDoubleFallback2())
			return candidate19;

		int candidate20 = 2368 + nextIntCandidateAlt();
		if (candidate20 >= searchIntLevelOne())
			return candidate20;

		int candidate21 = (int) (2625 + searchFloatThreshold2());
		if (candidate21 >= searchFloatThreshold())
			return candidate21;

		// computeDoubleScore is added before the cast, so any fraction in its result is lost only
		// after 8948 is added.
		int candidate22 = (int) (8948 + computeDoubleScore());
		if (candidate22 >= searchIntLimit())
			return candidate22;

		int candidate23 = 7605 + findIntBoundAlt();
		if (candidate23 >= computeAdjustedScore())
			return candidate23;

		int candidate24 = 7402 + nextIntCandidateAlt();
		if (candidate24 >= scanFloatCandidatesAlt())
			return candidate24;

		int candidate25 = (int) (3378 + computeFallbackDouble());
		if (candidate25 >= computeWeight2())
			return candidate25;

		int candidate26 = 2385 + calculateIndex();
		if (candidate26 >= findDoubleThreshold())
			return candidate26;

		int candidate27 = 8612 + nextIntCandidateAlt();
		if (candidate27 >= chainFloatA())
			return candidate27;

		int candidate28 = (int) (9667 + findFirstDoubleSequenceValue());
		if (candidate28 >= findFloatBound())
			return candidate28;

		int candidate29 = (int) (4710 + findDoubleLimit());
		if (candidate29 >= chainFloatB())
			return candidate29;

		int candidate30 = (int) (6878 + chainFloatA());
		if (candidate30 >= findIntLimitA())
			return candidate30;

		int candidate31 = (int) (8270 + calculateBonusHelper());
		if (candidate31 >= searchFloatValue())
			return candidate31;

		int candidate32 = (int) (8980 + scanDoubleCandidate());
		if (candidate32 >= searchDoubleLevel())
			return candidate32;

		int candidate33 = 5540 + computeIntOffset();
		if (candidate33 >= chainDoubleA())
			return candidate33;

		int candidate34 = 8520 + findSecondIntCandidate();
		if (candidate34 >= computeDoubleScore())
			return candidate34;

		int candidate35 = (int) (3044 + computeAdjustedScore());
		if (candidate35 >= findFirstDoubleSequenceValue())
			return candidate35;

		int candidate36 = (int) (4949 + scanFloatCandidates());
		if (candidate36 >= searchDoubleValue())
			return candidate36;

		int candidate37 = (int) (3748 + findFirstDoubleSequenceValue());
		if (candidate37 >= computeIntOffset())
			return candidate37;

		int candidate38 = 6543 + findSecondIntCandidate();
		if (candidate38 >= findFloatThreshold2())
			return candidate38;

		int candidate39 = 8657 + computeIntChain();
		if (candidate39 >= searchDoubleThreshold2())
			return candidate39;

		int candidate40 = (int) (2378 + searchDoubleFallback2());
		if (candidate40 >= computeWeight())
			return candidate40;

		int candidate41 = (int) (8816 + findDoubleThreshold());
		if (candidate41 >= chainDoubleB())
			return candidate41;

		int candidate42 = 8274 + computeIntChain();
		if (candidate42 >= calculateIndex())
			return candidate42;

		// Both sides call scanFloatCandidate. If both return the same v, the test is (int)(4028 +
		// v) >= v. That holds whenever v + 4028 stays inside the int range without a fraction
		// being cut below v, and it fails for NaN, because the candidate becomes 0 while NaN
		// compares false.
		int candidate43 = (int) (4028 + scanFloatCandidate());
		if (candidate43 >= scanFloatCandidate())
			return candidate43;

		int candidate44 = (int) (4974 + findFloatValue());
		if (candidate44 >= calculateBonus())
			return candidate44;

		int candidate45 = (int) (6000 + scanFloats());
		if (candidate45 >= searchFloatThreshold2())
			return candidate45;

		int candidate46 = (int) (2500 + findFirstDoubleAboveLimit());
		if (candidate46 >= computeFloatScore())
			return candidate46;

		int candidate47 = (int) (7410 + findFloatThreshold2());
		if (candidate47 >= nextIntValue())
			return candidate47;

		int candidate48 = (int) (1818 + calcSecondaryScore());
		if (candidate48 >= scanIntCandidates())
			return candidate48;

		int candidate49 = 3816 + searchIntThreshold();
		if (candidate49 >= searchDoubleLevel())
			return candidate49;

		// Reached only after all 49 candidates fail. A passing candidate can also be 0, for
		// example through truncation of a small negative sum, so 0 does not by itself mean no
		// match.
		return 0;
	}

	/**
	 * Searches 59 double candidates in order and returns the first that reaches its threshold, or
	 * 0.0 if none does. Before the first candidate it calls findFirstDoubleSequenceValue and
	 * computeIndex and discards both results.
	 */
	private double computeWeight2() {
		findFirstDoubleSequenceValue();
		// computeIndex runs its full search here, and that search can call computeBaseScore and
		// computeWeight2 in turn. Its int result is thrown away.
		computeIndex();
		double candidate1 = (findFirstDoubleAboveLimit() + 2041.0d);
		if (candidate1 >= computeCount2())
			return candidate1;

		double candidate2 = (findIntBound() + 6482.0d);
		if (candidate2 >= resolveFloatLevel())
			return candidate2;

		double candidate3 = (computeBaseScore() + 6226.0d);
		if (candidate3 >= findFirstIntAboveLimit())
			return candidate3;

		// The int from nextIntValue is widened to double before 8846.0 is added, so the sum never
		// wraps.
		double candidate4 = (nextIntValue() + 8846.0d);
		if (candidate4 >= findFloatCandidate())
			return candidate4;

		// The value side here is a nested computeWeight2 call, made whenever candidates 1 to 4 all
		// fail. Candidates 38 and 46 call it again, but as thresholds.
		double candidate5 = (computeWeight2() + 9107.0d);
		if (candidate5 >= resolveDoubleBound())
			return candidate5;

		double candidate6 = (chainFloatB() + 8556.0d);
		if (candidate6 >= resolveSecondValue())
			return candidate6;

		double candidate7 = (findDoubleThreshold() + 4059.0d);
		if (candidate7 >= pickSecondLevel())
			return candidate7;

		double candidate8 = (searchFloatValue() + 9273.0d);
		if (candidate8 >= searchIntLimit())
			return candidate8;

		double candidate9 = (findFirstDoubleSequenceValue() + 8840.0d);
		if (candidate9 >= findIntLimitA())
			return candidate9;

		double candidate10 = (findIntBound() + 2374.0d);
		if (candidate10 >= searchIntLimit())
			return candidate10;

		double candidate11 = (findIntBound() + 4845.0d);
		if (candidate11 >= findIntBoundAlt())
			return candidate11;

		double candidate12 = (resolveFirstValue() + 9042.0d);
		if (candidate12 >= resolveDoubleLevel())
			return candidate12;

		double candidate13 = (findIntThreshold2() + 5309.0d);
		if (candidate13 >= searchIntLevelTwo())
			return candidate13;

		double candidate14 = (resolveBaseValue() + 7794.0d);
		if (candidate14 >= computeFloatScore())
			return candidate14;

		double candidate15 = (findDoubleThreshold2() + 9235.0d);
		if (candidate15 >= computeCount2())
			return candidate15;

		double candidate16 = (resolveFirstValue() + 1897.0d);
		if (candidate16 >= searchFloatThreshold2())
			return candidate16;

		double candidate17 = (findFallbackFloat() + 8519.0d);
		if (candidate17 >= scanDoubleCandidate())
			return candidate17;

		double candidate18 = (searchDoubleLimitHelper() + 8165.0d);
		if (candidate18 >= findDoubleThreshold2())
			return candidate18;

		double candidate19 = (findFirstDoubleSequenceValue() + 9482.0d);
		if (candidate19 >= searchIntCandidate())
			return candidate19;

		double candidate20 = (findFirstDoubleCandidate() + 7463.0d);
		if (candidate20 >= searchIntThreshold())
			return candidate20;

		double candidate21 = (computeFallbackFloat() + 1112.0d);
		if (candidate21 >= searchIntCandidate())
			return candidate21;

		double candidate22 = (nextDoubleValue() + 6470.0d);
		if (candidate22 >= computeIntOffset())
			return candidate22;

		double candidate23 = (nextIntCandidateAlt() + 8567.0d);
		if (candidate23 >= searchDoubleValue())
			return candidate23;

		double candidate24 = (findIntThreshold() + 9696.0d);
		if (candidate24 >= findFloatThreshold2Helper())
			return candidate24;

		double candidate25 = (searchDoubleFallback() + 2886.0d);
		if (candidate25 >= findSecondFloatValue())
			return candidate25;

		double candidate26 = (findFirstQualifyingFloat() + 3083.0d);
		if (candidate26 >= pickSecondLevel())
			return candidate26;

		double candidate27 = (scanFloatCandidatesAlt() + 8650.0d);
		if (candidate27 >= computeCount2())
			return candidate27;

		double candidate28 = (computeIntChain() + 3677.0d);
		if (candidate28 >= findFloatValue())
			return candidate28;

		double candidate29 = (calcSecondaryScore() + 1816.0d);
		if (candidate29 >= findFirstDoubleCandidate())
			return candidate29;

		double candidate30 = (computeFloatScore() + 9716.0d);
		if (candidate30 >= findFallbackFloat())
			return candidate30;

		// Both sides call findFloatThresholdB. A repeatable value v gives v + 2285 >= v, which is
		// true unless v is NaN, so later candidates are reached only if the two calls differ or
		// return NaN.
		double candidate31 = (findFloatThresholdB() + 2285.0d);
		if (candidate31 >= findFloatThresholdB())
			return candidate31;

		// This is the same self-comparison, using findIntValue. The int is widened before 1766.0
		// is added, so Integer.MAX_VALUE gives 2147485413.0 instead of wrapping.
		double candidate32 = (findIntValue() + 1766.0d);
		if (candidate32 >= findIntValue())
			return candidate32;

		double candidate33 = (resolveFloatLevel() + 9329.0d);
		if (candidate33 >= computeAdjustedScore())
			return candidate33;

		double candidate34 = (computeBaseScore() + 1640.0d);
		if (candidate34 >= calculateRating())
			return candidate34;

		double candidate35 = (scanDoubleCandidate() + 8159.0d);
		if (candidate35 >= resolveBaseValue())
			return candidate35;

		// nextIntValue is on both sides, so under repeatable results this passes exactly as
		// candidate32 would have.
		double candidate36 = (nextIntValue() + 8100.0d);
		if (candidate36 >= nextIntValue())
			return candidate36;

		double candidate37 = (resolveDoubleLevel() + 4609.0d);
		if (candidate37 >= searchIntLevelThree())
			return candidate37;

		double candidate38 = (findFirstIntCandidate() + 5774.0d);
		if (candidate38 >= computeWeight2())
			return candidate38;

		double candidate39 = (searchFloatValue() + 3067.0d);
		if (candidate39 >= scanFloats())
			return candidate39;

		double candidate40 = (findFirstDoubleCandidate() + 8284.0d);
		if (candidate40 >= findDoubleThreshold2())
			return candidate40;

		double candidate41 = (searchFloatThreshold2() + 2514.0d);
		if (candidate41 >= searchIntThreshold())
			return candidate41;

		double candidate42 = (findFirstDoubleAboveLimit() + 9947.0d);
		if (candidate42 >= findIntValue())
			return candidate42;

		double candidate43 = (findFirstDoubleCandidate() + 9274.0d);
		if (candidate43 >= calculateRating())
			return candidate43;

		double candidate44 = (findSecondQualifyingFloat() + 3687.0d);
		if (candidate44 >= findFirstQualifyingFloat())
			return candidate44;

		double candidate45 = (searchIntLevelTwo() + 1149.0d);
		if (candidate45 >= searchIntLevelOne())
			return candidate45;

		double candidate46 = (findFloatThreshold() + 7785.0d);
		if (candidate46 >= computeWeight2())
			return candidate46;

		double candidate47 = (computeFallbackDouble() + 8752.0d);
		if (candidate47 >= nextFloatCandidate())
			return candidate47;

		double candidate48 = (searchDoubleLevel() + 1613.0d);
		if (candidate48 >= resolveIntBound())
			return candidate48;

		// findFirstIntCandidate is on both sides, which follows the same pattern as candidates 31,
		// 32 and 36.
		double candidate49 = (findFirstIntCandidate() + 3583.0d);
		if (candidate49 >= findFirstIntCandidate())
			return candidate49;

		double candidate50 = (findDoubleThreshold2() + 2507.0d);
		if (candidate50 >= findFirstDoubleSequenceValue())
			return candidate50;

		double candidate51 = (pickSecondLevel() + 2556.0d);
		if (candidate51 >= findSecondIntCandidate())
			return candidate51;

		double candidate52 = (searchIntCandidate() + 9015.0d);
		if (candidate52 >= resolveFirstValue())
			return candidate52;

		double candidate53 = (findIntBoundAlt() + 9711.0d);
		if (candidate53 >= pickFirstLevel())
			return candidate53;

		double candidate54 = (findQualifyingDouble() + 5424.0d);
		if (candidate54 >= findFloatThreshold())
			return candidate54;

		double candidate55 = (calculateIndex() + 4611.0d);
		if (candidate55 >= scanDoubles())
			return candidate55;

		double candidate56 = (findDoubleBound() + 4519.0d);
		if (candidate56 >= resolveSecondValue())
			return candidate56;

		double candidate57 = (scanFloatCandidates() + 4265.0d);
		if (candidate57 >= computeDoubleScore())
			return candidate57;

		double candidate58 = (calculateBonusHelper() + 5012.0d);
		if (candidate58 >= findIntThreshold())
			return candidate58;

		double candidate59 = (nextIntCandidateAlt() + 4306.0d);
		if (candidate59 >= computeFallbackInt())
			return candidate59;

		// Returned when all 59 candidates fail. A real candidate is 0.0 only if its value call
		// returns the negated constant, for example findFirstDoubleAboveLimit returning -2041.
		return 0.0d;
	}

	/**
	 * Searches 40 int candidates in order and returns the first that reaches its threshold, or 0
	 * if none does. Before the first candidate it makes ten calls whose results are dropped.
	 */
	private int computeCount() {
		// These ten calls always run in this order on every entry, before any candidate is built,
		// so the methods called later see whatever effects these calls have.
		resolveFirstValue();
		findFloatValue();
		searchIntValue();
		chainDoubleA();
		findFirstDoubleAboveLimit();
		findIntThreshold2();
		findFirstIntAboveLimit();
		findFloatBound();
		calculateBonus();
		computeIntOffset();

		// The cast truncates toward zero. For example, if computeAdjustedScore returns -6237.9,
		// the sum is -0.9, candidate1 becomes 0, and it then passes only if computeFallbackInt is
		// 0 or less.
		int candidate1 = (int) (6237 + computeAdjustedScore());
		if (candidate1 >= computeFallbackInt())
			return candidate1;

		int candidate2 = (int) (7089 + computeFloatChain());
		if (candidate2 >= findSecondIntCandidate())
			return candidate2;

		// This is int addition, so it wraps on overflow: a findSecondIntCandidate of
		// Integer.MAX_VALUE yields Integer.MIN_VALUE + 7606, which is then widened for the
		// comparison with searchDoubleFallback2.
		int candidate3 = 7607 + findSecondIntCandidate();
		if (candidate3 >= searchDoubleFallback2())
			return candidate3;

		int candidate4 = 2958 + findIntValue();
		if (candidate4 >= findDoubleLimit())
			return candidate4;

		int candidate5 = (int) (9003 + nextDoubleValue());
		if (candidate5 >= findFirstDoubleCandidate())
			return candidate5;

		int candidate6 = (int) (1811 + chainDoubleA());
		if (candidate6 >= findFloatThresholdB())
			return candidate6;

		int candidate7 = (int) (8882 + computeFloatChain());
		if (candidate7 >= computeFloatScore())
			return candidate7;

		int candidate8 = (int) (3380 + findDoubleThreshold2());
		if (candidate8 >= searchDoubleFallback2())
			return candidate8;

		int candidate9 = (int) (6942 + scanFloats());
		if (candidate9 >= findIntLimitB())
			return candidate9;

		int candidate10 = (int) (4462 + scanFloatsAlt());
		if (candidate10 >= computeFallbackDouble())
			return candidate10;

		int candidate11 = (int) (5868 + nextDoubleValue());
		if (candidate11 >= resolveSecondValue())
			return candidate11;

		int candidate12 = 7947 + nextIntCandidate();
		if (candidate12 >= chainDoubleB())
			return candidate12;

		// computeWeight2 serves as a threshold here. It runs its whole search, including its own
		// call to computeIndex, every time this comparison is reached.
		int candidate13 = (int) (5692 + searchFloatThresholdAlt());
		if (candidate13 >= computeWeight2())
			return candidate13;

		int candidate14 = (int) (4438 + findSecondFloatValue());
		if (candidate14 >= searchFloatValue())
			return candidate14;

		int candidate15 = (int) (8946 + findThirdQualifyingFloat());
		if (candidate15 >= findDoubleLimit())
			return candidate15;

		int candidate16 = 7291 + resolveIntBound();
		if (candidate16 >= nextFloatCandidate())
			return candidate16;

		int candidate17 = (int) (8961 + findDoubleThreshold());
		if (candidate17 >= searchIntLevelOne())
			return candidate17;

		int candidate18 = 6999 + findIntBound();
		if (candidate18 >= findIntCandidate())
			return candidate18;

		int candidate19 = (int) (8873 + computeWeight());
		if (candidate19 >= searchFloatValue())
			return candidate19;

		int candidate20 = (int) (4730 + calculateBonus());
		if (candidate20 >= findIntCandidate())
			return candidate20;

		int candidate21 = (int) (2852 + searchDoubleLevel());
		if (candidate21 >= nextFloatValue())
			return candidate21;

		int candidate22 = 8336 + findIntThreshold2();
		if (candidate22 >= scanIntCandidates())
			return candidate22;

		int candidate23 = (int) (3416 + resolveDoubleLevel());
		if (candidate23 >= findFirstDoubleSequenceValue())
			return candidate23;

		int candidate24 = 2279 + computeIntChain();
		if (candidate24 >= findFirstDoubleCandidate())
			return candidate24;

		int candidate25 = 4396 + resolveSecondValue();
		if (candidate25 >= nextFloatValue())
			return candidate25;

		// Here computeWeight2 supplies the value instead. Its double result is added to 8616 and
		// truncated, so a 0.0 from it gives exactly 8616.
		int candidate26 = (int) (8616 + computeWeight2());
		if (candidate26 >= resolveDoubleLevel())
			return candidate26;

		int candidate27 = (int) (8908 + findDoubleLimit());
		if (candidate27 >= resolveThirdValue())
			return candidate27;

		int candidate28 = (int) (4609 + pickSecondLevel());
		if (candidate28 >= findDoubleThreshold2())
			return candidate28;

		int candidate29 = (int) (1778 + nextDoubleValue());
		if (candidate29 >= searchDoubleLevel())
			return candidate29;

		int candidate30 = (int) (6391 + findFirstDoubleSequenceValue());
		if (candidate30 >= findFloatBound())
			return candidate30;

		int candidate31 = (int) (7083 + computeFloatChain());
		if (candidate31 >= calculateIndex())
			return candidate31;

		int candidate32 = (int) (8132 + chainFloatA());
		if (candidate32 >= computeDoubleChain())
			return candidate32;

		int candidate33 = (int) (4535 + findFloatThreshold());
		if (candidate33 >= computeDoubleScore())
			return candidate33;

		int candidate34 = 3716 + findSecondIntCandidate();
		if (candidate34 >= computeFallbackFloat())
			return candidate34;

		int candidate35 = (int) (7563 + nextFloatCandidate());
		if (candidate35 >= searchFloatValue())
			return candidate35;

		int candidate36 = 8317 + resolveBaseValue();
		if (candidate36 >= calculateIndex())
			return candidate36;

		int candidate37 = (int) (9124 + searchDoubleFallback2());
		if (candidate37 >= findIntCandidate())
			return candidate37;

		int candidate38 = (int) (4300 + findDoubleBound());
		if (candidate38 >= calculateRating())
			return candidate38;

		int candidate39 = 8821 + findIntCandidate();
		if (candidate39 >= searchFloatThreshold2())
			return candidate39;

		int candidate40 = (int) (6654 + findFirstDoubleAboveLimit());
		if (candidate40 >= calculateBonus())
			return candidate40;

		// Reached only after all 40 candidates fail. A truncated sum can also yield 0, so 0 alone
		// does not show that every candidate failed.
		return 0;
	}

/*
 * Searches for a threshold with three methods of the same shape. Each runs a fixed set of warm-up
 * calls and then tries candidates in a fixed order. A candidate is one helper's result plus a
 * positive constant, and it is accepted when it is at least a second helper's result. Control runs
 * strictly top to bottom, so the first accepted candidate is returned and later helpers are not
 * called in that run. The three methods call themselves and each other, both as candidate sources
 * and as bounds, so one search can run a nested copy of another before it finishes.
 */


    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double searchDoubleThreshold2() {
        // These ten calls run before any candidate is built, and their results are dropped. They
        // matter only for what the calls themselves do. Removing or reordering them changes when
        // each helper runs relative to the comparisons below.
        sampleSepia();
        searchFloatThreshold();
        readThreadCount();
        readBufferSize();
        computeMomentum();
        computeGain();
        sampleHaze();
        sampleOpacity();
        computeBalance();
        readLayerIndex();
        // Each step adds a fixed offset to one reading and accepts it when it is at least a second
        // reading. With computeDistance() at 10.0 the candidate is 6680.0. Against a
        // readSlotCount() of 7000 it fails and control falls to the next step, while a count of
        // 6000 would return 6680.0 at once.
        double candidate = computeDistance() + 6670.0;
        // Java evaluates the candidate helper before the bound helper. A NaN on either side makes
        // >= false, so a NaN reading never returns here and the search moves on to the next step.
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = readHeight() + 8115.0;
        if (candidate >= readGeneration()) {
            return candidate;
        }
        // The candidate here is a nested run of this same search plus 8191.0. The outer call
        // reaches this step only after the first two steps fail. The nested run starts again from
        // the warm-up calls at the top.
        candidate = searchDoubleThreshold2() + 8191.0;
        if (candidate >= computeVariance()) {
            return candidate;
        }
        candidate = readWidth() + 4517.0;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = computeYield() + 4336.0;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        // sampleHaze was already called during warm-up. This step uses whatever the second call
        // yields, not the earlier value.
        candidate = sampleHaze() + 9192.0;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = computeDistance() + 8733.0;
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = computeMomentum() + 7988.0;
        // samplePitch is the bound at three steps and is called fresh each time. If its result can
        // change between calls, the three comparisons may see different values.
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = readStride() + 3048.0;
        if (candidate >= sampleRoll()) {
            return candidate;
        }
        candidate = sampleBrightness() + 1332.0;
        if (candidate >= readRetryCount()) {
            return candidate;
        }
        candidate = readCapacity() + 3175.0;
        if (candidate >= computeArea()) {
            return candidate;
        }
        candidate = computeMomentum() + 7365.0;
        if (candidate >= readWindowSize()) {
            return candidate;
        }
        candidate = sampleTone() + 2685.0;
        if (candidate >= readQueueLength()) {
            return candidate;
        }
        candidate = computeMomentum() + 9676.0;
        if (candidate >= computeDensity()) {
            return candidate;
        }
        candidate = sampleGamma() + 2310.0;
        // The bound is the float result of searchFloatThresholdAlt, widened exactly to double
        // for the comparison. That search can itself call back into this method before it returns.
        if (candidate >= searchFloatThresholdAlt()) {
            return candidate;
        }
        candidate = computeFlux() + 2019.0;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = computeVariance() + 3965.0;
        if (candidate >= readRevision()) {
            return candidate;
        }
        candidate = readLimit() + 9052.0;
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = readWidth() + 9300.0;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = computeVelocity() + 1950.0;
        if (candidate >= computeInterest()) {
            return candidate;
        }
        candidate = readStepCount() + 4013.0;
        // computeMomentum has supplied several candidates above and here becomes the bound. Each
        // use is a separate call, and no earlier result is reused.
        if (candidate >= computeMomentum()) {
            return candidate;
        }
        candidate = readOffset() + 4495.0;
        if (candidate >= computeFlux()) {
            return candidate;
        }
        // This is the second point where the search re-enters itself. The nested result plus
        // 1382.0 is compared with readPageIndex(), and it is reached only when all 24 earlier
        // steps have failed.
        candidate = searchDoubleThreshold2() + 1382.0;
        if (candidate >= readPageIndex()) {
            return candidate;
        }
        candidate = readTierLevel() + 9010.0;
        if (candidate >= sampleBloom()) {
            return candidate;
        }
        candidate = sampleSoftness() + 3289.0;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = computeTorque() + 2968.0;
        if (candidate >= sampleScaleY()) {
            return candidate;
        }
        candidate = readRowIndex() + 2252.0;
        if (candidate >= readThreadCount()) {
            return candidate;
        }
        candidate = computeMass() + 4000.0;
        if (candidate >= sampleFade()) {
            return candidate;
        }
        candidate = sampleGlow() + 2531.0;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = computeMedian() + 1105.0;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = sampleRoll() + 3574.0;
        // sampleRoll supplies both sides. If both calls yield the same value v, then v + 3574 >= v
        // holds, even for infinity, and the method returns here. Only differing results or a NaN
        // let the search go on.
        if (candidate >= sampleRoll()) {
            return candidate;
        }
        candidate = computePressure() + 4948.0;
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleSoftness() + 3882.0;
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = computeTorque() + 1855.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = computeEnergy() + 2091.0;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = sampleSaturation() + 2163.0;
        if (candidate >= readTickCount()) {
            return candidate;
        }
        candidate = readTierLevel() + 7628.0;
        if (candidate >= sampleRotation()) {
            return candidate;
        }
        candidate = readRank() + 9456.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = readStride() + 9534.0;
        if (candidate >= sampleVignette()) {
            return candidate;
        }
        candidate = readBucketCount() + 8209.0;
        if (candidate >= readBatchSize()) {
            return candidate;
        }
        candidate = computeVolume() + 5283.0;
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = readLimit() + 4803.0;
        // readBufferSize also ran during warm-up. The bound used here comes from this later call.
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = computeFlux() + 3337.0;
        if (candidate >= sampleZoom()) {
            return candidate;
        }
        candidate = computeYield() + 1735.0;
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = sampleBloom() + 3934.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = sampleBloom() + 4465.0;
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = computeSpread() + 8428.0;
        if (candidate >= sampleBrightness()) {
            return candidate;
        }
        candidate = computeArea() + 6178.0;
        if (candidate >= sampleScaleX()) {
            return candidate;
        }
        candidate = sampleHighlight() + 5733.0;
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = samplePitch() + 9150.0;
        if (candidate >= sampleGrain()) {
            return candidate;
        }
        candidate = sampleOpacity() + 9526.0;
        // sampleOpacity and sampleSoftness were both called earlier in the search. Both are called
        // again here in candidate-then-bound order.
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = computeEnergy() + 6611.0;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = computeMomentum() + 6979.0;
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = readChunkSize() + 2091.0;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = computePressure() + 5286.0;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = readTickCount() + 9787.0;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = readDepth() + 6787.0;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = computeMass() + 7471.0;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = sampleGlow() + 1626.0;
        if (candidate >= computeMean()) {
            return candidate;
        }
        // This is reached only when every step above fails. A step whose own candidate is exactly
        // 0.0 returns the same value. For example, computeDistance() returning -6670.0 with a
        // bound at or below 0 at the first step gives 0.0, so callers cannot tell that match from
        // this fallback.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float searchFloatThreshold() {
        // The four warm-up results are dropped, and only the calls themselves take effect before
        // the first candidate.
        computeDrift();
        computeYield();
        computeMomentum();
        readTierLevel();
        // The cast rounds the sum to float when it is wider. If computeLoss returns a double such
        // as 0.1, then 1473.1 is stored as the nearest float, and any digits beyond float's 24-bit
        // significand are lost before the comparison.
        float candidate = (float) (1473.0F + computeLoss());
        if (candidate >= sampleScaleX()) {
            return candidate;
        }
        // Steps written without a cast need no narrowing, because float plus float or plus an
        // integer type stays float. A helper returning double could not appear in such a step.
        candidate = sampleBloom() + 1145.0F;
        // When a bound has an integer type it is promoted to float. Above 16,777,216 not every
        // integer is representable, so large bounds are compared after rounding.
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleTone() + 7215.0F;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = sampleZoom() + 5892.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = (float) (2294.0F + computeDeviation());
        if (candidate >= computeLatency()) {
            return candidate;
        }
        candidate = readScore() + 1202.0F;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = sampleSoftness() + 2202.0F;
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = sampleScaleX() + 5037.0F;
        if (candidate >= sampleHue()) {
            return candidate;
        }
        candidate = readRevision() + 1965.0F;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = sampleTone() + 9999.0F;
        if (candidate >= readCapacity()) {
            return candidate;
        }
        candidate = (float) (3001.0F + computeLoss());
        if (candidate >= sampleHaze()) {
            return candidate;
        }
        candidate = sampleSepia() + 5470.0F;
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = sampleGamma() + 9971.0F;
        if (candidate >= computeArea()) {
            return candidate;
        }
        candidate = (float) (8017.0F + computeInterest());
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = sampleFade() + 7645.0F;
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = readSampleCount() + 8117.0F;
        if (candidate >= computeLoss()) {
            return candidate;
        }
        candidate = readLayerIndex() + 6763.0F;
        if (candidate >= readBucketCount()) {
            return candidate;
        }
        candidate = (float) (2150.0F + computeLatency());
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = sampleVibrance() + 3611.0F;
        if (candidate >= computeDrift()) {
            return candidate;
        }
        candidate = (float) (5588.0F + computeFriction());
        if (candidate >= computeDistance()) {
            return candidate;
        }
        candidate = (float) (9570.0F + computeSpread());
        if (candidate >= sampleBrightness()) {
            return candidate;
        }
        candidate = sampleSaturation() + 4142.0F;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = sampleHue() + 9764.0F;
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = readRetryCount() + 2420.0F;
        if (candidate >= sampleSharpness()) {
            return candidate;
        }
        candidate = readCapacity() + 9256.0F;
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = (float) (4726.0F + computeMomentum());
        // The bound is a nested run of this same float search, compared against 4726 plus
        // computeMomentum(). It is reached only after the 25 steps above fail for the outer call,
        // and the nested run repeats the warm-up and all of those steps.
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = readRank() + 2883.0F;
        if (candidate >= sampleContrast()) {
            return candidate;
        }
        candidate = readTickCount() + 5128.0F;
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = readNodeCount() + 9569.0F;
        if (candidate >= sampleDither()) {
            return candidate;
        }
        candidate = (float) (1795.0F + computeDiscount());
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = readNodeCount() + 4405.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = readChunkSize() + 4401.0F;
        if (candidate >= readBatchSize()) {
            return candidate;
        }
        // searchDoubleThreshold2 returns double, so this sum is a double and the cast rounds it to
        // float. A double result of 12345.5 gives 15071.5, which float holds exactly, while values
        // needing more than 24 significant bits are rounded.
        candidate = (float) (2726.0F + searchDoubleThreshold2());
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = (float) (1462.0F + computeMomentum());
        if (candidate >= readHeight()) {
            return candidate;
        }
        // This makes another call into the double search. Its work, including the warm-up calls,
        // runs again in full, because no result from the earlier call is kept.
        candidate = (float) (9869.0F + searchDoubleThreshold2());
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = readPageIndex() + 9348.0F;
        if (candidate >= sampleNoise()) {
            return candidate;
        }
        candidate = (float) (4271.0F + computeTorque());
        if (candidate >= readDepth()) {
            return candidate;
        }
        // The candidate comes from the alternate float search, which can in turn call back into
        // this method and into searchDoubleThreshold2 before returning.
        candidate = searchFloatThresholdAlt() + 7760.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = readStride() + 9595.0F;
        if (candidate >= readQueueLength()) {
            return candidate;
        }
        candidate = readThreadCount() + 4011.0F;
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = sampleYaw() + 5788.0F;
        if (candidate >= sampleClarity()) {
            return candidate;
        }
        candidate = sampleExposure() + 5825.0F;
        if (candidate >= sampleGamma()) {
            return candidate;
        }
        candidate = sampleSoftness() + 6689.0F;
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = (float) (3690.0F + computeLoss());
        if (candidate >= readDepth()) {
            return candidate;
        }
        // This is the third call into the double search from this method. The rounded sum is
        // compared with computeInterest(), which is promoted to float if it is an integer type, or
        // the candidate is widened if it is a double.
        candidate = (float) (4074.0F + searchDoubleThreshold2());
        if (candidate >= computeInterest()) {
            return candidate;
        }
        candidate = sampleTint() + 2710.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (8599.0F + computeMass());
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = readRevision() + 8486.0F;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = readGeneration() + 6840.0F;
        if (candidate >= readChunkSize()) {
            return candidate;
        }
        candidate = (float) (6098.0F + computeMean());
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = readBucketCount() + 3834.0F;
        if (candidate >= readStride()) {
            return candidate;
        }
        candidate = sampleBrightness() + 5743.0F;
        if (candidate >= readPriority()) {
            return candidate;
        }
        // The fallback is returned when none of the steps above accepts. A matching candidate of
        // exactly 0.0F looks the same to the caller.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float searchFloatThresholdAlt() {
        // These nine warm-up results are dropped. sampleTint and sampleOpacity are called again
        // straight after, so any effect of the first calls comes before the first comparison.
        sampleTint();
        readLayerIndex();
        readPriority();
        readNodeCount();
        computePremium();
        sampleOpacity();
        sampleScaleY();
        readWindowSize();
        readLimit();
        // With sampleTint() at 0 the candidate is 9956.0. Any sampleOpacity() up to that value
        // returns immediately, and a larger one moves the search on.
        float candidate = sampleTint() + 9956.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (7759.0F + computeLoss());
        if (candidate >= sampleNoise()) {
            return candidate;
        }
        candidate = sampleExposure() + 2045.0F;
        if (candidate >= readOffset()) {
            return candidate;
        }
        candidate = readOffset() + 8723.0F;
        if (candidate >= readStepCount()) {
            return candidate;
        }
        candidate = readBucketCount() + 1837.0F;
        if (candidate >= readThreadCount()) {
            return candidate;
        }
        candidate = (float) (2744.0F + computeDeviation());
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = sampleTone() + 5576.0F;
        // The bound comes from the double search, so the float candidate is widened to double for
        // this comparison. That nested search may itself call back into this method.
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = (float) (5867.0F + computeBalance());
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = (float) (4446.0F + computeVelocity());
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleRotation() + 5548.0F;
        if (candidate >= sampleBloom()) {
            return candidate;
        }
        // The candidate is the float search plus 7380.0. Because that search can call this method
        // again, results can pass between the two methods more than once in one top-level call.
        candidate = searchFloatThreshold() + 7380.0F;
        if (candidate >= readSampleCount()) {
            return candidate;
        }
        candidate = (float) (1609.0F + computeLoss());
        if (candidate >= computeYield()) {
            return candidate;
        }
        candidate = readTickCount() + 3208.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = (float) (8048.0F + computeAngle());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = sampleScaleY() + 8111.0F;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = readSeed() + 6761.0F;
        // computeBaseRate is the bound here and again in a later step. It is called separately
        // each time.
        if (candidate >= computeBaseRate()) {
            return candidate;
        }
        candidate = (float) (9214.0F + computeRadius());
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = sampleGamma() + 4178.0F;
        if (candidate >= readPriority()) {
            return candidate;
        }
        // readPriority was the bound one step earlier and now supplies the candidate. It is called
        // twice in a row with no other helper call between the two uses.
        candidate = readPriority() + 2580.0F;
        if (candidate >= computeFlux()) {
            return candidate;
        }
        candidate = (float) (6105.0F + computeFriction());
        if (candidate >= readRevision()) {
            return candidate;
        }
        candidate = sampleSoftness() + 1287.0F;
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = readBufferSize() + 8755.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (7710.0F + computeInterest());
        if (candidate >= readWidth()) {
            return candidate;
        }
        candidate = readHeight() + 4278.0F;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = sampleShadow() + 4033.0F;
        if (candidate >= sampleBlur()) {
            return candidate;
        }
        candidate = (float) (1607.0F + computePressure());
        if (candidate >= computeTorque()) {
            return candidate;
        }
        candidate = readNodeCount() + 6120.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = sampleYaw() + 7159.0F;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = readPriority() + 5051.0F;
        if (candidate >= sampleFade()) {
            return candidate;
        }
        candidate = sampleShadow() + 6326.0F;
        if (candidate >= readWidth()) {
            return candidate;
        }
        candidate = (float) (5001.0F + computeDeviation());
        if (candidate >= sampleHue()) {
            return candidate;
        }
        candidate = (float) (7930.0F + computeYield());
        if (candidate >= computeBaseRate()) {
            return candidate;
        }
        candidate = readBufferSize() + 8115.0F;
        // computeYield was the candidate source one step earlier and is now the bound. A fresh
        // call supplies the value.
        if (candidate >= computeYield()) {
            return candidate;
        }
        candidate = (float) (3363.0F + computeBalance());
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = (float) (1231.0F + computeArea());
        if (candidate >= computeHeat()) {
            return candidate;
        }
        candidate = readHeight() + 9835.0F;
        if (candidate >= sampleBlur()) {
            return candidate;
        }
        candidate = readTickCount() + 9613.0F;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = (float) (1913.0F + computeMedian());
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = sampleGamma() + 6755.0F;
        if (candidate >= computeRadius()) {
            return candidate;
        }
        candidate = (float) (4874.0F + computeVelocity());
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = readShardIndex() + 5448.0F;
        if (candidate >= computeTorque()) {
            return candidate;
        }
        // computeDrift supplies the candidate in this step and the next, each from its own call.
        // The two comparisons can differ only through their offsets and bounds.
        candidate = (float) (4507.0F + computeDrift());
        if (candidate >= readSampleCount()) {
            return candidate;
        }
        candidate = (float) (7192.0F + computeDrift());
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = sampleDither() + 6520.0F;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = (float) (2983.0F + computeDiscount());
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = (float) (9379.0F + computeTorque());
        if (candidate >= readCapacity()) {
            return candidate;
        }
        candidate = readScore() + 7312.0F;
        if (candidate >= computePressure()) {
            return candidate;
        }
        candidate = sampleBloom() + 9626.0F;
        if (candidate >= readTierLevel()) {
            return candidate;
        }
        candidate = sampleWarmth() + 5388.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (1889.0F + computeLatency());
        if (candidate >= computeMomentum()) {
            return candidate;
        }
        candidate = readEdgeCount() + 2370.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        // When every step fails, the fallback is 0.0F. Callers that pass this result into the
        // other searches get 0 plus that step's offset as the candidate.
        return 0.0F;
    }

/*
 * Three private searches each run a fixed set of preliminary calls whose results are discarded,
 * then walk an ordered list of candidates. Each candidate is the result of another method plus a
 * constant, and it is tested against a threshold taken from yet another method. The first
 * candidate that reaches its threshold is returned, and zero is returned when none does. The class
 * holds no fields, so any shared state lives in the called methods. Which callees run, and in what
 * order, depends on where the walk stops.
 */


    /**
     * Tests forty int candidates, from intCandidate2 through intCandidate41, in a fixed order and
     * returns the first one that is greater than or equal to its paired threshold. A test that
     * passes ends the method, so the source and threshold calls in every later test are never
     * made. Reordering the tests therefore changes both the result and which callees run.
     */
    private int findIntValue() {
        // These eight calls always run before any candidate is built, and their return values are
        // thrown away. They matter only for whatever effects the callees have, so they cannot be
        // removed without checking those callees.
        resolveThirdValue();
        resolveFloatLevel();
        computeDoubleChain();
        nextDoubleValue();
        findFloatValue();
        searchFloatThreshold2();
        calcSecondaryScore();
        findIntCandidate();
        
        // Before the >= test, the int candidate is promoted to the wider type of the two operands.
        // For example, if resolveSecondValue returns 10, the candidate is 3583, and it is returned
        // when chainFloatB yields 3583 or less. A NaN threshold makes the comparison false, so the
        // search moves on. Int addition wraps on overflow, so a source close to Integer.MAX_VALUE
        // produces a negative candidate.
        int intCandidate2 = resolveSecondValue() + 3573;
        if (intCandidate2 >= chainFloatB()) return intCandidate2;
        
        // Every source and threshold is a fresh call, even when the same method was already used
        // in an earlier test. A callee with side effects therefore runs once for each use it
        // reaches, not once per search.
        int intCandidate3 = calculateIndex() + 7181;
        if (intCandidate3 >= searchDoubleFallback2()) return intCandidate3;
        
        int intCandidate4 = findIntBound() + 7415;
        if (intCandidate4 >= computeDoubleOffset()) return intCandidate4;
        
        // When the source is floating-point, the sum is computed in that type and the cast
        // truncates toward zero. A source of 0.75 gives 2622.75 and a candidate of 2622. A source
        // of -0.75 gives 2621.25 and a candidate of 2621. A NaN sum casts to 0, and a sum outside
        // the int range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate5 = (int)(2622 + computeFallbackDouble());
        if (intCandidate5 >= nextFloatValue()) return intCandidate5;
        
        // chainFloatB served as the threshold in the first test and is called again here as a
        // source. If both calls return 1000.5, the first test needed a candidate of at least
        // 1000.5, and this candidate is (int)2929.5, which is 2929.
        int intCandidate6 = (int)(1929 + chainFloatB());
        if (intCandidate6 >= computeIntLimit()) return intCandidate6;
        
        int intCandidate7 = searchIntCandidate() + 7097;
        if (intCandidate7 >= chainDoubleB()) return intCandidate7;
        
        int intCandidate8 = scanIntCandidates() + 6158;
        if (intCandidate8 >= findFirstIntAboveLimit()) return intCandidate8;
        
        int intCandidate9 = findIntBoundAlt() + 7479;
        if (intCandidate9 >= computeIntLimit()) return intCandidate9;
        
        int intCandidate10 = (int)(2850 + calcSecondaryScore());
        if (intCandidate10 >= computeWeight2()) return intCandidate10;
        
        int intCandidate11 = (int)(6068 + findFloatThreshold());
        if (intCandidate11 >= findIntCandidate()) return intCandidate11;
        
        int intCandidate12 = (int)(9091 + findDoubleLimit());
        if (intCandidate12 >= findFloatThreshold()) return intCandidate12;
        
        // findIntThreshold2 also supplies the source for intCandidate21 with an offset of 6131. If
        // both calls return the same value, the two candidates differ by exactly 3825.
        int intCandidate13 = findIntThreshold2() + 2306;
        if (intCandidate13 >= findIntValue()) return intCandidate13;
        
        int intCandidate14 = searchIntThreshold() + 7054;
        if (intCandidate14 >= calculateIndex()) return intCandidate14;
        
        int intCandidate15 = (int)(3760 + searchDoubleValue());
        if (intCandidate15 >= findFirstIntAboveLimit()) return intCandidate15;
        
        int intCandidate16 = (int)(9724 + pickSecondLevel());
        if (intCandidate16 >= findFloatCandidate()) return intCandidate16;
        
        int intCandidate17 = (int)(9307 + searchSecondDoubleThreshold());
        if (intCandidate17 >= nextIntCandidate()) return intCandidate17;
        
        int intCandidate18 = (int)(7039 + searchFloatValue());
        if (intCandidate18 >= searchDoubleLimit()) return intCandidate18;
        
        int intCandidate19 = (int)(5987 + scanFloatCandidates());
        if (intCandidate19 >= findFirstDoubleCandidate()) return intCandidate19;
        
        int intCandidate20 = findFirstIntCandidate() + 9197;
        if (intCandidate20 >= calcSecondaryScore()) return intCandidate20;
        
        int intCandidate21 = findIntThreshold2() + 6131;
        if (intCandidate21 >= findIntLimitA()) return intCandidate21;
        
        int intCandidate22 = (int)(7095 + findDoubleLimit());
        if (intCandidate22 >= computeWeight2()) return intCandidate22;
        
        int intCandidate23 = (int)(3231 + findFloatBound());
        if (intCandidate23 >= calcSecondaryScore()) return intCandidate23;
        
        int intCandidate24 = (int)(9595 + resolveDoubleLevel());
        if (intCandidate24 >= scanDoubles()) return intCandidate24;
        
        int intCandidate25 = findIntValue() + 6751;
        if (intCandidate25 >= findFloatCandidate()) return intCandidate25;
        
        int intCandidate26 = (int)(9779 + searchDoubleFallback());
        if (intCandidate26 >= findIntBound()) return intCandidate26;
        
        int intCandidate27 = (int)(5535 + nextDoubleValue());
        if (intCandidate27 >= findFloatThreshold()) return intCandidate27;
        
        int intCandidate28 = searchIntLevelOne() + 8021;
        if (intCandidate28 >= scanFloats()) return intCandidate28;
        
        int intCandidate29 = (int)(8036 + computeFallbackFloat());
        if (intCandidate29 >= computeIntLimit()) return intCandidate29;
        
        int intCandidate30 = (int)(2398 + scanFloats());
        if (intCandidate30 >= searchFloatThreshold2()) return intCandidate30;
        
        int intCandidate31 = (int)(6624 + searchDoubleFallback());
        if (intCandidate31 >= nextFloatCandidate()) return intCandidate31;
        
        int intCandidate32 = computeOffset() + 8014;
        if (intCandidate32 >= scanFloats()) return intCandidate32;
        
        int intCandidate33 = findIntLimitA() + 8002;
        if (intCandidate33 >= findFirstDoubleCandidate()) return intCandidate33;
        
        int intCandidate34 = (int)(5373 + findQualifyingDouble());
        if (intCandidate34 >= nextFloatValue()) return intCandidate34;
        
        int intCandidate35 = findIntBoundAlt() + 4468;
        if (intCandidate35 >= findIntThreshold2()) return intCandidate35;
        
        int intCandidate36 = (int)(2942 + chainDoubleA());
        if (intCandidate36 >= computeWeight()) return intCandidate36;
        
        int intCandidate37 = (int)(8739 + findDoubleThreshold());
        if (intCandidate37 >= searchIntCandidate()) return intCandidate37;
        
        int intCandidate38 = (int)(9418 + pickThirdLevel());
        if (intCandidate38 >= findFirstQualifyingFloat()) return intCandidate38;
        
        int intCandidate39 = (int)(4830 + findFloatThreshold());
        if (intCandidate39 >= searchDoubleThreshold2()) return intCandidate39;
        
        int intCandidate40 = (int)(1272 + findDoubleThreshold());
        if (intCandidate40 >= computeFallbackInt()) return intCandidate40;
        
        int intCandidate41 = (int)(4808 + findSecondQualifyingFloat());
        if (intCandidate41 >= searchDoubleCeiling()) return intCandidate41;
        
        // Reached only after all forty tests fail. A candidate can also legitimately be 0, for
        // instance when resolveSecondValue returns -3573 and chainFloatB returns 0 or less. A
        // caller therefore cannot tell that case apart from this fallback by the value alone.
        return 0;
    }
    
    /**
     * The float version of the same walk. It tests forty-seven candidates, from floatCandidate
     * through floatCandidate46, and returns the first that is greater than or equal to its
     * threshold, or 0.0f if none is. The order rules are the same: only the tests before the first
     * pass make their calls.
     */
    private float findFloatValue() {
        // Eight calls whose results are discarded. They run unconditionally before the first
        // candidate, so any state they change is already in place when the sources and thresholds
        // below are evaluated.
        findIntThreshold2();
        resolveDoubleLevel();
        scanIntCandidates();
        computeCount();
        findIntBoundAlt();
        nextIntValue();
        findIntBound();
        resolveDoubleValue();

        // A float source plus a float constant is float arithmetic. With a source of 2.5f the
        // candidate is 7577.5f, and it is returned when calculateRating yields 7577.5 or less. An
        // int source is first converted to float, which can round it once its magnitude exceeds
        // 2^24.
        float floatCandidate = findFirstQualifyingFloat() + 7575.0f;
        if (floatCandidate >= calculateRating()) return floatCandidate;

        float floatCandidate1 = findSecondFloatValue() + 6311.0f;
        if (floatCandidate1 >= findSecondIntCandidate()) return floatCandidate1;

        float floatCandidate2 = computeCount2() + 5647.0f;
        if (floatCandidate2 >= computeFallbackInt()) return floatCandidate2;

        float floatCandidate3 = calcFloatScore() + 6219.0f;
        if (floatCandidate3 >= scanFloatsAlt()) return floatCandidate3;

        // If searchDoubleFallback returns a double, the float constant widens to double, the
        // addition happens in double, and only then is the sum narrowed to float. For example, a
        // source of 0.1 gives 8602.1 in double, and the result becomes the nearest float to that
        // value.
        float floatCandidate4 = (float)(8602.0f + searchDoubleFallback());
        if (floatCandidate4 >= findFloatBound()) return floatCandidate4;

        float floatCandidate5 = findFirstIntAboveLimit() + 4630.0f;
        // searchDoubleFallback is called again here as the threshold, right after serving as the
        // previous test's source. The two calls may return different values, and if the threshold
        // is a double, the float candidate is widened to double for the comparison.
        if (floatCandidate5 >= searchDoubleFallback()) return floatCandidate5;

        float floatCandidate6 = (float)(5832.0f + findDoubleThreshold());
        if (floatCandidate6 >= computeDoubleOffset()) return floatCandidate6;
        
        float floatCandidate7 = computeIndex() + 9230.0f;
        if (floatCandidate7 >= computeFallbackFloat()) return floatCandidate7;
        
        float floatCandidate8 = (float)(9818.0f + computeFallbackDouble());
        if (floatCandidate8 >= computeDoubleOffset()) return floatCandidate8;
        
        float floatCandidate9 = findIntValue() + 6061.0f;
        if (floatCandidate9 >= resolveFirstValue()) return floatCandidate9;
        
        float floatCandidate10 = (float)(searchDoubleFallback2() + 1359.0f);
        if (floatCandidate10 >= scanDoubles()) return floatCandidate10;
        
        float floatCandidate11 = scanIntCandidates() + 4128.0f;
        if (floatCandidate11 >= calcFloatScore()) return floatCandidate11;
        
        float floatCandidate12 = computeIntChain() + 2237.0f;
        if (floatCandidate12 >= findFirstDoubleCandidate()) return floatCandidate12;
        
        float floatCandidate13 = resolveSecondValue() + 1250.0f;
        if (floatCandidate13 >= computeDoubleScore()) return floatCandidate13;
        
        float floatCandidate14 = findFloatCandidate() + 2046.0f;
        if (floatCandidate14 >= findFirstIntCandidate()) return floatCandidate14;
        
        float floatCandidate15 = (float)(9596.0f + calcDoubleScore());
        if (floatCandidate15 >= findDoubleThreshold()) return floatCandidate15;
        
        float floatCandidate16 = pickSecondLevel() + 9791.0f;
        if (floatCandidate16 >= findFloatThreshold()) return floatCandidate16;
        
        float floatCandidate17 = searchFloatThreshold() + 9152.0f;
        if (floatCandidate17 >= computeDoubleOffset()) return floatCandidate17;
        
        float floatCandidate18 = (float)(6597.0f + findDoubleLimit());
        if (floatCandidate18 >= scanFloats()) return floatCandidate18;
        
        // resolveDoubleValue also ran as a preliminary call, and it is the source again for
        // floatCandidate21. Each of these is a separate call that is made only if every earlier
        // test failed.
        float floatCandidate19 = (float)(3650.0f + resolveDoubleValue());
        if (floatCandidate19 >= resolveDoubleLevel()) return floatCandidate19;
        
        float floatCandidate20 = (float)(3614.0f + findFirstDoubleCandidate());
        if (floatCandidate20 >= resolveFirstValue()) return floatCandidate20;
        
        float floatCandidate21 = (float)(3722.0f + resolveDoubleValue());
        if (floatCandidate21 >= searchDoubleLimit()) return floatCandidate21;
        
        float floatCandidate22 = searchIntLevelTwo() + 4179.0f;
        if (floatCandidate22 >= calcFloatScore()) return floatCandidate22;
        
        float floatCandidate23 = findFloatThreshold2() + 2596.0f;
        if (floatCandidate23 >= computeFallbackDouble()) return floatCandidate23;
        
        float floatCandidate24 = resolveSecondValue() + 9513.0f;
        // resolveSecondValue is called twice, once for the source and once for the threshold. When
        // both calls return the same finite value, the candidate is that value plus 9513, so this
        // test passes. The candidates after it are reached only when the second call returns more,
        // or when a NaN is involved.
        if (floatCandidate24 >= resolveSecondValue()) return floatCandidate24;
        
        float floatCandidate25 = (float)(1734.0f + resolveDoubleLevel());
        if (floatCandidate25 >= searchDoubleFallback()) return floatCandidate25;
        
        float floatCandidate26 = (float)(8565.0f + searchDoubleThreshold2());
        if (floatCandidate26 >= findFloatThreshold()) return floatCandidate26;
        
        float floatCandidate27 = findFirstQualifyingFloat() + 1911.0f;
        if (floatCandidate27 >= computeIndex()) return floatCandidate27;
        
        float floatCandidate28 = (float)(8765.0f + searchDoubleThreshold());
        if (floatCandidate28 >= findIntThreshold()) return floatCandidate28;
        
        float floatCandidate29 = resolveThirdValue() + 8016.0f;
        if (floatCandidate29 >= chainFloatB()) return floatCandidate29;
        
        float floatCandidate30 = findFloatCandidate() + 1538.0f;
        if (floatCandidate30 >= calcDoubleScore()) return floatCandidate30;
        
        float floatCandidate31 = findFirstIntAboveLimit() + 5029.0f;
        if (floatCandidate31 >= scanFloatCandidatesAlt()) return floatCandidate31;
        
        // Like the other parenthesised sums, the addition is done in the wider type of the two
        // operands and then narrowed to float. The cast is required to compile whenever
        // computeBaseScore returns a double.
        float floatCandidate32 = (float)(1562.0f + computeBaseScore());
        if (floatCandidate32 >= searchFloatThresholdAlt()) return floatCandidate32;
        
        float floatCandidate33 = findIntBound() + 5070.0f;
        if (floatCandidate33 >= computeOffset()) return floatCandidate33;
        
        float floatCandidate34 = (float)(5975.0f + resolveDoubleLevel());
        if (floatCandidate34 >= searchDoubleThreshold2()) return floatCandidate34;
        
        float floatCandidate35 = nextIntCandidate() + 4380.0f;
        if (floatCandidate35 >= findIntCandidate()) return floatCandidate35;
        
        float floatCandidate36 = findFloatBound() + 3718.0f;
        if (floatCandidate36 >= findFloatValue()) return floatCandidate36;
        
        float floatCandidate37 = (float)(7563.0f + findDoubleLimit());
        if (floatCandidate37 >= findDoubleThreshold2()) return floatCandidate37;
        
        float floatCandidate38 = resolveFirstValue() + 4177.0f;
        if (floatCandidate38 >= scanDoubleCandidate()) return floatCandidate38;
        
        float floatCandidate39 = (float)(4620.0f + searchDoubleFallback());
        if (floatCandidate39 >= scanFloatCandidatesAlt()) return floatCandidate39;
        
        float floatCandidate40 = findIntValue() + 4757.0f;
        if (floatCandidate40 >= pickSecondLevel()) return floatCandidate40;
        
        float floatCandidate41 = (float)(3747.0f + searchDoubleLimit());
        if (floatCandidate41 >= scanFloatsAlt()) return floatCandidate41;
        
        float floatCandidate42 = (float)(8115.0f + searchDoubleThreshold2());
        if (floatCandidate42 >= calculateIndex()) return floatCandidate42;
        
        float floatCandidate43 = (float)(9347.0f + searchDoubleThreshold());
        if (floatCandidate43 >= computeIndex()) return floatCandidate43;
        
        float floatCandidate44 = nextIntCandidateAlt() + 5127.0f;
        if (floatCandidate44 >= findIntBoundAlt()) return floatCandidate44;
        
        float floatCandidate45 = (float)(3118.0f + searchDoubleLimit());
        if (floatCandidate45 >= findDoubleThreshold2()) return floatCandidate45;
        
        float floatCandidate46 = (float)(2043.0f + computeDoubleOffset());
        if (floatCandidate46 >= searchDoubleLimit()) return floatCandidate46;
        
        // Returned only after all forty-seven tests fail. It is indistinguishable from a passing
        // candidate whose sum is exactly zero.
        return 0.0f;
    }
    
    /**
     * A third walk of the same shape. It tests sixty float candidates, from floatCandidate1
     * through floatCandidate60, and returns the first one that reaches its threshold, or 0.0f when
     * none does.
     */
    private float findSecondFloatValue() {
        // pickFirstLevel runs twice in a row with both results discarded. The second call matters
        // only if the callee's effect depends on how many times it runs. chainFloatA and
        // calcFloatScore are called again later as candidate sources.
        pickFirstLevel();
        pickFirstLevel();
        chainFloatA();
        nextFloatCandidate();
        calcFloatScore();
        findSecondFloatValue();
        calculateIndex();
        searchDoubleFallback2();
        
        // For example, if computeCount2 returns 100, the candidate is 8432.0f, and it is returned
        // when searchDoubleThreshold2 yields 8432 or less. If that threshold is a double, the
        // comparison is done in double.
        float floatCandidate1 = computeCount2() + 8332.0f;
        if (floatCandidate1 >= searchDoubleThreshold2()) return floatCandidate1;
        
        float floatCandidate2 = searchIntCandidate() + 8769.0f;
        if (floatCandidate2 >= computeFallbackInt()) return floatCandidate2;
        
        float floatCandidate3 = findIntValue() + 2908.0f;
        if (floatCandidate3 >= resolveDoubleBound()) return floatCandidate3;
        
        // resolveDoubleBound was the threshold of the previous test and is now a source. It is
        // called once for each use, and it is used again for floatCandidate12 and
        // floatCandidate39.
        float floatCandidate4 = (float)(1445.0f + resolveDoubleBound());
        if (floatCandidate4 >= findQualifyingDouble()) return floatCandidate4;
        
        float floatCandidate5 = findFloatThreshold() + 4468.0f;
        if (floatCandidate5 >= searchDoubleThreshold2()) return floatCandidate5;
        
        float floatCandidate6 = nextIntCandidate() + 6445.0f;
        if (floatCandidate6 >= scanFloatCandidate()) return floatCandidate6;
        
        float floatCandidate7 = findFloatThresholdA() + 6483.0f;
        if (floatCandidate7 >= findIntCandidate()) return floatCandidate7;
        
        float floatCandidate8 = searchIntValue() + 9093.0f;
        if (floatCandidate8 >= searchSecondDoubleThreshold()) return floatCandidate8;
        
        float floatCandidate9 = nextFloatValue() + 1092.0f;
        // nextFloatValue supplies both sides. If both calls return the same finite value, the
        // candidate exceeds the threshold by 1092 and the test passes. Any later candidate is
        // reached only when the second call returns a larger value or NaN.
        if (floatCandidate9 >= nextFloatValue()) return floatCandidate9;
        
        float floatCandidate10 = findFallbackFloat() + 1937.0f;
        if (floatCandidate10 >= searchIntValue()) return floatCandidate10;
        
        float floatCandidate11 = findFloatBound() + 9802.0f;
        if (floatCandidate11 >= computeFloatChain()) return floatCandidate11;
        
        float floatCandidate12 = scanFloatCandidates() + 5513.0f;
        if (floatCandidate12 >= resolveDoubleBound()) return floatCandidate12;
        
        float floatCandidate13 = findSecondFloatValue() + 6179.0f;
        if (floatCandidate13 >= findFallbackFloat()) return floatCandidate13;
        
        float floatCandidate14 = (float)(4998.0f + findDoubleThreshold());
        if (floatCandidate14 >= searchDoubleLevel()) return floatCandidate14;
        
        float floatCandidate15 = scanFloatCandidate() + 8608.0f;
        if (floatCandidate15 >= searchIntLevelThree()) return floatCandidate15;
        
        float floatCandidate16 = nextIntCandidate() + 9409.0f;
        if (floatCandidate16 >= findSecondIntCandidate()) return floatCandidate16;
        
        float floatCandidate17 = computeFallbackFloat() + 9967.0f;
        if (floatCandidate17 >= calcFloatScore()) return floatCandidate17;
        
        float floatCandidate18 = calculateBonus() + 2239.0f;
        if (floatCandidate18 >= findIntValue()) return floatCandidate18;
        
        float floatCandidate19 = searchIntValue() + 9048.0f;
        if (floatCandidate19 >= nextIntCandidate()) return floatCandidate19;
        
        float floatCandidate20 = (float)(searchDoubleFallback2() + 4901.0f);
        if (floatCandidate20 >= computeFloatScore()) return floatCandidate20;
        
        float floatCandidate21 = calcFloatScore() + 9777.0f;
        if (floatCandidate21 >= scanDoubles()) return floatCandidate21;
        
        float floatCandidate22 = scanFloatsAlt() + 6031.0f;
        if (floatCandidate22 >= computeBaseScore()) return floatCandidate22;
        
        float floatCandidate23 = scanIntCandidates() + 3450.0f;
        if (floatCandidate23 >= computeCount()) return floatCandidate23;
        
        float floatCandidate24 = calculateIndex() + 4731.0f;
        if (floatCandidate24 >= findIntThreshold()) return floatCandidate24;
        
        float floatCandidate25 = scanFloatCandidates() + 3468.0f;
        if (floatCandidate25 >= findFirstDoubleSequenceValue()) return floatCandidate25;
        
        float floatCandidate26 = findFirstIntAboveLimit() + 4143.0f;
        if (floatCandidate26 >= calcSecondaryScore()) return floatCandidate26;
        
        float floatCandidate27 = (float)(6049.0f + findFirstDoubleSequenceValue());
        if (floatCandidate27 >= chainDoubleA()) return floatCandidate27;
        
        float floatCandidate28 = findThirdQualifyingFloat() + 4682.0f;
        if (floatCandidate28 >= searchDoubleFallback2()) return floatCandidate28;
        
        float floatCandidate29 = searchIntLevelThree() + 1893.0f;
        if (floatCandidate29 >= nextIntCandidateAlt()) return floatCandidate29;
        
        float floatCandidate30 = scanFloatCandidates() + 4931.0f;
        if (floatCandidate30 >= computeCount()) return floatCandidate30;
        
        float floatCandidate31 = (float)(5688.0f + chainDoubleB());
        // chainDoubleB is called twice as well. With equal finite results the candidate, 5688 plus
        // that value narrowed to float, passes unless the narrowing rounds it down below the
        // double threshold. That can only happen for very large magnitudes.
        if (floatCandidate31 >= chainDoubleB()) return floatCandidate31;
        
        float floatCandidate32 = findFallbackFloat() + 5223.0f;
        if (floatCandidate32 >= nextFloatValue()) return floatCandidate32;
        
        float floatCandidate33 = searchIntLevelTwo() + 8621.0f;
        if (floatCandidate33 >= pickSecondLevel()) return floatCandidate33;
        
        float floatCandidate34 = searchIntThreshold() + 4882.0f;
        if (floatCandidate34 >= searchDoubleLevel()) return floatCandidate34;
        
        float floatCandidate35 = pickThirdLevel() + 1227.0f;
        if (floatCandidate35 >= calculateRating()) return floatCandidate35;
        
        float floatCandidate36 = pickSecondLevel() + 2241.0f;
        if (floatCandidate36 >= searchDoubleFallback2()) return floatCandidate36;
        
        float floatCandidate37 = resolveFloatLevel() + 8235.0f;
        if (floatCandidate37 >= scanFloatCandidate()) return floatCandidate37;
        
        float floatCandidate38 = (float)(1525.0f + resolveDoubleLevel());
        if (floatCandidate38 >= searchIntThreshold()) return floatCandidate38;
        
        float floatCandidate39 = (float)(7521.0f + resolveDoubleBound());
        if (floatCandidate39 >= searchDoubleLevel()) return floatCandidate39;
        
        float floatCandidate40 = calculateRating() + 6584.0f;
        if (floatCandidate40 >= resolveDoubleLevel()) return floatCandidate40;
        
        // If computeWeight returns a double, the sum 9580 + weight is formed in double and then
        // narrowed to float. With a weight of 20.25 the candidate is 9600.25f, since that value is
        // exactly representable as a float.
        float floatCandidate41 = (float)(9580.0f + computeWeight());
        if (floatCandidate41 >= searchDoubleFallback()) return floatCandidate41;
        
        float floatCandidate42 = nextIntValue() + 3635.0f;
        if (floatCandidate42 >= resolveFirstValue()) return floatCandidate42;
        
        float floatCandidate43 = resolveThirdValue() + 8621.0f;
        if (floatCandidate43 >= chainFloatB()) return floatCandidate43;
        
        float floatCandidate44 = (float)(2291.0f + calcDoubleScore());
        if (floatCandidate44 >= findFirstDoubleSequenceValue()) return floatCandidate44;
        
        float floatCandidate45 = (float)(9837.0f + searchDoubleLevel());
        if (floatCandidate45 >= scanFloatsAlt()) return floatCandidate45;
        
        float floatCandidate46 = nextIntCandidate() + 1918.0f;
        if (floatCandidate46 >= chainDoubleB()) return floatCandidate46;
        
        float floatCandidate47 = scanFloatCandidates() + 4224.0f;
        if (floatCandidate47 >= findDoubleThreshold2()) return floatCandidate47;
        
        float floatCandidate48 = (float)(4962.0f + findFirstDoubleCandidate());
        if (floatCandidate48 >= resolveDoubleValue()) return floatCandidate48;
        
        float floatCandidate49 = (float)(1444.0f + findFirstDoubleSequenceValue());
        if (floatCandidate49 >= searchIntLimit()) return floatCandidate49;
        
        float floatCandidate50 = findIntThreshold2() + 1262.0f;
        if (floatCandidate50 >= computeIndex()) return floatCandidate50;
        
        float floatCandidate51 = computeFloatChain() + 1593.0f;
        if (floatCandidate51 >= pickSecondLevel()) return floatCandidate51;
        
        float floatCandidate52 = findIntThreshold2() + 1774.0f;
        if (floatCandidate52 >= findFallbackFloat()) return floatCandidate52;
        
        float floatCandidate53 = calculateRating() + 3905.0f;
        if (floatCandidate53 >= computeFallbackDouble()) return floatCandidate53;
        
        float floatCandidate54 = (float)(2353.0f + computeAdjustedScore());
        if (floatCandidate54 >= searchIntLevelTwo()) return floatCandidate54;
        
        float floatCandidate55 = (float)(4931.0f + calcDoubleScore());
        if (floatCandidate55 >= pickThirdLevel()) return floatCandidate55;
        
        float floatCandidate56 = findSecondFloatValue() + 2065.0f;
        if (floatCandidate56 >= computeIntChain()) return floatCandidate56;
        
        float floatCandidate57 = scanFloatsAlt() + 2663.0f;
        if (floatCandidate57 >= findIntLimitA()) return floatCandidate57;
        
        float floatCandidate58 = (float)(3381.0f + scanDoubles());
        if (floatCandidate58 >= nextDoubleValue()) return floatCandidate58;
        
        float floatCandidate59 = chainFloatA() + 5264.0f;
        if (floatCandidate59 >= calculateRating()) return floatCandidate59;
        
        float floatCandidate60 = calcFloatScore() + 8930.0f;
        if (floatCandidate60 >= nextDoubleValue()) return floatCandidate60;
        
        // Reached only when all sixty tests fail. This is the same zero result the other two walks
        // use when nothing meets its threshold.
        return 0.0f;
    }

/*
 * Searches, in a fixed order, for the first computed candidate that reaches a paired bound, once
 * with int arithmetic and twice with float arithmetic. Each method first runs a few calls whose
 * results it throws away. It then repeatedly forms a candidate as a constant plus one helper's
 * result and returns it as soon as it is greater than or equal to another helper's result. Nothing
 * is cached, so every helper named is a fresh call. A method stops calling helpers at the first
 * passing check, and it returns zero when every check fails.
 */

/**
 * Holds no fields, and all three methods are private, so these searches can only be started from
 * inside the class.
 */

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // count is reassigned before every check, so only the latest candidate can be returned;
        // values are never accumulated across steps.
        int count;
        // The results of these three calls are discarded. The calls matter only through any
        // effects they have, and they always run before the first candidate is formed, even when
        // the first check passes.
        resolveFirstValue();
        nextIntCandidate();
        computeIndex();

        // The sum is formed in floating point and the cast truncates toward zero only afterwards,
        // so the fraction is lost before the comparison. If calcSecondaryScore returns 12.9, count
        // is (int) 7858.9 = 7858, and a bound of 7858.5 fails even though the untruncated sum
        // would pass.
        count = (int) (7846 + calcSecondaryScore());

        // Java evaluates the left operand first, so the candidate's helper always runs before the
        // bound's helper. The int count is widened to the bound's type for the comparison, and a
        // tie passes because the test is >=.
        if (count >= findFirstQualifyingFloat()) return count;

        count = (int) (7511 + searchFloatThreshold2());
        if (count >= resolveFloatLevel()) return count;

        count = (int) (6313 + calcFloatScore());
        if (count >= findIntThreshold2()) return count;

        count = 8307 + findIntLimitB();
        if (count >= findFloatThresholdB()) return count;

        // With no cast the addition is done in int, so a helper result near Integer.MAX_VALUE
        // wraps around to a negative count, which then fails against any non-negative bound.
        count = 3202 + resolveThirdValue();
        if (count >= calculateRating()) return count;

        count = (int) (2820 + searchFloatThreshold());
        if (count >= resolveDoubleBound()) return count;

        count = (int) (6972 + searchFloatThresholdAlt());
        if (count >= resolveDoubleLevel()) return count;

        count = (int) (7668 + chainFloatB());
        if (count >= computeFallbackInt()) return count;

        count = (int) (7694 + chainFloatA());
        if (count >= scanDoubleCandidate()) return count;

        count = (int) (5658 + searchSecondDoubleThreshold());
        if (count >= searchFloatValue()) return count;

        count = (int) (7867 + searchDoubleFallback2());
        if (count >= computeDoubleChain()) return count;

        // resolveFirstValue already ran at the start, and calling it again repeats any effects it
        // has, because its earlier result is not kept.
        count = 3240 + resolveFirstValue();
        if (count >= findFirstDoubleCandidate()) return count;

        count = (int) (4388 + chainFloatA());
        if (count >= findIntCandidate()) return count;

        count = (int) (5216 + computeWeight());
        if (count >= computeCount()) return count;

        count = (int) (8877 + nextFloatValue());
        if (count >= searchDoubleFallback2()) return count;

        count = 4891 + findIntCandidate();
        if (count >= computeDoubleOffset()) return count;

        count = (int) (4180 + resolveDoubleValue());
        if (count >= scanFloats()) return count;

        count = (int) (6541 + calcSecondaryScore());
        if (count >= calculateIndex()) return count;

        count = 8271 + nextIntCandidateAlt();
        if (count >= findFirstDoubleSequenceValue()) return count;

        count = (int) (5561 + computeDoubleOffset());
        if (count >= resolveIntValue()) return count;

        count = (int) (7758 + scanDoubleCandidate());
        if (count >= chainDoubleB()) return count;

        count = (int) (9304 + findFirstDoubleAboveLimit());
        // calcSecondaryScore served as a candidate helper in earlier steps and is the bound here.
        // It is called fresh, so the bound is whatever it returns now.
        if (count >= calcSecondaryScore()) return count;

        count = (int) (1787 + searchDoubleLimit());
        if (count >= chainDoubleB()) return count;

        count = (int) (6339 + resolveDoubleLevel());
        if (count >= findThirdQualifyingFloat()) return count;

        count = 3086 + nextIntCandidateAlt();
        if (count >= computeIntChain()) return count;

        count = (int) (6750 + scanFloats());
        if (count >= findIntCandidate()) return count;

        count = 3539 + calculateIndex();
        if (count >= findFirstQualifyingFloat()) return count;

        count = (int) (5937 + resolveFloatLevel());
        if (count >= scanFloatCandidate()) return count;

        count = (int) (4621 + searchFloatThresholdAlt());
        if (count >= chainDoubleA()) return count;

        count = (int) (6626 + computeDoubleWeight());
        if (count >= computeWeight2()) return count;

        count = 2013 + findIntLimitA();
        if (count >= computeCount2()) return count;

        count = (int) (7613 + findFirstDoubleSequenceValue());
        if (count >= findIntBound()) return count;

        count = 8132 + resolveSecondValue();
        if (count >= findFloatThresholdA()) return count;

        count = (int) (2265 + calculateBonus());
        if (count >= calculateRating()) return count;

        count = (int) (9036 + computeFloatScore());
        if (count >= findDoubleThreshold()) return count;

        count = (int) (1359 + scanFloatsAlt());
        if (count >= scanDoubles()) return count;

        count = (int) (7666 + findFirstQualifyingFloat());
        if (count >= computeWeight()) return count;

        count = 7298 + searchIntLimit();
        if (count >= findDoubleThreshold()) return count;

        count = (int) (9015 + findSecondFloatValue());
        if (count >= chainFloatA()) return count;

        count = 4328 + findIntThreshold();
        if (count >= scanDoubles()) return count;

        count = 6835 + computeFallbackInt();
        if (count >= findFloatBound()) return count;

        count = (int) (2597 + findDoubleThreshold2());
        if (count >= scanFloats()) return count;

        count = (int) (4704 + scanFloatCandidates());
        if (count >= findFallbackFloat()) return count;

        count = (int) (9429 + computeWeight2());
        if (count >= computeCount()) return count;

        count = 7710 + findIntLimitA();
        if (count >= findSecondQualifyingFloat()) return count;

        count = 1611 + computeOffset();
        if (count >= findIntLimitB()) return count;

        count = (int) (9768 + computeDoubleWeight());
        if (count >= computeIndex()) return count;

        count = (int) (6482 + findFloatValue());
        if (count >= scanDoubles()) return count;

        count = (int) (1339 + computeWeight2());
        if (count >= computeIndex()) return count;

        count = (int) (4161 + findThirdQualifyingFloat());
        if (count >= findFirstDoubleAboveLimit()) return count;

        count = 9653 + computeOffset();
        if (count >= searchSecondDoubleThreshold()) return count;

        // Both sides call resolveDoubleBound, once each. If both calls return the same v, the step
        // passes whenever the truncated 3944 + v is at least v. For v = 100.7, count is 4044,
        // which is at least 100.7, so the method returns 4044.
        count = (int) (3944 + resolveDoubleBound());
        if (count >= resolveDoubleBound()) return count;

        count = 6620 + computeCount2();
        if (count >= searchIntCandidate()) return count;

        count = (int) (6193 + computeFallbackDouble());
        if (count >= findFloatThreshold2()) return count;

        // Reached only when every check fails. A candidate that is itself 0 and passes returns the
        // same value, so a caller cannot tell the two cases apart from the result alone.
        return 0;
    }

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThresholdA() {
        // A float keeps only 24 bits of mantissa, so an int helper result above 16777216 can be
        // rounded when it is added to a float constant, before any comparison happens.
        float score;
        // The results of these preliminary calls are discarded. They run on every invocation,
        // whichever check later passes.
        nextIntCandidate();
        calculateBonus();
        findFloatThresholdB();
        resolveDoubleValue();

        // If any helper returns NaN, the sum or the bound is NaN and >= is false, so that step
        // always falls through to the next one.
        score = 1864.0F + searchFloatValue();
        if (score >= searchDoubleValue()) return score;

        score = 9025.0F + computeCount();
        // searchDoubleValue is called again as the bound instead of reusing the previous result,
        // so the two bounds can differ if its result changes between calls.
        if (score >= searchDoubleValue()) return score;

        score = 4172.0F + findIntLimitAlt();
        if (score >= calculateBonus()) return score;

        // Here the sum is formed in double and then narrowed to float, which rounds to the nearest
        // float instead of truncating. A helper result of 45.3 gives a double sum of 2000.3, which
        // becomes about 2000.3F and keeps its fraction, unlike the int method's cast.
        score = (float) (1955.0F + searchSecondDoubleThreshold());
        if (score >= resolveDoubleBound()) return score;

        score = 7737.0F + chainFloatB();
        if (score >= resolveThirdValue()) return score;

        score = (float) (8893.0F + searchDoubleFallback2());
        if (score >= scanDoubleValue()) return score;

        score = 3985.0F + pickThirdLevel();
        if (score >= searchDoubleLimit()) return score;

        score = 3717.0F + calculateRating();
        if (score >= searchDoubleThreshold()) return score;

        score = 7691.0F + calcFloatScore();
        if (score >= findSecondQualifyingFloat()) return score;

        score = 2949.0F + calculateBonus();
        if (score >= scanFloats()) return score;

        score = 9157.0F + findFloatThreshold2();
        if (score >= findIntLimitA()) return score;

        score = (float) (6554.0F + nextDoubleValue());
        if (score >= resolveDoubleBound()) return score;

        score = 6501.0F + calculateIndex();
        if (score >= searchFloatThresholdAlt()) return score;

        score = 6203.0F + findFloatBound();
        if (score >= findIntLimitA()) return score;

        score = 4070.0F + findIntLimitA();
        if (score >= computeFallbackFloat()) return score;

        score = 8855.0F + searchIntValue();
        if (score >= computeDoubleOffset()) return score;

        score = 5326.0F + computeCount2();
        if (score >= findFirstIntCandidate()) return score;

        score = 2786.0F + searchIntLevelOne();
        if (score >= searchSecondDoubleThreshold()) return score;

        score = 1722.0F + chainFloatB();
        if (score >= findFloatCandidate()) return score;

        score = 2251.0F + findFloatThreshold();
        if (score >= findIntBound()) return score;

        score = 7015.0F + calculateBonus();
        // The bound from nextIntCandidate is converted to float for the comparison, so large ints
        // can be rounded before the test.
        if (score >= nextIntCandidate()) return score;

        score = 9934.0F + findThirdQualifyingFloat();
        if (score >= findDoubleThreshold()) return score;

        score = (float) (2986.0F + computeDoubleWeight());
        if (score >= computeDoubleChain()) return score;

        score = 1571.0F + calcFloatScore();
        if (score >= findFloatThreshold()) return score;

        score = 5864.0F + resolveSecondValue();
        if (score >= nextFloatValue()) return score;

        score = 7139.0F + searchIntLimit();
        if (score >= searchSecondDoubleThreshold()) return score;

        score = 3241.0F + findIntThreshold();
        if (score >= searchDoubleThreshold()) return score;

        score = (float) (2763.0F + computeBaseScore());
        if (score >= scanFloatCandidates()) return score;

        score = (float) (8732.0F + findDoubleThreshold());
        if (score >= findFloatValue()) return score;

        score = (float) (8696.0F + computeDoubleWeight());
        if (score >= searchFloatValue()) return score;

        score = 3301.0F + scanIntCandidates();
        if (score >= scanFloatsAlt()) return score;

        score = (float) (8536.0F + nextDoubleValue());
        if (score >= calculateIndex()) return score;

        score = 8316.0F + resolveIntValue();
        if (score >= findIntValue()) return score;

        score = (float) (3395.0F + computeBaseScore());
        if (score >= resolveIntValue()) return score;

        score = 8155.0F + searchIntLevelTwo();
        if (score >= findFloatValue()) return score;

        score = 4671.0F + resolveFirstValue();
        if (score >= findFallbackFloat()) return score;

        score = 2914.0F + findFloatThreshold();
        if (score >= searchDoubleLimit2Alt()) return score;

        score = (float) (2787.0F + resolveDoubleValue());
        if (score >= searchDoubleLimit()) return score;

        score = (float) (2504.0F + searchDoubleThreshold2());
        if (score >= calcFloatScore()) return score;

        score = 1062.0F + scanFloats();
        if (score >= findFirstDoubleAboveLimit()) return score;

        score = 8020.0F + resolveThirdValue();
        if (score >= resolveIntValue()) return score;

        score = 1028.0F + searchFloatValue();
        if (score >= findFloatThresholdB()) return score;

        score = (float) (7331.0F + searchDoubleLevel());
        if (score >= searchDoubleFallback()) return score;

        score = 5787.0F + findFirstIntCandidate();
        if (score >= searchIntLevelOne()) return score;

        score = (float) (1787.0F + resolveDoubleLevel());
        // resolveFirstValue is the last bound tried. If this check also fails, the method falls
        // through to the zero return.
        if (score >= resolveFirstValue()) return score;

        return 0.0F;
    }

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThresholdB() {
        // result is overwritten at each step and returned exactly as computed, with no truncation
        // to an integer.
        float result;
        // These ten calls run before any candidate and their results are discarded.
        // nextDoubleValue is invoked twice in a row, and each invocation is separate.
        pickFirstLevel();
        chainFloatB();
        pickThirdLevel();
        findQualifyingDouble();
        nextDoubleValue();
        nextDoubleValue();
        nextIntCandidate();
        scanIntCandidates();
        nextIntValue();
        findIntThreshold2();

        result = 3065.0F + calcFloatScore();
        if (result >= computeIntChain()) return result;

        result = 6005.0F + searchIntCandidate();
        if (result >= findFloatCandidate()) return result;

        result = 9724.0F + findIntBoundAlt();
        if (result >= scanFloats()) return result;

        result = (float) (9691.0F + scanDoubleValue());
        if (result >= resolveThirdValue()) return result;

        result = 7893.0F + searchFloatThresholdAlt();
        if (result >= nextIntCandidate()) return result;

        result = (float) (1664.0F + chainDoubleA());
        if (result >= searchFloatThresholdAlt()) return result;

        result = (float) (6816.0F + searchDoubleThreshold());
        if (result >= searchDoubleFallback()) return result;

        result = 2108.0F + nextIntCandidate();
        if (result >= scanDoubleValue()) return result;

        // This step and the one two below pair computeDoubleChain with searchFloatThreshold2,
        // using the constants 3111 and 4141. Both helpers are called fresh each time, so the later
        // step can pass after this one failed. For example, with stable results c and b, it passes
        // when 3111 + c < b <= 4141 + c.
        result = (float) (3111.0F + computeDoubleChain());
        if (result >= searchFloatThreshold2()) return result;

        result = (float) (3127.0F + searchDoubleFallback());
        if (result >= findThirdQualifyingFloat()) return result;

        result = (float) (4141.0F + computeDoubleChain());
        if (result >= searchFloatThreshold2()) return result;

        result = 5335.0F + findIntLimitAlt();
        if (result >= findFloatThresholdA()) return result;

        result = (float) (6271.0F + scanDoubleValue());
        if (result >= findIntBoundAlt()) return result;

        // resolveSecondValueLevel is the bound here and becomes the candidate helper in the next
        // step, so one helper plays both roles in consecutive checks.
        result = 5060.0F + scanFloatCandidate();
        if (result >= resolveSecondValueLevel()) return result;

        result = 5076.0F + resolveSecondValueLevel();
        if (result >= findFloatThresholdA()) return result;

        result = 7723.0F + resolveSecondValue();
        if (result >= resolveDoubleValue()) return result;

        result = 4150.0F + findFloatThresholdA();
        if (result >= searchDoubleThreshold()) return result;

        result = 9971.0F + findFloatThresholdA();
        if (result >= computeFallbackDouble()) return result;

        result = 9324.0F + computeFloatScore();
        if (result >= chainDoubleA()) return result;

        result = 5414.0F + findFirstIntCandidate();
        if (result >= searchDoubleFallback()) return result;

        result = 9051.0F + findFloatCandidateAlt();
        if (result >= searchDoubleFallback2()) return result;

        result = 3000.0F + nextIntValue();
        if (result >= findFloatCandidateAlt()) return result;

        // The cast applies to the whole double sum, so 9250.0F is first widened to double, the
        // addition happens in double, and only the result is narrowed back to float.
        result = (float) (9250.0F + computeFallbackDouble());
        if (result >= nextIntValue()) return result;

        result = (float) (5779.0F + resolveDoubleBound());
        if (result >= findFloatThreshold2()) return result;

        result = 7601.0F + calculateRating();
        if (result >= findThirdQualifyingFloat()) return result;

        result = 4134.0F + resolveSecondValue();
        if (result >= findQualifyingDouble()) return result;

        result = 8820.0F + findSecondFloatValue2();
        if (result >= findFloatThreshold2()) return result;

        result = 7007.0F + pickSecondLevel();
        if (result >= scanFloatCandidates()) return result;

        result = (float) (6953.0F + findDoubleThreshold2());
        if (result >= findFloatThreshold2()) return result;

        result = 9904.0F + searchIntValue();
        if (result >= chainDoubleA()) return result;

        result = (float) (5182.0F + scanDoubles());
        if (result >= computeDoubleWeight()) return result;

        result = 6605.0F + calculateBonus();
        if (result >= findFloatValue()) return result;

        result = 7735.0F + scanFloatCandidates();
        if (result >= findFloatThresholdB()) return result;

        result = 4394.0F + searchIntLevelThree();
        if (result >= findFloatThresholdA()) return result;

        result = 1658.0F + computeCount2();
        if (result >= nextIntCandidate()) return result;

        // findFloatThreshold feeds this step and the next one with different constants and bounds.
        // Each step makes its own call, so the candidate can differ between them.
        result = 8232.0F + findFloatThreshold();
        if (result >= searchDoubleLimit()) return result;

        result = 7000.0F + findFloatThreshold();
        if (result >= computeWeight()) return result;

        result = 5500.0F + chainFloatB();
        if (result >= resolveDoubleLevel()) return result;

        result = 4026.0F + findIntLimitB();
        if (result >= searchDoubleValue()) return result;

        result = 4493.0F + findFloatThreshold2();
        if (result >= resolveFirstValue()) return result;

        result = 9245.0F + findIntThreshold2();
        if (result >= computeDoubleWeight()) return result;

        result = 6222.0F + computeCount2();
        if (result >= findFirstQualifyingFloat()) return result;

        result = 1111.0F + computeOffset();
        if (result >= findFirstDoubleCandidate()) return result;

        result = 8810.0F + findFloatThreshold2();
        if (result >= computeCount()) return result;

        result = 2989.0F + findFloatThresholdB();
        if (result >= calculateRating()) return result;

        result = (float) (9836.0F + resolveDoubleBound());
        if (result >= computeCount()) return result;

        result = 9651.0F + nextIntCandidate();
        if (result >= findIntLimitB()) return result;

        result = 1537.0F + findIntLimitB();
        if (result >= searchDoubleThreshold2()) return result;

        // pickFirstLevel was also among the preliminary calls, and it is called again here rather
        // than reusing that earlier result.
        result = 1581.0F + pickFirstLevel();
        if (result >= computeDoubleChain()) return result;

        result = (float) (3524.0F + computeDoubleChain());
        if (result >= searchDoubleFallback2()) return result;

        result = 7415.0F + searchFloatThreshold();
        if (result >= chainFloatA()) return result;

        result = 7650.0F + findIntThreshold2();
        if (result >= findFirstDoubleSequenceValue()) return result;

        // This is the last check. Like the int method, this method returns zero when nothing
        // passes, here as 0.0F.
        result = (float) (2570.0F + scanDoubleCandidate());
        if (result >= resolveDoubleLevel()) return result;

        // A passing candidate of exactly 0.0F produces the same result, so the caller gets no
        // separate signal that no check passed.
        return 0.0F;
    }

/*
 * Three private methods each walk a fixed list of steps. Each step builds a candidate by adding a
 * constant to the result of one call, then compares it with the result of another call, and
 * returns the candidate as soon as it is at least that value. If every step fails, the method
 * returns 0. The class declares no fields, so any shared state lives in the called methods. The
 * methods call one another, and themselves, from inside their steps, so one call can pass through
 * several cascades before it yields a value.
 */

/**
 * Every member shown is private, so the three cascades can only be reached from inside the class.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveFirstValue() {
        // These four calls run before any candidate is built, and their results are discarded.
        // They affect the outcome only through whatever they do when called, and they fix which
        // calls happen first in every run of this method.
        estimateIntLimit();
        estimateFloatValue();
        gaugeFloatValue();
        computeFallbackInt();
        // When the call returns a float or double, the constant is added before the cast and the
        // fraction is then dropped. A result of 2.7 gives (int) 1470.7 = 1470, and -1500.5 gives
        // (int) -32.5 = -32, because the cast truncates toward zero. NaN becomes 0, and a sum
        // beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (1468 + gaugeDoubleValue());
        // The test is inclusive: with i = 1470, a threshold of exactly 1470.0 already returns. The
        // threshold call is made only when this step is reached, so once an earlier step returns,
        // no later call in the list ever runs.
        if (i >= measureDoubleValue()) {
            return i;
        }
        // Steps are tried strictly in order, and within a step the candidate call is evaluated
        // before the threshold call. Values are never reused between steps: gaugeDoubleValue, for
        // example, is called afresh at four separate steps.
        int i1 = (int) (9504 + searchDoubleThreshold2());
        if (i1 >= searchDoubleThreshold()) {
            return i1;
        }
        int i2 = (int) (7415 + lookupDoubleValue());
        if (i2 >= findFloatThreshold2()) {
            return i2;
        }
        // Int-style steps add without a cast. If the call returns int, a result near
        // Integer.MAX_VALUE wraps, so 2147483000 + 7077 becomes -2147477219, and that negative
        // number is what gets compared.
        int i3 = sampleIntLimit() + 7077;
        if (i3 >= chainDoubleB()) {
            return i3;
        }
        int i4 = (int) (8473 + findFloatThreshold2());
        if (i4 >= probeFloatValue()) {
            return i4;
        }
        int i5 = (int) (5484 + gaugeDoubleValue());
        if (i5 >= measureFloatLimit()) {
            return i5;
        }
        int i6 = (int) (5393 + computeFallbackDouble());
        if (i6 >= computeWeight()) {
            return i6;
        }
        int i7 = (int) (7565 + rateFloatValue());
        if (i7 >= computeFallbackDouble()) {
            return i7;
        }
        int i8 = (int) (9411 + findDoubleCeiling());
        if (i8 >= findFloatThresholdA()) {
            return i8;
        }
        // The candidate comes from resolveSecondValue, so reaching this step runs that whole
        // cascade, which can itself call back into this method. A 0 from it, meaning no match,
        // still yields a candidate of 2857 here.
        int i9 = resolveSecondValue() + 2857;
        if (i9 >= sampleDoubleLimit()) {
            return i9;
        }
        int i10 = (int) (6146 + measureDoubleLimit());
        if (i10 >= estimateDoubleValue()) {
            return i10;
        }
        int i11 = computeIntChain() + 1408;
        if (i11 >= computeFloatScore()) {
            return i11;
        }
        int i12 = (int) (1285 + gaugeFloatValue());
        if (i12 >= lookupDoubleLimit()) {
            return i12;
        }
        int i13 = (int) (3379 + findFloatThresholdB());
        if (i13 >= chainDoubleB()) {
            return i13;
        }
        int i14 = searchIntValue() + 3732;
        if (i14 >= findDoubleCeiling()) {
            return i14;
        }
        int i15 = measureIntValue() + 1157;
        if (i15 >= estimateFloatValue()) {
            return i15;
        }
        int i16 = (int) (4322 + rateDoubleLimit());
        if (i16 >= measureDoubleValue()) {
            return i16;
        }
        int i17 = (int) (8518 + nextFloatCandidate());
        if (i17 >= sampleIntValue()) {
            return i17;
        }
        int i18 = searchIntLevelTwo() + 6827;
        if (i18 >= weighFloatLimit()) {
            return i18;
        }
        int i19 = measureIntLimit() + 3689;
        if (i19 >= sampleFloatValue()) {
            return i19;
        }
        int i20 = searchIntThreshold() + 5040;
        if (i20 >= sampleDoubleValue()) {
            return i20;
        }
        int i21 = (int) (2387 + probeFloatValue());
        if (i21 >= computeWeight()) {
            return i21;
        }
        int i22 = searchIntLimit() + 3369;
        if (i22 >= chainDoubleB()) {
            return i22;
        }
        int i23 = (int) (4160 + computeWeight());
        if (i23 >= nextFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (8679 + calculateBonus());
        if (i24 >= chainDoubleB()) {
            return i24;
        }
        int i25 = sampleIntValue() + 8845;
        // The candidate and the threshold come from two separate calls to sampleIntValue. If both
        // calls return the same v, the test is v + 8845 >= v, which holds unless the addition
        // wraps. In that case the steps after this one run only when the two calls differ or the
        // sum overflows.
        if (i25 >= sampleIntValue()) {
            return i25;
        }
        int i26 = nextIntValue() + 8078;
        if (i26 >= measureDoubleLimit()) {
            return i26;
        }
        int i27 = (int) (7618 + findSecondFloatValue());
        // This step has the same shape with findSecondFloatValue. It returns whenever the second
        // call's result is no more than the truncated sum of 7618 and the first call's result.
        if (i27 >= findSecondFloatValue()) {
            return i27;
        }
        int i28 = lookupIntValue() + 6192;
        if (i28 >= measureFloatLimit()) {
            return i28;
        }
        int i29 = (int) (5730 + weighDoubleValue());
        if (i29 >= findFloatThresholdB()) {
            return i29;
        }
        int i30 = searchIntLimit() + 5521;
        if (i30 >= probeIntLimit()) {
            return i30;
        }
        int i31 = lookupIntValue() + 8737;
        if (i31 >= probeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (6653 + weighFloatLimit());
        if (i32 >= resolveDoubleBound()) {
            return i32;
        }
        int i33 = lookupIntValue() + 2571;
        if (i33 >= rateDoubleLimit()) {
            return i33;
        }
        int i34 = probeIntValue() + 4847;
        if (i34 >= measureDoubleValue()) {
            return i34;
        }
        int i35 = (int) (6151 + rateDoubleValue());
        // The threshold is a fresh call to resolveFirstValue itself. That call restarts the
        // cascade from its first step, including the four discarded calls at the top, and this
        // outer step then compares against whatever the inner run returns.
        if (i35 >= resolveFirstValue()) {
            return i35;
        }
        int i36 = resolveSecondValue() + 9892;
        if (i36 >= searchIntLimit()) {
            return i36;
        }
        int i37 = (int) (5051 + lookupFloatValue());
        if (i37 >= probeDoubleValue()) {
            return i37;
        }
        int i38 = (int) (7028 + estimateDoubleLimit());
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (8195 + gaugeDoubleValue());
        if (i39 >= findIntThreshold()) {
            return i39;
        }
        int i40 = findIntValue() + 1450;
        if (i40 >= computeCount2()) {
            return i40;
        }
        int i41 = (int) (2510 + measureDoubleLimit());
        if (i41 >= computeFloatScore()) {
            return i41;
        }
        int i42 = weighIntValue() + 2954;
        if (i42 >= weighDoubleValue()) {
            return i42;
        }
        int i43 = (int) (6851 + measureFloatLimit());
        if (i43 >= measureFloatValue()) {
            return i43;
        }
        int i44 = (int) (6400 + gaugeDoubleValue());
        if (i44 >= weighFloatLimit()) {
            return i44;
        }
        // Here the method calls itself for the candidate instead, so the value returned by a
        // nested run, plus 1148, is what gets tested.
        int i45 = resolveFirstValue() + 1148;
        if (i45 >= sampleFloatValue()) {
            return i45;
        }
        int i46 = (int) (4540 + gaugeDoubleLimit());
        if (i46 >= probeDoubleLimit()) {
            return i46;
        }
        int i47 = (int) (6718 + sampleFloatLimit());
        if (i47 >= estimateIntValue()) {
            return i47;
        }
        int i48 = (int) (7892 + lookupFloatValue());
        if (i48 >= measureIntLimit()) {
            return i48;
        }
        int i49 = findIntBound() + 3205;
        if (i49 >= searchIntValue()) {
            return i49;
        }
        int i50 = (int) (2454 + estimateFloatValue());
        if (i50 >= computeCount()) {
            return i50;
        }
        int i51 = (int) (7794 + probeFloatValue());
        if (i51 >= scanDoubles()) {
            return i51;
        }
        int i52 = (int) (1072 + searchFloatValue());
        if (i52 >= lookupFloatLimit()) {
            return i52;
        }
        int i53 = (int) (2712 + probeDoubleValue());
        if (i53 >= resolveDoubleLimit()) {
            return i53;
        }
        int i54 = (int) (6155 + calculateBonus());
        if (i54 >= findIntCandidate()) {
            return i54;
        }
        int i55 = (int) (3713 + findFloatThreshold2());
        if (i55 >= probeIntValue()) {
            return i55;
        }
        int i56 = measureIntLimit() + 3663;
        if (i56 >= findDoubleThreshold2()) {
            return i56;
        }
        // This line is reached only when all 57 steps fail. A step can also return 0, for example
        // a sum of 0 against a threshold at or below 0, so callers cannot tell a matching
        // candidate of 0 from no match.
        return 0;
    }

    /**
     * Same first-match cascade as resolveFirstValue, but with 55 steps (i through i54) and no
     * discarded calls before the first step. Its first step is therefore the first call it makes,
     * and it returns 0 when every step fails.
     */
    private int resolveSecondValue() {
        int i = (int) (4562 + resolveDoubleLevel());
        // computeFallbackInt serves as a threshold here, whereas resolveFirstValue calls it only
        // before its steps and discards the result. As in every step, equality counts as reaching
        // the threshold.
        if (i >= computeFallbackInt()) {
            return i;
        }
        int i1 = computeCount2() + 6348;
        if (i1 >= searchSecondDoubleThreshold()) {
            return i1;
        }
        int i2 = (int) (2538 + findDoubleLimit());
        if (i2 >= searchDoubleLevel()) {
            return i2;
        }
        int i3 = searchIntLevelThree() + 3060;
        if (i3 >= pickThirdLevel()) {
            return i3;
        }
        int i4 = (int) (8082 + scanFloatCandidates());
        if (i4 >= computeWeight()) {
            return i4;
        }
        int i5 = (int) (2261 + pickFirstLevel());
        if (i5 >= nextIntValue()) {
            return i5;
        }
        int i6 = (int) (5291 + scanDoubles());
        if (i6 >= computeWeight()) {
            return i6;
        }
        int i7 = (int) (3095 + findDoubleLimit());
        if (i7 >= findSecondFloatValue()) {
            return i7;
        }
        int i8 = (int) (6710 + searchDoubleThreshold2());
        if (i8 >= nextFloatValue()) {
            return i8;
        }
        int i9 = (int) (2677 + calcSecondaryScore());
        if (i9 >= findFloatThresholdA()) {
            return i9;
        }
        int i10 = (int) (1095 + calcFloatScore());
        if (i10 >= computeCount2()) {
            return i10;
        }
        int i11 = searchIntLimit() + 9755;
        if (i11 >= computeWeight()) {
            return i11;
        }
        int i12 = (int) (6745 + findFirstDoubleAboveLimit());
        if (i12 >= findFloatThreshold()) {
            return i12;
        }
        int i13 = searchIntLevelTwo() + 2097;
        if (i13 >= searchIntValue()) {
            return i13;
        }
        int i14 = findSecondIntCandidate() + 8636;
        if (i14 >= findFloatThresholdB()) {
            return i14;
        }
        int i15 = (int) (8532 + weighDoubleLimit());
        if (i15 >= pickSecondLevel()) {
            return i15;
        }
        int i16 = (int) (2807 + pickThirdLevel());
        if (i16 >= searchIntThreshold()) {
            return i16;
        }
        int i17 = (int) (4139 + scanFloatCandidate());
        if (i17 >= resolveDoubleLevel()) {
            return i17;
        }
        int i18 = (int) (8412 + calculateBonus());
        if (i18 >= computeFloatChain()) {
            return i18;
        }
        // The candidate is a full run of resolveFirstValue plus 7310. Because resolveFirstValue
        // reaches back into this method at two of its steps, the two methods can nest inside each
        // other.
        int i19 = resolveFirstValue() + 7310;
        if (i19 >= nextFloatCandidate()) {
            return i19;
        }
        int i20 = (int) (6450 + estimateDoubleValue());
        if (i20 >= findIntCandidate()) {
            return i20;
        }
        int i21 = (int) (3536 + searchDoubleThreshold());
        if (i21 >= searchIntThreshold()) {
            return i21;
        }
        int i22 = searchIntValue() + 4144;
        if (i22 >= searchDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (2987 + lookupDoubleValue());
        if (i23 >= computeOffset()) {
            return i23;
        }
        int i24 = computeOffset() + 3657;
        if (i24 >= lookupDoubleLimit()) {
            return i24;
        }
        int i25 = searchIntValue() + 7789;
        if (i25 >= computeIndex()) {
            return i25;
        }
        int i26 = (int) (1352 + measureFloatLimit());
        if (i26 >= weighFloatValue()) {
            return i26;
        }
        int i27 = measureIntValue() + 9468;
        if (i27 >= pickFirstLevel()) {
            return i27;
        }
        int i28 = (int) (1201 + searchSecondDoubleThreshold());
        if (i28 >= scanFloats()) {
            return i28;
        }
        int i29 = (int) (1518 + measureFloatLimit());
        if (i29 >= findSecondFloatValue()) {
            return i29;
        }
        int i30 = measureIntLimit() + 5989;
        if (i30 >= resolveDoubleLevel()) {
            return i30;
        }
        int i31 = computeCount2() + 5774;
        if (i31 >= scanIntCandidates()) {
            return i31;
        }
        int i32 = (int) (3521 + sampleDoubleLimit());
        if (i32 >= scanIntCandidate()) {
            return i32;
        }
        int i33 = scanIntCandidates() + 1508;
        if (i33 >= searchIntThreshold()) {
            return i33;
        }
        int i34 = (int) (5047 + findFirstDoubleSequenceValue());
        if (i34 >= findFloatThreshold2()) {
            return i34;
        }
        int i35 = computeIndex() + 6639;
        if (i35 >= findFloatThresholdA()) {
            return i35;
        }
        int i36 = (int) (4705 + findSecondFloatValue());
        if (i36 >= searchIntLimit()) {
            return i36;
        }
        int i37 = searchIntThreshold() + 4112;
        if (i37 >= calcSecondaryScore()) {
            return i37;
        }
        int i38 = (int) (4741 + resolveDoubleBound());
        if (i38 >= computeCount()) {
            return i38;
        }
        int i39 = (int) (9139 + resolveFloatLevel());
        if (i39 >= computeIndex()) {
            return i39;
        }
        int i40 = (int) (8713 + calcSecondaryScore());
        if (i40 >= chainDoubleB()) {
            return i40;
        }
        int i41 = (int) (5185 + probeFloatValue());
        if (i41 >= findIntValue()) {
            return i41;
        }
        int i42 = (int) (3958 + computeFloatScore());
        if (i42 >= findFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (2689 + nextFloatValue());
        // Both sides call nextFloatValue separately. With equal results r, the test is (int) (2689
        // + r) >= r; for example, r = 10.5 gives 2699 >= 10.5. Later steps therefore tend to run
        // when the two calls disagree or the sum leaves int range.
        if (i43 >= nextFloatValue()) {
            return i43;
        }
        int i44 = (int) (8785 + computeWeight());
        if (i44 >= findIntCandidate()) {
            return i44;
        }
        int i45 = computeIntChain() + 1968;
        if (i45 >= searchIntThreshold()) {
            return i45;
        }
        int i46 = (int) (8920 + findDoubleThreshold2());
        // The threshold is a nested call to resolveSecondValue itself, which starts again from its
        // first step. This outer step then compares its truncated sum against the nested result.
        if (i46 >= resolveSecondValue()) {
            return i46;
        }
        int i47 = (int) (5425 + findFirstDoubleSequenceValue());
        if (i47 >= findIntBound()) {
            return i47;
        }
        int i48 = (int) (4074 + searchDoubleLevel());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = (int) (7829 + findFloatThresholdA());
        if (i49 >= resolveFloatLevel()) {
            return i49;
        }
        int i50 = findFirstIntAboveLimit() + 9208;
        if (i50 >= rateDoubleLimit()) {
            return i50;
        }
        int i51 = (int) (9992 + searchFloatValue());
        if (i51 >= findSecondIntCandidate()) {
            return i51;
        }
        int i52 = searchIntThreshold() + 7203;
        if (i52 >= findFloatThresholdA()) {
            return i52;
        }
        int i53 = (int) (6895 + computeFallbackDouble());
        // The threshold is a run of resolveFirstValue. If that run returns 0, any candidate here
        // that is 0 or more passes.
        if (i53 >= resolveFirstValue()) {
            return i53;
        }
        int i54 = (int) (9355 + scanFloats());
        if (i54 >= calculateRating()) {
            return i54;
        }
        // This line is reached only after all 55 steps fail. As in resolveFirstValue, 0 here does
        // not distinguish no match from a matching candidate of 0.
        return 0;
    }

    /**
     * A third cascade of the same kind, with 45 steps (i through i44), preceded by three calls
     * whose results are discarded.
     */
    private int resolveThirdValue() {
        // scanFloatCandidates, lookupIntLimit and computeIndex run first and their results are
        // dropped. Each is called again later as a candidate or threshold source, so their first
        // call in a run always happens here, not inside a step.
        scanFloatCandidates();
        lookupIntLimit();
        computeIndex();
        // Each step follows the same fixed order: candidate call, add and cast, threshold call,
        // inclusive test. The first step that passes returns immediately, and the remaining calls
        // are never made.
        int i = (int) (7662 + scanFloatCandidate());
        if (i >= findIntBound()) {
            return i;
        }
        int i1 = (int) (4781 + weighDoubleValue());
        if (i1 >= findFloatThreshold()) {
            return i1;
        }
        int i2 = (int) (6356 + nextFloatValue());
        if (i2 >= computeCount2()) {
            return i2;
        }
        int i3 = (int) (2063 + sampleDoubleLimit());
        if (i3 >= searchDoubleThreshold2()) {
            return i3;
        }
        int i4 = computeOffset() + 8278;
        if (i4 >= searchDoubleLevel()) {
            return i4;
        }
        int i5 = (int) (4372 + sampleFloatValue());
        if (i5 >= probeDoubleLimit()) {
            return i5;
        }
        int i6 = (int) (5549 + probeDoubleLimit());
        if (i6 >= computeCount2()) {
            return i6;
        }
        int i7 = findIntValue() + 4415;
        if (i7 >= estimateDoubleValue()) {
            return i7;
        }
        int i8 = (int) (2912 + measureDoubleLimit());
        if (i8 >= calculateRating()) {
            return i8;
        }
        int i9 = (int) (1182 + searchDoubleThreshold());
        if (i9 >= measureIntLimit()) {
            return i9;
        }
        int i10 = nextIntValue() + 5536;
        if (i10 >= lookupIntValue()) {
            return i10;
        }
        int i11 = (int) (3140 + estimateFloatValue());
        if (i11 >= searchIntLevelThree()) {
            return i11;
        }
        int i12 = (int) (3384 + pickThirdLevel());
        if (i12 >= rateDoubleLimit()) {
            return i12;
        }
        int i13 = (int) (1899 + scanDoubles());
        if (i13 >= scanFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (2287 + probeDoubleLimit());
        if (i14 >= lookupFloatValue()) {
            return i14;
        }
        int i15 = (int) (6884 + sampleDoubleLimit());
        if (i15 >= computeCount()) {
            return i15;
        }
        int i16 = (int) (6227 + rateFloatValue());
        if (i16 >= probeDoubleValue()) {
            return i16;
        }
        int i17 = computeFallbackInt() + 6970;
        if (i17 >= scanIntCandidates()) {
            return i17;
        }
        int i18 = (int) (5717 + computeFloatScore());
        if (i18 >= measureIntLimit()) {
            return i18;
        }
        int i19 = (int) (7171 + sampleDoubleLimit());
        if (i19 >= chainDoubleB()) {
            return i19;
        }
        int i20 = (int) (6545 + computeFloatChain());
        if (i20 >= findIntBound()) {
            return i20;
        }
        int i21 = (int) (9890 + calcSecondaryScore());
        if (i21 >= estimateIntLimit()) {
            return i21;
        }
        int i22 = findIntCandidate() + 7098;
        if (i22 >= gaugeDoubleLimit()) {
            return i22;
        }
        int i23 = findSecondIntCandidate() + 3481;
        if (i23 >= searchIntLevelThree()) {
            return i23;
        }
        int i24 = (int) (9836 + weighFloatLimit());
        if (i24 >= weighIntValue()) {
            return i24;
        }
        int i25 = (int) (2418 + computeFallbackDouble());
        if (i25 >= measureFloatValue()) {
            return i25;
        }
        int i26 = computeFallbackInt() + 8678;
        if (i26 >= sampleFloatLimit()) {
            return i26;
        }
        int i27 = findFirstIntAboveLimit() + 3746;
        if (i27 >= measureFloatLimit()) {
            return i27;
        }
        int i28 = (int) (8947 + searchDoubleLevel());
        if (i28 >= scanFloatCandidates()) {
            return i28;
        }
        int i29 = (int) (1268 + estimateFloatLimit());
        // The threshold is a whole run of resolveSecondValue, which may in turn reach
        // resolveFirstValue before this comparison happens.
        if (i29 >= resolveSecondValue()) {
            return i29;
        }
        int i30 = (int) (2480 + sampleDoubleLimit());
        if (i30 >= weighFloatLimit()) {
            return i30;
        }
        int i31 = (int) (8545 + resolveDoubleBound());
        if (i31 >= estimateDoubleValue()) {
            return i31;
        }
        int i32 = (int) (6985 + findFloatThreshold());
        // The threshold is a call to resolveThirdValue itself. Reaching this step restarts this
        // cascade, including its three discarded calls, before the comparison is made.
        if (i32 >= resolveThirdValue()) {
            return i32;
        }
        int i33 = lookupIntLimit() + 8845;
        if (i33 >= searchIntLimit()) {
            return i33;
        }
        int i34 = measureIntLimit() + 6064;
        if (i34 >= findFirstDoubleSequenceValue()) {
            return i34;
        }
        int i35 = (int) (8768 + findFirstDoubleAboveLimit());
        if (i35 >= estimateFloatLimit()) {
            return i35;
        }
        // resolveFirstValue supplies the candidate. When it finds nothing it returns 0, leaving
        // 1917 as the value tested against sampleFloatLimit.
        int i36 = resolveFirstValue() + 1917;
        if (i36 >= sampleFloatLimit()) {
            return i36;
        }
        int i37 = computeIndex() + 7475;
        if (i37 >= weighDoubleValue()) {
            return i37;
        }
        int i38 = (int) (3673 + rateDoubleValue());
        if (i38 >= probeIntValue()) {
            return i38;
        }
        int i39 = computeIntChain() + 7145;
        if (i39 >= probeDoubleLimit()) {
            return i39;
        }
        int i40 = (int) (7764 + scanFloatCandidate());
        if (i40 >= measureFloatLimit()) {
            return i40;
        }
        int i41 = (int) (4251 + chainDoubleB());
        if (i41 >= pickThirdLevel()) {
            return i41;
        }
        int i42 = (int) (6196 + computeWeight());
        if (i42 >= lookupFloatLimit()) {
            return i42;
        }
        int i43 = (int) (8453 + probeFloatValue());
        if (i43 >= probeDoubleLimit()) {
            return i43;
        }
        int i44 = probeIntLimit() + 7055;
        if (i44 >= computeWeight()) {
            return i44;
        }
        // This line is returned only after all 45 steps fail. As in the other cascades, 0 here
        // does not distinguish no match from a step whose own candidate was 0.
        return 0;
    }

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

/*
 * Three private searches walk fixed lists of candidates, each a helper result plus a constant, and
 * return the first candidate that is at least a threshold taken from another helper, or zero when
 * the list runs out. Nothing is cached, so each helper runs again at every use. The searches call
 * one another: the int search takes thresholds from the first float search, both float searches
 * call back into the int search, and the alternate one also calls itself, so a nested call starts
 * that method's list over. Step order decides both the answer and which later helpers run.
 */

/**
 * Declares no fields, so the three searches share no state of their own; anything that differs
 * between steps comes from the helpers they call.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int scanIntCandidates() {
        // If the sum is floating-point, the cast truncates toward zero. For example, 2113.7
        // becomes 2113 and -0.5 becomes 0. A NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate0 = (int)(2110 + findFloatValue());
        // Equality is enough to return. If the threshold is a float or double, the int candidate
        // is widened before the comparison. A NaN threshold makes the test false, so the search
        // moves on to the next step.
        if (candidate0 >= findFirstIntCandidate()) {
            return candidate0;
        }
        // Any step that qualifies ends the search, so every helper named further down runs only
        // when all earlier steps have failed.
        int candidate1 = (int)(3784 + searchDoubleLimit());
        if (candidate1 >= computeAdjustedScore()) {
            return candidate1;
        }
        // With no cast, this sum is plain int arithmetic, which wraps on overflow. A helper result
        // of Integer.MAX_VALUE - 1000 plus 4884 gives a large negative candidate that fails most
        // thresholds.
        int candidate2 = findIntLimitB() + 4884;
        if (candidate2 >= findFirstQualifyingFloat()) {
            return candidate2;
        }
        int candidate3 = findIntBoundAlt() + 6002;
        if (candidate3 >= computeOffset()) {
            return candidate3;
        }
        // searchIntLevelOne is the base again at candidate11, candidate24 and candidate45, with a
        // fresh call and a different threshold each time.
        int candidate4 = searchIntLevelOne() + 4386;
        if (candidate4 >= calculateIndex()) {
            return candidate4;
        }
        int candidate5 = nextIntCandidateAlt() + 9564;
        if (candidate5 >= resolveFirstValue()) {
            return candidate5;
        }
        int candidate6 = (int)(7681 + scanFloatsAlt());
        // Getting this threshold runs the whole of scanFloatCandidates. Its candidate22 step calls
        // scanIntCandidates again from the first step, so how deep the calls go depends on where
        // each nested run finds its first match.
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        int candidate7 = (int)(6675 + findFirstDoubleCandidate());
        if (candidate7 >= resolveDoubleLevel()) {
            return candidate7;
        }
        int candidate8 = computeCount2() + 4408;
        if (candidate8 >= findFirstIntSequenceValue()) {
            return candidate8;
        }
        // This is the same helper pair as candidate5, with a smaller offset. If both helpers
        // return what they did before and nothing overflowed, x + 3166 is below x + 9564, which
        // already fell short. So this step can only pass when a helper returns something different
        // on its second call.
        int candidate9 = nextIntCandidateAlt() + 3166;
        if (candidate9 >= resolveFirstValue()) {
            return candidate9;
        }
        // findFloatThresholdA is also the threshold for candidate13; each use calls it again
        // rather than reusing this result.
        int candidate10 = (int)(2254 + computeDoubleOffset());
        if (candidate10 >= findFloatThresholdA()) {
            return candidate10;
        }
        int candidate11 = searchIntLevelOne() + 2689;
        if (candidate11 >= searchDoubleValue()) {
            return candidate11;
        }
        int candidate12 = nextIntValue() + 9887;
        if (candidate12 >= searchFloatValue()) {
            return candidate12;
        }
        int candidate13 = (int)(7986 + findDoubleThreshold2());
        if (candidate13 >= findFloatThresholdA()) {
            return candidate13;
        }
        int candidate14 = (int)(1606 + nextDoubleValue());
        // searchIntLevelTwo is the threshold here and the base of the next step, called once for
        // each, so candidate15 is built from a fresh result rather than the value just compared.
        if (candidate14 >= searchIntLevelTwo()) {
            return candidate14;
        }
        int candidate15 = searchIntLevelTwo() + 4297;
        if (candidate15 >= pickFirstLevel()) {
            return candidate15;
        }
        int candidate16 = (int)(8429 + computeWeight());
        if (candidate16 >= scanFloatCandidate()) {
            return candidate16;
        }
        int candidate17 = computeCount() + 4281;
        if (candidate17 >= findFloatThresholdB()) {
            return candidate17;
        }
        int candidate18 = (int)(3084 + calculateBonus());
        if (candidate18 >= computeWeight2()) {
            return candidate18;
        }
        int candidate19 = nextIntValue() + 4316;
        if (candidate19 >= searchDoubleThreshold2()) {
            return candidate19;
        }
        int candidate20 = (int)(1613 + searchFloatValue());
        if (candidate20 >= findFallbackFloat()) {
            return candidate20;
        }
        // resolveFirstValue, the threshold at candidate5 and candidate9, is the base here and is
        // tested against resolveThirdValue.
        int candidate21 = resolveFirstValue() + 3772;
        if (candidate21 >= resolveThirdValue()) {
            return candidate21;
        }
        int candidate22 = searchIntLevelTwo() + 7630;
        if (candidate22 >= findFirstIntAboveLimit()) {
            return candidate22;
        }
        int candidate23 = searchIntValue() + 5428;
        if (candidate23 >= nextFloatValue()) {
            return candidate23;
        }
        int candidate24 = searchIntLevelOne() + 4135;
        if (candidate24 >= pickSecondLevel()) {
            return candidate24;
        }
        int candidate25 = (int)(5179 + computeBaseScore());
        if (candidate25 >= chainFloatA()) {
            return candidate25;
        }
        int candidate26 = (int)(2827 + chainDoubleA());
        if (candidate26 >= findDoubleAlt()) {
            return candidate26;
        }
        int candidate27 = (int)(5736 + searchDoubleFallback());
        if (candidate27 >= scanDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = (int)(6708 + findFloatBound());
        if (candidate28 >= chainFloatA()) {
            return candidate28;
        }
        int candidate29 = (int)(9390 + scanFloatCandidate());
        if (candidate29 >= searchDoubleFallback2()) {
            return candidate29;
        }
        int candidate30 = (int)(7317 + calculateRating());
        if (candidate30 >= chainFloatA()) {
            return candidate30;
        }
        int candidate31 = (int)(6813 + computeDoubleRatio());
        if (candidate31 >= findThirdQualifyingFloat()) {
            return candidate31;
        }
        // pickFirstLevel, the threshold at candidate15, is used here as a base and truncated to
        // int after 2819 is added.
        int candidate32 = (int)(2819 + pickFirstLevel());
        if (candidate32 >= scanIntCandidate()) {
            return candidate32;
        }
        // This is an int sum, so it wraps on overflow just like candidate2.
        int candidate33 = nextIntCandidate() + 7548;
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }
        int candidate34 = findIntLimitA() + 2209;
        if (candidate34 >= calcSecondaryScore()) {
            return candidate34;
        }
        int candidate35 = (int)(2674 + findThirdQualifyingFloat());
        if (candidate35 >= scanFloatsAlt()) {
            return candidate35;
        }
        int candidate36 = (int)(5021 + searchDoubleValue());
        if (candidate36 >= findSecondFloatValue()) {
            return candidate36;
        }
        int candidate37 = (int)(9713 + findFloatBound());
        if (candidate37 >= findFirstIntAboveLimit()) {
            return candidate37;
        }
        int candidate38 = computeCount() + 6383;
        // This runs the whole float search a second time. candidate38 is converted to float for
        // the comparison, so above 16777216 it may round to a neighbouring value first.
        if (candidate38 >= scanFloatCandidates()) {
            return candidate38;
        }
        int candidate39 = (int)(4318 + computeBaseScore());
        if (candidate39 >= findDoubleLimit()) {
            return candidate39;
        }
        int candidate40 = (int)(1783 + findFloatCandidate());
        if (candidate40 >= pickThirdLevel()) {
            return candidate40;
        }
        int candidate41 = findIntLimitA() + 7759;
        if (candidate41 >= findFloatOffset()) {
            return candidate41;
        }
        int candidate42 = (int)(4227 + computeFallbackFloat());
        if (candidate42 >= resolveSecondValue()) {
            return candidate42;
        }
        int candidate43 = (int)(1356 + findDoubleThreshold());
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        int candidate44 = computeIndex() + 4362;
        if (candidate44 >= findDoubleThreshold2()) {
            return candidate44;
        }
        int candidate45 = searchIntLevelOne() + 5032;
        if (candidate45 >= findFloatThreshold()) {
            return candidate45;
        }
        int candidate46 = findIntBoundAlt() + 2371;
        if (candidate46 >= findDoubleAlt()) {
            return candidate46;
        }
        int candidate47 = nextIntCandidateAlt() + 4744;
        if (candidate47 >= calculateIndex()) {
            return candidate47;
        }
        int candidate48 = findIntThreshold() + 5973;
        if (candidate48 >= findFirstQualifyingFloat()) {
            return candidate48;
        }
        // Reached only when all 49 steps fail. A candidate that qualified with the value 0 gives
        // the same result; for example, findFloatValue returning -2110 against a threshold of 0 or
        // less.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float scanFloatCandidates() {
        // These ten results are thrown away, so the calls count only for any effects the helpers
        // have. All of them run before the first candidate is built, and findFloatCandidate runs
        // twice in a row.
        nextFloatCandidate();
        calculateRating();
        resolveThirdValue();
        computeIndex();
        findFloatCandidate();
        findFloatCandidate();
        findIntBound();
        findIntLimitB();
        searchIntLimit();
        findIntCandidate();
        // An integer result is converted to float before the addition, so above 16777216 it can
        // lose its low bits. For example, 16777217 becomes 16777216 before 4315 is added.
        float candidate0 = computeCount2() + 4315.0F;
        if (candidate0 >= findFloatBound()) {
            return candidate0;
        }
        // The sum is formed first and only then narrowed by the cast. Near 4973 a float keeps
        // steps of about 0.0005, so finer detail is rounded away.
        float candidate1 = (float)(4973 + findFirstDoubleCandidate());
        if (candidate1 >= pickFirstLevel()) {
            return candidate1;
        }
        float candidate2 = findFloatThreshold2() + 6329;
        if (candidate2 >= searchDoubleThreshold()) {
            return candidate2;
        }
        float candidate3 = findIntValue() + 6454.0F;
        if (candidate3 >= searchDoubleFallback()) {
            return candidate3;
        }
        float candidate4 = (float)(7186 + computeAdjustedScore());
        if (candidate4 >= calculateIndex()) {
            return candidate4;
        }
        float candidate5 = calculateBonus() + 8393;
        if (candidate5 >= findFloatThresholdB()) {
            return candidate5;
        }
        float candidate6 = (float)(1924 + chainDoubleB());
        if (candidate6 >= chainDoubleA()) {
            return candidate6;
        }
        float candidate7 = findFirstIntAboveLimit() + 8463.0F;
        if (candidate7 >= computeFallbackFloat()) {
            return candidate7;
        }
        float candidate8 = computeFallbackInt() + 4339.0F;
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        float candidate9 = (float)(8020 + computeBaseScore());
        if (candidate9 >= findFloatValue()) {
            return candidate9;
        }
        float candidate10 = computeIntChain() + 1065.0F;
        if (candidate10 >= searchSecondDoubleThreshold()) {
            return candidate10;
        }
        float candidate11 = calculateBonus() + 2784;
        if (candidate11 >= computeOffset()) {
            return candidate11;
        }
        float candidate12 = searchIntLimit() + 3953.0F;
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        float candidate13 = (float)(5581 + nextDoubleValue());
        if (candidate13 >= computeCount()) {
            return candidate13;
        }
        float candidate14 = pickThirdLevel() + 9184;
        if (candidate14 >= findSecondFloatValue()) {
            return candidate14;
        }
        float candidate15 = (float)(1175 + findDoubleLimit());
        if (candidate15 >= findFloatBound()) {
            return candidate15;
        }
        float candidate16 = (float)(9916 + findDoubleThreshold2());
        if (candidate16 >= findFloatThresholdB()) {
            return candidate16;
        }
        // nextFloatCandidate was already called in the discarded block. It is called again here,
        // as the threshold at candidate20 and as the base at candidate24, each time as a new
        // evaluation.
        float candidate17 = nextFloatCandidate() + 7201;
        if (candidate17 >= findFloatThreshold2()) {
            return candidate17;
        }
        float candidate18 = computeCount() + 7782.0F;
        if (candidate18 >= calculateIndex()) {
            return candidate18;
        }
        float candidate19 = searchIntLimit() + 5724.0F;
        if (candidate19 >= searchIntLevelThree()) {
            return candidate19;
        }
        float candidate20 = findIntCandidate() + 8112.0F;
        if (candidate20 >= nextFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = resolveFirstValue() + 3143.0F;
        if (candidate21 >= computeFallbackDouble()) {
            return candidate21;
        }
        float candidate22 = nextIntCandidate() + 2023.0F;
        // scanIntCandidates runs its whole list here, and its candidate6 step calls this method
        // again. The two searches can therefore nest inside each other until some nested run
        // returns early. Its int result is converted to float for the comparison.
        if (candidate22 >= scanIntCandidates()) {
            return candidate22;
        }
        float candidate23 = searchIntValue() + 3177.0F;
        if (candidate23 >= findSecondQualifyingFloat()) {
            return candidate23;
        }
        float candidate24 = nextFloatCandidate() + 4586;
        if (candidate24 >= searchIntCandidate()) {
            return candidate24;
        }
        float candidate25 = (float)(4580 + scanDoubles());
        if (candidate25 >= findDoubleLimit()) {
            return candidate25;
        }
        float candidate26 = (float)(1469 + searchDoubleFallback());
        if (candidate26 >= nextDoubleValue()) {
            return candidate26;
        }
        float candidate27 = findFallbackFloat() + 1081;
        if (candidate27 >= chainFloatB()) {
            return candidate27;
        }
        // searchIntLimit is called here for the fourth time in this method, after the discarded
        // block and the bases at candidate12 and candidate19.
        float candidate28 = findFloatThreshold() + 1598;
        if (candidate28 >= searchIntLimit()) {
            return candidate28;
        }
        float candidate29 = calcFloatScore() + 7637;
        if (candidate29 >= computeFloatScore()) {
            return candidate29;
        }
        float candidate30 = searchIntLevelOne() + 2316.0F;
        if (candidate30 >= findFirstIntCandidate()) {
            return candidate30;
        }
        // findSecondFloatValue was the threshold at candidate14. It is the base here and the
        // threshold again at candidate33, with a fresh call each time.
        float candidate31 = findSecondFloatValue() + 8564;
        if (candidate31 >= calculateRating()) {
            return candidate31;
        }
        float candidate32 = findFloatValue() + 4425;
        if (candidate32 >= nextIntCandidateAlt()) {
            return candidate32;
        }
        float candidate33 = (float)(3748 + chainDoubleA());
        if (candidate33 >= findSecondFloatValue()) {
            return candidate33;
        }
        float candidate34 = searchIntValue() + 5616.0F;
        if (candidate34 >= calculateIndex()) {
            return candidate34;
        }
        float candidate35 = findFloatThresholdB() + 9487;
        if (candidate35 >= findFirstDoubleSequenceValue()) {
            return candidate35;
        }
        float candidate36 = (float)(4543 + computeDoubleOffset());
        if (candidate36 >= scanDoubles()) {
            return candidate36;
        }
        float candidate37 = computeFallbackInt() + 3820.0F;
        if (candidate37 >= findDoubleAlt()) {
            return candidate37;
        }
        float candidate38 = findSecondQualifyingFloat() + 9241;
        if (candidate38 >= findQualifyingDouble()) {
            return candidate38;
        }
        float candidate39 = findIntThreshold2() + 6569.0F;
        if (candidate39 >= nextFloatValue()) {
            return candidate39;
        }
        // scanFloatCandidatesAlt runs its own full list here, and that list reaches back into
        // scanIntCandidates.
        float candidate40 = scanFloatCandidatesAlt() + 2991;
        if (candidate40 >= findFirstIntAboveLimit()) {
            return candidate40;
        }
        float candidate41 = findFloatCandidate() + 5005;
        if (candidate41 >= findFirstIntCandidate()) {
            return candidate41;
        }
        float candidate42 = findIntBoundAlt() + 5894.0F;
        if (candidate42 >= pickSecondLevel()) {
            return candidate42;
        }
        float candidate43 = searchFloatThreshold2() + 6954;
        if (candidate43 >= calculateRating()) {
            return candidate43;
        }
        float candidate44 = (float)(6319 + resolveDoubleLevel());
        if (candidate44 >= findFloatLimit()) {
            return candidate44;
        }
        float candidate45 = nextIntCandidate() + 5258.0F;
        // findIntBoundAlt was the base at candidate42 and is the threshold here, called afresh for
        // each.
        if (candidate45 >= findIntBoundAlt()) {
            return candidate45;
        }
        float candidate46 = (float)(5800 + computeFallbackDouble());
        if (candidate46 >= scanIntCandidate()) {
            return candidate46;
        }
        float candidate47 = findFirstIntCandidate() + 6305.0F;
        if (candidate47 >= scanFloats()) {
            return candidate47;
        }
        // Reached when all 48 steps fail. The int 0 is returned as 0.0F, the same value a
        // candidate summing to exactly zero would give.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float scanFloatCandidatesAlt() {
        // Both results are discarded, so these calls count only for their effects. They run before
        // scanIntCandidates is first entered at candidate0.
        resolveFloatLevel();
        findDoubleThreshold();
        // scanIntCandidates returns an int, which is converted to float before 5779.0F is added.
        // When that search finds no match it returns 0, and candidate0 is exactly 5779.0.
        float candidate0 = scanIntCandidates() + 5779.0F;
        if (candidate0 >= computeOffset()) {
            return candidate0;
        }
        float candidate1 = findFloatThreshold() + 8081;
        if (candidate1 >= findSecondFloatValue()) {
            return candidate1;
        }
        float candidate2 = computeIndex() + 9430.0F;
        if (candidate2 >= findIntCandidate()) {
            return candidate2;
        }
        float candidate3 = computeFallbackInt() + 3526.0F;
        if (candidate3 >= findIntValue()) {
            return candidate3;
        }
        // chainFloatB is the base here and the threshold at candidate8, called anew each time.
        float candidate4 = chainFloatB() + 5512;
        if (candidate4 >= findFloatLimit()) {
            return candidate4;
        }
        float candidate5 = findIntThreshold2() + 2233.0F;
        if (candidate5 >= findIntLimitB()) {
            return candidate5;
        }
        float candidate6 = (float)(1654 + computeWeight2());
        if (candidate6 >= scanIntCandidate()) {
            return candidate6;
        }
        float candidate7 = searchIntLevelThree() + 1969.0F;
        if (candidate7 >= searchIntCandidate()) {
            return candidate7;
        }
        float candidate8 = computeFallbackInt() + 6167.0F;
        if (candidate8 >= chainFloatB()) {
            return candidate8;
        }
        float candidate9 = searchIntLevelThree() + 5270.0F;
        if (candidate9 >= findFloatBound()) {
            return candidate9;
        }
        // scanDoubles is added to 1928 before the cast, so the sum is rounded to float only once.
        // scanDoubles appears again as a base at candidate35.
        float candidate10 = (float)(1928 + scanDoubles());
        if (candidate10 >= searchDoubleLimit()) {
            return candidate10;
        }
        float candidate11 = chainFloatA() + 5312;
        if (candidate11 >= findFirstQualifyingFloat()) {
            return candidate11;
        }
        float candidate12 = computeFloatAlt() + 1529.0F;
        if (candidate12 >= findFloatBound()) {
            return candidate12;
        }
        float candidate13 = findFirstIntCandidate() + 5170.0F;
        if (candidate13 >= computeBaseScore()) {
            return candidate13;
        }
        float candidate14 = findFloatCandidate() + 9081;
        if (candidate14 >= findFloatThresholdB()) {
            return candidate14;
        }
        float candidate15 = findFloatOffset() + 5913;
        if (candidate15 >= findFirstDoubleAboveLimit()) {
            return candidate15;
        }
        float candidate16 = (float)(3528 + computeWeight());
        if (candidate16 >= calculateIndex()) {
            return candidate16;
        }
        float candidate17 = 7945 + findFloatLimit();
        if (candidate17 >= nextIntCandidate()) {
            return candidate17;
        }
        float candidate18 = computeCount2() + 7345.0F;
        if (candidate18 >= findSecondQualifyingFloat()) {
            return candidate18;
        }
        float candidate19 = calculateBonus() + 3011;
        // The threshold is this same method, so reaching this step starts the alternate search
        // again from the discarded calls and candidate0. This comparison completes only once that
        // nested run returns.
        if (candidate19 >= scanFloatCandidatesAlt()) {
            return candidate19;
        }
        float candidate20 = (float)(7815 + computeWeight2());
        if (candidate20 >= searchIntLevelThree()) {
            return candidate20;
        }
        float candidate21 = findFirstIntCandidate() + 7340.0F;
        if (candidate21 >= searchFloatValue()) {
            return candidate21;
        }
        float candidate22 = (float)(7578 + computeFallbackDouble());
        if (candidate22 >= computeFallbackFloat()) {
            return candidate22;
        }
        float candidate23 = findIntLimitB() + 4014.0F;
        if (candidate23 >= searchFloatThreshold()) {
            return candidate23;
        }
        // This is a second full run of scanIntCandidates; if it finds no match and returns 0, the
        // candidate is 9801.0.
        float candidate24 = scanIntCandidates() + 9801.0F;
        if (candidate24 >= computeFloatAlt()) {
            return candidate24;
        }
        float candidate25 = (float)(2036 + findDoubleThreshold2());
        if (candidate25 >= computeDoubleChain()) {
            return candidate25;
        }
        float candidate26 = (float)(6614 + searchDoubleThreshold2());
        if (candidate26 >= computeFallbackFloat()) {
            return candidate26;
        }
        float candidate27 = 4258 + findFloatLimit();
        if (candidate27 >= findFloatBound()) {
            return candidate27;
        }
        float candidate28 = findFallbackFloat() + 4788;
        if (candidate28 >= pickFirstLevel()) {
            return candidate28;
        }
        float candidate29 = (float)(7128 + findFirstDoubleSequenceValue());
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        float candidate30 = nextIntCandidateAlt() + 4189.0F;
        if (candidate30 >= searchFloatValue()) {
            return candidate30;
        }
        float candidate31 = (float)(2755 + computeWeight2());
        if (candidate31 >= findFloatThreshold2()) {
            return candidate31;
        }
        float candidate32 = computeFallbackInt() + 7442.0F;
        if (candidate32 >= searchIntLevelOne()) {
            return candidate32;
        }
        float candidate33 = findFloatCandidate() + 1013;
        if (candidate33 >= findIntLimitB()) {
            return candidate33;
        }
        float candidate34 = searchFloatThreshold() + 3947;
        if (candidate34 >= computeIntChain()) {
            return candidate34;
        }
        float candidate35 = (float)(7883 + scanDoubles());
        if (candidate35 >= findDoubleLimit()) {
            return candidate35;
        }
        float candidate36 = pickSecondLevel() + 8092;
        if (candidate36 >= nextIntCandidateAlt()) {
            return candidate36;
        }
        float candidate37 = computeFloatScore() + 5350;
        if (candidate37 >= findSecondQualifyingFloat()) {
            return candidate37;
        }
        float candidate38 = computeIndex() + 8944.0F;
        if (candidate38 >= searchDoubleThreshold2()) {
            return candidate38;
        }
        float candidate39 = (float)(4091 + findDoubleBoundHelper());
        if (candidate39 >= resolveSecondValue()) {
            return candidate39;
        }
        float candidate40 = (float)(6109 + findDoubleThreshold2());
        if (candidate40 >= chainDoubleB()) {
            return candidate40;
        }
        float candidate41 = searchFloatThreshold2() + 8868;
        if (candidate41 >= searchSecondDoubleThreshold()) {
            return candidate41;
        }
        float candidate42 = findFirstIntAboveLimit() + 5173.0F;
        // resolveFloatLevel, discarded at the top of this method, is called again here and its
        // result is used as a threshold this time.
        if (candidate42 >= resolveFloatLevel()) {
            return candidate42;
        }
        float candidate43 = (float)(7592 + searchDoubleValue());
        if (candidate43 >= findIntValue()) {
            return candidate43;
        }
        float candidate44 = (float)(8477 + searchDoubleThreshold());
        if (candidate44 >= findFallbackFloat()) {
            return candidate44;
        }
        // This reverses the roles of candidate36. If both helpers return what they did then, the
        // failure there means nextIntCandidateAlt exceeds pickSecondLevel + 8092, so, barring
        // float rounding, this step passes.
        float candidate45 = nextIntCandidateAlt() + 6064.0F;
        if (candidate45 >= pickSecondLevel()) {
            return candidate45;
        }
        float candidate46 = pickThirdLevel() + 3567;
        if (candidate46 >= searchFloatThreshold()) {
            return candidate46;
        }
        float candidate47 = scanFloatCandidate() + 7183;
        if (candidate47 >= computeCount2()) {
            return candidate47;
        }
        float candidate48 = findFallbackFloat() + 2100;
        if (candidate48 >= searchDoubleLimit()) {
            return candidate48;
        }
        float candidate49 = computeCount() + 6647.0F;
        if (candidate49 >= findDoubleBoundHelper()) {
            return candidate49;
        }
        float candidate50 = findIntValue() + 4876.0F;
        if (candidate50 >= searchDoubleLevel()) {
            return candidate50;
        }
        // Reached when all 51 steps fail; the int 0 is returned as 0.0F.
        return 0;
    }

/*
 * Four private searches each walk a fixed list of pairs: they add a constant to one method's
 * result and return the first sum that is at least the result of a second method. One search works
 * in int, one in float and two in double. Each search first makes a few calls whose results it
 * ignores, then tries its pairs strictly in order and returns zero when none qualifies. They share
 * no fields; every candidate and bound comes from a fresh method call, and the searches call one
 * another as candidates and bounds. Java evaluates the left operand first, so each candidate
 * method runs before its bound, and an early return means later methods in the list never run.
 */

// Threshold searches over int, double and float candidates.

  // Returns the first candidate that reaches its paired bound, or 0.
  private double searchDoubleThreshold() {
    // The results of these two calls are discarded, so they matter only through any effect they
    // have before the first pair is tried.
    searchDoubleLimit();
    computeCount2();
    // The constant is added in double arithmetic, so an int or float candidate is widened first; a
    // candidate of 7 gives 7 + 9093.0 = 9100.0, which is returned at once if findDoubleThreshold2
    // yields 9100.0 or less.
    double d1 = findFirstIntCandidate() + 9093.0;
    // With >= a tie counts as a match; if either side is NaN the comparison is false, so the pair
    // is skipped and the search moves on.
    if (d1 >= findDoubleThreshold2())
      return d1;
    // Pairs are independent: no earlier sum feeds a later one, so reordering pairs changes which
    // result wins but not how each is computed.
    double d2 = computeOffset() + 9166.0;
    if (d2 >= computeFallbackInt())
      return d2;
    double d3 = findThirdQualifyingFloat() + 3296.0;
    if (d3 >= findQualifyingDouble())
      return d3;
    // computeFloatChain is also the candidate at d11 and d39 with other constants; each use is a
    // new call, so the three sums differ by exactly their constants only if the method returns the
    // same value each time.
    double d4 = computeFloatChain() + 3920.0;
    if (d4 >= findFloatValue())
      return d4;
    double d5 = computeCount() + 5075.0;
    if (d5 >= computeLowerBound())
      return d5;
    double d6 = findFloatThreshold2() + 1204.0;
    if (d6 >= findDoubleLimit())
      return d6;
    double d7 = computeAdjustedScore() + 4611.0;
    if (d7 >= computeMetricScore())
      return d7;
    double d8 = searchDoubleFallback() + 3930.0;
    // findDoubleLimit, already the bound for d6, is called again here rather than reused, so this
    // check sees whatever it returns now.
    if (d8 >= findDoubleLimit())
      return d8;
    double d9 = findFirstDoubleAboveLimit() + 7523.0;
    if (d9 >= findSecondIntCandidate())
      return d9;
    double d10 = computeFallbackDouble() + 4827.0;
    if (d10 >= computeWeight())
      return d10;
    double d11 = computeFloatChain() + 8827.0;
    if (d11 >= nextIntValue())
      return d11;
    double d12 = scanSecondaryValue() + 9697.0;
    if (d12 >= findDoubleCeiling())
      return d12;
    // searchIntThreshold supplies this candidate and also the bound at d41, so this search can run
    // the whole int search twice; its int result is widened to double before 9359.0 is added.
    double d13 = searchIntThreshold() + 9359.0;
    if (d13 >= findDoubleThreshold())
      return d13;
    double d14 = nextIntCandidateAlt() + 3318.0;
    if (d14 >= findThirdQualifyingFloat())
      return d14;
    // nextIntCandidateAlt is called a second time in a row; if both calls return the same value,
    // d15 is exactly d14 + 1805.0.
    double d15 = nextIntCandidateAlt() + 5123.0;
    if (d15 >= searchIntLevelThree())
      return d15;
    double d16 = findFirstIntAboveLimit() + 9183.0;
    if (d16 >= searchDoubleThreshold2())
      return d16;
    double d17 = chainDoubleA() + 1565.0;
    if (d17 >= findFloatThreshold2())
      return d17;
    double d18 = computeCount2() + 5651.0;
    if (d18 >= scanSecondaryValue())
      return d18;
    double d19 = findFloatValue() + 1004.0;
    if (d19 >= findFloatCandidate())
      return d19;
    double d20 = computeCount() + 1957.0;
    if (d20 >= nextIntValue())
      return d20;
    double d21 = calculateIndex() + 9812.0;
    if (d21 >= findFloatValue())
      return d21;
    double d22 = scanDoubles() + 5907.0;
    if (d22 >= nextIntCandidate())
      return d22;
    double d23 = computeFallbackFloat() + 8853.0;
    if (d23 >= computeBaseWeight())
      return d23;
    double d24 = scanFloats() + 3093.0;
    if (d24 >= searchDoubleFallback())
      return d24;
    double d25 = scanFloatCandidate() + 7430.0;
    if (d25 >= calculateBonus())
      return d25;
    double d26 = scanFloats() + 1158.0;
    if (d26 >= computeFloatScore())
      return d26;
    double d27 = searchFloatThreshold2() + 8457.0;
    if (d27 >= searchDoubleLevel())
      return d27;
    double d28 = nextIntValue() + 1983.0;
    if (d28 >= searchDoubleLevel())
      return d28;
    double d29 = nextIntCandidate() + 7306.0;
    if (d29 >= findSecondIntCandidate())
      return d29;
    // findSecondIntCandidate was the bound for d29 and now gives the candidate, again through a
    // new call.
    double d30 = findSecondIntCandidate() + 2471.0;
    if (d30 >= searchDoubleValue())
      return d30;
    double d31 = calculateRating() + 5769.0;
    if (d31 >= fetchLimitValue())
      return d31;
    double d32 = findSecondQualifyingFloat() + 3699.0;
    if (d32 >= findFirstQualifyingFloat())
      return d32;
    double d33 = findFloatThresholdA() + 8242.0;
    if (d33 >= searchFloatThreshold2())
      return d33;
    double d34 = computeAdjustedScore() + 9173.0;
    if (d34 >= scanFloatCandidates())
      return d34;
    double d35 = chainFloatB() + 4704.0;
    if (d35 >= chainFloatA())
      return d35;
    double d36 = searchIntLimit() + 3179.0;
    if (d36 >= resolveDoubleBound())
      return d36;
    double d37 = resolveDoubleLevel() + 5386.0;
    if (d37 >= searchFloatThresholdAlt())
      return d37;
    double d38 = findIntBoundAlt() + 7914.0;
    if (d38 >= findSecondFloatValue())
      return d38;
    double d39 = computeFloatChain() + 4364.0;
    if (d39 >= scanFloatCandidates())
      return d39;
    double d40 = computeFallbackDouble() + 4976.0;
    if (d40 >= findFirstDoubleCandidate())
      return d40;
    double d41 = scanFloats() + 4006.0;
    if (d41 >= searchIntThreshold())
      return d41;
    // Reached only after all 41 pairs fail, counting pairs skipped because a side was NaN.
    return 0.0;
  }

  // Returns the first int candidate that reaches its paired bound, or 0.
  private int searchIntThreshold() {
    // Ten calls run before any pair with results ignored; findThirdQualifyingFloat is among them
    // twice, so whatever it does happens twice before the first check.
    chainDoubleA();
    findSecondQualifyingFloat();
    searchIntLevelThree();
    findFirstDoubleCandidate();
    calculateBonus();
    findThirdQualifyingFloat();
    findQualifyingDouble();
    searchIntValue();
    findThirdQualifyingFloat();
    chainDoubleB();
    // A float or double candidate is summed in that type and then cast to int, which truncates
    // toward zero: 3217 + 2.9f = 3219.9f becomes 3219. NaN casts to 0 and sums beyond the int
    // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
    int i1 = (int) (3217 + scanFloatCandidatesAlt());
    // The truncated int is widened to the bound's type for the comparison, so a double bound of
    // 3219.5 rejects 3219 even though the sum 3219.9 before the cast would have passed.
    if (i1 >= fetchLimitValue())
      return i1;
    int i2 = (int) (3265 + nextFloatCandidate());
    if (i2 >= resolveBaseValue())
      return i2;
    int i3 = (int) (9833 + chainFloatB());
    if (i3 >= findIntLimitA())
      return i3;
    // With no cast, computeCount returns an int-compatible type and the addition is int
    // arithmetic, which wraps to a negative number if the sum passes Integer.MAX_VALUE and then
    // fails most bounds.
    int i4 = computeCount() + 5369;
    if (i4 >= findFirstQualifyingFloat())
      return i4;
    // fetchLimitValue was the bound for i1 and now supplies the candidate through a fresh call.
    int i5 = (int) (3546 + fetchLimitValue());
    if (i5 >= findDoubleLimit())
      return i5;
    int i6 = (int) (7996 + computeAdjustedScore());
    if (i6 >= findIntLimitB())
      return i6;
    int i7 = (int) (4243 + computeBaseWeight());
    if (i7 >= computeFallbackDouble())
      return i7;
    int i8 = computeCount2() + 3890;
    if (i8 >= findFirstIntCandidate())
      return i8;
    int i9 = resolveFirstValue() + 8765;
    if (i9 >= computeCount())
      return i9;
    int i10 = (int) (6893 + findThirdQualifyingFloat());
    if (i10 >= findSecondFloatValue())
      return i10;
    int i11 = findFirstIntCandidate() + 9505;
    if (i11 >= searchIntLevelThree())
      return i11;
    int i12 = (int) (5649 + findFallbackFloat());
    if (i12 >= findIntBound())
      return i12;
    int i13 = (int) (9442 + computeFloatScore());
    if (i13 >= findIntLimitB())
      return i13;
    int i14 = (int) (9297 + computeWeight2());
    if (i14 >= nextIntCandidate())
      return i14;
    int i15 = (int) (2004 + scanDoubles());
    if (i15 >= findDoubleCeiling())
      return i15;
    int i16 = (int) (5292 + findDoubleThreshold());
    if (i16 >= nextIntCandidate())
      return i16;
    int i17 = (int) (7056 + scanDoubles());
    if (i17 >= findFloatValue())
      return i17;
    int i18 = (int) (9242 + computeMetricScore());
    if (i18 >= resolveThirdValue())
      return i18;
    int i19 = (int) (7198 + findFirstDoubleCandidate());
    if (i19 >= findIntCandidate())
      return i19;
    int i20 = (int) (3714 + computeFloatScore());
    if (i20 >= calcFloatScore())
      return i20;
    int i21 = (int) (9902 + pickFirstLevel());
    if (i21 >= computeCount())
      return i21;
    int i22 = (int) (5555 + chainFloatB());
    // searchDoubleThreshold is the bound here and again at i42; it in turn uses searchIntThreshold
    // as one of its own candidates and bounds.
    if (i22 >= searchDoubleThreshold())
      return i22;
    int i23 = (int) (1202 + computeMetricScore());
    if (i23 >= scanDoubleCandidate())
      return i23;
    int i24 = 9090 + resolveBaseValue();
    if (i24 >= findFirstDoubleCandidate())
      return i24;
    int i25 = (int) (2686 + searchDoubleLevel());
    if (i25 >= findSecondQualifyingFloat())
      return i25;
    int i26 = (int) (8281 + findFloatBound());
    if (i26 >= calculateRating())
      return i26;
    int i27 = (int) (8250 + searchDoubleThreshold2());
    if (i27 >= scanFloatCandidatesAlt())
      return i27;
    int i28 = (int) (2040 + pickSecondLevel());
    if (i28 >= nextIntCandidate())
      return i28;
    int i29 = computeFallbackInt() + 1118;
    if (i29 >= scanDoubles())
      return i29;
    int i30 = (int) (3555 + findNextQualifyingFloat());
    if (i30 >= chainDoubleB())
      return i30;
    int i31 = (int) (8149 + searchFloatThresholdAlt());
    if (i31 >= resolveBaseValue())
      return i31;
    int i32 = (int) (1974 + computeFloatChain());
    if (i32 >= findFirstIntAboveLimit())
      return i32;
    int i33 = computeAverageScore() + 1506;
    if (i33 >= findFloatCandidate())
      return i33;
    int i34 = (int) (3996 + findThirdQualifyingFloat());
    if (i34 >= computeFallbackFloat())
      return i34;
    int i35 = (int) (9519 + pickThirdLevel());
    if (i35 >= findDoubleThreshold())
      return i35;
    int i36 = (int) (6897 + searchDoubleLimit());
    if (i36 >= chainDoubleB())
      return i36;
    int i37 = (int) (3211 + searchDoubleThreshold2());
    if (i37 >= resolveFloatLevel())
      return i37;
    // findIntThreshold2 needs no cast, so this is int arithmetic with the same wraparound as i4.
    int i38 = findIntThreshold2() + 8288;
    if (i38 >= searchIntLevelTwo())
      return i38;
    int i39 = (int) (2865 + resolveDoubleLevel());
    if (i39 >= searchFloatThreshold2())
      return i39;
    int i40 = searchIntLimit() + 8112;
    if (i40 >= findFallbackFloat())
      return i40;
    int i41 = (int) (4590 + nextDoubleValue());
    if (i41 >= searchFloatThresholdAlt())
      return i41;
    int i42 = (int) (7487 + findDoubleThreshold());
    if (i42 >= searchDoubleThreshold())
      return i42;
    int i43 = computeOffset() + 2823;
    if (i43 >= findIntLimitB())
      return i43;
    int i44 = (int) (6421 + computeWeight2());
    if (i44 >= scanIntCandidates())
      return i44;
    int i45 = (int) (2820 + computeFallbackFloat());
    if (i45 >= resolveFloatLevel())
      return i45;
    // Zero after all 45 pairs fail; a candidate that truncates or wraps to exactly 0 and passes
    // its check returns the same value.
    return 0;
  }

  // Returns the first candidate that reaches its paired bound, or 0.
  private double searchSecondDoubleThreshold() {
    // These four calls run before any pair and their results are discarded.
    searchIntValue();
    searchDoubleFallback();
    searchSecondDoubleThreshold();
    findFallbackFloat();
    // findDoubleLimit returns here with 3837.0 and again at d54 with 3425.0, each time read
    // afresh.
    double d1 = findDoubleLimit() + 3837.0;
    if (d1 >= calcFloatScore())
      return d1;
    double d2 = nextIntCandidateAlt() + 3935.0;
    if (d2 >= computeMetricScore())
      return d2;
    double d3 = scanIntCandidates() + 1673.0;
    // The bound is a full int search, which yields 0 when none of its pairs passes; in that case
    // d3 passes whenever scanIntCandidates returns at least -1673.
    if (d3 >= searchIntThreshold())
      return d3;
    double d4 = findFloatThresholdB() + 8839.0;
    if (d4 >= computeMetricScore())
      return d4;
    double d5 = findDoubleThreshold() + 7406.0;
    if (d5 >= searchDoubleThreshold2())
      return d5;
    double d6 = scanIntCandidate() + 4752.0;
    if (d6 >= scanFloatCandidatesAlt())
      return d6;
    double d7 = findNextQualifyingFloat() + 3808.0;
    if (d7 >= findDoubleThreshold())
      return d7;
    double d8 = searchIntLimit() + 8759.0;
    if (d8 >= resolveFloatLevel())
      return d8;
    double d9 = nextIntCandidate() + 5979.0;
    if (d9 >= findFloatThresholdB())
      return d9;
    double d10 = findSecondFloatValue() + 3267.0;
    if (d10 >= searchFloatThreshold2())
      return d10;
    double d11 = scanFloatCandidates() + 9091.0;
    if (d11 >= findFloatThreshold())
      return d11;
    double d12 = chainFloatB() + 6411.0;
    if (d12 >= nextIntCandidate())
      return d12;
    double d13 = chainDoubleA() + 2613.0;
    if (d13 >= searchDoubleThreshold())
      return d13;
    double d14 = resolveFirstValue() + 8111.0;
    if (d14 >= findFloatThresholdB())
      return d14;
    double d15 = searchDoubleThreshold() + 7380.0;
    if (d15 >= computeAverageScore())
      return d15;
    double d16 = computeBaseScore() + 4935.0;
    if (d16 >= scanDoubles())
      return d16;
    double d17 = findIntValue() + 1053.0;
    if (d17 >= nextIntValue())
      return d17;
    double d18 = chainDoubleA() + 2895.0;
    if (d18 >= computeAverageScore())
      return d18;
    double d19 = scanFloats() + 6685.0;
    if (d19 >= searchDoubleFallback())
      return d19;
    double d20 = nextDoubleValue() + 8983.0;
    if (d20 >= searchDoubleValue())
      return d20;
    double d21 = resolveThirdValue() + 6091.0;
    if (d21 >= searchDoubleThreshold2())
      return d21;
    // searchIntValue already ran at the start with its result ignored; this second call supplies
    // the candidate.
    double d22 = searchIntValue() + 2426.0;
    if (d22 >= calculateIndex())
      return d22;
    double d23 = computeFloatScore() + 4495.0;
    if (d23 >= resolveFloatLevel())
      return d23;
    double d24 = computeFallbackFloat() + 9552.0;
    // searchIntThreshold is the bound for both d3 and d24, so the int search can run twice more
    // inside this one.
    if (d24 >= searchIntThreshold())
      return d24;
    double d25 = resolveDoubleBound() + 2593.0;
    if (d25 >= calculateIndex())
      return d25;
    double d26 = calculateBonus() + 9917.0;
    if (d26 >= resolveFirstValue())
      return d26;
    double d27 = findFloatValue() + 9278.0;
    if (d27 >= findIntBoundAlt())
      return d27;
    double d28 = computeFallbackInt() + 6151.0;
    if (d28 >= computeWeight())
      return d28;
    double d29 = resolveBaseValue() + 4689.0;
    if (d29 >= findFirstQualifyingFloat())
      return d29;
    double d30 = findFirstIntCandidate() + 6458.0;
    if (d30 >= searchIntValue())
      return d30;
    double d31 = calculateRating() + 8625.0;
    if (d31 >= findFirstIntCandidate())
      return d31;
    double d32 = computeWeight2() + 5984.0;
    if (d32 >= computeWeight2())
      return d32;
    double d33 = computeIntChain() + 9617.0;
    if (d33 >= findIntValue())
      return d33;
    double d34 = searchDoubleFallback() + 7675.0;
    if (d34 >= findFirstDoubleAboveLimit())
      return d34;
    double d35 = computeCount2() + 5876.0;
    if (d35 >= findNextQualifyingFloat())
      return d35;
    double d36 = scanFloatCandidate() + 7656.0;
    if (d36 >= resolveDoubleBound())
      return d36;
    double d37 = chainFloatB() + 8936.0;
    if (d37 >= scanIntCandidates())
      return d37;
    double d38 = searchDoubleThreshold2() + 3389.0;
    if (d38 >= findDoubleThreshold())
      return d38;
    double d39 = findFloatThresholdB() + 4033.0;
    if (d39 >= resolveDoubleLevel())
      return d39;
    double d40 = computeIntChain() + 8433.0;
    if (d40 >= findDoubleLimit())
      return d40;
    double d41 = findFloatValue() + 3132.0;
    if (d41 >= computeAverageScore())
      return d41;
    double d42 = resolveFloatLevel() + 7448.0;
    if (d42 >= searchFloatThresholdAlt())
      return d42;
    double d43 = findFirstIntCandidate() + 8491.0;
    if (d43 >= computeOffset())
      return d43;
    double d44 = resolveDoubleLevel() + 1332.0;
    if (d44 >= computeAdjustedScore())
      return d44;
    double d45 = searchDoubleValue() + 9032.0;
    if (d45 >= searchDoubleThreshold2())
      return d45;
    double d46 = pickFirstLevel() + 9796.0;
    if (d46 >= pickFirstLevel())
      return d46;
    double d47 = searchIntThreshold() + 8385.0;
    if (d47 >= findFloatThresholdA())
      return d47;
    double d48 = chainDoubleA() + 5345.0;
    if (d48 >= computeAdjustedScore())
      return d48;
    double d49 = searchIntLimit() + 8750.0;
    if (d49 >= scanDoubleCandidate())
      return d49;
    double d50 = resolveBaseValue() + 9198.0;
    if (d50 >= computeFallbackDouble())
      return d50;
    double d51 = computeFallbackInt() + 1273.0;
    if (d51 >= pickThirdLevel())
      return d51;
    double d52 = searchDoubleValue() + 6134.0;
    if (d52 >= pickThirdLevel())
      return d52;
    double d53 = findFallbackFloat() + 7315.0;
    if (d53 >= resolveDoubleLevel())
      return d53;
    double d54 = findDoubleLimit() + 3425.0;
    if (d54 >= findFloatThresholdA())
      return d54;
    double d55 = findIntCandidate() + 2844.0;
    if (d55 >= searchDoubleLevel())
      return d55;
    double d56 = findIntLimitA() + 8860.0;
    if (d56 >= fetchLimitValue())
      return d56;
    // 0.0 after all 56 pairs fail.
    return 0.0;
  }

  // Returns the first float candidate that reaches its paired bound, or 0.
  private float searchFloatThreshold2() {
    // Six calls run before any pair and their results are dropped.
    findFirstDoubleCandidate();
    findIntBound();
    fetchLimitValue();
    nextIntCandidateAlt();
    computeWeight2();
    resolveBaseValue();
    // Without a cast, chainFloatA + 4224.0f is float arithmetic; the float is widened when
    // compared with a wider bound, so the stored float, not an exact sum, must reach the bound.
    float f = chainFloatA() + 4224.0f;
    if (f >= findDoubleThreshold2())
      return f;
    float f1 = calculateRating() + 9523.0f;
    if (f1 >= nextIntCandidate())
      return f1;
    // Here the float constant is promoted to double, added to chainDoubleB's result, and the cast
    // rounds the sum to the nearest float; floats keep whole numbers exact only up to 16777216, so
    // a sum of 16777217.0 becomes 16777216.0f before the check.
    float f2 = (float) (4476.0f + chainDoubleB());
    if (f2 >= findFallbackFloat())
      return f2;
    float f3 = (float) (1212.0f + computeWeight2());
    if (f3 >= scanIntCandidates())
      return f3;
    float f4 = (float) (7023.0f + searchDoubleThreshold());
    if (f4 >= computeDoubleChain())
      return f4;
    float f5 = (float) (4519.0f + chainDoubleA());
    if (f5 >= computeWeight2())
      return f5;
    float f6 = calculateRating() + 8336.0f;
    // searchSecondDoubleThreshold is the bound here, so this float search can run the whole second
    // double search before deciding f6.
    if (f6 >= searchSecondDoubleThreshold())
      return f6;
    float f7 = (float) (7241.0f + resolveDoubleLevel());
    if (f7 >= scanFloats())
      return f7;
    float f8 = (float) (6146.0f + computeFallbackDouble());
    if (f8 >= findFirstQualifyingFloat())
      return f8;
    float f9 = (float) (6697.0f + searchDoubleValue());
    if (f9 >= computeOffset())
      return f9;
    float f10 = pickFirstLevel() + 3546.0f;
    if (f10 >= computeCount())
      return f10;
    float f11 = calcFloatScore() + 3361.0f;
    if (f11 >= scanFloatsAlt())
      return f11;
    float f12 = (float) (3871.0f + resolveDoubleBound());
    if (f12 >= searchFloatThreshold2())
      return f12;
    // An int candidate is converted to float before the add; 16777217 becomes 16777216.0f, so
    // large ints lose their last digits here.
    float f13 = findIntCandidate() + 4506.0f;
    if (f13 >= computeFallbackFloat())
      return f13;
    float f14 = (float) (9820.0f + scanDoubles());
    if (f14 >= scanFloatsAlt())
      return f14;
    float f15 = findIntValue() + 8134.0f;
    if (f15 >= calculateBonus())
      return f15;
    float f16 = (float) (6904.0f + computeBaseWeight());
    if (f16 >= resolveBaseValue())
      return f16;
    float f17 = findNextQualifyingFloat() + 1755.0f;
    if (f17 >= findSecondQualifyingFloat())
      return f17;
    float f18 = (float) (1121.0f + calcSecondaryScore());
    if (f18 >= calculateIndex())
      return f18;
    float f19 = (float) (2212.0f + computeMetricScore());
    if (f19 >= computeFallbackDouble())
      return f19;
    float f20 = computeCount2() + 5990.0f;
    if (f20 >= calculateIndex())
      return f20;
    float f21 = findIntBoundAlt() + 7392.0f;
    if (f21 >= searchIntLevelThree())
      return f21;
    float f22 = scanFloats() + 4629.0f;
    if (f22 >= nextDoubleValue())
      return f22;
    float f23 = scanFloatsAlt() + 1244.0f;
    if (f23 >= resolveThirdValue())
      return f23;
    float f24 = searchIntLevelThree() + 8520.0f;
    if (f24 >= scanFloatCandidate())
      return f24;
    float f25 = findNextQualifyingFloat() + 6313.0f;
    if (f25 >= computeCount2())
      return f25;
    float f26 = calculateIndex() + 2148.0f;
    // The int search again serves as a bound; its 0 on no match lets any non-negative f26 pass.
    if (f26 >= searchIntThreshold())
      return f26;
    float f27 = pickSecondLevel() + 6464.0f;
    if (f27 >= nextIntValue())
      return f27;
    float f28 = findFloatThreshold2() + 2318.0f;
    if (f28 >= nextIntCandidateAlt())
      return f28;
    float f29 = resolveFloatLevel() + 9321.0f;
    if (f29 >= resolveDoubleLevel())
      return f29;
    float f30 = (float) (3778.0f + fetchLimitValue());
    if (f30 >= findFirstIntAboveLimit())
      return f30;
    float f31 = pickFirstLevel() + 1465.0f;
    if (f31 >= scanFloatCandidate())
      return f31;
    float f32 = findIntLimitB() + 8011.0f;
    if (f32 >= findDoubleCeiling())
      return f32;
    float f33 = scanFloatsAlt() + 2037.0f;
    if (f33 >= computeOffset())
      return f33;
    float f34 = scanSecondaryValue() + 7776.0f;
    if (f34 >= nextIntValue())
      return f34;
    float f35 = findSecondQualifyingFloat() + 4783.0f;
    if (f35 >= findThirdQualifyingFloat())
      return f35;
    float f36 = computeCount() + 4932.0f;
    if (f36 >= computeIntChain())
      return f36;
    float f37 = scanFloats() + 3767.0f;
    if (f37 >= findNextQualifyingFloat())
      return f37;
    float f38 = findIntLimitB() + 3359.0f;
    if (f38 >= computeAdjustedScore())
      return f38;
    float f39 = computeOffset() + 6152.0f;
    if (f39 >= findFloatThresholdA())
      return f39;
    float f40 = (float) (8378.0f + findDoubleLimit());
    if (f40 >= scanFloats())
      return f40;
    float f41 = findFloatThreshold2() + 2099.0f;
    if (f41 >= computeIntChain())
      return f41;
    float f42 = resolveThirdValue() + 8815.0f;
    if (f42 >= computeWeight())
      return f42;
    float f43 = pickThirdLevel() + 4550.0f;
    if (f43 >= findIntBoundAlt())
      return f43;
    float f44 = computeFallbackFloat() + 9350.0f;
    if (f44 >= scanFloatCandidates())
      return f44;
    // 0.0f after all 45 pairs fail.
    return 0.0f;
  }

/*
 * Three scans each walk a fixed list of steps, forming a candidate as one accessor's value plus a
 * constant and returning the first candidate that is at least another accessor's value, or zero
 * when no step passes. Accessors are called afresh at every use and never cached, so the order of
 * steps fixes the order of calls into them. The scans feed one another: the double scan consults
 * the int and fallback scans, the int scan consults the other two, and the fallback scan runs the
 * int scan up front and the double scan near its end. Each scan also calls itself at one or two
 * steps. A nested call restarts that scan from its first step, and its result, zero included, then
 * serves as an ordinary candidate term or bound.
 */

/**
 * No fields are declared, so each scan reads its inputs only through the accessor calls it makes,
 * in the order written.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double searchMidDoubleThreshold() {
        // These nine results are discarded, but the calls still run, in this order, before any
        // candidate is formed. pivotFactor() is called again at the next step and later as a
        // bound, so it runs at least twice per scan.
        pivotFactor();
        gainFactor();
        shellWeight();
        rampCount();
        quotaFactor();
        gainWeight();
        meanCount();
        edgeCount();
        blendCount();
        // The comparison is inclusive. For example, pivotFactor() at 100.0 with decayCount() at
        // 5685.0 gives 5685.0 >= 5685.0, so 5685.0 is returned and no later step runs.
        double d1 = pivotFactor() + 5585.0;
        // Any comparison with NaN is false, so a NaN candidate or a NaN bound never returns here,
        // and the scan moves on to the next step.
        if (d1 >= decayCount()) {
            return d1;
        }
        double d2 = biasCount() + 6231.0;
        if (d2 >= rimCount()) {
            return d2;
        }
        double d3 = baseWeight() + 7396.0;
        if (d3 >= quotaCount()) {
            return d3;
        }
        double d4 = gainWeight() + 6146.0;
        if (d4 >= baseWeight()) {
            return d4;
        }
        double d5 = gainWeight() + 8180.0;
        if (d5 >= crestWeight()) {
            return d5;
        }
        double d6 = blendFactor() + 5397.0;
        if (d6 >= biasCount()) {
            return d6;
        }
        double d7 = floorCount() + 2131.0;
        if (d7 >= swingCount()) {
            return d7;
        }
        double d8 = biasCount() + 2987.0;
        if (d8 >= rimCount()) {
            return d8;
        }
        // Candidate and bound both come from swingWeight(). If both calls yield the same value,
        // the check passes, even for infinities, because adding 1852.0 never lowers a value. Later
        // steps run only if the two calls differ or the value is NaN.
        double d9 = swingWeight() + 1852.0;
        if (d9 >= swingWeight()) {
            return d9;
        }
        double d10 = surgeWeight() + 7609.0;
        if (d10 >= tailCount()) {
            return d10;
        }
        double d11 = stepFactor() + 4769.0;
        if (d11 >= coreWeight()) {
            return d11;
        }
        double d12 = limitCount() + 4010.0;
        if (d12 >= decayFactor()) {
            return d12;
        }
        double d13 = scaleFactor() + 1736.0;
        if (d13 >= decayCount()) {
            return d13;
        }
        double d14 = offsetCount() + 1701.0;
        if (d14 >= rimFactor()) {
            return d14;
        }
        double d15 = edgeCount() + 6366.0;
        if (d15 >= scaleFactor()) {
            return d15;
        }
        double d16 = rampWeight() + 6182.0;
        if (d16 >= slackWeight()) {
            return d16;
        }
        double d17 = limitFactor() + 5126.0;
        if (d17 >= baseWeight()) {
            return d17;
        }
        double d18 = edgeFactor() + 7421.0;
        if (d18 >= troughCount()) {
            return d18;
        }
        double d19 = offsetWeight() + 5244.0;
        // pivotFactor() was a candidate term at the first step and is now a bound. Each use is a
        // separate call, so the two values need not match.
        if (d19 >= pivotFactor()) {
            return d19;
        }
        double d20 = pivotWeight() + 8219.0;
        if (d20 >= marginCount()) {
            return d20;
        }
        double d21 = blendFactor() + 1379.0;
        if (d21 >= rampFactor()) {
            return d21;
        }
        double d22 = troughFactor() + 9479.0;
        if (d22 >= edgeWeight()) {
            return d22;
        }
        double d23 = driftFactor() + 8167.0;
        if (d23 >= anchorWeight()) {
            return d23;
        }
        double d24 = floorFactor() + 8340.0;
        if (d24 >= surgeCount()) {
            return d24;
        }
        // This recursive call re-runs the whole scan, including the nine leading calls. Its result
        // plus 5352.0 becomes the candidate, so an inner result of 0.0 gives 5352.0, which is then
        // checked against gainWeight().
        double d25 = searchMidDoubleThreshold() + 5352.0;
        if (d25 >= gainWeight()) {
            return d25;
        }
        double d26 = dampFactor() + 9089.0;
        if (d26 >= stepFactor()) {
            return d26;
        }
        double d27 = edgeFactor() + 8432.0;
        if (d27 >= stepFactor()) {
            return d27;
        }
        double d28 = headCount() + 8438.0;
        if (d28 >= shellCount()) {
            return d28;
        }
        // The int scan's result is widened to double before 8728.0 is added. An inner result of 0
        // therefore gives 8728.0.
        double d29 = searchIntCandidate() + 8728.0;
        if (d29 >= lossCount()) {
            return d29;
        }
        double d30 = tiltFactor() + 7932.0;
        if (d30 >= troughFactor()) {
            return d30;
        }
        double d31 = marginFactor() + 6093.0;
        if (d31 >= slackWeight()) {
            return d31;
        }
        double d32 = meanCount() + 6711.0;
        if (d32 >= rampCount()) {
            return d32;
        }
        double d33 = crestCount() + 4686.0;
        if (d33 >= swingWeight()) {
            return d33;
        }
        double d34 = rimWeight() + 8398.0;
        if (d34 >= rampFactor()) {
            return d34;
        }
        double d35 = ceilingFactor() + 4702.0;
        if (d35 >= quotaCount()) {
            return d35;
        }
        double d36 = crestCount() + 8687.0;
        if (d36 >= troughWeight()) {
            return d36;
        }
        double d37 = gainWeight() + 3162.0;
        if (d37 >= blendWeight()) {
            return d37;
        }
        double d38 = slackCount() + 7736.0;
        if (d38 >= stepCount()) {
            return d38;
        }
        double d39 = offsetWeight() + 5554.0;
        if (d39 >= floorFactor()) {
            return d39;
        }
        double d40 = troughWeight() + 5333.0;
        if (d40 >= biasWeight()) {
            return d40;
        }
        double d41 = driftWeight() + 8226.0;
        if (d41 >= marginFactor()) {
            return d41;
        }
        double d42 = tiltFactor() + 3816.0;
        if (d42 >= scaleFactor()) {
            return d42;
        }
        double d43 = gainWeight() + 2756.0;
        if (d43 >= dampCount()) {
            return d43;
        }
        double d44 = spreadFactor() + 6906.0;
        if (d44 >= dampCount()) {
            return d44;
        }
        double d45 = pivotCount() + 6405.0;
        if (d45 >= rampFactor()) {
            return d45;
        }
        double d46 = limitFactor() + 1104.0;
        if (d46 >= surgeCount()) {
            return d46;
        }
        double d47 = anchorCount() + 7797.0;
        if (d47 >= meanWeight()) {
            return d47;
        }
        double d48 = baseFactor() + 6850.0;
        // The bound is the result of a full fallback scan. That scan itself starts by running the
        // int scan, so reaching this step runs all three scans.
        if (d48 >= searchDoubleFallback2()) {
            return d48;
        }
        double d49 = edgeFactor() + 2410.0;
        if (d49 >= tailWeight()) {
            return d49;
        }
        double d50 = gainFactor() + 1068.0;
        if (d50 >= anchorCount()) {
            return d50;
        }
        double d51 = limitCount() + 8666.0;
        if (d51 >= dampCount()) {
            return d51;
        }
        // This is reached only when all 51 checks fail. A 0.0 here cannot be told apart from a
        // passing candidate that happened to equal 0.0.
        return 0.0;
    }

    // Integer variant: candidates are truncated to int before being compared with their bound.
    private int searchIntCandidate() {
        // The truncated value, not the raw sum, is both compared and returned. For a sum of 9267.7
        // the cast gives 9267. If the sum is floating point, NaN casts to 0, and values beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (9265 + shellFactor());
        if (i >= ceilingCount()) {
            return i;
        }
        // There is no cast here, so the addition is done in int arithmetic. A slackCount() within
        // 1495 of Integer.MAX_VALUE wraps around to a negative candidate, which then usually fails
        // its check.
        int i1 = slackCount() + 1495;
        if (i1 >= stepWeight()) {
            return i1;
        }
        int i2 = (int) (1994 + tailFactor());
        if (i2 >= anchorFactor()) {
            return i2;
        }
        int i3 = (int) (8314 + crestFactor());
        if (i3 >= marginWeight()) {
            return i3;
        }
        int i4 = meanCount() + 7973;
        if (i4 >= headWeight()) {
            return i4;
        }
        int i5 = (int) (5901 + tailWeight());
        if (i5 >= coreFactor()) {
            return i5;
        }
        int i6 = (int) (4462 + decayWeight());
        if (i6 >= floorCount()) {
            return i6;
        }
        int i7 = crestCount() + 6585;
        if (i7 >= coreCount()) {
            return i7;
        }
        int i8 = (int) (6234 + meanFactor());
        if (i8 >= biasWeight()) {
            return i8;
        }
        int i9 = (int) (7874 + gainWeight());
        if (i9 >= spreadWeight()) {
            return i9;
        }
        int i10 = (int) (7425 + stepWeight());
        if (i10 >= decayCount()) {
            return i10;
        }
        int i11 = (int) (8061 + meanFactor());
        if (i11 >= stepWeight()) {
            return i11;
        }
        int i12 = (int) (4102 + floorWeight());
        if (i12 >= crestFactor()) {
            return i12;
        }
        int i13 = (int) (2380 + dampWeight());
        if (i13 >= gainCount()) {
            return i13;
        }
        int i14 = (int) (1136 + troughWeight());
        if (i14 >= ceilingFactor()) {
            return i14;
        }
        int i15 = lossCount() + 3266;
        if (i15 >= surgeWeight()) {
            return i15;
        }
        // A full fallback scan is run here, and its double result plus 9589 is truncated to int.
        // The fallback scan calls this int scan before its own first step, so reaching here
        // re-enters this method from the top.
        int i16 = (int) (9589 + searchDoubleFallback2());
        if (i16 >= offsetCount()) {
            return i16;
        }
        int i17 = crestCount() + 3356;
        if (i17 >= stepWeight()) {
            return i17;
        }
        int i18 = baseCount() + 5077;
        if (i18 >= peakCount()) {
            return i18;
        }
        // The fallback scan is run a second time rather than reusing the earlier result. Its
        // result plus 3276 is truncated and checked against swingFactor().
        int i19 = (int) (3276 + searchDoubleFallback2());
        if (i19 >= swingFactor()) {
            return i19;
        }
        int i20 = (int) (1372 + offsetFactor());
        if (i20 >= ceilingFactor()) {
            return i20;
        }
        int i21 = driftCount() + 9430;
        if (i21 >= spreadWeight()) {
            return i21;
        }
        int i22 = (int) (8254 + baseWeight());
        if (i22 >= stepCount()) {
            return i22;
        }
        int i23 = floorCount() + 6430;
        if (i23 >= peakCount()) {
            return i23;
        }
        int i24 = surgeCount() + 2275;
        if (i24 >= biasWeight()) {
            return i24;
        }
        int i25 = (int) (9578 + slackWeight());
        if (i25 >= limitFactor()) {
            return i25;
        }
        int i26 = (int) (1318 + troughFactor());
        if (i26 >= decayFactor()) {
            return i26;
        }
        int i27 = (int) (8190 + driftWeight());
        if (i27 >= decayFactor()) {
            return i27;
        }
        int i28 = (int) (1292 + baseFactor());
        if (i28 >= lossCount()) {
            return i28;
        }
        int i29 = (int) (5060 + pivotFactor());
        if (i29 >= driftFactor()) {
            return i29;
        }
        int i30 = (int) (2783 + tiltFactor());
        if (i30 >= anchorFactor()) {
            return i30;
        }
        int i31 = (int) (7472 + anchorWeight());
        if (i31 >= biasWeight()) {
            return i31;
        }
        int i32 = lossCount() + 3517;
        if (i32 >= limitCount()) {
            return i32;
        }
        int i33 = (int) (5365 + swingFactor());
        // The bound is a complete nested run of this scan, which restarts at i. The candidate i33
        // is computed before that nested run begins.
        if (i33 >= searchIntCandidate()) {
            return i33;
        }
        int i34 = driftCount() + 3432;
        if (i34 >= dampFactor()) {
            return i34;
        }
        int i35 = (int) (8762 + stepWeight());
        if (i35 >= crestCount()) {
            return i35;
        }
        int i36 = headCount() + 7181;
        if (i36 >= crestWeight()) {
            return i36;
        }
        int i37 = (int) (3982 + crestFactor());
        if (i37 >= spreadWeight()) {
            return i37;
        }
        int i38 = (int) (5315 + rampFactor());
        if (i38 >= blendWeight()) {
            return i38;
        }
        int i39 = (int) (3359 + spreadWeight());
        if (i39 >= quotaFactor()) {
            return i39;
        }
        int i40 = (int) (5914 + ceilingWeight());
        if (i40 >= lossFactor()) {
            return i40;
        }
        int i41 = (int) (4740 + rimWeight());
        if (i41 >= dampCount()) {
            return i41;
        }
        int i42 = (int) (3465 + lossWeight());
        if (i42 >= headFactor()) {
            return i42;
        }
        int i43 = tailCount() + 7086;
        if (i43 >= troughCount()) {
            return i43;
        }
        // The double scan's result plus 8860 is truncated. If the inner result is 0.0, the
        // candidate is 8860.
        int i44 = (int) (8860 + searchMidDoubleThreshold());
        if (i44 >= troughCount()) {
            return i44;
        }
        int i45 = spreadCount() + 7967;
        if (i45 >= troughCount()) {
            return i45;
        }
        int i46 = (int) (6791 + edgeWeight());
        if (i46 >= quotaCount()) {
            return i46;
        }
        int i47 = surgeCount() + 4106;
        if (i47 >= offsetFactor()) {
            return i47;
        }
        int i48 = (int) (2260 + tiltFactor());
        if (i48 >= baseCount()) {
            return i48;
        }
        int i49 = (int) (3058 + pivotFactor());
        if (i49 >= dampFactor()) {
            return i49;
        }
        int i50 = (int) (5287 + quotaFactor());
        if (i50 >= offsetCount()) {
            return i50;
        }
        int i51 = (int) (4074 + spreadWeight());
        if (i51 >= rimWeight()) {
            return i51;
        }
        int i52 = peakCount() + 5120;
        if (i52 >= troughFactor()) {
            return i52;
        }
        int i53 = (int) (8582 + driftFactor());
        if (i53 >= rampWeight()) {
            return i53;
        }
        int i54 = crestCount() + 4164;
        if (i54 >= spreadFactor()) {
            return i54;
        }
        // This is returned only after all 55 checks fail. As in the double scan, 0 is also a
        // possible passing candidate.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double searchDoubleFallback2() {
        // These seven results are discarded, but the calls still run first. They include a full
        // int scan, which can itself reach this scan through its fallback steps.
        crestCount();
        spreadFactor();
        searchIntCandidate();
        baseCount();
        meanCount();
        edgeWeight();
        swingCount();
        // This is the first of 40 steps. Like the other scans, it returns as soon as a candidate
        // reaches its bound inclusively.
        double d = floorWeight() + 8679.0;
        if (d >= edgeFactor()) {
            return d;
        }
        double d1 = peakFactor() + 8109.0;
        if (d1 >= tailWeight()) {
            return d1;
        }
        double d2 = gainCount() + 9061.0;
        if (d2 >= meanCount()) {
            return d2;
        }
        double d3 = troughFactor() + 5740.0;
        if (d3 >= offsetFactor()) {
            return d3;
        }
        double d4 = pivotWeight() + 2121.0;
        if (d4 >= baseCount()) {
            return d4;
        }
        double d5 = baseFactor() + 7445.0;
        if (d5 >= spreadFactor()) {
            return d5;
        }
        double d6 = dampWeight() + 8618.0;
        // The bound is a nested run of this same scan, which repeats the leading calls and the
        // steps before d6.
        if (d6 >= searchDoubleFallback2()) {
            return d6;
        }
        double d7 = gainWeight() + 1897.0;
        if (d7 >= lossCount()) {
            return d7;
        }
        double d8 = rampWeight() + 5221.0;
        if (d8 >= biasFactor()) {
            return d8;
        }
        double d9 = meanWeight() + 1317.0;
        if (d9 >= surgeWeight()) {
            return d9;
        }
        double d10 = surgeWeight() + 4141.0;
        if (d10 >= peakFactor()) {
            return d10;
        }
        double d11 = driftFactor() + 4907.0;
        if (d11 >= decayCount()) {
            return d11;
        }
        double d12 = biasFactor() + 9179.0;
        if (d12 >= offsetFactor()) {
            return d12;
        }
        // Candidate and bound both come from tailWeight(). If both calls yield the same value, the
        // check passes because adding 5934.0 never lowers a value. Only differing calls or NaN let
        // the scan continue.
        double d13 = tailWeight() + 5934.0;
        if (d13 >= tailWeight()) {
            return d13;
        }
        double d14 = dampCount() + 4521.0;
        if (d14 >= meanWeight()) {
            return d14;
        }
        double d15 = crestWeight() + 8779.0;
        if (d15 >= limitFactor()) {
            return d15;
        }
        double d16 = dampCount() + 5754.0;
        if (d16 >= tiltFactor()) {
            return d16;
        }
        double d17 = anchorFactor() + 1339.0;
        if (d17 >= floorFactor()) {
            return d17;
        }
        double d18 = scaleFactor() + 5872.0;
        if (d18 >= marginCount()) {
            return d18;
        }
        double d19 = dampWeight() + 8146.0;
        if (d19 >= ceilingWeight()) {
            return d19;
        }
        double d20 = gainFactor() + 8934.0;
        if (d20 >= decayWeight()) {
            return d20;
        }
        double d21 = surgeFactor() + 8545.0;
        if (d21 >= marginWeight()) {
            return d21;
        }
        double d22 = slackFactor() + 7059.0;
        if (d22 >= decayFactor()) {
            return d22;
        }
        double d23 = tiltFactor() + 6680.0;
        if (d23 >= troughWeight()) {
            return d23;
        }
        double d24 = anchorCount() + 5683.0;
        if (d24 >= surgeWeight()) {
            return d24;
        }
        double d25 = stepFactor() + 7833.0;
        // This is the second self-call used as a bound. Each run restarts from the leading calls,
        // so no result is carried over between runs.
        if (d25 >= searchDoubleFallback2()) {
            return d25;
        }
        double d26 = rimCount() + 3472.0;
        if (d26 >= swingCount()) {
            return d26;
        }
        double d27 = edgeFactor() + 2796.0;
        if (d27 >= crestCount()) {
            return d27;
        }
        double d28 = baseCount() + 6665.0;
        if (d28 >= tiltFactor()) {
            return d28;
        }
        double d29 = decayFactor() + 5791.0;
        if (d29 >= anchorCount()) {
            return d29;
        }
        double d30 = baseWeight() + 2848.0;
        if (d30 >= tailCount()) {
            return d30;
        }
        double d31 = swingWeight() + 3395.0;
        if (d31 >= edgeCount()) {
            return d31;
        }
        double d32 = troughCount() + 9277.0;
        if (d32 >= coreFactor()) {
            return d32;
        }
        double d33 = peakWeight() + 4451.0;
        if (d33 >= spreadFactor()) {
            return d33;
        }
        double d34 = anchorFactor() + 8117.0;
        if (d34 >= slackWeight()) {
            return d34;
        }
        double d35 = peakFactor() + 4993.0;
        if (d35 >= lossWeight()) {
            return d35;
        }
        double d36 = baseWeight() + 3278.0;
        if (d36 >= gainWeight()) {
            return d36;
        }
        double d37 = rampCount() + 8667.0;
        if (d37 >= biasFactor()) {
            return d37;
        }
        double d38 = headFactor() + 1307.0;
        // The bound is a full double scan, which in turn consults the int scan and this fallback
        // scan.
        if (d38 >= searchMidDoubleThreshold()) {
            return d38;
        }
        double d39 = edgeFactor() + 2990.0;
        if (d39 >= stepWeight()) {
            return d39;
        }
        // This is reached only after all 40 checks fail, and callers receive 0.0 both as their
        // candidate term and as their bound.
        return 0.0;
    }

/*
 * Three private searches each run a few leading calls whose results are ignored, then walk a fixed
 * list of checks. Each check adds a constant to one helper's result and compares that sum with
 * another helper's result, returning the sum at the first check where it is greater or equal.
 * Helpers are called again at every use, so nothing is cached between checks, and a check's calls
 * only happen once every earlier check has failed. The searches reach one another and themselves,
 * so one entry can repeat the leading calls and earlier checks of several searches before a value
 * is known.
 */

// Each search returns the first offset value that reaches its paired bound,
// or zero when none does.
  /**
   * Float variant: every sum ends up as a float before it is compared, so the comparison sees the
   * rounded value. Above 2^24 floats are spaced at least 2 apart, so a sum of 16777217 is held as
   * 16777216 and compared in that form. The result is that rounded float, or 0 when no check
   * passes.
   */
  private float nextFloatCandidate() {
    // These results are discarded; only any effects of the calls matter. They run in this order
    // before the first check, and again on every recursive entry into this method.
    this.searchIntLevelTwo();
    this.findFirstDoubleAboveLimit();
    this.findSecondFloatValue();
    this.findDoubleThreshold();
    this.findSecondQualifyingFloat();
    this.searchIntLimit();
    this.findIntValue();
    this.nextIntValue();
    // The float literal makes the addition happen in float. A helper result of 3 gives 2002.0F,
    // which is returned at once if the bound is at most 2002.
    float sum1999 = this.findIntThreshold() + 1999.0F;
    if (sum1999 >= this.computeFallbackFloat()) {
      return sum1999;
    }
    // The cast narrows the sum to float whatever its type, so a sum of 4440.3 becomes the nearest
    // float before the comparison and before it is returned.
    float sum4440 = (float) (4440 + this.calcSecondaryScore());
    if (sum4440 >= this.calculateIndex()) {
      return sum4440;
    }
    float sum5002 = 5002.0F + this.searchIntCandidate();
    if (sum5002 >= this.computeBaseScore()) {
      return sum5002;
    }
    float sum6455 = 6455.0F + this.findIntBound();
    if (sum6455 >= this.findSecondIntCandidate()) {
      return sum6455;
    }
    float sum9967 = 9967 + this.scanFloatsAlt();
    if (sum9967 >= this.findFloatThresholdA()) {
      return sum9967;
    }
    float sum5647 = (float) (5647 + this.offsetDouble());
    if (sum5647 >= this.resolveDoubleLevel()) {
      return sum5647;
    }
    float sum1515 = (float) (1515 + this.computeFallbackDouble());
    if (sum1515 >= this.findFloatThresholdB()) {
      return sum1515;
    }
    float sum3603 = 3603.0F + this.findFirstIntSequenceValue();
    if (sum3603 >= this.calcFloatScore()) {
      return sum3603;
    }
    // calcSecondaryScore is called again rather than reused from the check above. The two checks
    // differ only in their constant and bound, and both depend on what the helper returns at each
    // call.
    float sum6739 = (float) (6739 + this.calcSecondaryScore());
    if (sum6739 >= this.searchFloatThresholdAlt()) {
      return sum6739;
    }
    float sum1601 = (float) (1601 + this.searchDoubleValue());
    // offsetDouble was already used as an addend in the 5647 check; here it serves as the bound
    // and is evaluated fresh.
    if (sum1601 >= this.offsetDouble()) {
      return sum1601;
    }
    float sum1438 = 1438.0F + this.scanIntCandidate();
    if (sum1438 >= this.chainFloatA()) {
      return sum1438;
    }
    float sum4934 = 4934 + this.chainFloatB();
    if (sum4934 >= this.findIntValue()) {
      return sum4934;
    }
    float sum3506 = 3506.0F + this.computeFallbackInt();
    if (sum3506 >= this.findFloatThresholdA()) {
      return sum3506;
    }
    float sum5745 = 5745.0F + this.searchIntThreshold();
    // The bound is a new call to this same method. It starts over with the leading calls and every
    // check above, and this comparison can only finish once that inner call returns.
    if (sum5745 >= this.nextFloatCandidate()) {
      return sum5745;
    }
    float sum8643 = 8643.0F + this.findSecondIntCandidate();
    if (sum8643 >= this.findFloatCandidate()) {
      return sum8643;
    }
    float sum6270 = 6270 + this.scanFloatsAlt();
    if (sum6270 >= this.findIntBound()) {
      return sum6270;
    }
    float sum5799 = 5799 + this.findFloatCandidate();
    if (sum5799 >= this.computeIndex()) {
      return sum5799;
    }
    float sum2295 = 2295.0F + this.findFirstIntCandidate();
    if (sum2295 >= this.computeIntChain()) {
      return sum2295;
    }
    float sum6096 = 6096 + this.nextFloatValue();
    if (sum6096 >= this.computeWeight2()) {
      return sum6096;
    }
    float sum3561 = 3561.0F + this.searchIntLevelTwo();
    // scanFloatsAlt is also the addend in the 9967 and 6270 checks. Each use here is a separate
    // call, so its value as a bound can differ from its value as an addend.
    if (sum3561 >= this.scanFloatsAlt()) {
      return sum3561;
    }
    float sum3847 = (float) (3847 + this.scaleDouble());
    if (sum3847 >= this.computeFloatScore()) {
      return sum3847;
    }
    float sum4304 = 4304 + this.computeFloatScore();
    if (sum4304 >= this.chainDoubleB()) {
      return sum4304;
    }
    float sum4871 = 4871.0F + this.findFirstIntSequenceValue();
    if (sum4871 >= this.searchIntCandidate()) {
      return sum4871;
    }
    float sum1039 = (float) (1039 + this.searchDoubleLevel());
    if (sum1039 >= this.searchSecondDoubleThreshold()) {
      return sum1039;
    }
    float sum4299 = 4299.0F + this.searchIntCandidate();
    if (sum4299 >= this.findIntCandidate()) {
      return sum4299;
    }
    float sum7422 = 7422 + this.scanFloatCandidate();
    if (sum7422 >= this.searchFloatValue()) {
      return sum7422;
    }
    float sum9563 = 9563 + this.pickSecondLevel();
    if (sum9563 >= this.resolveDoubleLevel()) {
      return sum9563;
    }
    float sum4034 = (float) (4034 + this.computeDoubleChain());
    if (sum4034 >= this.computeCount2()) {
      return sum4034;
    }
    // This enters the Alt int search. That search can reach nextIntCandidate, which in turn calls
    // this float search again.
    float sum3762 = 3762.0F + this.nextIntCandidateAlt();
    if (sum3762 >= this.calculateBonus()) {
      return sum3762;
    }
    float sum8533 = (float) (8533 + this.resolveDoubleBound());
    if (sum8533 >= this.findThirdQualifyingFloat()) {
      return sum8533;
    }
    float sum5147 = 5147.0F + this.computeCount2();
    if (sum5147 >= this.computeBaseScore()) {
      return sum5147;
    }
    float sum6977 = 6977.0F + this.computeCount();
    if (sum6977 >= this.findIntLimitA()) {
      return sum6977;
    }
    float sum4956 = (float) (4956 + this.searchDoubleLimit());
    if (sum4956 >= this.scanIntCandidate()) {
      return sum4956;
    }
    float sum7490 = 7490 + this.searchFloatThreshold();
    if (sum7490 >= this.searchIntLevelThree()) {
      return sum7490;
    }
    float sum9555 = 9555.0F + this.searchIntCandidate();
    if (sum9555 >= this.resolveSecondValue()) {
      return sum9555;
    }
    float sum2329 = 2329.0F + this.scanIntCandidate();
    if (sum2329 >= this.scanFloats()) {
      return sum2329;
    }
    float sum4542 = (float) (4542 + this.findFirstDoubleAboveLimit());
    if (sum4542 >= this.findFloatCandidate()) {
      return sum4542;
    }
    float sum7481 = 7481.0F + this.computeCount2();
    if (sum7481 >= this.searchFloatValue()) {
      return sum7481;
    }
    float sum1773 = (float) (1773 + this.computeWeight());
    if (sum1773 >= this.chainDoubleA()) {
      return sum1773;
    }
    float sum9422 = 9422 + this.searchFloatThreshold();
    if (sum9422 >= this.computeFallbackDouble()) {
      return sum9422;
    }
    float sum4920 = (float) (4920 + this.chainDoubleA());
    if (sum4920 >= this.computeIndex()) {
      return sum4920;
    }
    float sum7331 = 7331 + this.scanFloatCandidates();
    if (sum7331 >= this.computeFloatChain()) {
      return sum7331;
    }
    float sum8227 = 8227 + this.searchFloatValue();
    if (sum8227 >= this.computeFloatChain()) {
      return sum8227;
    }
    float sum9580 = (float) (9580 + this.findDoubleThreshold());
    if (sum9580 >= this.findDoubleThreshold2()) {
      return sum9580;
    }
    float sum8180 = 8180.0F + this.findIntLimitA();
    if (sum8180 >= this.computeIntChain()) {
      return sum8180;
    }
    // Reached only when every check failed. A check can also return exactly 0, for example 1999
    // plus a helper result of -1999 against a bound of 0 or less, so a caller cannot tell the two
    // outcomes apart.
    return 0;
  }
  /**
   * Int variant: sums built from floating-point results are narrowed with an (int) cast, and sums
   * built purely from ints use int arithmetic, which can wrap. The comparison then promotes the
   * int sum to the bound's type when that type is wider.
   */
  private int nextIntCandidate() {
    // These results are ignored. The calls run in this order before any check, and again on each
    // re-entry through the self calls further down.
    this.findFloatValue();
    this.findFirstDoubleSequenceValue();
    this.scanFloatsAlt();
    this.findIntThreshold();
    this.computeIntChain();
    // There is no cast here, so the addition wraps on overflow. A helper result of
    // Integer.MAX_VALUE - 6000 gives -2147483579 rather than a large positive sum, and that
    // negative value is what gets compared.
    int sum6070 = (6070 + this.findIntLimitA());
    if (sum6070 >= this.findFirstDoubleSequenceValue()) {
      return sum6070;
    }
    int sum6042 = (6042 + this.searchIntCandidate());
    if (sum6042 >= this.findSecondFloatValue()) {
      return sum6042;
    }
    // When the addition is floating-point, the (int) cast truncates toward zero: 2120 + 0.75
    // becomes 2120, and 2120 + -2120.5 = -0.5 becomes 0. NaN becomes 0, and values beyond the int
    // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
    int sum2120 = (int) (2120 + this.searchDoubleLimit());
    if (sum2120 >= this.findFirstIntAboveLimit()) {
      return sum2120;
    }
    int sum1381 = (int) (1381 + this.searchFloatThreshold());
    if (sum1381 >= this.computeFloatChain()) {
      return sum1381;
    }
    int sum4474 = (4474 + this.resolveThirdValue());
    if (sum4474 >= this.scanIntThreshold()) {
      return sum4474;
    }
    int sum5106 = (int) (5106 + this.findQualifyingDouble());
    if (sum5106 >= this.pickSecondLevel()) {
      return sum5106;
    }
    int sum6468 = (int) (6468 + this.searchDoubleLevel());
    // Both sides call the same helper. If it returns the same v twice, the check passes for any
    // ordinary v: with v = 2.5 the sum is (int) 6470.5 = 6470, which is at least 2.5. It fails
    // when v exceeds about 2147477179, because the cast clamps the sum to Integer.MAX_VALUE, and
    // it fails for NaN.
    if (sum6468 >= this.searchDoubleLevel()) {
      return sum6468;
    }
    int sum4401 = (int) (4401 + this.searchSecondDoubleThreshold());
    if (sum4401 >= this.chainDoubleA()) {
      return sum4401;
    }
    int sum9722 = (9722 + this.findFirstIntAboveLimit());
    // This check and the next use the same helper pair with different constants. If the helpers
    // return 0 and 9800 both times, the 9722 check fails and the 9930 check passes.
    if (sum9722 >= this.nextDoubleValue()) {
      return sum9722;
    }
    int sum9930 = (9930 + this.findFirstIntAboveLimit());
    if (sum9930 >= this.nextDoubleValue()) {
      return sum9930;
    }
    int sum6246 = (int) (6246 + this.resolveDoubleLevel());
    if (sum6246 >= this.computeCount()) {
      return sum6246;
    }
    int sum9936 = (int) (9936 + this.pickFirstLevel());
    // The bound is a full re-evaluation of this same method, including its leading calls and all
    // the checks above.
    if (sum9936 >= this.nextIntCandidate()) {
      return sum9936;
    }
    int sum1119 = (1119 + this.resolveFirstValue());
    if (sum1119 >= this.findFloatBound()) {
      return sum1119;
    }
    int sum9766 = (int) (9766 + this.findFloatThresholdA());
    if (sum9766 >= this.computeIndex()) {
      return sum9766;
    }
    int sum5548 = (int) (5548 + this.searchFloatThreshold());
    if (sum5548 >= this.searchIntThreshold()) {
      return sum5548;
    }
    int sum8170 = (8170 + this.findFirstIntAboveLimit());
    if (sum8170 >= this.searchDoubleFallback2()) {
      return sum8170;
    }
    int sum8883 = (int) (8883 + this.findDoubleThreshold2());
    if (sum8883 >= this.computeDoubleChain()) {
      return sum8883;
    }
    int sum9799 = (int) (9799 + this.computeAdjustedScore());
    if (sum9799 >= this.resolveSecondValue()) {
      return sum9799;
    }
    int sum1397 = (1397 + this.computeCount());
    if (sum1397 >= this.nextFloatValue()) {
      return sum1397;
    }
    int sum6019 = (6019 + this.findSecondIntCandidate());
    if (sum6019 >= this.findQualifyingDouble()) {
      return sum6019;
    }
    int sum7378 = (7378 + this.searchIntLevelTwo());
    if (sum7378 >= this.scanIntCandidate()) {
      return sum7378;
    }
    // The float search's result is added to 8988 and truncated, so a float candidate of 0.6 yields
    // 8988.
    int sum8988 = (int) (8988 + this.nextFloatCandidate());
    if (sum8988 >= this.findSecondFloatValue()) {
      return sum8988;
    }
    int sum4464 = (int) (4464 + this.chainDoubleB());
    if (sum4464 >= this.scanFloatsAlt()) {
      return sum4464;
    }
    int sum3131 = (int) (3131 + this.pickSecondLevel());
    if (sum3131 >= this.computeFallbackDouble()) {
      return sum3131;
    }
    int sum2326 = (int) (2326 + this.resolveFloatLevel());
    if (sum2326 >= this.searchDoubleThreshold()) {
      return sum2326;
    }
    int sum5764 = (int) (5764 + this.weightDouble());
    if (sum5764 >= this.searchIntLimit()) {
      return sum5764;
    }
    int sum9741 = (int) (9741 + this.computeWeight2());
    if (sum9741 >= this.searchFloatThreshold2()) {
      return sum9741;
    }
    int sum3391 = (int) (3391 + this.findSecondFloatValue());
    if (sum3391 >= this.computeFallbackInt()) {
      return sum3391;
    }
    // This method appears again, this time as an addend. The int addition can wrap if the inner
    // result is near Integer.MAX_VALUE.
    int sum2160 = (2160 + this.nextIntCandidate());
    if (sum2160 >= this.chainDoubleA()) {
      return sum2160;
    }
    int sum4023 = (int) (4023 + this.findFloatValue());
    if (sum4023 >= this.findFloatCandidate()) {
      return sum4023;
    }
    int sum2465 = (2465 + this.findIntValue());
    if (sum2465 >= this.searchFloatThreshold()) {
      return sum2465;
    }
    int sum4361 = (int) (4361 + this.findDoubleThreshold());
    if (sum4361 >= this.searchDoubleLevel()) {
      return sum4361;
    }
    int sum5838 = (5838 + this.computeIndex());
    if (sum5838 >= this.scanDoubles()) {
      return sum5838;
    }
    int sum9263 = (int) (9263 + this.findFallbackFloat());
    if (sum9263 >= this.computeFloatChain()) {
      return sum9263;
    }
    int sum5641 = (int) (5641 + this.searchDoubleThreshold());
    if (sum5641 >= this.searchFloatThreshold2()) {
      return sum5641;
    }
    int sum8352 = (int) (8352 + this.searchFloatThresholdAlt());
    if (sum8352 >= this.chainDoubleB()) {
      return sum8352;
    }
    int sum4172 = (4172 + this.findFirstIntAboveLimit());
    if (sum4172 >= this.pickFirstLevel()) {
      return sum4172;
    }
    int sum1322 = (1322 + this.searchIntValue());
    if (sum1322 >= this.chainDoubleB()) {
      return sum1322;
    }
    int sum9083 = (9083 + this.nextIntValue());
    if (sum9083 >= this.findFirstIntSequenceValue()) {
      return sum9083;
    }
    int sum8712 = (int) (8712 + this.scanFloatCandidatesAlt());
    if (sum8712 >= this.chainFloatA()) {
      return sum8712;
    }
    int sum1149 = (1149 + this.findSecondIntCandidate());
    if (sum1149 >= this.findFirstQualifyingFloat()) {
      return sum1149;
    }
    int sum1979 = (int) (1979 + this.calculateBonus());
    if (sum1979 >= this.findFirstDoubleAboveLimit()) {
      return sum1979;
    }
    int sum8791 = (int) (8791 + this.chainDoubleB());
    if (sum8791 >= this.computeDoubleChain()) {
      return sum8791;
    }
    int sum2488 = (int) (2488 + this.scanFloatsAlt());
    if (sum2488 >= this.searchFloatThreshold2()) {
      return sum2488;
    }
    int sum6941 = (int) (6941 + this.findFirstDoubleCandidate());
    if (sum6941 >= this.computeIntChain()) {
      return sum6941;
    }
    int sum4447 = (int) (4447 + this.nextFloatCandidate());
    if (sum4447 >= this.findFloatThreshold2()) {
      return sum4447;
    }
    int sum1574 = (1574 + this.findIntLimitA());
    if (sum1574 >= this.findFirstIntSequenceValue()) {
      return sum1574;
    }
    int sum8393 = (int) (8393 + this.chainFloatA());
    if (sum8393 >= this.scanDoubles()) {
      return sum8393;
    }
    int sum8098 = (int) (8098 + this.searchDoubleLimit());
    if (sum8098 >= this.chainFloatA()) {
      return sum8098;
    }
    int sum8375 = (int) (8375 + this.offsetDouble());
    if (sum8375 >= this.indexInt()) {
      return sum8375;
    }
    int sum3039 = (int) (3039 + this.offsetDouble());
    if (sum3039 >= this.scanDoubleCandidate()) {
      return sum3039;
    }
    int sum6723 = (6723 + this.computeFallbackInt());
    if (sum6723 >= this.findFirstQualifyingFloat()) {
      return sum6723;
    }
    int sum7254 = (int) (7254 + this.nextDoubleValue());
    if (sum7254 >= this.searchSecondDoubleThreshold()) {
      return sum7254;
    }
    int sum1842 = (int) (1842 + this.searchDoubleThreshold2());
    if (sum1842 >= this.resolveFloatLevel()) {
      return sum1842;
    }
    int sum6976 = (int) (6976 + this.chainDoubleB());
    if (sum6976 >= this.pickSecondLevel()) {
      return sum6976;
    }
    int sum7745 = (int) (7745 + this.computeFloatChain());
    // This is the third self call, used as the bound. It is reached only after every earlier check
    // in this entry has failed.
    if (sum7745 >= this.nextIntCandidate()) {
      return sum7745;
    }
    int sum5482 = (int) (5482 + this.scaleDouble());
    if (sum5482 >= this.findIntThreshold()) {
      return sum5482;
    }
    // The constant 3039 is also used in the offsetDouble check above, but the two checks use
    // different helpers and are independent.
    int fallbackSum3039 = (int) (3039 + this.searchDoubleFallback());
    if (fallbackSum3039 >= this.computeFallbackFloat()) {
      return fallbackSum3039;
    }
    int sum9277 = (9277 + this.scanIntCandidate());
    if (sum9277 >= this.findFloatBound()) {
      return sum9277;
    }
    // Every check failed. As in the float search, a passing check whose sum is exactly 0 returns
    // the same value.
    return 0;
  }

  /**
   * Alt int search: it has only two leading calls and its own list of constant and bound pairs,
   * and it narrows sums in the same way as nextIntCandidate. It is reached from the float search,
   * and it calls nextIntCandidate and itself.
   */
  private int nextIntCandidateAlt() {
    // These results are discarded. The calls are repeated each time this method is re-entered.
    this.findFirstIntSequenceValue();
    this.searchDoubleFallback();
    int sum3779 = (3779 + this.searchIntLimit());
    if (sum3779 >= this.findDoubleLimit()) {
      return sum3779;
    }
    int sum6385 = (int) (6385 + this.searchDoubleLevel());
    if (sum6385 >= this.scanFloatCandidate()) {
      return sum6385;
    }
    int sum5855 = (int) (5855 + this.pickFirstLevel());
    if (sum5855 >= this.findFallbackFloat()) {
      return sum5855;
    }
    int sum1215 = (int) (1215 + this.chainDoubleA());
    if (sum1215 >= this.searchDoubleThreshold()) {
      return sum1215;
    }
    int sum1448 = (int) (1448 + this.calcSecondaryScore());
    if (sum1448 >= this.pickSecondLevel()) {
      return sum1448;
    }
    int sum5134 = (int) (5134 + this.scanFloatCandidates());
    if (sum5134 >= this.findDoubleThreshold2()) {
      return sum5134;
    }
    int sum6705 = (6705 + this.searchIntValue());
    if (sum6705 >= this.offsetDouble()) {
      return sum6705;
    }
    int sum7974 = (int) (7974 + this.calcFloatScore());
    if (sum7974 >= this.searchDoubleFallback()) {
      return sum7974;
    }
    int sum1471 = (int) (1471 + this.adjustDouble());
    // Both sides call adjustDouble. If it returns the same -5000.7 twice, the sum truncates to
    // -3529 and passes. A return of 1e10 makes the cast clamp to 2147483647, which is below the
    // bound, and NaN gives 0, which compares false.
    if (sum1471 >= this.adjustDouble()) {
      return sum1471;
    }
    int sum4119 = (int) (4119 + this.findFirstQualifyingFloat());
    if (sum4119 >= this.searchDoubleFallback()) {
      return sum4119;
    }
    int sum2999 = (int) (2999 + this.computeFloatScore());
    if (sum2999 >= this.pickThirdLevel()) {
      return sum2999;
    }
    int sum4936 = (int) (4936 + this.findDoubleThreshold());
    if (sum4936 >= this.computeFallbackFloat()) {
      return sum4936;
    }
    int sum6654 = (int) (6654 + this.adjustDouble());
    if (sum6654 >= this.computeFallbackFloat()) {
      return sum6654;
    }
    int sum8309 = (int) (8309 + this.searchDoubleLevel());
    if (sum8309 >= this.computeOffset()) {
      return sum8309;
    }
    int sum7046 = (int) (7046 + this.computeBaseScore());
    if (sum7046 >= this.findIntThreshold2()) {
      return sum7046;
    }
    int sum9335 = (int) (9335 + this.scanFloatCandidatesAlt());
    if (sum9335 >= this.searchIntLevelThree()) {
      return sum9335;
    }
    int sum3983 = (int) (3983 + this.computeFallbackFloat());
    if (sum3983 >= this.computeAdjustedScore()) {
      return sum3983;
    }
    int sum3466 = (int) (3466 + this.findFirstDoubleSequenceValue());
    if (sum3466 >= this.searchDoubleThreshold()) {
      return sum3466;
    }
    int sum9688 = (9688 + this.findFirstIntCandidate());
    // This call can chain back here: nextIntCandidate reaches the float search, and the float
    // search calls this method.
    if (sum9688 >= this.nextIntCandidate()) {
      return sum9688;
    }
    int sum4567 = (4567 + this.searchIntValue());
    if (sum4567 >= this.computeFallbackInt()) {
      return sum4567;
    }
    int sum1512 = (1512 + this.resolveThirdValue());
    if (sum1512 >= this.calcFloatScore()) {
      return sum1512;
    }
    int sum9261 = (9261 + this.findFirstIntSequenceValue());
    if (sum9261 >= this.computeFloatScore()) {
      return sum9261;
    }
    int sum3730 = (3730 + this.findFirstIntCandidate());
    // Both sides call the same int helper. For an unchanged x the check passes unless the addition
    // wraps; x = Integer.MAX_VALUE - 100 makes 3730 + x negative, so the check fails.
    if (sum3730 >= this.findFirstIntCandidate()) {
      return sum3730;
    }
    int sum8628 = (8628 + this.findFirstIntAboveLimit());
    if (sum8628 >= this.findFloatThresholdA()) {
      return sum8628;
    }
    int sum9938 = (int) (9938 + this.searchFloatValue());
    if (sum9938 >= this.searchIntLimit()) {
      return sum9938;
    }
    int sum6471 = (int) (6471 + this.searchDoubleValue());
    if (sum6471 >= this.findFloatCandidate()) {
      return sum6471;
    }
    int sum8068 = (int) (8068 + this.pickThirdLevel());
    if (sum8068 >= this.findIntLimitB()) {
      return sum8068;
    }
    int sum7222 = (int) (7222 + this.scaleDouble());
    if (sum7222 >= this.findIntThreshold()) {
      return sum7222;
    }
    int sum2700 = (2700 + this.searchIntLevelTwo());
    if (sum2700 >= this.adjustDouble()) {
      return sum2700;
    }
    int sum6722 = (6722 + this.computeCount2());
    if (sum6722 >= this.scanIntThreshold()) {
      return sum6722;
    }
    int sum2668 = (2668 + this.computeCount2());
    if (sum2668 >= this.searchDoubleValue()) {
      return sum2668;
    }
    int sum8666 = (int) (8666 + this.computeWeight2());
    if (sum8666 >= this.computeCount2()) {
      return sum8666;
    }
    int sum9617 = (int) (9617 + this.searchFloatValue());
    if (sum9617 >= this.weightDouble()) {
      return sum9617;
    }
    int sum7339 = (int) (7339 + this.resolveDoubleLevel());
    if (sum7339 >= this.resolveFloatLevel()) {
      return sum7339;
    }
    int sum4586 = (int) (4586 + this.findFallbackFloat());
    if (sum4586 >= this.computeIndex()) {
      return sum4586;
    }
    // This method calls itself as an addend, restarting from its leading calls. The int addition
    // of 4636 can wrap.
    int sum4636 = (4636 + this.nextIntCandidateAlt());
    if (sum4636 >= this.nextFloatValue()) {
      return sum4636;
    }
    int sum4348 = (int) (4348 + this.computeFloatScore());
    if (sum4348 >= this.findFirstDoubleAboveLimit()) {
      return sum4348;
    }
    int sum6254 = (int) (6254 + this.findDoubleLimit());
    if (sum6254 >= this.computeCount()) {
      return sum6254;
    }
    int sum4064 = (int) (4064 + this.searchFloatThreshold2());
    if (sum4064 >= this.nextIntValue()) {
      return sum4064;
    }
    int sum4750 = (4750 + this.findFirstIntAboveLimit());
    if (sum4750 >= this.computeOffset()) {
      return sum4750;
    }
    int sum7716 = (int) (7716 + this.findFloatThresholdB());
    if (sum7716 >= this.searchDoubleLimit()) {
      return sum7716;
    }
    int sum7420 = (int) (7420 + this.searchDoubleFallback());
    if (sum7420 >= this.findIntBound()) {
      return sum7420;
    }
    int sum7695 = (int) (7695 + this.computeWeight2());
    if (sum7695 >= this.findFloatThresholdB()) {
      return sum7695;
    }
    int sum5995 = (5995 + this.findIntBoundAlt());
    if (sum5995 >= this.findFallbackFloat()) {
      return sum5995;
    }
    int sum2931 = (int) (2931 + this.resolveDoubleBound());
    if (sum2931 >= this.scaleDouble()) {
      return sum2931;
    }
    int sum4186 = (4186 + this.findFirstIntSequenceValue());
    if (sum4186 >= this.scanFloats()) {
      return sum4186;
    }
    int sum9095 = (int) (9095 + this.findFallbackFloat());
    if (sum9095 >= this.offsetDouble()) {
      return sum9095;
    }
    int sum6457 = (int) (6457 + this.nextFloatValue());
    if (sum6457 >= this.findThirdQualifyingFloat()) {
      return sum6457;
    }
    int sum7547 = (7547 + this.indexInt());
    if (sum7547 >= this.findSecondIntCandidate()) {
      return sum7547;
    }
    int sum2638 = (int) (2638 + this.computeWeight2());
    if (sum2638 >= this.scaleDouble()) {
      return sum2638;
    }
    int sum4754 = (int) (4754 + this.searchSecondDoubleThreshold());
    if (sum4754 >= this.computeCount2()) {
      return sum4754;
    }
    // Returned only when no check reached its bound. It is indistinguishable from a passing sum of
    // 0.
    return 0;
  }

/*
 * Three private searches, over int, float and double, each walk a fixed chain of candidates, each
 * a constant added to an accessor's value, and return the first candidate that is at least its
 * paired bound, or zero when every check fails. Accessors are called afresh at every step, so a
 * candidate and its bound come from separate calls, even when they name the same accessor. The
 * searches call one another: the int search uses the double search as a bound and an addend, the
 * float search uses the double search as a bound, and the double search reads both others. So one
 * call can start nested runs of the others' whole chains.
 */


	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int computeIntChain() {
		// baseWeight() runs before any candidate is formed and its return value is not kept, so it
		// can affect the result only through whatever the call itself does.
		baseWeight();
		// The sum is formed in volume()'s type and the cast truncates toward zero: 2.7 gives (int)
		// 1505.7 = 1505, and -1510.5 gives (int) -7.5 = -7; that value must then be at least
		// cycleCount() to end the search here.
		int i = (int) (1503 + volume());
		if (i >= cycleCount()) {
			return i;
		}
		int i1 = (int) (8789 + betaLevel());
		if (i1 >= stepCount()) {
			return i1;
		}
		int i2 = (int) (7010 + warmth());
		// computeDoubleChain() reruns its whole chain for this bound and again for the next
		// check, and the int candidate is widened to double for the comparison.
		if (i2 >= computeDoubleChain()) {
			return i2;
		}
		int i3 = (int) (7732 + weightFactor());
		if (i3 >= computeDoubleChain()) {
			return i3;
		}
		int i4 = (int) (5752 + stepSize());
		if (i4 >= liftFactor()) {
			return i4;
		}
		int i5 = (int) (7339 + tempo());
		if (i5 >= sharpness()) {
			return i5;
		}
		// Plain int addition wraps on overflow: cycleCount() returning 2147483000 plus 1875
		// becomes -2147482421, a large negative candidate to hold against linkCount().
		int i6 = cycleCount() + 1875;
		if (i6 >= linkCount()) {
			return i6;
		}
		int i7 = bucketCount() + 2878;
		if (i7 >= baseCount()) {
			return i7;
		}
		int i8 = pageSize() + 6999;
		if (i8 >= contrast()) {
			return i8;
		}
		int i9 = markCount() + 7833;
		if (i9 >= signalLevel()) {
			return i9;
		}
		int i10 = phaseCount() + 4526;
		if (i10 >= rowCount()) {
			return i10;
		}
		int i11 = markCount() + 5537;
		if (i11 >= pressureValue()) {
			return i11;
		}
		// The double search runs nested here and its result is the addend, so a 0.0 return from it
		// makes the candidate exactly 8832.
		int i12 = (int) (8832 + computeDoubleChain());
		if (i12 >= floorValue()) {
			return i12;
		}
		int i13 = orderValue() + 1467;
		if (i13 >= stepCount()) {
			return i13;
		}
		int i14 = (int) (4395 + dragFactor());
		if (i14 >= batchSize()) {
			return i14;
		}
		int i15 = linkCount() + 7722;
		if (i15 >= centerValue()) {
			return i15;
		}
		int i16 = depthLimit() + 5092;
		if (i16 >= pageSize()) {
			return i16;
		}
		int i17 = (int) (8012 + betaLevel());
		if (i17 >= fadeLevel()) {
			return i17;
		}
		int i18 = (int) (6989 + peakValue());
		if (i18 >= batchSize()) {
			return i18;
		}
		int i19 = (int) (4971 + betaLevel());
		if (i19 >= hueShift()) {
			return i19;
		}
		int i20 = (int) (3427 + pressureValue());
		if (i20 >= entryCount()) {
			return i20;
		}
		int i21 = columnCount() + 3475;
		if (i21 >= chunkCount()) {
			return i21;
		}
		int i22 = (int) (9841 + scaleFactor());
		if (i22 >= gammaLevel()) {
			return i22;
		}
		// The float search runs nested here; a 0.0F return from it leaves the candidate at 8731,
		// which is then held against signalLevel().
		int i23 = (int) (8731 + computeFloatChain());
		if (i23 >= signalLevel()) {
			return i23;
		}
		int i24 = (int) (6059 + jitterLevel());
		if (i24 >= markCount()) {
			return i24;
		}
		int i25 = (int) (7192 + decayRate());
		if (i25 >= pageSize()) {
			return i25;
		}
		int i26 = (int) (6655 + floorValue());
		if (i26 >= signalLevel()) {
			return i26;
		}
		int i27 = (int) (1090 + elasticity());
		if (i27 >= frameCount()) {
			return i27;
		}
		int i28 = frameCount() + 2759;
		if (i28 >= pointCount()) {
			return i28;
		}
		int i29 = bucketCount() + 9837;
		if (i29 >= centerValue()) {
			return i29;
		}
		// Both sides read fadeLevel(). When the two calls agree on a value v between
		// -2,000,000,000 and 2,000,000,000, (int)(6516 + v) is at least v; for example, v = 10.5
		// gives 6526 >= 10.5. So the chain ends here unless the calls differ, v is larger, or v is
		// NaN, which casts to 0 and fails every >= comparison.
		int i30 = (int) (6516 + fadeLevel());
		if (i30 >= fadeLevel()) {
			return i30;
		}
		int i31 = (int) (6743 + velocityValue());
		if (i31 >= marginValue()) {
			return i31;
		}
		int i32 = linkCount() + 7361;
		if (i32 >= waveCount()) {
			return i32;
		}
		int i33 = orderValue() + 2484;
		if (i33 >= rowCount()) {
			return i33;
		}
		int i34 = (int) (5328 + lossFactor());
		if (i34 >= slotCount()) {
			return i34;
		}
		int i35 = (int) (8862 + deltaLevel());
		if (i35 >= cycleCount()) {
			return i35;
		}
		int i36 = baseCount() + 6035;
		if (i36 >= offsetRatio()) {
			return i36;
		}
		int i37 = tickCount() + 7028;
		if (i37 >= levelCount()) {
			return i37;
		}
		int i38 = (int) (6287 + fadeLevel());
		if (i38 >= depthLimit()) {
			return i38;
		}
		int i39 = retryCount() + 5091;
		if (i39 >= reverbLevel()) {
			return i39;
		}
		int i40 = (int) (8066 + lossFactor());
		if (i40 >= jitterLevel()) {
			return i40;
		}
		int i41 = (int) (2501 + scaleWeight());
		if (i41 >= linkCount()) {
			return i41;
		}
		// 0 can also be a passing candidate: volume() near -1503.4 gives (int)(-0.4) = 0. So a 0
		// result by itself doesn't show that no check passed.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private float computeFloatChain() {
		// These five accessor calls run before the first candidate and their results are dropped,
		// so they touch the result only through the calls' own effects, if any.
		markCount();
		brightness();
		layerCount();
		pressureValue();
		scaleFactor();
		float f1 = volume() + 9231.0F;
		if (f1 >= groupCount()) {
			return f1;
		}
		// rowCount() is converted to float before the add, and floats hold every int only up to
		// 2^24 = 16777216. Above that, neighbouring counts collapse: 16777217 becomes 16777216.0F.
		float f2 = rowCount() + 2797.0F;
		if (f2 >= deltaLevel()) {
			return f2;
		}
		float f3 = elasticity() + 2658.0F;
		if (f3 >= bounceFactor()) {
			return f3;
		}
		float f4 = deltaLevel() + 8104.0F;
		if (f4 >= densityValue()) {
			return f4;
		}
		float f5 = stepCount() + 2191.0F;
		if (f5 >= retryCount()) {
			return f5;
		}
		float f6 = elasticity() + 3272.0F;
		if (f6 >= waveCount()) {
			return f6;
		}
		float f7 = signalLevel() + 4473.0F;
		if (f7 >= retryCount()) {
			return f7;
		}
		// The sum is computed in float and rounded to the nearest float, so the value held
		// against anchorValue(), and returned, is the rounded one.
		float f8 = 9686.0F + tiltAngle();
		if (f8 >= anchorValue()) {
			return f8;
		}
		float f9 = roughness() + 1937.0F;
		if (f9 >= markCount()) {
			return f9;
		}
		float f10 = gammaLevel() + 1813.0F;
		if (f10 >= blendRatio()) {
			return f10;
		}
		float f11 = (float) (3883.0F + gainFactor());
		if (f11 >= ceilingValue()) {
			return f11;
		}
		float f12 = baseCount() + 1125.0F;
		if (f12 >= indexOffset()) {
			return f12;
		}
		float f13 = (float) (4714.0F + rangeWidth());
		if (f13 >= depthLimit()) {
			return f13;
		}
		float f14 = glowLevel() + 2365.0F;
		if (f14 >= betaLevel()) {
			return f14;
		}
		float f15 = tierCount() + 2379.0F;
		if (f15 >= frictionValue()) {
			return f15;
		}
		float f16 = heightLimit() + 8432.0F;
		if (f16 >= bounceFactor()) {
			return f16;
		}
		float f17 = itemCount() + 4511.0F;
		if (f17 >= opacity()) {
			return f17;
		}
		float f18 = (float) (3270.0F + decayRate());
		if (f18 >= levelCount()) {
			return f18;
		}
		float f19 = rankValue() + 2894.0F;
		if (f19 >= signalLevel()) {
			return f19;
		}
		float f20 = (float) (2929.0F + spreadValue());
		if (f20 >= roundCount()) {
			return f20;
		}
		float f21 = baseWeight() + 4078.0F;
		if (f21 >= bucketCount()) {
			return f21;
		}
		float f22 = roughness() + 8824.0F;
		if (f22 >= turnCount()) {
			return f22;
		}
		float f23 = (float) (7974.0F + baseRatio());
		if (f23 >= widthLimit()) {
			return f23;
		}
		float f24 = (float) (7335.0F + pivotValue());
		if (f24 >= marginValue()) {
			return f24;
		}
		float f25 = frameCount() + 4015.0F;
		if (f25 >= tempo()) {
			return f25;
		}
		float f26 = roughness() + 9498.0F;
		if (f26 >= tickCount()) {
			return f26;
		}
		float f27 = volume() + 8087.0F;
		if (f27 >= rangeWidth()) {
			return f27;
		}
		float f28 = (float) (4968.0F + growthRate());
		if (f28 >= centerValue()) {
			return f28;
		}
		float f29 = scaleWeight() + 3308.0F;
		if (f29 >= weightFactor()) {
			return f29;
		}
		float f30 = 1433.0F + blendRatio();
		// The float candidate is widened to double for this comparison. The double search restarts
		// in full at each such bound, and it calls this float search near its start.
		if (f30 >= computeDoubleChain()) {
			return f30;
		}
		float f31 = (float) (5758.0F + shiftAmount());
		if (f31 >= frictionValue()) {
			return f31;
		}
		float f32 = (float) (3734.0F + marginValue());
		if (f32 >= computeDoubleChain()) {
			return f32;
		}
		float f33 = pitch() + 9341.0F;
		if (f33 >= gammaLevel()) {
			return f33;
		}
		float f34 = volume() + 1578.0F;
		if (f34 >= liftFactor()) {
			return f34;
		}
		float f35 = bucketCount() + 7499.0F;
		if (f35 >= baseRatio()) {
			return f35;
		}
		float f36 = stiffness() + 4945.0F;
		if (f36 >= pressureValue()) {
			return f36;
		}
		float f37 = pageSize() + 9078.0F;
		if (f37 >= orderValue()) {
			return f37;
		}
		float f38 = chunkCount() + 8660.0F;
		if (f38 >= driftRate()) {
			return f38;
		}
		float f39 = depthLimit() + 3134.0F;
		if (f39 >= tensionValue()) {
			return f39;
		}
		float f40 = itemCount() + 2307.0F;
		if (f40 >= heightLimit()) {
			return f40;
		}
		float f41 = balance() + 2895.0F;
		if (f41 >= itemCount()) {
			return f41;
		}
		float f42 = (float) (5100.0F + centerValue());
		if (f42 >= peakValue()) {
			return f42;
		}
		float f43 = pointCount() + 4734.0F;
		if (f43 >= ceilingValue()) {
			return f43;
		}
		float f44 = (float) (1180.0F + scaleFactor());
		if (f44 >= turnCount()) {
			return f44;
		}
		float f45 = alphaLevel() + 4527.0F;
		if (f45 >= stiffness()) {
			return f45;
		}
		float f46 = (float) (4697.0F + floorValue());
		if (f46 >= warmth()) {
			return f46;
		}
		float f47 = betaLevel() + 1238.0F;
		if (f47 >= tierCount()) {
			return f47;
		}
		float f48 = smoothness() + 8375.0F;
		if (f48 >= groupCount()) {
			return f48;
		}
		float f49 = tierCount() + 1867.0F;
		if (f49 >= centerValue()) {
			return f49;
		}
		float f50 = linkCount() + 9125.0F;
		if (f50 >= momentumValue()) {
			return f50;
		}
		float f51 = (float) (4878.0F + momentumValue());
		if (f51 >= noiseLevel()) {
			return f51;
		}
		float f52 = tierCount() + 2945.0F;
		if (f52 >= dampingFactor()) {
			return f52;
		}
		// Callers add constants to this result, 8731 in the int search, so a 0.0F return yields
		// that constant alone as their candidate.
		return 0.0F;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private double computeDoubleChain() {
		// computeFloatChain() runs in full before the first candidate and its result is
		// dropped; that float search can in turn call this method at its bound checks.
		entryCount();
		computeFloatChain();
		bounceFactor();
		// slotCount() widens to double exactly, because a double holds every int; this differs
		// from the float search, whose int sums lose precision above 2^24.
		double d = slotCount() + 1477.0;
		if (d >= computeDoubleChain()) {
			return d;
		}
		double d1 = chunkCount() + 5139.0;
		if (d1 >= tensionValue()) {
			return d1;
		}
		double d2 = linkCount() + 7523.0;
		if (d2 >= pointCount()) {
			return d2;
		}
		double d3 = weightFactor() + 5110.0;
		if (d3 >= gammaLevel()) {
			return d3;
		}
		// computeIntChain() runs a nested int search whose result widens exactly; a 0 return
		// makes d4 exactly 8931.0, which is then held against opacity().
		double d4 = computeIntChain() + 8931.0;
		if (d4 >= opacity()) {
			return d4;
		}
		double d5 = bucketCount() + 1107.0;
		if (d5 >= echoLevel()) {
			return d5;
		}
		double d6 = floorValue() + 5645.0;
		if (d6 >= noiseLevel()) {
			return d6;
		}
		double d7 = lossFactor() + 6039.0;
		if (d7 >= noiseLevel()) {
			return d7;
		}
		double d8 = frictionValue() + 8038.0;
		if (d8 >= roughness()) {
			return d8;
		}
		double d9 = deltaLevel() + 6903.0;
		if (d9 >= dampingFactor()) {
			return d9;
		}
		double d10 = baseRatio() + 7172.0;
		if (d10 >= markCount()) {
			return d10;
		}
		double d11 = growthRate() + 4091.0;
		if (d11 >= velocityValue()) {
			return d11;
		}
		double d12 = peakValue() + 1630.0;
		if (d12 >= bucketCount()) {
			return d12;
		}
		double d13 = deltaLevel() + 7772.0;
		if (d13 >= shiftAmount()) {
			return d13;
		}
		double d14 = offsetRatio() + 4862.0;
		if (d14 >= entryCount()) {
			return d14;
		}
		double d15 = batchSize() + 5509.0;
		if (d15 >= rowCount()) {
			return d15;
		}
		double d16 = momentumValue() + 6056.0;
		if (d16 >= floorValue()) {
			return d16;
		}
		double d17 = stepSize() + 5374.0;
		if (d17 >= baseCount()) {
			return d17;
		}
		double d18 = scaleFactor() + 7460.0;
		if (d18 >= peakValue()) {
			return d18;
		}
		double d19 = columnCount() + 3945.0;
		if (d19 >= retryCount()) {
			return d19;
		}
		double d20 = blurRadius() + 3581.0;
		if (d20 >= echoLevel()) {
			return d20;
		}
		double d21 = roundCount() + 4250.0;
		if (d21 >= phaseCount()) {
			return d21;
		}
		double d22 = anchorValue() + 5796.0;
		if (d22 >= spreadValue()) {
			return d22;
		}
		double d23 = stepSize() + 2511.0;
		if (d23 >= warmth()) {
			return d23;
		}
		double d24 = edgeCount() + 1543.0;
		if (d24 >= anchorValue()) {
			return d24;
		}
		double d25 = spreadValue() + 2432.0;
		if (d25 >= levelCount()) {
			return d25;
		}
		double d26 = orderValue() + 1128.0;
		if (d26 >= pressureValue()) {
			return d26;
		}
		double d27 = nodeCount() + 6677.0;
		if (d27 >= smoothness()) {
			return d27;
		}
		double d28 = bounceFactor() + 9552.0;
		if (d28 >= driftRate()) {
			return d28;
		}
		double d29 = baseRatio() + 3763.0;
		if (d29 >= baseWeight()) {
			return d29;
		}
		double d30 = widthLimit() + 9906.0;
		if (d30 >= elasticity()) {
			return d30;
		}
		double d31 = bounceFactor() + 8198.0;
		if (d31 >= biasValue()) {
			return d31;
		}
		double d32 = stepCount() + 3350.0;
		if (d32 >= rowCount()) {
			return d32;
		}
		double d33 = batchSize() + 3270.0;
		if (d33 >= alphaLevel()) {
			return d33;
		}
		double d34 = blendRatio() + 4573.0;
		if (d34 >= jitterLevel()) {
			return d34;
		}
		double d35 = gammaLevel() + 7458.0;
		if (d35 >= columnCount()) {
			return d35;
		}
		double d36 = dampingFactor() + 3939.0;
		if (d36 >= betaLevel()) {
			return d36;
		}
		double d37 = brightness() + 4473.0;
		if (d37 >= elasticity()) {
			return d37;
		}
		double d38 = tierCount() + 4232.0;
		if (d38 >= entryCount()) {
			return d38;
		}
		double d39 = orderValue() + 6435.0;
		if (d39 >= retryCount()) {
			return d39;
		}
		double d40 = velocityValue() + 3105.0;
		if (d40 >= volume()) {
			return d40;
		}
		double d41 = itemCount() + 1697.0;
		if (d41 >= signalLevel()) {
			return d41;
		}
		double d42 = brightness() + 9512.0;
		if (d42 >= ceilingValue()) {
			return d42;
		}
		double d43 = levelCount() + 9791.0;
		if (d43 >= heightLimit()) {
			return d43;
		}
		// Both sides read linkCount(), which yields an int. When the two calls agree, the
		// candidate exceeds the bound by exactly 3167, so later steps run only if repeated
		// linkCount() calls return different values.
		double d44 = linkCount() + 3167.0;
		if (d44 >= linkCount()) {
			return d44;
		}
		double d45 = chunkCount() + 1034.0;
		if (d45 >= waveCount()) {
			return d45;
		}
		double d46 = phaseCount() + 3387.0;
		if (d46 >= reverbLevel()) {
			return d46;
		}
		double d47 = noiseLevel() + 5697.0;
		if (d47 >= roundCount()) {
			return d47;
		}
		double d48 = balance() + 1709.0;
		if (d48 >= fadeLevel()) {
			return d48;
		}
		double d49 = opacity() + 3190.0;
		if (d49 >= dragFactor()) {
			return d49;
		}
		double d50 = markCount() + 8137.0;
		if (d50 >= pageSize()) {
			return d50;
		}
		double d51 = lossFactor() + 9734.0;
		if (d51 >= stepSize()) {
			return d51;
		}
		double d52 = pivotValue() + 6045.0;
		if (d52 >= saturation()) {
			return d52;
		}
		double d53 = shiftAmount() + 2129.0;
		if (d53 >= widthLimit()) {
			return d53;
		}
		double d54 = floorValue() + 6704.0;
		// Here the float search serves as the bound; its float result widens to double exactly, so
		// d54 is compared with precisely the value that search returned.
		if (d54 >= computeFloatChain()) {
			return d54;
		}
		double d55 = growthRate() + 7743.0;
		if (d55 >= stepSize()) {
			return d55;
		}
		double d56 = roundCount() + 2250.0;
		if (d56 >= glowLevel()) {
			return d56;
		}
		double d57 = tensionValue() + 7360.0;
		if (d57 >= groupCount()) {
			return d57;
		}
		double d58 = scaleFactor() + 8883.0;
		if (d58 >= deltaLevel()) {
			return d58;
		}
		// Callers use this result as an addend or a bound: the int search adds 8832 to it, and a
		// 0.0 bound is met by any non-negative candidate there.
		return 0.0;
	}

/*
 * Computes three values with the same first-match scan. Each method forms a candidate by adding a
 * fixed constant to one helper's result, compares it with a second helper's result, and returns
 * the first candidate that is at least that bound, or zero when every step fails. The two int
 * methods truncate each candidate with a cast, while the double method keeps the fraction. The
 * methods call one another and themselves among their helpers, and the order of the steps decides
 * which helpers run at all, because nothing after a successful step is evaluated.
 */

/**
 * Declares no fields, so every result comes only from the return values of the methods called
 * here, and each helper is called afresh at every use rather than read from a stored value.
 */

    /**
     * Returns the first of about fifty candidates that reaches its paired bound. Within a step the
     * candidate expression is evaluated before the bound call, following Java's left-to-right
     * order, and a step's helpers run only if every earlier step failed.
     */
    private int findFirstIntCandidate() {
        // The six calls below run on every invocation and their results are discarded, so they
        // contribute only through whatever effects they have, and all of it happens before the
        // first comparison.
        calculateRating();
        calculateBonus();
        chainFloatD();
        findSecondQualifyingFloat();
        pickThirdLevel();
        calculateIntRating();
        // The sum is a double and the cast truncates toward zero. If computeBaseDouble returned
        // 1.7, then 8489.7 becomes 8489, and a bound of 8489.5 fails because the int is widened to
        // the bound's type for the comparison, so control moves to the next step.
        int value = (int) (8488 + computeBaseDouble());
        if (value >= findFloatValue()) return value;

        // Narrowing a NaN sum gives 0, and a sum beyond the int range saturates at
        // Integer.MAX_VALUE or Integer.MIN_VALUE, per Java's conversion rules, so every cast step
        // yields a defined int.
        value = (int) (8798 + findDoubleThreshold2());
        if (value >= chainFloatC()) return value;

        value = (int) (9808 + computeFloatWeight());
        if (value >= computeIndex()) return value;

        value = (int) (9751 + nextDoubleValue());
        if (value >= scanIntBound()) return value;

        value = (int) (3413 + scanDoubleBound());
        if (value >= scanIntCandidate()) return value;

        value = (int) (2429 + scanFloatCandidates());
        if (value >= scanFloats()) return value;

        // The helper already returns an int, so no cast happens and the addition wraps on
        // overflow. A helper result of Integer.MAX_VALUE gives a large negative candidate, which
        // then fails nearly any bound.
        value = scanIntCandidate() + 7069;
        if (value >= chainDoubleC()) return value;

        value = (int) (7289 + searchDoubleFallback2());
        // The bound comes from this same method, so reaching this step starts the whole sequence
        // again, including the discarded calls at the top, before this comparison can finish.
        if (value >= findFirstIntCandidate()) return value;

        value = (int) (3255 + findSecondFloatValue());
        // findSecondIntCandidate in turn calls this method at several of its steps, so each of the
        // two results can depend on re-entering the other.
        if (value >= findSecondIntCandidate()) return value;

        value = (int) (8562 + findFirstDoubleCandidate());
        if (value >= scanIntCandidates()) return value;

        value = (int) (3973 + searchFloatValue());
        if (value >= chainDoubleA()) return value;

        value = (int) (5736 + findFirstDoubleCandidate());
        if (value >= searchDoubleLevel()) return value;

        value = (int) (2753 + findSecondFloatValue());
        if (value >= scanFloats()) return value;

        // This is plain int arithmetic, and the int candidate is compared against a double bound
        // after widening, which is exact for every int.
        value = computeIntChain() + 6484;
        if (value >= findDoubleThreshold2()) return value;

        value = (int) (6658 + computeBaseDouble());
        if (value >= findQualifyingDouble()) return value;

        value = computeIntScore() + 2906;
        if (value >= resolveIntBound()) return value;

        value = (int) (9950 + findFirstDoubleAboveLimit());
        if (value >= searchIntLimit()) return value;

        value = (int) (9545 + computeWeight());
        if (value >= nextFloatValue()) return value;

        value = (int) (7711 + chainDoubleA());
        if (value >= computeFloatCount()) return value;

        value = (int) (9483 + searchDoubleFallback());
        if (value >= findIntThreshold()) return value;

        value = (int) (1831 + scanDoubleCandidate());
        if (value >= resolveThirdValue()) return value;

        value = (int) (9951 + chainFloatA());
        if (value >= nextIntBound()) return value;

        value = findIntThreshold() + 2860;
        if (value >= findIntLimitC()) return value;

        value = (int) (3164 + findDoubleThreshold());
        if (value >= resolveDoubleLimit()) return value;

        value = (int) (2527 + searchDoubleFallback2());
        // computeBaseDouble was already called at earlier steps. Here it is called again as a
        // bound, and its new return value is the one compared.
        if (value >= computeBaseDouble()) return value;

        value = (int) (9331 + chainFloatD());
        if (value >= findQualifyingDouble()) return value;

        value = (int) (5931 + searchDoubleFallback());
        if (value >= findFloatThresholdA()) return value;

        value = computeCount2() + 5794;
        if (value >= chainDoubleC()) return value;

        value = resolveIntLevel() + 9768;
        if (value >= findFloatCandidate()) return value;

        value = computeOffset() + 2274;
        if (value >= chainFloatA()) return value;

        value = (int) (9661 + chainDoubleC());
        if (value >= searchIntLimit()) return value;

        value = (int) (5737 + computeFloatCount());
        // A float-plus-int sum is computed in float before the cast, so for helper results above
        // about 16 million the float's limited precision can shift the truncated candidate.
        if (value >= computeBaseDouble()) return value;

        value = (int) (4816 + searchDoubleLevel());
        if (value >= findFloatValue()) return value;

        value = (int) (7864 + findDoubleThreshold2());
        if (value >= scanIntCandidates()) return value;

        value = (int) (9153 + computeFallbackFloat());
        if (value >= computeBaseScore()) return value;

        value = resolveSecondValue() + 6356;
        if (value >= findFloatThresholdA()) return value;

        value = (int) (6834 + chainFloatC());
        if (value >= findFirstDoubleSequenceValue()) return value;

        value = resolveFirstValue() + 7693;
        if (value >= searchIntThreshold()) return value;

        value = findIntLimitA() + 1849;
        if (value >= findIntCandidate()) return value;

        value = (int) (8704 + chainFloatD());
        if (value >= nextFloatValue()) return value;

        value = findIntLimitB() + 4625;
        if (value >= resolveIntLevel()) return value;

        value = computeOffset() + 3001;
        if (value >= pickSecondLevel()) return value;

        value = findSecondIntCandidate() + 8975;
        if (value >= searchIntLimit()) return value;

        value = computeCount() + 2342;
        if (value >= nextFloatValue()) return value;

        value = (int) (1547 + searchDoubleValue());
        if (value >= computeCount()) return value;

        value = (int) (5473 + computeFloatScore());
        if (value >= computeAdjustedScore()) return value;

        value = (int) (4934 + searchDoubleLevel());
        if (value >= computeIntChain()) return value;

        value = (int) (6508 + findFloatThreshold2());
        if (value >= searchDoubleFallback()) return value;

        value = (int) (1986 + chainFloatD());
        if (value >= nextIntCandidate()) return value;

        value = (int) (4077 + scanFloatCandidate());
        if (value >= resolveIntBound()) return value;

        // Zero is returned when no step qualifies. A step whose candidate is exactly zero returns
        // the same value, so a caller cannot tell the two apart.
        return 0;
    }

    /**
     * Runs the same first-match scan over a different list of helper pairs, preceded by one call
     * whose result is dropped.
     */
    private int findSecondIntCandidate() {
        // The result is discarded, and the call runs before any candidate is formed.
        searchIntLimit();
        // Truncation toward zero matters near zero. If scanDoubleCandidate returned -1947.4, the
        // sum is -0.4 and the cast gives 0, not -1, which is then compared with calculateIndex.
        int value = (int) (1947 + scanDoubleCandidate());
        if (value >= calculateIndex()) return value;

        value = (int) (5980 + findDoubleLimit());
        if (value >= findSecondQualifyingFloat()) return value;

        value = (int) (7435 + computeWeight());
        if (value >= calculateRating()) return value;

        value = (int) (2243 + findFloatCandidate());
        if (value >= findFloatThreshold()) return value;

        value = (int) (4159 + searchDoubleThreshold());
        if (value >= resolveThirdValue()) return value;

        value = (int) (1586 + findSecondQualifyingFloat());
        if (value >= calculateRating()) return value;

        value = (int) (2763 + findFloatCandidate());
        if (value >= findAlternateQualifyingFloat()) return value;

        value = (int) (6658 + calculateDoubleRating());
        if (value >= computeFloatCount()) return value;

        value = (int) (6955 + computeBaseScore());
        if (value >= computeIntChain()) return value;

        value = (int) (6278 + findAlternateQualifyingFloat());
        if (value >= searchFloatValue()) return value;

        value = (int) (4095 + nextFloatCandidate());
        if (value >= computeDoubleScore()) return value;

        value = (int) (4692 + computeWeight());
        if (value >= findFirstDoubleCandidate()) return value;

        value = scanIntCandidates() + 1611;
        if (value >= resolveIntBound()) return value;

        value = (int) (7714 + findQualifyingDouble());
        if (value >= findDoubleThreshold()) return value;

        value = computeIntScore() + 3839;
        if (value >= computeAdjustedScore()) return value;

        value = (int) (6919 + chainFloatB());
        if (value >= computeBaseScore()) return value;

        value = (int) (3125 + computeFallbackFloat());
        if (value >= scanFloatCandidates()) return value;

        value = (int) (4308 + findFloatBound());
        if (value >= findQualifyingDouble()) return value;

        value = (int) (5571 + findSecondFloatValue());
        if (value >= findFirstDoubleSequenceValue()) return value;

        value = (int) (8799 + calculateDoubleRating());
        // The bound is findFirstIntCandidate, which calls this method at its ninth step, so the
        // two can re-enter each other repeatedly.
        if (value >= findFirstIntCandidate()) return value;

        value = searchIntLevelOne() + 5307;
        if (value >= scanIntCandidate()) return value;

        value = findIntThreshold() + 2979;
        if (value >= pickFirstLevel()) return value;

        value = (int) (6273 + scanFloatCandidate());
        if (value >= nextDoubleValue()) return value;

        value = (int) (1736 + findFloatValue());
        if (value >= scanFloatCandidates()) return value;

        value = (int) (8702 + searchFloatThreshold());
        if (value >= resolveDoubleBound()) return value;

        value = (int) (3582 + findSecondQualifyingFloat());
        if (value >= findDoubleThreshold()) return value;

        value = computeIndex() + 1208;
        if (value >= findFloatCandidate()) return value;

        value = computeIntChain() + 4880;
        if (value >= scanIntCandidate()) return value;

        value = (int) (6635 + searchDoubleThreshold2());
        if (value >= scanFloats()) return value;

        value = (int) (2216 + findFloatThresholdA());
        if (value >= calculateDoubleRating()) return value;

        value = (int) (3939 + calculateBonus());
        if (value >= calculateIntRating()) return value;

        value = findIntBound() + 6172;
        if (value >= chainFloatA()) return value;

        value = searchIntLevelTwo() + 9499;
        if (value >= nextFloatValue()) return value;

        value = (int) (8952 + findFloatThreshold2());
        if (value >= computeIntScore()) return value;

        value = (int) (7005 + searchDoubleLevel());
        if (value >= pickSecondLevel()) return value;

        value = (int) (1512 + chainFloatA());
        if (value >= findFirstIntCandidate()) return value;

        value = (int) (1593 + nextFloatValue());
        if (value >= findIntLimitB()) return value;

        value = (int) (5798 + searchSecondDoubleThreshold());
        if (value >= resolveThirdValue()) return value;

        // resolveThirdValue served as the bound in the step just before and is the base here. Each
        // use is a separate call, so the two values need not match.
        value = resolveThirdValue() + 3666;
        if (value >= scanDoubles()) return value;

        value = searchIntLevelOne() + 8480;
        if (value >= nextFloatCandidate()) return value;

        value = findIntLimitC() + 3041;
        if (value >= searchFloatValue()) return value;

        value = (int) (5336 + calcSecondaryScore());
        if (value >= searchIntLimit()) return value;

        value = findIntLimitB() + 8369;
        if (value >= findFirstIntCandidate()) return value;

        value = calculateIntRating() + 4126;
        if (value >= findIntLimitA()) return value;

        value = (int) (3552 + nextDoubleValue());
        if (value >= findFloatBound()) return value;

        value = findIntThreshold() + 7662;
        // findFloatCandidate also bounds the step after computeIndex. A float bound is compared
        // after the int candidate is widened to float, which can round large candidates.
        if (value >= findFloatCandidate()) return value;

        value = nextIntBound() + 8808;
        if (value >= searchFloatThresholdAlt()) return value;

        value = (int) (8872 + findFloatThreshold());
        if (value >= scanFloatCandidatesAlt()) return value;

        value = (int) (3573 + findAlternateQualifyingFloat());
        if (value >= calculateRating()) return value;

        value = (int) (4933 + chainDoubleB());
        if (value >= resolveIntLevel()) return value;

        // Zero is the fallback, with the same ambiguity as the int scan above: a qualifying
        // candidate of zero looks identical.
        return 0;
    }

    /**
     * The same first-match scan, but every candidate is a double. Each helper result, whether int
     * or float, is widened and added to a double constant with no truncation, so a fractional part
     * survives into the returned value.
     */
    private double findFirstDoubleCandidate() {
        // An int result converts to double exactly, so a helper returning 1000 gives 7074.0, which
        // is returned if chainDoubleA returns 7074.0 or less.
        double value = findIntLimitC() + 6074.0;
        if (value >= chainDoubleA()) return value;

        value = resolveIntBound() + 5725.0;
        // The bound is the int from findSecondIntCandidate, widened to double for the comparison,
        // and that method may itself call back into this one.
        if (value >= findSecondIntCandidate()) return value;

        value = calcSecondaryScore() + 6921.0;
        if (value >= findIntBound()) return value;

        value = resolveFirstValue() + 7216.0;
        if (value >= findDoubleThreshold()) return value;

        value = nextIntCandidateAlt() + 5489.0;
        if (value >= searchFloatThresholdAlt()) return value;

        value = resolveFirstValue() + 9366.0;
        if (value >= findFloatThresholdB()) return value;

        value = resolveIntBound() + 1729.0;
        if (value >= searchDoubleThreshold2()) return value;

        value = searchFloatValue() + 9455.0;
        if (value >= searchDoubleLimit()) return value;

        value = resolveThirdValue() + 8294.0;
        if (value >= searchIntLimit()) return value;

        // This uses findFirstIntCandidate's truncated int as the base, so at this step the
        // returned double always has a zero fraction.
        value = findFirstIntCandidate() + 6146.0;
        if (value >= findFloatThresholdB()) return value;

        value = searchIntLimit() + 4989.0;
        if (value >= computeBaseScore()) return value;

        value = computeCount2() + 5536.0;
        if (value >= findSecondFloatValue()) return value;

        value = nextIntCandidate() + 6624.0;
        if (value >= chainDoubleA()) return value;

        value = computeOffset() + 4728.0;
        if (value >= computeFloatChain()) return value;

        value = findIntCandidate() + 6025.0;
        if (value >= searchIntThreshold()) return value;

        // A float result is widened to double before 2353.0 is added, so 0.1f contributes its
        // exact float value, about 0.10000000149, rather than 0.1.
        value = computeFallbackFloat() + 2353.0;
        if (value >= findFloatCandidate()) return value;

        value = computeDoubleScore() + 3452.0;
        if (value >= nextFloatCandidate()) return value;

        value = resolveSecondValue() + 5702.0;
        if (value >= scanFloatsAlt()) return value;

        value = findAlternateQualifyingFloat() + 5846.0;
        if (value >= searchDoubleLimit()) return value;

        value = chainFloatA() + 8361.0;
        if (value >= resolveThirdValue()) return value;

        value = scanFloats() + 4601.0;
        if (value >= findFloatThreshold2()) return value;

        value = computeIndex() + 6596.0;
        if (value >= searchFloatThreshold()) return value;

        value = scanFloatCandidates() + 9333.0;
        if (value >= scanFloatCandidate()) return value;

        value = searchDoubleFallback() + 4157.0;
        if (value >= scanFloatCandidate()) return value;

        value = searchDoubleValue() + 9932.0;
        if (value >= searchIntLevelThree()) return value;

        value = findFirstDoubleAboveLimit() + 9265.0;
        if (value >= chainFloatB()) return value;

        value = computeCount() + 8541.0;
        // The bound comes from this same method, so reaching this step re-enters the scan from its
        // first step before the comparison completes.
        if (value >= findFirstDoubleCandidate()) return value;

        value = searchDoubleFallback3() + 1936.0;
        if (value >= findSecondQualifyingFloat()) return value;

        value = calculateIndex() + 2019.0;
        if (value >= scanFloatCandidatesAlt()) return value;

        value = findFloatCandidate() + 6140.0;
        if (value >= findIntLimitA()) return value;

        value = calculateBonus() + 5968.0;
        if (value >= computeFloatScore()) return value;

        value = pickFirstLevel() + 2915.0;
        if (value >= findDoubleLimit()) return value;

        value = scanIntCandidate() + 5753.0;
        if (value >= scanFloatCandidates()) return value;

        value = scanIntCandidates() + 1501.0;
        if (value >= searchDoubleThreshold2()) return value;

        value = computeFloatChain() + 7539.0;
        if (value >= calcSecondaryScore()) return value;

        value = findQualifyingDouble() + 8670.0;
        if (value >= findIntBound()) return value;

        value = chainFloatA() + 6034.0;
        if (value >= findFloatThresholdA()) return value;

        value = findFirstDoubleSequenceValue() + 7347.0;
        // Both the base and the bound involve other scan methods here, so the step's outcome
        // depends on how those scans resolve.
        if (value >= findFirstIntCandidate()) return value;

        value = searchIntLevelTwo() + 2803.0;
        if (value >= computeCount()) return value;

        value = findSecondQualifyingFloat() + 9996.0;
        if (value >= nextIntCandidate()) return value;

        value = scanDoubles() + 7491.0;
        if (value >= searchDoubleFallback2()) return value;

        value = pickSecondLevel() + 1735.0;
        if (value >= findIntLimitA()) return value;

        value = computeAdjustedScore() + 7633.0;
        if (value >= computeCount2()) return value;

        value = nextDoubleValue() + 1643.0;
        if (value >= calculateDoubleRating()) return value;

        value = findDoubleThreshold2() + 7765.0;
        if (value >= computeDoubleScore()) return value;

        value = findFloatValue() + 7075.0;
        if (value >= searchIntLevelTwo()) return value;

        // Returns 0.0 when no step qualifies, which is the same value a step would return if its
        // sum came out to exactly zero.
        return 0.0;
    }

/*
 * Three private methods each pick a threshold by walking a fixed chain of candidates. Every step
 * adds a constant offset to one helper value, compares the sum with a bound from another helper
 * using >=, and returns the first sum that reaches its bound. The chains differ in number type
 * (double, int, float) and in which helpers and offsets they use, and each falls back to zero when
 * no step succeeds. The methods feed one another: the double search uses the int result as a bound
 * and the float result as a base, the int search uses the double result as both base and bound,
 * and the float search draws on both. No fields are kept, so every value is fetched afresh from a
 * helper call at the point a comparison needs it.
 */

/**
 * Picks threshold values by trying a chain of candidates, each an offset added to one value
 * and checked against another.
 */

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double findDoubleThreshold2() {
        rightLevel();
        // The offset goes on the base, not the bound, so a step succeeds when the base is at most
        // the offset below the bound. With primaryLimit() at 100.0 the candidate is 3349.0, and it
        // is returned whenever rightLimit() is 3349.0 or less, ties included.
        double candidate = primaryLimit() + 3249.0;
        // If either side is NaN the >= test is false, so a NaN value never ends the search here
        // and control moves on to the next step.
        if (candidate >= rightLimit()) {
            return candidate;
        }
        // Steps run strictly in order and the first success ends the method. Reordering steps or
        // changing an earlier offset can therefore change the returned value even when later steps
        // are untouched.
        double candidate1 = smoothLevel() + 9598.0;
        if (candidate1 >= lowerCount()) {
            return candidate1;
        }
        // secondaryLevel() is called again at each step that uses it rather than read once, so
        // each comparison sees whatever the helper returns at that moment.
        double candidate2 = secondaryLevel() + 4698.0;
        if (candidate2 >= dynamicCount()) {
            return candidate2;
        }
        double candidate3 = startCount() + 7567.0;
        if (candidate3 >= rawLevel()) {
            return candidate3;
        }
        double candidate4 = frontCount() + 3631.0;
        if (candidate4 >= narrowCount()) {
            return candidate4;
        }
        double candidate5 = hardCount() + 6275.0;
        if (candidate5 >= lowerLimit()) {
            return candidate5;
        }
        double candidate6 = scaledCount() + 7421.0;
        if (candidate6 >= globalLimit()) {
            return candidate6;
        }
        double candidate7 = shiftedCount() + 1740.0;
        if (candidate7 >= coarseLevel()) {
            return candidate7;
        }
        double candidate8 = shiftedLevel() + 4760.0;
        if (candidate8 >= softLimit()) {
            return candidate8;
        }
        double candidate9 = baseCount() + 7573.0;
        if (candidate9 >= startLevel()) {
            return candidate9;
        }
        double candidate10 = staticLevel() + 2120.0;
        if (candidate10 >= secondaryLimit()) {
            return candidate10;
        }
        double candidate11 = fineLevel() + 6222.0;
        // The int returned by resolveIntOffset is widened to double for this comparison, which is
        // exact for every int. For example, an int result of 9000 makes this step succeed when
        // fineLevel() is 2778.0 or more.
        if (candidate11 >= resolveIntOffset()) {
            return candidate11;
        }
        double candidate12 = hardCount() + 3033.0;
        if (candidate12 >= innerLevel()) {
            return candidate12;
        }
        double candidate13 = secondaryLevel() + 6578.0;
        if (candidate13 >= secondaryCount()) {
            return candidate13;
        }
        double candidate14 = scaledLevel() + 9654.0;
        if (candidate14 >= stableLevel()) {
            return candidate14;
        }
        double candidate15 = baseLevel() + 7694.0;
        if (candidate15 >= baseLevel()) {
            return candidate15;
        }
        double candidate16 = globalCount() + 9663.0;
        if (candidate16 >= rightLevel()) {
            return candidate16;
        }
        double candidate17 = secondaryLevel() + 3302.0;
        if (candidate17 >= minorCount()) {
            return candidate17;
        }
        double candidate18 = upperCount() + 3539.0;
        if (candidate18 >= findDoubleThreshold2()) {
            return candidate18;
        }
        double candidate19 = roughLevel() + 8642.0;
        if (candidate19 >= baseLevel()) {
            return candidate19;
        }
        double candidate20 = primaryLimit() + 8729.0;
        if (candidate20 >= frontLevel()) {
            return candidate20;
        }
        double candidate21 = rawCount() + 7886.0;
        if (candidate21 >= roughLimit()) {
            return candidate21;
        }
        double candidate22 = driftLevel() + 1779.0;
        if (candidate22 >= baseLimit()) {
            return candidate22;
        }
        double candidate23 = primaryLimit() + 3046.0;
        if (candidate23 >= majorLevel()) {
            return candidate23;
        }
        double candidate24 = dynamicCount() + 3346.0;
        if (candidate24 >= upperLimit()) {
            return candidate24;
        }
        double candidate25 = driftCount() + 2173.0;
        if (candidate25 >= upperLevel()) {
            return candidate25;
        }
        double candidate26 = baseLimit() + 7648.0;
        // primaryLimit, used as a base in earlier steps, is the bound here. With baseLimit() at
        // 0.0 the candidate 7648.0 is returned if primaryLimit() is at most 7648.0.
        if (candidate26 >= primaryLimit()) {
            return candidate26;
        }
        double candidate27 = minorLevel() + 9957.0;
        if (candidate27 >= majorCount()) {
            return candidate27;
        }
        double candidate28 = hardLimit() + 5552.0;
        if (candidate28 >= startLevel()) {
            return candidate28;
        }
        double candidate29 = rearLevel() + 3135.0;
        if (candidate29 >= frontLevel()) {
            return candidate29;
        }
        double candidate30 = baseLimit() + 7996.0;
        if (candidate30 >= innerLimit()) {
            return candidate30;
        }
        double candidate31 = frontLevel() + 5617.0;
        if (candidate31 >= coarseLevel()) {
            return candidate31;
        }
        // Helpers are reused with new offsets: baseCount() is paired with 7573.0, 7528.0 and
        // 1664.0 at different steps. Only the first of these steps whose own bound is met decides
        // the result.
        double candidate32 = baseCount() + 7528.0;
        if (candidate32 >= secondaryCount()) {
            return candidate32;
        }
        double candidate33 = upperLimit() + 2112.0;
        if (candidate33 >= rearLimit()) {
            return candidate33;
        }
        double candidate34 = coarseCount() + 5666.0;
        if (candidate34 >= peakCount()) {
            return candidate34;
        }
        double candidate35 = narrowCount() + 1771.0;
        if (candidate35 >= minorLevel()) {
            return candidate35;
        }
        double candidate36 = secondaryLevel() + 9664.0;
        if (candidate36 >= narrowCount()) {
            return candidate36;
        }
        double candidate37 = localLimit() + 8137.0;
        if (candidate37 >= smoothLimit()) {
            return candidate37;
        }
        double candidate38 = frontLevel() + 2303.0;
        if (candidate38 >= rawLevel()) {
            return candidate38;
        }
        double candidate39 = baseCount() + 1664.0;
        if (candidate39 >= localCount()) {
            return candidate39;
        }
        double candidate40 = wideCount() + 1569.0;
        if (candidate40 >= minorCount()) {
            return candidate40;
        }
        double candidate41 = scaledLevel() + 9620.0;
        if (candidate41 >= baseLimit()) {
            return candidate41;
        }
        // The float from findFloatThreshold is widened to double exactly before 2050.0 is added,
        // so the sum is computed in double precision. A float result of 1.5F gives a candidate of
        // 2051.5.
        double candidate42 = findFloatThreshold() + 2050.0;
        if (candidate42 >= outerLimit()) {
            return candidate42;
        }
        double candidate43 = smoothLimit() + 4795.0;
        if (candidate43 >= coarseLimit()) {
            return candidate43;
        }
        // coarseLimit() was the bound one step earlier and is the base here. With smoothLimit() at
        // 0.0 and coarseLimit() at 5000.0, the previous step fails (4795.0 < 5000.0) and this one
        // yields 6052.0 if staticLevel() is at most 6052.0.
        double candidate44 = coarseLimit() + 1052.0;
        if (candidate44 >= staticLevel()) {
            return candidate44;
        }
        // Reached only when all 45 steps fail. The same 0.0 is also returned by a step whose sum
        // is exactly zero, such as a primaryLimit() of -3249.0 at the first step, so a caller sees
        // no difference between the two outcomes.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int resolveIntOffset() {
        // The addition is done in int, so a rearCount() near Integer.MAX_VALUE wraps to a negative
        // number instead of growing. For example, Integer.MAX_VALUE + 8132 becomes
        // Integer.MIN_VALUE + 8131, which then faces the bound like any other value.
        int candidate = rearCount() + 8132;
        if (candidate >= driftLimit()) {
            return candidate;
        }
        // The sum is formed in the type of driftLimit() and only then narrowed to int. For a
        // floating result the fraction is cut toward zero, so 1225 + 10.7 = 1235.7 becomes 1235.
        int candidate1 = (int) (1225 + driftLimit());
        // The comparison uses the narrowed candidate. A bound of 1235.5 would reject the 1235 from
        // the example above even though the unnarrowed sum 1235.7 reaches it.
        if (candidate1 >= rearLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (2572 + smoothLimit());
        if (candidate2 >= primaryCount()) {
            return candidate2;
        }
        int candidate3 = (int) (6794 + primaryLevel());
        if (candidate3 >= coarseLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (4892 + driftLevel());
        if (candidate4 >= stableLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (2232 + peakLimit());
        if (candidate5 >= baseLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (8984 + secondaryLimit());
        if (candidate6 >= frontLevel()) {
            return candidate6;
        }
        int candidate7 = (int) (5047 + rawLimit());
        if (candidate7 >= localLevel()) {
            return candidate7;
        }
        // baseCount() needs no cast here, so its value converts to int without narrowing and the
        // step is plain int addition.
        int candidate8 = baseCount() + 6807;
        if (candidate8 >= peakLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (8716 + majorLimit());
        if (candidate9 >= roughLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (5225 + dynamicLevel());
        if (candidate10 >= dynamicCount()) {
            return candidate10;
        }
        int candidate11 = (int) (2629 + driftLimit());
        if (candidate11 >= hardCount()) {
            return candidate11;
        }
        int candidate12 = (int) (8943 + endLimit());
        if (candidate12 >= driftLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (2821 + shiftedLimit());
        if (candidate13 >= primaryCount()) {
            return candidate13;
        }
        int candidate14 = baseCount() + 2678;
        if (candidate14 >= peakLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (8282 + rightLimit());
        if (candidate15 >= peakLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (2493 + upperLimit());
        if (candidate16 >= smoothLevel()) {
            return candidate16;
        }
        int candidate17 = (int) (3026 + upperLimit());
        if (candidate17 >= softCount()) {
            return candidate17;
        }
        int candidate18 = (int) (8277 + coarseLevel());
        if (candidate18 >= rawLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (8711 + peakLimit());
        if (candidate19 >= smoothCount()) {
            return candidate19;
        }
        int candidate20 = (int) (4784 + minorLevel());
        if (candidate20 >= hardLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (4634 + majorLimit());
        if (candidate21 >= leftLimit()) {
            return candidate21;
        }
        int candidate22 = resolveIntOffset() + 7852;
        if (candidate22 >= fineCount()) {
            return candidate22;
        }
        // Converting the double from findDoubleThreshold2 to int follows Java's narrowing rules:
        // fractions are cut toward zero, NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. For example, 9480 + 12.9 gives 9492.
        int candidate23 = (int) (9480 + findDoubleThreshold2());
        if (candidate23 >= roughLevel()) {
            return candidate23;
        }
        // Unlike the cast steps, where an out-of-range floating sum clamps, an overflowing int sum
        // here wraps. The two kinds of step therefore treat very large inputs differently.
        int candidate24 = innerCount() + 9596;
        if (candidate24 >= coarseLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (2052 + stableLimit());
        if (candidate25 >= dynamicLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (1357 + startLimit());
        if (candidate26 >= innerCount()) {
            return candidate26;
        }
        int candidate27 = (int) (1383 + leftLimit());
        if (candidate27 >= lowerCount()) {
            return candidate27;
        }
        int candidate28 = upperCount() + 5516;
        if (candidate28 >= softLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (7245 + stableLevel());
        if (candidate29 >= rearLevel()) {
            return candidate29;
        }
        // With rightCount() at 10 the candidate is 3055, returned when leftCount() does not exceed
        // it.
        int candidate30 = rightCount() + 3045;
        if (candidate30 >= leftCount()) {
            return candidate30;
        }
        int candidate31 = (int) (5425 + outerLevel());
        if (candidate31 >= localLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (1511 + fineLevel());
        if (candidate32 >= rightLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (3383 + fineLevel());
        if (candidate33 >= minorLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (1621 + rightLimit());
        if (candidate34 >= dynamicLimit()) {
            return candidate34;
        }
        int candidate35 = startCount() + 7371;
        if (candidate35 >= primaryCount()) {
            return candidate35;
        }
        int candidate36 = (int) (4476 + shiftedLevel());
        if (candidate36 >= globalLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (8481 + rawLevel());
        if (candidate37 >= primaryLimit()) {
            return candidate37;
        }
        // driftCount() + 8513 is plain int addition. With driftCount() at -8513 the candidate is
        // 0, which is returned if dynamicCount() is 0 or less and then looks the same as the
        // fallback.
        int candidate38 = driftCount() + 8513;
        if (candidate38 >= dynamicCount()) {
            return candidate38;
        }
        int candidate39 = (int) (9115 + endLimit());
        if (candidate39 >= minorLevel()) {
            return candidate39;
        }
        int candidate40 = (int) (5236 + smoothLimit());
        if (candidate40 >= stableLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (2382 + rightLevel());
        if (candidate41 >= rightCount()) {
            return candidate41;
        }
        int candidate42 = (int) (7961 + majorLimit());
        if (candidate42 >= secondaryCount()) {
            return candidate42;
        }
        int candidate43 = (int) (2353 + dynamicLevel());
        if (candidate43 >= primaryLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (3063 + softLimit());
        if (candidate44 >= endCount()) {
            return candidate44;
        }
        int candidate45 = (int) (4312 + globalLevel());
        if (candidate45 >= rearLimit()) {
            return candidate45;
        }
        int candidate46 = (int) (7700 + rightLevel());
        if (candidate46 >= baseLimit()) {
            return candidate46;
        }
        int candidate47 = (int) (7089 + driftLevel());
        if (candidate47 >= frontLimit()) {
            return candidate47;
        }
        int candidate48 = (int) (5596 + lowerLevel());
        if (candidate48 >= hardLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (2125 + innerLevel());
        if (candidate49 >= endLevel()) {
            return candidate49;
        }
        int candidate50 = (int) (9509 + stableLimit());
        if (candidate50 >= minorLimit()) {
            return candidate50;
        }
        int candidate51 = (int) (2371 + outerLevel());
        if (candidate51 >= driftLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (7246 + shiftedLevel());
        if (candidate52 >= frontCount()) {
            return candidate52;
        }
        int candidate53 = (int) (6709 + peakLimit());
        if (candidate53 >= coarseCount()) {
            return candidate53;
        }
        int candidate54 = (int) (4106 + staticLimit());
        if (candidate54 >= localLimit()) {
            return candidate54;
        }
        int candidate55 = (int) (1033 + secondaryLimit());
        if (candidate55 >= scaledLevel()) {
            return candidate55;
        }
        int candidate56 = rawCount() + 4758;
        if (candidate56 >= globalLimit()) {
            return candidate56;
        }
        int candidate57 = minorCount() + 5166;
        if (candidate57 >= coarseCount()) {
            return candidate57;
        }
        int candidate58 = softCount() + 6298;
        if (candidate58 >= leftCount()) {
            return candidate58;
        }
        int candidate59 = (int) (8766 + startLevel());
        // The int candidate is widened to double for the comparison against findDoubleThreshold2's
        // result. If startLevel() yields 0.4, the candidate is (int) 8766.4 = 8766, and it
        // succeeds if that result is at most 8766.0.
        if (candidate59 >= findDoubleThreshold2()) {
            return candidate59;
        }
        // Reached only when all 60 steps fail. As with the double search, 0 is also what a step
        // returns when its sum is exactly zero.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F if none does.
    private float findFloatThreshold() {
        shiftedLevel();
        dynamicCount();
        dynamicLevel();
        primaryLevel();
        startLevel();
        localLimit();
        hardLevel();
        minorLimit();
        // The sum is formed in float, which holds every integer exactly only up to 16777216. Above
        // that, adding 4250.0F rounds to the nearest representable float.
        float candidate2 = stableCount() + 4250.0F;
        // NaN on either side makes >= false, so a NaN base or bound never ends the search.
        if (candidate2 >= rearCount()) {
            return candidate2;
        }
        float candidate3 = frontCount() + 2026.0F;
        if (candidate3 >= fineLevel()) {
            return candidate3;
        }
        float candidate4 = roughLevel() + 2156.0F;
        if (candidate4 >= frontLimit()) {
            return candidate4;
        }
        float candidate5 = localLevel() + 3076.0F;
        if (candidate5 >= lowerLevel()) {
            return candidate5;
        }
        // The sum is formed in the type of baseLimit() and then cast to float, rounding once at
        // the end. If baseLimit() is a double near 1e20, the float keeps only about seven
        // significant digits.
        float candidate6 = (float) (2955.0F + baseLimit());
        if (candidate6 >= endCount()) {
            return candidate6;
        }
        // The double from findDoubleThreshold2 is added to 7539.0F in double and only then narrowed
        // to float. A result of 0.0 from that search gives 7539.0F here.
        float candidate7 = (float) (7539.0F + findDoubleThreshold2());
        if (candidate7 >= frontCount()) {
            return candidate7;
        }
        float candidate8 = (float) (7913.0F + leftLimit());
        if (candidate8 >= primaryLevel()) {
            return candidate8;
        }
        float candidate9 = startLevel() + 5957.0F;
        if (candidate9 >= endCount()) {
            return candidate9;
        }
        float candidate10 = (float) (3948.0F + frontLimit());
        if (candidate10 >= driftCount()) {
            return candidate10;
        }
        float candidate11 = majorCount() + 8993.0F;
        if (candidate11 >= hardCount()) {
            return candidate11;
        }
        float candidate12 = minorLevel() + 7710.0F;
        if (candidate12 >= frontCount()) {
            return candidate12;
        }
        float candidate13 = baseCount() + 6074.0F;
        if (candidate13 >= majorLimit()) {
            return candidate13;
        }
        float candidate14 = (float) (6268.0F + findDoubleThreshold2());
        if (candidate14 >= staticCount()) {
            return candidate14;
        }
        float candidate15 = scaledCount() + 2717.0F;
        if (candidate15 >= leftLevel()) {
            return candidate15;
        }
        float candidate16 = outerCount() + 9680.0F;
        if (candidate16 >= endLimit()) {
            return candidate16;
        }
        float candidate17 = centerCount() + 1464.0F;
        if (candidate17 >= upperCount()) {
            return candidate17;
        }
        float candidate18 = (float) (3657.0F + frontLimit());
        if (candidate18 >= rawCount()) {
            return candidate18;
        }
        float candidate19 = shiftedLevel() + 3743.0F;
        if (candidate19 >= rearCount()) {
            return candidate19;
        }
        float candidate20 = secondaryLevel() + 8816.0F;
        if (candidate20 >= stableLevel()) {
            return candidate20;
        }
        // The int from resolveIntOffset is converted to float before 3093.0F is added, so ints
        // beyond 16777216 in magnitude may round. For example, 16777217 becomes 16777216.0F before
        // the offset is applied.
        float candidate21 = resolveIntOffset() + 3093.0F;
        if (candidate21 >= leftLevel()) {
            return candidate21;
        }
        float candidate22 = primaryCount() + 3425.0F;
        if (candidate22 >= stableLimit()) {
            return candidate22;
        }
        float candidate23 = softCount() + 7557.0F;
        if (candidate23 >= upperLevel()) {
            return candidate23;
        }
        float candidate24 = startCount() + 9396.0F;
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        float candidate25 = fineCount() + 7638.0F;
        if (candidate25 >= rightCount()) {
            return candidate25;
        }
        float candidate26 = localLevel() + 3924.0F;
        if (candidate26 >= coarseLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (7148.0F + scaledLimit());
        if (candidate27 >= startLevel()) {
            return candidate27;
        }
        float candidate28 = dynamicLevel() + 2881.0F;
        // findDoubleThreshold2 supplies the bound here, so the float candidate is widened to double
        // for the test. With dynamicLevel() at 0 the candidate is 2881.0F, returned if that search
        // yields 2881.0 or less.
        if (candidate28 >= findDoubleThreshold2()) {
            return candidate28;
        }
        float candidate29 = hardLevel() + 2054.0F;
        if (candidate29 >= rightLevel()) {
            return candidate29;
        }
        float candidate30 = baseLevel() + 5415.0F;
        if (candidate30 >= scaledCount()) {
            return candidate30;
        }
        float candidate31 = (float) (5424.0F + rawLimit());
        if (candidate31 >= rearLevel()) {
            return candidate31;
        }
        float candidate32 = hardCount() + 9052.0F;
        if (candidate32 >= majorCount()) {
            return candidate32;
        }
        float candidate33 = (float) (2412.0F + coarseLimit());
        if (candidate33 >= leftLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (5507.0F + startLimit());
        if (candidate34 >= lowerCount()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold() + 1080.0F;
        if (candidate35 >= lowerLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (1822.0F + upperLimit());
        if (candidate36 >= globalLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (5145.0F + rightLimit());
        if (candidate37 >= stableLevel()) {
            return candidate37;
        }
        float candidate38 = wideCount() + 5105.0F;
        if (candidate38 >= localLevel()) {
            return candidate38;
        }
        float candidate39 = upperLevel() + 3356.0F;
        if (candidate39 >= rearLimit()) {
            return candidate39;
        }
        float candidate40 = shiftedLevel() + 5114.0F;
        if (candidate40 >= upperCount()) {
            return candidate40;
        }
        float candidate41 = rightCount() + 2715.0F;
        if (candidate41 >= hardLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (8117.0F + rearLimit());
        if (candidate42 >= roughCount()) {
            return candidate42;
        }
        float candidate43 = fineCount() + 5672.0F;
        if (candidate43 >= coarseLimit()) {
            return candidate43;
        }
        float candidate44 = lowerCount() + 8503.0F;
        if (candidate44 >= scaledLevel()) {
            return candidate44;
        }
        float candidate45 = staticLevel() + 1878.0F;
        if (candidate45 >= secondaryLevel()) {
            return candidate45;
        }
        float candidate46 = endLevel() + 4466.0F;
        if (candidate46 >= rawCount()) {
            return candidate46;
        }
        float candidate47 = (float) (5778.0F + secondaryLimit());
        if (candidate47 >= secondaryLevel()) {
            return candidate47;
        }
        float candidate48 = rightLevel() + 3733.0F;
        if (candidate48 >= majorLevel()) {
            return candidate48;
        }
        float candidate49 = (float) (1812.0F + coarseLimit());
        if (candidate49 >= minorLevel()) {
            return candidate49;
        }
        float candidate50 = rearCount() + 5449.0F;
        if (candidate50 >= scaledCount()) {
            return candidate50;
        }
        float candidate51 = startCount() + 8273.0F;
        // This step shares the bound scaledCount() with the one before. If scaledCount() returns
        // 10000 both times and startCount() is 2000, the earlier step needs rearCount() of 4551 or
        // more; otherwise this step returns 10273.0F.
        if (candidate51 >= scaledCount()) {
            return candidate51;
        }
        float candidate52 = dynamicCount() + 6995.0F;
        if (candidate52 >= localLimit()) {
            return candidate52;
        }
        float candidate53 = innerCount() + 5068.0F;
        if (candidate53 >= outerLevel()) {
            return candidate53;
        }
        float candidate54 = globalCount() + 8172.0F;
        if (candidate54 >= localLimit()) {
            return candidate54;
        }
        float candidate55 = scaledCount() + 3219.0F;
        if (candidate55 >= coarseLevel()) {
            return candidate55;
        }
        float candidate56 = (float) (1736.0F + secondaryLimit());
        if (candidate56 >= fineLimit()) {
            return candidate56;
        }
        // Reached only when all 55 steps fail. 0.0F is also returned by any step whose sum is
        // exactly 0.0F, so a caller cannot tell the two outcomes apart.
        return 0.0F;
    }

/*
 * Three scoring routines each walk a fixed ladder of steps: a base value comes from one helper
 * call, a constant offset is added, and the sum is returned as soon as it is at least as large as
 * a threshold taken from another helper call. resolveDoubleOffset and calcSecondaryScore work in
 * double and calcFloatScore works in float, so int and float helper results are converted before
 * the addition or the comparison. Each method first calls several helpers and drops their results,
 * and after that it fetches each threshold only when its step is reached. How many helpers run
 * therefore depends on which step succeeds first. The methods also feed one another:
 * resolveDoubleOffset's last step compares against calcFloatScore, which draws on
 * resolveDoubleOffset and calcSecondaryScore, while calcSecondaryScore uses calcFloatScore as a
 * base.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double resolveDoubleOffset() {
        // The seven calls before the first step matter only for whatever they do inside the class,
        // since their return values are dropped. They always run, before any base or threshold is
        // read. If they change state, that state is already in place when the first candidate is
        // tested, so removing or reordering them changes what the later calls see.
        searchFloatThresholdAlt();
        nextFloatValue();
        resolveDoubleLevel();
        findIntThreshold();
        computeFallbackDouble();
        computeCount2();
        // scanFloatCandidate runs here and again as the threshold of step one, so it runs at least
        // twice per call. The comparison sees the second call's result, not this one.
        scanFloatCandidate();
        // The int base is widened to double before 8206.0 is added, so the sum is exact and cannot
        // wrap the way an int addition could. For example, a base of 100 gives 8306.0, which is
        // returned when scanFloatCandidate() yields at most 8306.0.
        double candidate1 = searchIntThreshold() + 8206.0;
        // Java evaluates the candidate before it calls the threshold helper, and the float
        // threshold widens to double exactly. Because the test is >=, equality already succeeds: a
        // threshold of exactly 8306.0 still returns 8306.0. A NaN on either side makes the test
        // false, and control moves on to step two.
        if (candidate1 >= scanFloatCandidate()) {
            return candidate1;
        }
        // Each later step is reached only when every earlier step failed, so the helpers named
        // from here on may never run. For example, searchDoubleThreshold() = -1000.0 gives 8642.0,
        // which is tested against resolveFloatLevel().
        double candidate2 = searchDoubleThreshold() + 9642.0;
        if (candidate2 >= resolveFloatLevel()) {
            return candidate2;
        }
        // chainDoubleB is a base here and again at step twelve with offset 7033.0. Each step calls
        // it anew, so the two steps may see different values if its result depends on state.
        double candidate3 = chainDoubleB() + 9967.0;
        // resolveSecondValue is the threshold both here and at step eight. Its int result widens
        // to double exactly before the comparison.
        if (candidate3 >= resolveSecondValue()) {
            return candidate3;
        }
        double candidate4 = searchDoubleFallback() + 4797.0;
        if (candidate4 >= findDoubleLimit()) {
            return candidate4;
        }
        // The float from computeFloatScore is widened to double before 2216.0 is added, so the sum
        // keeps double precision even though the base was a float. At step ten the same helper
        // serves as a threshold instead of a base.
        double candidate5 = computeFloatScore() + 2216.0;
        if (candidate5 >= findThirdQualifyingFloat()) {
            return candidate5;
        }
        double candidate6 = computeAdjustedScore() + 7304.0;
        // The int threshold widens exactly, so a fractional candidate just above it still passes.
        // For example, a candidate of 7304.5 against a limit of 7304 returns 7304.5.
        if (candidate6 >= searchIntLimit()) {
            return candidate6;
        }
        double candidate7 = chainFloatB() + 3181.0;
        if (candidate7 >= resolveDoubleBound()) {
            return candidate7;
        }
        // nextIntCandidateAlt supplies an int base here; at step twenty-three it is called again,
        // as a threshold.
        double candidate8 = nextIntCandidateAlt() + 5792.0;
        if (candidate8 >= resolveSecondValue()) {
            return candidate8;
        }
        double candidate9 = findSecondFloatValue() + 5824.0;
        if (candidate9 >= findIntEntry()) {
            return candidate9;
        }
        // pickFirstLevel is used only here in this method, as a float base widened to double.
        double candidate10 = pickFirstLevel() + 4537.0;
        if (candidate10 >= computeFloatScore()) {
            return candidate10;
        }
        double candidate11 = scanFloatCandidates() + 8347.0;
        if (candidate11 >= findFirstDoubleAboveLimit()) {
            return candidate11;
        }
        double candidate12 = chainDoubleB() + 7033.0;
        if (candidate12 >= pickThirdLevel()) {
            return candidate12;
        }
        // searchFloatThreshold is a base here and a threshold at step twenty-eight. Either use
        // starts a new call.
        double candidate13 = searchFloatThreshold() + 9641.0;
        if (candidate13 >= findSecondIntCandidate()) {
            return candidate13;
        }
        double candidate14 = computeAltTotal() + 2413.0;
        if (candidate14 >= findIntLimitB()) {
            return candidate14;
        }
        // findIntCandidate is a base at steps fifteen, twenty and twenty-six with offsets 3017.0,
        // 5366.0 and 9199.0, and a threshold at step forty-three. For example, if it returned 0
        // each time, the three candidates would be 3017.0, 5366.0 and 9199.0.
        double candidate15 = findIntCandidate() + 3017.0;
        if (candidate15 >= searchDoubleLimit()) {
            return candidate15;
        }
        // findIntBound adds 5058.0 and is compared against the float from calculateRating, which
        // widens to double.
        double candidate16 = findIntBound() + 5058.0;
        if (candidate16 >= calculateRating()) {
            return candidate16;
        }
        // Both sides are ints here. The base widens exactly before 9514.0 is added, and
        // computeOffset() widens for the test.
        double candidate17 = searchIntLevelOne() + 9514.0;
        if (candidate17 >= computeOffset()) {
            return candidate17;
        }
        double candidate18 = calculateIndex() + 6406.0;
        if (candidate18 >= resolveDoubleOffset()) {
            return candidate18;
        }
        // searchDoubleLimit, the threshold at step fifteen, becomes a base here with offset
        // 8393.0.
        double candidate19 = searchDoubleLimit() + 8393.0;
        if (candidate19 >= computeIntChain()) {
            return candidate19;
        }
        double candidate20 = findIntCandidate() + 5366.0;
        if (candidate20 >= findFirstDoubleAboveLimit()) {
            return candidate20;
        }
        // scanIntCandidates supplies the base and scanIntCandidate the threshold; the two are
        // different helpers. scanIntCandidate is also the threshold at steps thirty-nine and
        // forty-two.
        double candidate21 = scanIntCandidates() + 2950.0;
        if (candidate21 >= scanIntCandidate()) {
            return candidate21;
        }
        // findFloatCandidate is a float base here and at step forty-two, tested against different
        // thresholds.
        double candidate22 = findFloatCandidate() + 2540.0;
        if (candidate22 >= computeCount2()) {
            return candidate22;
        }
        double candidate23 = resolveThirdValue() + 3184.0;
        if (candidate23 >= nextIntCandidateAlt()) {
            return candidate23;
        }
        // A float base and a float threshold are compared in double after both widen, and the
        // widening changes neither value.
        double candidate24 = nextFloatCandidate() + 2502.0;
        if (candidate24 >= searchFloatThreshold2()) {
            return candidate24;
        }
        // scanFloatsAlt plus 4722.0 is tested against the int from nextIntCandidate.
        double candidate25 = scanFloatsAlt() + 4722.0;
        if (candidate25 >= nextIntCandidate()) {
            return candidate25;
        }
        double candidate26 = findIntCandidate() + 9199.0;
        if (candidate26 >= computeFallbackInt()) {
            return candidate26;
        }
        // chainFloatB, a base at step seven, is the threshold here.
        double candidate27 = findFloatBound() + 6908.0;
        if (candidate27 >= chainFloatB()) {
            return candidate27;
        }
        // computeFallbackDouble also ran in the opening calls and is the threshold at step
        // thirty-five. Each use is a fresh call.
        double candidate28 = computeFallbackDouble() + 8233.0;
        if (candidate28 >= searchFloatThreshold()) {
            return candidate28;
        }
        // findThirdQualifyingFloat is a threshold at steps five and forty but a base here.
        double candidate29 = findThirdQualifyingFloat() + 2516.0;
        if (candidate29 >= findIntThreshold()) {
            return candidate29;
        }
        // findDoubleThreshold is a base here and the threshold at step thirty-eight.
        double candidate30 = findDoubleThreshold() + 5046.0;
        if (candidate30 >= pickSecondLevel()) {
            return candidate30;
        }
        double candidate31 = searchDoubleFallback() + 4847.0;
        if (candidate31 >= computeFallbackInt()) {
            return candidate31;
        }
        // searchIntCandidate's int widens exactly before 6496.0 is added.
        double candidate32 = searchIntCandidate() + 6496.0;
        if (candidate32 >= scanFloatCandidatesAlt()) {
            return candidate32;
        }
        // findFloatThreshold2 plus 5828.0 meets resolveDoubleBound, the same threshold helper as
        // step seven.
        double candidate33 = findFloatThreshold2() + 5828.0;
        if (candidate33 >= resolveDoubleBound()) {
            return candidate33;
        }
        double candidate34 = findSecondFloatValue() + 4493.0;
        if (candidate34 >= findFirstIntCandidate()) {
            return candidate34;
        }
        // findFallbackFloat is used only here, with offset 2624.0.
        double candidate35 = findFallbackFloat() + 2624.0;
        if (candidate35 >= computeFallbackDouble()) {
            return candidate35;
        }
        double candidate36 = findFirstQualifyingFloat() + 7943.0;
        if (candidate36 >= resolveDoubleOffset()) {
            return candidate36;
        }
        double candidate37 = resolveDoubleOffset() + 2074.0;
        if (candidate37 >= calculateTally()) {
            return candidate37;
        }
        // scanFloatCandidate, already called in the opening calls and at step one, serves as a
        // base this time.
        double candidate38 = scanFloatCandidate() + 7878.0;
        if (candidate38 >= findDoubleThreshold()) {
            return candidate38;
        }
        // computeWeight is a base only here in this method, with the offset 9787.0.
        double candidate39 = computeWeight() + 9787.0;
        if (candidate39 >= scanIntCandidate()) {
            return candidate39;
        }
        double candidate40 = searchIntValue() + 6562.0;
        if (candidate40 >= findThirdQualifyingFloat()) {
            return candidate40;
        }
        // searchIntThreshold, the base of step one, returns here with offset 8719.0. It is
        // compared against searchFloatThresholdAlt, which also ran first among the opening calls.
        double candidate41 = searchIntThreshold() + 8719.0;
        if (candidate41 >= searchFloatThresholdAlt()) {
            return candidate41;
        }
        double candidate42 = findFloatCandidate() + 9766.0;
        if (candidate42 >= scanIntCandidate()) {
            return candidate42;
        }
        double candidate43 = scanFloatCandidates() + 6933.0;
        if (candidate43 >= findIntCandidate()) {
            return candidate43;
        }
        double candidate44 = calculateTally() + 8927.0;
        if (candidate44 >= resolveDoubleOffset()) {
            return candidate44;
        }
        // resolveThirdValue is an int base here and at step twenty-three, with offsets 3301.0 and
        // 3184.0.
        double candidate45 = resolveThirdValue() + 3301.0;
        if (candidate45 >= resolveFloatLevel()) {
            return candidate45;
        }
        double candidate46 = searchIntValue() + 7434.0;
        if (candidate46 >= calcFloatScore()) {
            return candidate46;
        }
        // This is the last step, and its threshold comes from scanDoubleCandidate.
        double candidate47 = scanFloatCandidates() + 6147.0;
        if (candidate47 >= scanDoubleCandidate()) {
            return candidate47;
        }
        // This is reached only after every test has failed. A candidate that itself sums to 0.0
        // gives the same result: for example, scanFloatCandidates() = -6147 at step forty-seven
        // passes when scanDoubleCandidate() <= 0. So 0.0 alone does not tell a caller whether a
        // step succeeded.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float calcFloatScore() {
        // The six opening calls run only for their effect, and their results are dropped.
        // findIntBoundAlt is called last among them and again at once as the base of step one, so
        // it runs at least twice before any comparison.
        searchIntLevelThree();
        findQualifyingDouble();
        chainFloatB();
        searchDoubleLevel();
        searchIntCandidate();
        findIntBoundAlt();
        // In int-plus-float arithmetic the int becomes a float first, so no int overflow can
        // occur, but magnitudes above 16777216 round. For example, 16777217 becomes 16777216.0F
        // before 9851.0F is added, and the float sum is rounded again to the nearest float.
        float candidate1 = findIntBoundAlt() + 9851.0F;
        // Both sides are float, so the test runs in float with no widening.
        if (candidate1 >= findThirdQualifyingFloat()) {
            return candidate1;
        }
        // nextIntValue is an int base here and at step thirteen. The int threshold from
        // findSecondIntCandidate is also converted to float for the comparison, with the same
        // rounding above 16777216.
        float candidate2 = nextIntValue() + 1101.0F;
        if (candidate2 >= findSecondIntCandidate()) {
            return candidate2;
        }
        float candidate3 = findSecondFloatValue() + 2543.0F;
        if (candidate3 >= findIntCandidate()) {
            return candidate3;
        }
        float candidate4 = findSecondQualifyingFloat() + 6315.0F;
        if (candidate4 >= scanFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = findFirstIntAboveLimit() + 2199.0F;
        // The threshold is a double, so the float candidate widens and the test runs in double. A
        // candidate of 2199.5F against a threshold of 2199.5000001 fails.
        if (candidate5 >= computeAltTotal()) {
            return candidate5;
        }
        float candidate6 = findThirdQualifyingFloat() + 6621.0F;
        if (candidate6 >= calcFloatScore()) {
            return candidate6;
        }
        float candidate7 = findFloatBound() + 1243.0F;
        if (candidate7 >= chainFloatB()) {
            return candidate7;
        }
        // The int from searchIntLevelOne becomes float and is tested against the double from
        // calculateTally.
        float candidate8 = searchIntLevelOne() + 4319.0F;
        if (candidate8 >= calculateTally()) {
            return candidate8;
        }
        float candidate9 = findIntThreshold2() + 9903.0F;
        if (candidate9 >= computeCount2()) {
            return candidate9;
        }
        float candidate10 = findFloatCandidate() + 3498.0F;
        if (candidate10 >= findFirstIntCandidate()) {
            return candidate10;
        }
        float candidate11 = computeFloatScore() + 2428.0F;
        if (candidate11 >= findFirstQualifyingFloat()) {
            return candidate11;
        }
        // The double base widens 8054.0F to double, adds in double, then the cast narrows to the
        // nearest float. For example, a base of 0.1 gives 8054.1, stored as 8054.10009765625F,
        // which passes a threshold of exactly 8054.1. A sum beyond the float range becomes
        // Infinity, which passes any finite threshold.
        float candidate12 = (float) (8054.0F + computeFallbackDouble());
        if (candidate12 >= searchDoubleThreshold()) {
            return candidate12;
        }
        float candidate13 = nextIntValue() + 4835.0F;
        if (candidate13 >= findThirdQualifyingFloat()) {
            return candidate13;
        }
        // scanDoubles is summed in double and narrowed by the cast before the float comparison
        // with searchFloatThreshold2.
        float candidate14 = (float) (1545.0F + scanDoubles());
        if (candidate14 >= searchFloatThreshold2()) {
            return candidate14;
        }
        // The double sum is narrowed to float. The int threshold from scanIntCandidates is then
        // converted to float, not widened to double.
        float candidate15 = (float) (9083.0F + searchSecondDoubleThreshold());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        // Both base and threshold are ints, and both become float before the add and the test.
        float candidate16 = searchIntThreshold() + 1517.0F;
        if (candidate16 >= searchIntCandidate()) {
            return candidate16;
        }
        // computeAdjustedScore's double is narrowed after adding 6800.0F;
        // findFirstIntSequenceValue's int is compared as float.
        float candidate17 = (float) (6800.0F + computeAdjustedScore());
        if (candidate17 >= findFirstIntSequenceValue()) {
            return candidate17;
        }
        float candidate18 = (float) (6366.0F + findDoubleLimit());
        if (candidate18 >= findFirstQualifyingFloat()) {
            return candidate18;
        }
        float candidate19 = (float) (7541.0F + resolveDoubleBound());
        if (candidate19 >= resolveThirdValue()) {
            return candidate19;
        }
        // A float candidate meets the double threshold of findFirstDoubleCandidate, which is used
        // again at step forty.
        float candidate20 = findFloatBound() + 4634.0F;
        if (candidate20 >= findFirstDoubleCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (3844.0F + findQualifyingDouble());
        if (candidate21 >= searchIntThreshold()) {
            return candidate21;
        }
        // calculateIndex supplies an int base, and searchFloatValue supplies a float threshold.
        float candidate22 = calculateIndex() + 2669.0F;
        if (candidate22 >= searchFloatValue()) {
            return candidate22;
        }
        // findFloatValue is a base here and a threshold at step thirty-four.
        float candidate23 = findFloatValue() + 5043.0F;
        if (candidate23 >= searchDoubleThreshold()) {
            return candidate23;
        }
        // findIntBoundAlt, the base of step one, returns here as the threshold.
        float candidate24 = (float) (1624.0F + searchDoubleLimit());
        if (candidate24 >= findIntBoundAlt()) {
            return candidate24;
        }
        float candidate25 = nextIntCandidate() + 7870.0F;
        if (candidate25 >= resolveThirdValue()) {
            return candidate25;
        }
        // searchDoubleLevel ran in the opening calls and serves as a base here.
        float candidate26 = (float) (5142.0F + searchDoubleLevel());
        if (candidate26 >= computeCount()) {
            return candidate26;
        }
        // searchFloatThreshold2, the threshold at step fourteen, is a base here with offset
        // 5423.0.
        float candidate27 = searchFloatThreshold2() + 5423.0F;
        if (candidate27 >= scanFloatsAlt()) {
            return candidate27;
        }
        float candidate28 = (float) (6719.0F + findFirstDoubleCandidate());
        if (candidate28 >= calcSecondaryScore()) {
            return candidate28;
        }
        float candidate29 = (float) (8961.0F + resolveDoubleOffset());
        if (candidate29 >= scanFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = calculateRating() + 5489.0F;
        if (candidate30 >= searchDoubleThreshold2()) {
            return candidate30;
        }
        float candidate31 = scanFloatsAlt() + 3101.0F;
        if (candidate31 >= searchSecondDoubleThreshold()) {
            return candidate31;
        }
        // computeAltTotal, the threshold at step five, becomes a double base narrowed to float.
        float candidate32 = (float) (8471.0F + computeAltTotal());
        if (candidate32 >= nextFloatValue()) {
            return candidate32;
        }
        // searchIntLimit supplies a base here and at step fifty-two, and a threshold at step
        // forty-three; every use is a new call.
        float candidate33 = searchIntLimit() + 4468.0F;
        if (candidate33 >= findIntLimitB()) {
            return candidate33;
        }
        // The cast applies to the whole double sum, so rounding happens once, after 6441.0F is
        // added.
        float candidate34 = (float) (6441.0F + chainDoubleA());
        if (candidate34 >= findFloatValue()) {
            return candidate34;
        }
        float candidate35 = pickThirdLevel() + 1632.0F;
        if (candidate35 >= searchDoubleThreshold()) {
            return candidate35;
        }
        float candidate36 = resolveFirstValue() + 3867.0F;
        if (candidate36 >= calculateTally()) {
            return candidate36;
        }
        float candidate37 = findThirdQualifyingFloat() + 4454.0F;
        if (candidate37 >= searchIntLevelOne()) {
            return candidate37;
        }
        // searchDoubleValue is a base here and at step forty-eight, with offsets 5720.0F and
        // 8300.0F.
        float candidate38 = (float) (5720.0F + searchDoubleValue());
        if (candidate38 >= chainFloatA()) {
            return candidate38;
        }
        float candidate39 = (float) (4216.0F + calcSecondaryScore());
        if (candidate39 >= searchDoubleLevel()) {
            return candidate39;
        }
        float candidate40 = calcFloatScore() + 5113.0F;
        if (candidate40 >= findFirstDoubleCandidate()) {
            return candidate40;
        }
        // pickSecondLevel is a base here and at step fifty-four.
        float candidate41 = pickSecondLevel() + 2979.0F;
        if (candidate41 >= nextIntCandidate()) {
            return candidate41;
        }
        float candidate42 = scanFloatCandidate() + 7138.0F;
        if (candidate42 >= findFloatThresholdA()) {
            return candidate42;
        }
        // computeWeight's double is narrowed after the addition and tested against searchIntLimit
        // as a float.
        float candidate43 = (float) (6961.0F + computeWeight());
        if (candidate43 >= searchIntLimit()) {
            return candidate43;
        }
        float candidate44 = calcFloatScore() + 6363.0F;
        if (candidate44 >= searchIntLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (2612.0F + findFirstDoubleAboveLimit());
        if (candidate45 >= searchFloatThreshold()) {
            return candidate45;
        }
        float candidate46 = searchIntLevelOne() + 6905.0F;
        if (candidate46 >= findIntCandidate()) {
            return candidate46;
        }
        // searchDoubleFallback plus 9662.0F is narrowed, then compared with nextIntCandidate, the
        // same threshold as steps twenty-five and forty-one.
        float candidate47 = (float) (9662.0F + searchDoubleFallback());
        if (candidate47 >= nextIntCandidate()) {
            return candidate47;
        }
        float candidate48 = (float) (8300.0F + searchDoubleValue());
        if (candidate48 >= searchDoubleFallback2()) {
            return candidate48;
        }
        // computeFloatChain is used only here, tested against resolveSecondValue.
        float candidate49 = computeFloatChain() + 7450.0F;
        if (candidate49 >= resolveSecondValue()) {
            return candidate49;
        }
        // computeOffset's int becomes float before 2993.0F is added.
        float candidate50 = computeOffset() + 2993.0F;
        if (candidate50 >= searchIntLevelTwo()) {
            return candidate50;
        }
        // computeAltValue is a double base, narrowed after 2445.0F is added.
        float candidate51 = (float) (2445.0F + computeAltValue());
        if (candidate51 >= findFirstIntAboveLimit()) {
            return candidate51;
        }
        float candidate52 = searchIntLimit() + 1170.0F;
        if (candidate52 >= computeIndex()) {
            return candidate52;
        }
        // findFirstIntAboveLimit is a base at steps five and fifty-three and a threshold at steps
        // fifty-one and fifty-four.
        float candidate53 = findFirstIntAboveLimit() + 1812.0F;
        if (candidate53 >= findIntBoundAlt()) {
            return candidate53;
        }
        float candidate54 = pickSecondLevel() + 8098.0F;
        if (candidate54 >= findFirstIntAboveLimit()) {
            return candidate54;
        }
        float candidate55 = (float) (9767.0F + resolveDoubleOffset());
        if (candidate55 >= resolveFirstValue()) {
            return candidate55;
        }
        // searchDoubleLimit plus 8226.0F is narrowed, then widened back for the double test
        // against chainDoubleA, so the rounding from the cast stays in the comparison.
        float candidate56 = (float) (8226.0F + searchDoubleLimit());
        if (candidate56 >= chainDoubleA()) {
            return candidate56;
        }
        // computeIntChain is a base here and the threshold of step fifty-eight.
        float candidate57 = computeIntChain() + 2508.0F;
        if (candidate57 >= findFirstIntSequenceValue()) {
            return candidate57;
        }
        // pickThirdLevel returns with offset 4111.0F after step thirty-five used 1632.0F.
        float candidate58 = pickThirdLevel() + 4111.0F;
        if (candidate58 >= computeIntChain()) {
            return candidate58;
        }
        float candidate59 = findFloatThreshold() + 3461.0F;
        if (candidate59 >= findFloatThreshold()) {
            return candidate59;
        }
        // This is returned only after every test has failed. A step whose sum is exactly 0.0F
        // returns the same value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double calcSecondaryScore() {
        // The seven opening calls run only for their effect, and their results are discarded
        // before step one.
        calculateTally();
        searchIntValue();
        searchDoubleThreshold();
        findIntValue();
        searchIntLevelThree();
        computeIndex();
        findSecondIntCandidate();
        // findIntBoundAlt is a base here and at step seven, with offsets 1405.0 and 8158.0. If
        // both calls returned 0, step one would give 1405.0, and step seven would be reached only
        // after searchDoubleLevel() exceeded 1405.0 and steps two to six failed.
        double candidate1 = findIntBoundAlt() + 1405.0;
        if (candidate1 >= searchDoubleLevel()) {
            return candidate1;
        }
        // The float base widens exactly to double before 5408.0 is added.
        double candidate2 = scanFloatCandidate() + 5408.0;
        if (candidate2 >= searchFloatValue()) {
            return candidate2;
        }
        double candidate3 = scanFloatCandidates() + 6095.0;
        if (candidate3 >= nextFloatValue()) {
            return candidate3;
        }
        // scanDoubles is a base here and at step twenty-eight. computeBaseScore is the threshold
        // here and becomes a base at step sixteen.
        double candidate4 = scanDoubles() + 2887.0;
        if (candidate4 >= computeBaseScore()) {
            return candidate4;
        }
        double candidate5 = calculateRating() + 4082.0;
        if (candidate5 >= findFirstQualifyingFloat()) {
            return candidate5;
        }
        double candidate6 = findDoubleLimit() + 6126.0;
        if (candidate6 >= findQualifyingDouble()) {
            return candidate6;
        }
        double candidate7 = findIntBoundAlt() + 8158.0;
        if (candidate7 >= nextIntCandidateAlt()) {
            return candidate7;
        }
        double candidate8 = calcFloatScore() + 2990.0;
        if (candidate8 >= nextIntCandidateAlt()) {
            return candidate8;
        }
        // searchFloatThreshold plus 4733.0 is compared against findFloatThreshold, the same
        // threshold as step thirty.
        double candidate9 = searchFloatThreshold() + 4733.0;
        if (candidate9 >= findFloatThreshold()) {
            return candidate9;
        }
        double candidate10 = searchDoubleThreshold2() + 8679.0;
        if (candidate10 >= pickThirdLevel()) {
            return candidate10;
        }
        // nextFloatValue is a threshold at step three and a base here.
        double candidate11 = nextFloatValue() + 9849.0;
        if (candidate11 >= findFirstDoubleAboveLimit()) {
            return candidate11;
        }
        double candidate12 = findFloatThreshold() + 1302.0;
        if (candidate12 >= chainFloatA()) {
            return candidate12;
        }
        double candidate13 = scanFloatsAlt() + 2463.0;
        if (candidate13 >= computeWeight2()) {
            return candidate13;
        }
        double candidate14 = pickSecondLevel() + 3636.0;
        if (candidate14 >= computeFloatScore()) {
            return candidate14;
        }
        // searchIntCandidate's int widens exactly, and findDoubleThreshold supplies the threshold.
        double candidate15 = searchIntCandidate() + 3448.0;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        double candidate16 = computeBaseScore() + 6125.0;
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }
        double candidate17 = computeAltValue() + 2256.0;
        if (candidate17 >= scanIntCandidates()) {
            return candidate17;
        }
        // findIntBound plus 8201.0 is tested against nextIntValue's int, widened to double.
        double candidate18 = findIntBound() + 8201.0;
        if (candidate18 >= nextIntValue()) {
            return candidate18;
        }
        double candidate19 = searchDoubleLimit() + 4386.0;
        if (candidate19 >= scanIntCandidate()) {
            return candidate19;
        }
        double candidate20 = findIntLimitA() + 4511.0;
        if (candidate20 >= findSecondIntCandidate()) {
            return candidate20;
        }
        // resolveFloatLevel is a base here and at step thirty-six, with offsets 5000.0 and 8428.0.
        double candidate21 = resolveFloatLevel() + 5000.0;
        if (candidate21 >= calculateBonus()) {
            return candidate21;
        }
        double candidate22 = chainFloatB() + 7816.0;
        if (candidate22 >= findSecondIntCandidate()) {
            return candidate22;
        }
        double candidate23 = computeAltTotal() + 5522.0;
        if (candidate23 >= searchDoubleLimit()) {
            return candidate23;
        }
        // scanFloats is a base here and the threshold at step fifty-two.
        double candidate24 = scanFloats() + 3698.0;
        if (candidate24 >= computeIndex()) {
            return candidate24;
        }
        double candidate25 = findFirstDoubleAboveLimit() + 8657.0;
        if (candidate25 >= searchDoubleFallback2()) {
            return candidate25;
        }
        // findIntEntry plus 1358.0 is compared with findFloatValue's float, widened.
        double candidate26 = findIntEntry() + 1358.0;
        if (candidate26 >= findFloatValue()) {
            return candidate26;
        }
        double candidate27 = pickThirdLevel() + 4336.0;
        if (candidate27 >= findIntThreshold2()) {
            return candidate27;
        }
        double candidate28 = scanDoubles() + 1183.0;
        if (candidate28 >= findFirstDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = chainDoubleB() + 8683.0;
        if (candidate29 >= findFloatThreshold2()) {
            return candidate29;
        }
        double candidate30 = resolveThirdValue() + 5366.0;
        if (candidate30 >= findFloatThreshold()) {
            return candidate30;
        }
        // findFirstDoubleSequenceValue is used only here.
        double candidate31 = findFirstDoubleSequenceValue() + 3842.0;
        if (candidate31 >= findFirstDoubleAboveLimit()) {
            return candidate31;
        }
        double candidate32 = computeAltValue() + 4817.0;
        if (candidate32 >= resolveSecondValue()) {
            return candidate32;
        }
        // computeDoubleChain is a base here and at step fifty, with offsets 5000.0 and 6973.0.
        double candidate33 = computeDoubleChain() + 5000.0;
        if (candidate33 >= resolveDoubleLevel()) {
            return candidate33;
        }
        double candidate34 = scanDoubleCandidate() + 7721.0;
        if (candidate34 >= computeFallbackDouble()) {
            return candidate34;
        }
        double candidate35 = searchDoubleFallback2() + 5336.0;
        if (candidate35 >= scanFloatCandidates()) {
            return candidate35;
        }
        double candidate36 = resolveFloatLevel() + 8428.0;
        if (candidate36 >= resolveSecondValue()) {
            return candidate36;
        }
        double candidate37 = chainDoubleA() + 8383.0;
        if (candidate37 >= findFirstIntCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatChain() + 7116.0;
        if (candidate38 >= findIntLimitB()) {
            return candidate38;
        }
        double candidate39 = searchDoubleLevel() + 2610.0;
        if (candidate39 >= pickSecondLevel()) {
            return candidate39;
        }
        double candidate40 = nextFloatCandidate() + 6963.0;
        if (candidate40 >= searchFloatThreshold2()) {
            return candidate40;
        }
        // computeAltValue, the base at steps seventeen and thirty-two, is the threshold here.
        double candidate41 = nextIntCandidateAlt() + 5386.0;
        if (candidate41 >= computeAltValue()) {
            return candidate41;
        }
        double candidate42 = calcFloatScore() + 7107.0;
        if (candidate42 >= computeFallbackInt()) {
            return candidate42;
        }
        // nextDoubleValue is used only here, tested against an int threshold.
        double candidate43 = nextDoubleValue() + 3830.0;
        if (candidate43 >= findFirstIntAboveLimit()) {
            return candidate43;
        }
        double candidate44 = chainDoubleA() + 8077.0;
        if (candidate44 >= resolveDoubleLevel()) {
            return candidate44;
        }
        // resolveThirdValue is a base at steps thirty, forty-five and forty-nine, each time a new
        // call with its own offset.
        double candidate45 = resolveThirdValue() + 4014.0;
        if (candidate45 >= findFirstQualifyingFloat()) {
            return candidate45;
        }
        double candidate46 = searchIntLevelOne() + 6422.0;
        if (candidate46 >= findFirstQualifyingFloat()) {
            return candidate46;
        }
        double candidate47 = pickSecondLevel() + 9201.0;
        if (candidate47 >= findFloatThreshold2()) {
            return candidate47;
        }
        // findFirstIntAboveLimit plus 7753.0 meets findIntThreshold, an int widened to double.
        double candidate48 = findFirstIntAboveLimit() + 7753.0;
        if (candidate48 >= findIntThreshold()) {
            return candidate48;
        }
        double candidate49 = resolveThirdValue() + 5285.0;
        if (candidate49 >= findDoubleThreshold2()) {
            return candidate49;
        }
        double candidate50 = computeDoubleChain() + 6973.0;
        if (candidate50 >= findFloatThresholdB()) {
            return candidate50;
        }
        // findIntLimitB is a threshold at step thirty-eight and a base here.
        double candidate51 = findIntLimitB() + 4183.0;
        if (candidate51 >= findFirstDoubleAboveLimit()) {
            return candidate51;
        }
        // This is the last step. searchFloatThreshold2, a threshold at step forty, is the base
        // here.
        double candidate52 = searchFloatThreshold2() + 4101.0;
        if (candidate52 >= scanFloats()) {
            return candidate52;
        }
        // This is reached only after all fifty-two tests fail. A step that sums to exactly 0.0
        // returns the same value.
        return 0.0;
    }

/*
 * Three private searches each walk a fixed list of candidates and return the first candidate that
 * is at least as large as its paired bound. Each candidate is a getter's value plus a constant
 * offset, and each bound is another getter's value. Every candidate and bound comes from a fresh
 * call made at the moment it is tested, so the checks run strictly in order, and no later getter
 * is called once a check succeeds. The searches call themselves and one another during their
 * opening calls and inside candidates and bounds, so one search's result can become an operand of
 * another. The float search narrows its sums to float, while the two double searches keep full
 * double precision.
 */

/**
 * No state is declared in the shown members, and every number the searches compare is returned by
 * a method call made during the search.
 */

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private float resolveFloatLevel() {
        // These opening calls run before any candidate, and their results are dropped, so only the
        // callees' effects matter. resolveDoubleBound runs its own opening calls, including a full
        // resolveFloatLevel, before this method tests anything.
        resolveDoubleBound();
        // cacheSize is called twice in a row, so any effect it has happens twice on every entry.
        cacheSize();
        cacheSize();
        spreadValue();
        energyLevel();
        // If driftAmount() yields 0 and minWeight() yields 5000, the candidate is 5255 and 5255 >=
        // 5000 holds, so 5255 is returned and no later getter is called. If minWeight() yields
        // 6000 instead, the scan moves on to candidate1.
        float candidate0 = driftAmount() + 5255.0F;
        // The comparison is inclusive, so a candidate equal to its bound is accepted. A NaN on
        // either side makes the test false, and the scan simply advances.
        if (candidate0 >= minWeight()) {
            return candidate0;
        }
        // resolveDoubleBound returns double, so the sum is computed in double and only then narrowed.
        // Float keeps just 24 significand bits, so a sum of 16,777,217.0 becomes 16,777,216.0F,
        // and the returned candidate can differ slightly from the exact sum.
        float candidate1 = (float) (8150.0F + resolveDoubleBound());
        if (candidate1 >= edgeCount()) {
            return candidate1;
        }
        float candidate2 = noiseLevel() + 2642.0F;
        if (candidate2 >= windowSize()) {
            return candidate2;
        }
        float candidate3 = noiseLevel() + 6446.0F;
        if (candidate3 >= upperBound()) {
            return candidate3;
        }
        float candidate4 = lowerBound() + 9182.0F;
        if (candidate4 >= ceilingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (9966.0F + lossValue());
        if (candidate5 >= zoomLevel()) {
            return candidate5;
        }
        float candidate6 = signalStrength() + 9669.0F;
        // minWeight is called again rather than reused from the first test. If this call returns a
        // different value, candidate6 faces a different bound than candidate0 did.
        if (candidate6 >= minWeight()) {
            return candidate6;
        }
        float candidate7 = (float) (5076.0F + energyLevel());
        if (candidate7 >= pageCount()) {
            return candidate7;
        }
        // minWeight, a bound earlier in the list, is a base here. Its value from this third call,
        // plus 6683, must reach itemCount().
        float candidate8 = minWeight() + 6683.0F;
        if (candidate8 >= itemCount()) {
            return candidate8;
        }
        float candidate9 = penaltyWeight() + 2826.0F;
        if (candidate9 >= zoomLevel()) {
            return candidate9;
        }
        float candidate10 = requestCount() + 5178.0F;
        if (candidate10 >= taskCount()) {
            return candidate10;
        }
        float candidate11 = (float) (4075.0F + meanValue());
        if (candidate11 >= penaltyWeight()) {
            return candidate11;
        }
        float candidate12 = lowerBound() + 9886.0F;
        if (candidate12 >= tickCount()) {
            return candidate12;
        }
        float candidate13 = (float) (5576.0F + rangeStart());
        if (candidate13 >= rowCount()) {
            return candidate13;
        }
        float candidate14 = jobCount() + 5149.0F;
        if (candidate14 >= varianceValue()) {
            return candidate14;
        }
        float candidate15 = sectionCount() + 9266.0F;
        if (candidate15 >= waveFrequency()) {
            return candidate15;
        }
        float candidate16 = (float) (9527.0F + errorMargin());
        if (candidate16 >= scaleFactor()) {
            return candidate16;
        }
        float candidate17 = columnCount() + 2635.0F;
        if (candidate17 >= compressionRatio()) {
            return candidate17;
        }
        float candidate18 = blockCount() + 4581.0F;
        if (candidate18 >= pageCount()) {
            return candidate18;
        }
        float candidate19 = jumpHeight() + 5500.0F;
        if (candidate19 >= errorMargin()) {
            return candidate19;
        }
        float candidate20 = dataSize() + 7762.0F;
        if (candidate20 >= pageCount()) {
            return candidate20;
        }
        float candidate21 = attemptCount() + 4572.0F;
        if (candidate21 >= scaleFactor()) {
            return candidate21;
        }
        float candidate22 = (float) (5510.0F + baseRate());
        if (candidate22 >= rewardValue()) {
            return candidate22;
        }
        float candidate23 = waveFrequency() + 9432.0F;
        if (candidate23 >= requestCount()) {
            return candidate23;
        }
        float candidate24 = (float) (1744.0F + errorMargin());
        if (candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = stepCount() + 9390.0F;
        // The bound is a nested run of this same search. candidate25 is accepted only if it is at
        // least what a full fresh scan returns, and that includes the scan's zero fallback: a
        // nested result of 0 lets any stepCount() of -9390 or more pass.
        if (candidate25 >= resolveFloatLevel()) {
            return candidate25;
        }
        float candidate26 = opacityValue() + 5817.0F;
        if (candidate26 >= learningRate()) {
            return candidate26;
        }
        float candidate27 = blendRatio() + 3908.0F;
        if (candidate27 >= edgeCount()) {
            return candidate27;
        }
        float candidate28 = pageCount() + 7795.0F;
        if (candidate28 >= jobCount()) {
            return candidate28;
        }
        float candidate29 = learningRate() + 7544.0F;
        if (candidate29 >= durationValue()) {
            return candidate29;
        }
        float candidate30 = qualityLevel() + 1001.0F;
        if (candidate30 >= marginWidth()) {
            return candidate30;
        }
        // Here the nested result is the base instead of the bound, so a fresh result of 0 gives a
        // candidate of 3616, which must reach heightScale().
        float candidate31 = resolveFloatLevel() + 3616.0F;
        if (candidate31 >= heightScale()) {
            return candidate31;
        }
        float candidate32 = blockCount() + 7998.0F;
        if (candidate32 >= levelCount()) {
            return candidate32;
        }
        float candidate33 = bucketCount() + 1405.0F;
        if (candidate33 >= opacityValue()) {
            return candidate33;
        }
        float candidate34 = upperBound() + 3817.0F;
        if (candidate34 >= blockCount()) {
            return candidate34;
        }
        float candidate35 = dataSize() + 1059.0F;
        if (candidate35 >= qualityLevel()) {
            return candidate35;
        }
        float candidate36 = layerCount() + 1508.0F;
        if (candidate36 >= edgeCount()) {
            return candidate36;
        }
        float candidate37 = (float) (3618.0F + gradientStep());
        // The float candidate is widened to double for this test, so the double bound from
        // resolveDoubleBound is compared at full precision.
        if (candidate37 >= resolveDoubleBound()) {
            return candidate37;
        }
        float candidate38 = (float) (5449.0F + errorMargin());
        if (candidate38 >= learningRate()) {
            return candidate38;
        }
        float candidate39 = (float) (5999.0F + varianceValue());
        if (candidate39 >= retryLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (3668.0F + resolveDoubleBound());
        if (candidate40 >= maxWeight()) {
            return candidate40;
        }
        float candidate41 = (float) (8715.0F + costEstimate());
        if (candidate41 >= floorValue()) {
            return candidate41;
        }
        float candidate42 = zoomLevel() + 6966.0F;
        if (candidate42 >= jobCount()) {
            return candidate42;
        }
        float candidate43 = minWeight() + 5392.0F;
        if (candidate43 >= warmupRatio()) {
            return candidate43;
        }
        float candidate44 = orderCount() + 4494.0F;
        if (candidate44 >= sampleCount()) {
            return candidate44;
        }
        float candidate45 = jitterRatio() + 6264.0F;
        // This is the only test in this method that consults resolveDoubleLevel, and it uses that
        // result as the bound.
        if (candidate45 >= resolveDoubleLevel()) {
            return candidate45;
        }
        float candidate46 = (float) (1388.0F + intervalLength());
        if (candidate46 >= taskCount()) {
            return candidate46;
        }
        float candidate47 = (float) (8386.0F + rangeStart());
        if (candidate47 >= levelCount()) {
            return candidate47;
        }
        float candidate48 = (float) (4146.0F + gradientStep());
        if (candidate48 >= slotCount()) {
            return candidate48;
        }
        float candidate49 = keyCount() + 5835.0F;
        if (candidate49 >= windowSize()) {
            return candidate49;
        }
        float candidate50 = (float) (1812.0F + baseDistance());
        if (candidate50 >= biasValue()) {
            return candidate50;
        }
        // A caller cannot tell this fallback from an accepted candidate that summed to zero. For
        // example, driftAmount() returning -5255 gives candidate0 = 0, which is returned if
        // minWeight() is -6000.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private double resolveDoubleLevel() {
        // These three calls run in this order on every entry, before the first candidate, and
        // their results are discarded.
        errorMargin();
        stepCount();
        requestCount();
        // Candidates here are computed in double and never narrowed. A rowCount() of 100 gives
        // 1768.0, which is returned if peakValue() is at most 1768.0.
        double candidate1 = rowCount() + 1668.0;
        if (candidate1 >= peakValue()) {
            return candidate1;
        }
        double candidate2 = sectionCount() + 8687.0;
        if (candidate2 >= layerCount()) {
            return candidate2;
        }
        double candidate3 = batchSize() + 5131.0;
        if (candidate3 >= thresholdRatio()) {
            return candidate3;
        }
        double candidate4 = clusterSpread() + 8904.0;
        if (candidate4 >= blockCount()) {
            return candidate4;
        }
        double candidate5 = blockCount() + 2374.0;
        if (candidate5 >= layerCount()) {
            return candidate5;
        }
        double candidate6 = rowCount() + 3848.0;
        if (candidate6 >= qualityLevel()) {
            return candidate6;
        }
        double candidate7 = learningRate() + 6804.0;
        if (candidate7 >= meanValue()) {
            return candidate7;
        }
        // The base is a nested run of this same search, reached only after the first seven tests
        // fail. That run repeats the opening calls and scans from candidate1 again.
        double candidate8 = resolveDoubleLevel() + 1593.0;
        if (candidate8 >= penaltyWeight()) {
            return candidate8;
        }
        // The float search's result is widened to double and used as a base. Its rounding to float
        // has already happened inside that call, so the sum carries that rounding.
        double candidate9 = resolveFloatLevel() + 4055.0;
        if (candidate9 >= totalWeight()) {
            return candidate9;
        }
        double candidate10 = outputScale() + 7225.0;
        if (candidate10 >= bucketCount()) {
            return candidate10;
        }
        // A second nested run of this search supplies the base here. Its result plus 7476 is
        // compared with sectionCount().
        double candidate11 = resolveDoubleLevel() + 7476.0;
        if (candidate11 >= sectionCount()) {
            return candidate11;
        }
        double candidate12 = stepCount() + 4335.0;
        if (candidate12 >= retryLimit()) {
            return candidate12;
        }
        double candidate13 = orderCount() + 1404.0;
        if (candidate13 >= frameCount()) {
            return candidate13;
        }
        double candidate14 = varianceValue() + 9283.0;
        // resolveDoubleBound supplies the bound, so before its list is exhausted this search has
        // consulted both other searches as well as itself.
        if (candidate14 >= resolveDoubleBound()) {
            return candidate14;
        }
        double candidate15 = stepCount() + 8572.0;
        if (candidate15 >= batchSize()) {
            return candidate15;
        }
        double candidate16 = stepCount() + 3678.0;
        if (candidate16 >= blendRatio()) {
            return candidate16;
        }
        double candidate17 = stepCount() + 6459.0;
        if (candidate17 >= requestCount()) {
            return candidate17;
        }
        double candidate18 = versionIndex() + 4938.0;
        if (candidate18 >= marginWidth()) {
            return candidate18;
        }
        double candidate19 = resolveFloatLevel() + 4378.0;
        if (candidate19 >= windowSize()) {
            return candidate19;
        }
        double candidate20 = gainValue() + 8073.0;
        if (candidate20 >= costEstimate()) {
            return candidate20;
        }
        double candidate21 = keyCount() + 1770.0;
        if (candidate21 >= versionIndex()) {
            return candidate21;
        }
        double candidate22 = itemCount() + 1268.0;
        if (candidate22 >= varianceValue()) {
            return candidate22;
        }
        double candidate23 = sectionCount() + 7978.0;
        if (candidate23 >= ceilingValue()) {
            return candidate23;
        }
        double candidate24 = blendRatio() + 8763.0;
        if (candidate24 >= errorMargin()) {
            return candidate24;
        }
        // Both sides call pageCount. When the two calls return the same finite value, adding 2396
        // can only keep or raise it, so this test succeeds. Later candidates are reached only if
        // the calls disagree enough or return NaN.
        double candidate25 = pageCount() + 2396.0;
        if (candidate25 >= pageCount()) {
            return candidate25;
        }
        double candidate26 = resolveFloatLevel() + 6544.0;
        if (candidate26 >= meanScore()) {
            return candidate26;
        }
        double candidate27 = pageCount() + 6546.0;
        if (candidate27 >= varianceValue()) {
            return candidate27;
        }
        double candidate28 = jobCount() + 8342.0;
        if (candidate28 >= blockCount()) {
            return candidate28;
        }
        double candidate29 = rewardValue() + 5132.0;
        if (candidate29 >= lowerBound()) {
            return candidate29;
        }
        double candidate30 = blendRatio() + 3545.0;
        if (candidate30 >= zoneRadius()) {
            return candidate30;
        }
        double candidate31 = hitCount() + 5701.0;
        if (candidate31 >= requestCount()) {
            return candidate31;
        }
        double candidate32 = sampleCount() + 4251.0;
        if (candidate32 >= echoStrength()) {
            return candidate32;
        }
        double candidate33 = gammaValue() + 8077.0;
        if (candidate33 >= energyLevel()) {
            return candidate33;
        }
        double candidate34 = lossValue() + 8446.0;
        if (candidate34 >= stepCount()) {
            return candidate34;
        }
        double candidate35 = tickCount() + 4764.0;
        if (candidate35 >= decayRate()) {
            return candidate35;
        }
        double candidate36 = bucketCount() + 1807.0;
        if (candidate36 >= floorValue()) {
            return candidate36;
        }
        double candidate37 = learningRate() + 8833.0;
        if (candidate37 >= errorMargin()) {
            return candidate37;
        }
        double candidate38 = nodeCount() + 3440.0;
        if (candidate38 >= biasValue()) {
            return candidate38;
        }
        double candidate39 = retryLimit() + 7464.0;
        if (candidate39 >= upperBound()) {
            return candidate39;
        }
        double candidate40 = keyCount() + 9131.0;
        if (candidate40 >= batchSize()) {
            return candidate40;
        }
        double candidate41 = baseRate() + 3096.0;
        if (candidate41 >= fieldCount()) {
            return candidate41;
        }
        double candidate42 = waveFrequency() + 4773.0;
        if (candidate42 >= baseRate()) {
            return candidate42;
        }
        double candidate43 = decayRate() + 1361.0;
        if (candidate43 >= bufferRatio()) {
            return candidate43;
        }
        double candidate44 = varianceValue() + 6883.0;
        if (candidate44 >= quantileValue()) {
            return candidate44;
        }
        double candidate45 = energyLevel() + 3848.0;
        if (candidate45 >= marginWidth()) {
            return candidate45;
        }
        double candidate46 = zoneRadius() + 9504.0;
        if (candidate46 >= globalScale()) {
            return candidate46;
        }
        double candidate47 = inputDelay() + 1538.0;
        if (candidate47 >= jobCount()) {
            return candidate47;
        }
        double candidate48 = lowerBound() + 8790.0;
        if (candidate48 >= orderCount()) {
            return candidate48;
        }
        double candidate49 = momentumValue() + 5433.0;
        if (candidate49 >= stepCount()) {
            return candidate49;
        }
        double candidate50 = driftAmount() + 5141.0;
        if (candidate50 >= outputScale()) {
            return candidate50;
        }
        // This line is reached only when all fifty tests fail, including the pageCount test above.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private double resolveDoubleBound() {
        // Seven discarded calls open this search. The sixth runs a complete float search whose
        // result is thrown away, and that search in turn begins by calling this method.
        batchSize();
        meanScore();
        stepCount();
        levelCount();
        outputScale();
        resolveFloatLevel();
        signalStrength();
        // With itemCount() at 10 and edgeCount() at 1000, the candidate is 1109.0 and is returned.
        // Otherwise itemCount is called again as the next bound, so the two calls may see
        // different values.
        double candidate1 = itemCount() + 1099.0;
        if (candidate1 >= edgeCount()) {
            return candidate1;
        }
        double candidate2 = traceDepth() + 5358.0;
        if (candidate2 >= itemCount()) {
            return candidate2;
        }
        double candidate3 = gainValue() + 1054.0;
        // The bound is a nested run of this same search, so gainValue() plus 1054 must reach what
        // a full fresh scan returns. If that scan finds nothing, the bound is zero.
        if (candidate3 >= resolveDoubleBound()) {
            return candidate3;
        }
        double candidate4 = learningRate() + 9019.0;
        if (candidate4 >= jitterRatio()) {
            return candidate4;
        }
        double candidate5 = meanValue() + 3685.0;
        if (candidate5 >= dataSize()) {
            return candidate5;
        }
        double candidate6 = zoneRadius() + 4982.0;
        if (candidate6 >= blockCount()) {
            return candidate6;
        }
        double candidate7 = growthRate() + 1856.0;
        if (candidate7 >= cacheSize()) {
            return candidate7;
        }
        double candidate8 = clusterSpread() + 9995.0;
        if (candidate8 >= meanScore()) {
            return candidate8;
        }
        double candidate9 = edgeCount() + 7421.0;
        if (candidate9 >= gapWidth()) {
            return candidate9;
        }
        double candidate10 = frameCount() + 9038.0;
        if (candidate10 >= peakValue()) {
            return candidate10;
        }
        double candidate11 = orderCount() + 4361.0;
        if (candidate11 >= baseRate()) {
            return candidate11;
        }
        double candidate12 = compressionRatio() + 1266.0;
        if (candidate12 >= errorMargin()) {
            return candidate12;
        }
        double candidate13 = uptimeValue() + 6103.0;
        if (candidate13 >= keyCount()) {
            return candidate13;
        }
        double candidate14 = levelCount() + 7730.0;
        if (candidate14 >= spreadValue()) {
            return candidate14;
        }
        double candidate15 = jumpHeight() + 7699.0;
        if (candidate15 >= columnCount()) {
            return candidate15;
        }
        double candidate16 = itemCount() + 5208.0;
        if (candidate16 >= lossValue()) {
            return candidate16;
        }
        double candidate17 = jitterAmount() + 8775.0;
        if (candidate17 >= signalStrength()) {
            return candidate17;
        }
        double candidate18 = baseRate() + 1099.0;
        if (candidate18 >= baseDistance()) {
            return candidate18;
        }
        double candidate19 = jumpHeight() + 9737.0;
        if (candidate19 >= penaltyWeight()) {
            return candidate19;
        }
        double candidate20 = learningRate() + 4366.0;
        if (candidate20 >= inputDelay()) {
            return candidate20;
        }
        double candidate21 = compressionRatio() + 4737.0;
        if (candidate21 >= hitCount()) {
            return candidate21;
        }
        double candidate22 = gradientStep() + 5385.0;
        if (candidate22 >= baseDistance()) {
            return candidate22;
        }
        double candidate23 = requestCount() + 1864.0;
        if (candidate23 >= errorMargin()) {
            return candidate23;
        }
        // The float search's result is widened to double before 4104 is added, so any rounding it
        // applied carries into this candidate.
        double candidate24 = resolveFloatLevel() + 4104.0;
        if (candidate24 >= jobCount()) {
            return candidate24;
        }
        double candidate25 = thresholdRatio() + 5952.0;
        if (candidate25 >= marginWidth()) {
            return candidate25;
        }
        double candidate26 = sampleCount() + 2154.0;
        if (candidate26 >= ceilingValue()) {
            return candidate26;
        }
        double candidate27 = sectionCount() + 4654.0;
        if (candidate27 >= compressionRatio()) {
            return candidate27;
        }
        double candidate28 = jitterAmount() + 9177.0;
        if (candidate28 >= attemptCount()) {
            return candidate28;
        }
        double candidate29 = scaleFactor() + 7782.0;
        if (candidate29 >= frameCount()) {
            return candidate29;
        }
        double candidate30 = batchSize() + 7952.0;
        if (candidate30 >= momentumValue()) {
            return candidate30;
        }
        double candidate31 = depthLevel() + 4279.0;
        if (candidate31 >= waveFrequency()) {
            return candidate31;
        }
        // A nested run of this search is the base here, with 8123 added and warmupRatio() as the
        // bound.
        double candidate32 = resolveDoubleBound() + 8123.0;
        if (candidate32 >= warmupRatio()) {
            return candidate32;
        }
        double candidate33 = zoneRadius() + 1286.0;
        if (candidate33 >= blendRatio()) {
            return candidate33;
        }
        double candidate34 = orderCount() + 2189.0;
        if (candidate34 >= keyCount()) {
            return candidate34;
        }
        double candidate35 = marginWidth() + 2086.0;
        if (candidate35 >= dataSize()) {
            return candidate35;
        }
        double candidate36 = kernelSize() + 9658.0;
        if (candidate36 >= rangeEnd()) {
            return candidate36;
        }
        double candidate37 = sectionCount() + 7827.0;
        if (candidate37 >= intervalLength()) {
            return candidate37;
        }
        double candidate38 = levelCount() + 1023.0;
        if (candidate38 >= decayRate()) {
            return candidate38;
        }
        double candidate39 = errorMargin() + 5885.0;
        if (candidate39 >= queueLength()) {
            return candidate39;
        }
        double candidate40 = rangeStart() + 8748.0;
        if (candidate40 >= upperBound()) {
            return candidate40;
        }
        double candidate41 = warmupRatio() + 8220.0;
        if (candidate41 >= driftAmount()) {
            return candidate41;
        }
        double candidate42 = itemCount() + 2182.0;
        if (candidate42 >= rewardValue()) {
            return candidate42;
        }
        double candidate43 = echoStrength() + 4650.0;
        if (candidate43 >= dataSize()) {
            return candidate43;
        }
        double candidate44 = jobCount() + 2605.0;
        if (candidate44 >= echoStrength()) {
            return candidate44;
        }
        double candidate45 = columnCount() + 6641.0;
        if (candidate45 >= qualityLevel()) {
            return candidate45;
        }
        double candidate46 = zoomLevel() + 9122.0;
        if (candidate46 >= retryLimit()) {
            return candidate46;
        }
        double candidate47 = gradientStep() + 8772.0;
        if (candidate47 >= frameCount()) {
            return candidate47;
        }
        double candidate48 = taskCount() + 4132.0;
        if (candidate48 >= jitterRatio()) {
            return candidate48;
        }
        double candidate49 = echoStrength() + 4297.0;
        if (candidate49 >= rewardValue()) {
            return candidate49;
        }
        double candidate50 = jobCount() + 2897.0;
        if (candidate50 >= peakValue()) {
            return candidate50;
        }
        double candidate51 = blendRatio() + 8725.0;
        if (candidate51 >= scaleFactor()) {
            return candidate51;
        }
        double candidate52 = versionIndex() + 8438.0;
        if (candidate52 >= biasValue()) {
            return candidate52;
        }
        double candidate53 = warmupRatio() + 2757.0;
        if (candidate53 >= outputScale()) {
            return candidate53;
        }
        // This line is reached only after all fifty-three tests fail. This list is longer than the
        // other two, so more getters are called before the fallback.
        return 0.0;
    }

/*
 * Four private routines each walk a fixed ladder of steps. Each step adds a constant offset to one
 * helper's result and returns the sum as soon as it is at least a second helper's result; if every
 * step falls through, the routine returns 0 or 0.0. The three int routines cast or add in int
 * before comparing, while searchDoubleLevel keeps every sum in double. The routines call into one
 * another and into themselves: searchIntLevelOne reaches searchIntLevelThree, searchIntLevelThree
 * reaches searchIntLevelTwo and searchDoubleLevel, and searchDoubleLevel reaches both the first
 * two. A self-call restarts a whole pass from the top, so how deep the calls nest depends on which
 * step returns first. No field appears in the shown code, so results move only through return
 * values.
 */


    // Each step adds an offset to a candidate and returns it once it reaches the paired bound.
    private int searchIntLevelOne() {
        // The results of these four calls are discarded. They run on every entry, including each
        // nested re-entry from the self-call further down, so whatever they do happens once per
        // pass.
        findFloatThresholdA();
        refreshFloatState();
        findFirstIntAboveLimit();
        // Within a step, the offset source is called first and then the bound, and neither is
        // called unless every earlier step fell through. Example: if the added value is 10.7, the
        // sum 3529.7 truncates to 3529. A bound of 3600 sends control to the next step, while a
        // bound of 3529 returns 3529 because equality counts.
        int i1 = (int) (3519 + scanDoubleCandidate());
        if (i1 >= findIntThreshold()) {
            return i1;
        }
        // When the sum is floating-point, the cast truncates toward zero. A NaN sum becomes 0, and
        // a sum past the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE rather than
        // wrapping.
        int i2 = (int) (4263 + calculateDoubleBase());
        if (i2 >= computeIntBase()) {
            return i2;
        }
        int i3 = (int) (5148 + resolveFloatLevel());
        if (i3 >= scanFloats()) {
            return i3;
        }
        int i4 = (int) (7131 + findQualifyingDouble());
        // resolveFloatLevel fed the offset in the step above and is now the bound. It is called
        // again rather than reused, so the two uses see separate calls.
        if (i4 >= resolveFloatLevel()) {
            return i4;
        }
        int i5 = (int) (6631 + findDoubleThreshold2());
        if (i5 >= findFloatValue()) {
            return i5;
        }
        // With no cast, the helper's result must already fit in int, so this is int arithmetic and
        // wraps on overflow. For example, 2147483000 + 1676 becomes -2147482620, which fails any
        // non-negative bound.
        int i6 = resolveIntLevel() + 1676;
        if (i6 >= computeFallbackFloat()) {
            return i6;
        }
        int i7 = (int) (7671 + scanDoubleCandidate());
        if (i7 >= calcSecondaryScore()) {
            return i7;
        }
        int i8 = (int) (8822 + searchSecondDoubleThreshold());
        if (i8 >= calcFloatScore()) {
            return i8;
        }
        int i9 = calculateIndex() + 9635;
        if (i9 >= scanFloatsAlt()) {
            return i9;
        }
        int i10 = findIntCandidate() + 1717;
        if (i10 >= calcFloatScore()) {
            return i10;
        }
        int i11 = 1780 + computeIntBase();
        if (i11 >= findFirstIntAboveLimit()) {
            return i11;
        }
        int i12 = nextIntCandidateAlt() + 4113;
        if (i12 >= searchDoubleFallback()) {
            return i12;
        }
        int i13 = searchIntValue() + 5066;
        if (i13 >= scanFloatCandidates()) {
            return i13;
        }
        int i14 = (int) (5976 + findDoubleThreshold2());
        if (i14 >= findThirdQualifyingFloat()) {
            return i14;
        }
        int i15 = (int) (1342 + computeBaseScore());
        if (i15 >= resolveIntLevel()) {
            return i15;
        }
        int i16 = (int) (2509 + computeFallbackFloat());
        if (i16 >= searchIntValue()) {
            return i16;
        }
        int i17 = (int) (4888 + scanFloatCandidate());
        if (i17 >= searchFloatThreshold2()) {
            return i17;
        }
        int i18 = (int) (3954 + computeFallbackFloat());
        if (i18 >= pickSecondLevel()) {
            return i18;
        }
        int i19 = (int) (5556 + pickThirdLevel());
        if (i19 >= resolveThirdValue()) {
            return i19;
        }
        int i20 = findSecondIntCandidate() + 9922;
        if (i20 >= nextIntCandidateAlt()) {
            return i20;
        }
        int i21 = findIntThreshold() + 4552;
        if (i21 >= computeOffset()) {
            return i21;
        }
        int i22 = findIntLimitC() + 2432;
        if (i22 >= chainDoubleA()) {
            return i22;
        }
        int i23 = (int) (5640 + findDoubleThreshold());
        if (i23 >= scanDoubles()) {
            return i23;
        }
        int i24 = (int) (3069 + searchFloatThreshold2());
        if (i24 >= findFirstIntCandidate()) {
            return i24;
        }
        int i25 = scanIntCandidates() + 7150;
        if (i25 >= findIntThreshold2()) {
            return i25;
        }
        // The whole of searchIntLevelThree runs here before 9558 is added, including its own calls
        // back into searchIntLevelTwo and searchDoubleLevel. If it falls through and returns 0,
        // i26 is exactly 9558.
        int i26 = searchIntLevelThree() + 9558;
        if (i26 >= scanIntCandidate()) {
            return i26;
        }
        int i27 = (int) (6688 + findFloatThresholdA());
        if (i27 >= findIntThreshold()) {
            return i27;
        }
        int i28 = (int) (8401 + computeBaseScore());
        if (i28 >= searchDoubleThreshold()) {
            return i28;
        }
        int i29 = searchIntThreshold() + 6146;
        if (i29 >= refreshFloatState()) {
            return i29;
        }
        int i30 = (int) (2033 + calculateMixedBase());
        if (i30 >= scanFloats()) {
            return i30;
        }
        int i31 = (int) (1605 + findFloatThresholdA());
        // The bound is a second, separate full run of searchIntLevelThree, so its result can
        // differ from the one added at step twenty-six.
        if (i31 >= searchIntLevelThree()) {
            return i31;
        }
        int i32 = 3959 + computeIntBaseAlt();
        // The bound is a fresh call to this same method, which repeats the warm-up calls and steps
        // one to thirty-one. The innermost nested pass can only come back from one of those
        // earlier steps. Each outer layer then compares its own i32 against the value passed up to
        // it.
        if (i32 >= searchIntLevelOne()) {
            return i32;
        }
        int i33 = (int) (9697 + findSecondFloatValue());
        if (i33 >= computeFallbackFloat()) {
            return i33;
        }
        // chainDoubleA is called again here and at step forty-three with offsets 3056 and 6156. If
        // it yields 100.0 both times, the sums are 3156 and 6256.
        int i34 = (int) (3056 + chainDoubleA());
        if (i34 >= findThirdQualifyingFloat()) {
            return i34;
        }
        int i35 = (int) (4667 + findFirstDoubleSequenceValue());
        if (i35 >= nextIntValue()) {
            return i35;
        }
        int i36 = (int) (9719 + searchFloatThresholdAlt());
        if (i36 >= findDoubleThreshold()) {
            return i36;
        }
        int i37 = resolveFirstValue() + 2539;
        if (i37 >= searchDoubleFallback()) {
            return i37;
        }
        int i38 = nextIntValue() + 5981;
        if (i38 >= findIntValue()) {
            return i38;
        }
        int i39 = computeOffset() + 3482;
        if (i39 >= findSecondQualifyingFloat()) {
            return i39;
        }
        int i40 = findFirstIntCandidate() + 3256;
        if (i40 >= nextIntCandidate()) {
            return i40;
        }
        int i41 = (int) (5666 + nextFloatValue());
        if (i41 >= resolveFirstValue()) {
            return i41;
        }
        int i42 = (int) (1024 + searchDoubleLevel());
        if (i42 >= findDoubleLimit()) {
            return i42;
        }
        int i43 = (int) (6156 + chainDoubleA());
        if (i43 >= searchDoubleFallback2()) {
            return i43;
        }
        int i44 = (int) (7754 + chainDoubleB());
        if (i44 >= searchFloatThreshold2()) {
            return i44;
        }
        int i45 = findIntValue() + 5992;
        if (i45 >= calculateDoubleBase()) {
            return i45;
        }
        int i46 = (int) (9472 + scanFloatCandidates());
        if (i46 >= findFloatThresholdB()) {
            return i46;
        }
        int i47 = findFirstIntSequenceValue() + 4569;
        if (i47 >= findFloatCandidate()) {
            return i47;
        }
        int i48 = (int) (7807 + computeWeight2());
        if (i48 >= chainDoubleB()) {
            return i48;
        }
        int i49 = findIntLimitB() + 2336;
        if (i49 >= computeIndex()) {
            return i49;
        }
        int i50 = (int) (4857 + pickThirdLevel());
        if (i50 >= nextDoubleValue()) {
            return i50;
        }
        // This is reached only when all fifty steps fall through. A step whose sum is exactly 0
        // against a bound of 0 or less also returns 0, so the value alone does not show which case
        // happened.
        return 0;
    }

    /**
     * The same ladder shape as searchIntLevelOne, with forty-two steps and its own warm-up calls.
     * Step four nests a full searchIntLevelOne pass. Steps eight and thirty-three nest
     * searchIntLevelThree, which can call back into this method, so one call can expand into many
     * helper calls.
     */
    private int searchIntLevelTwo() {
        // searchFloatThreshold runs twice during warm-up and again as the last step's bound. Each
        // is a separate call whose result is discarded or used once.
        searchFloatThreshold();
        searchDoubleValue();
        searchFloatThreshold();
        computeWeight2();
        int i = (int) (1051 + searchDoubleThreshold2());
        if (i >= pickThirdLevel()) {
            return i;
        }
        // resolveFirstValue is called again in the next step with a smaller offset. If it returns
        // the same x both times, the second sum is x + 2745, which is 1802 lower than this one.
        int i1 = resolveFirstValue() + 4547;
        if (i1 >= computeFallbackFloat()) {
            return i1;
        }
        int i2 = resolveFirstValue() + 2745;
        if (i2 >= searchDoubleLimit()) {
            return i2;
        }
        // When searchIntLevelOne falls through and returns 0, i3 is exactly 7200. That value is
        // then compared against a new call to pickThirdLevel, not the result used at step one.
        int i3 = searchIntLevelOne() + 7200;
        if (i3 >= pickThirdLevel()) {
            return i3;
        }
        int i4 = (int) (8720 + findFloatThresholdA());
        if (i4 >= scanFloatCandidate()) {
            return i4;
        }
        int i5 = (int) (3284 + chainFloatB());
        if (i5 >= scanFloatCandidatesAlt()) {
            return i5;
        }
        int i6 = (int) (4507 + findDoubleLimit());
        if (i6 >= searchIntThreshold()) {
            return i6;
        }
        int i7 = searchIntLevelThree() + 6386;
        if (i7 >= searchDoubleValue()) {
            return i7;
        }
        // With no cast, this is int arithmetic. The sum wraps on overflow instead of clamping as
        // the cast steps do.
        int i8 = computeIntOffset() + 9892;
        if (i8 >= computeAdjustedScore()) {
            return i8;
        }
        int i9 = (int) (5299 + calculateBonus());
        if (i9 >= findIntCandidate()) {
            return i9;
        }
        int i10 = scanIntCandidates() + 6495;
        if (i10 >= resolveDoubleBound()) {
            return i10;
        }
        int i11 = (int) (5241 + calculateRating());
        if (i11 >= findFirstIntCandidate()) {
            return i11;
        }
        int i12 = (int) (5420 + nextFloatCandidate());
        if (i12 >= findFirstIntSequenceValue()) {
            return i12;
        }
        int i13 = (int) (1283 + chainFloatB());
        if (i13 >= findIntLimitC()) {
            return i13;
        }
        int i14 = (int) (4640 + refreshFloatState());
        if (i14 >= chainDoubleA()) {
            return i14;
        }
        int i15 = findIntBound() + 7415;
        if (i15 >= findFirstIntAboveLimit()) {
            return i15;
        }
        int i16 = (int) (3474 + searchDoubleFallback2());
        if (i16 >= computeBaseScore()) {
            return i16;
        }
        int i17 = nextIntCandidateAlt() + 3721;
        if (i17 >= computeIntBase()) {
            return i17;
        }
        int i18 = findIntThreshold() + 8644;
        if (i18 >= nextFloatCandidate()) {
            return i18;
        }
        int i19 = (int) (2068 + calcSecondaryScore());
        if (i19 >= calculateDoubleBase()) {
            return i19;
        }
        int i20 = nextIntCandidateAlt() + 9819;
        if (i20 >= pickSecondLevel()) {
            return i20;
        }
        // calculateMixedBase feeds three consecutive steps with offsets 5587, 3546 and 4602, each
        // against a different bound. A constant 100.0 gives 5687, 3646 and 4702 in turn.
        int i21 = (int) (5587 + calculateMixedBase());
        if (i21 >= findIntThreshold2()) {
            return i21;
        }
        int i22 = (int) (3546 + calculateMixedBase());
        if (i22 >= findIntThreshold()) {
            return i22;
        }
        int i23 = (int) (4602 + calculateMixedBase());
        if (i23 >= findFirstDoubleCandidate()) {
            return i23;
        }
        int i24 = (int) (9108 + findFloatThresholdA());
        if (i24 >= scanFloats()) {
            return i24;
        }
        int i25 = computeOffset() + 8732;
        if (i25 >= calculateBonus()) {
            return i25;
        }
        int i26 = (int) (7577 + findDoubleThreshold());
        if (i26 >= findFallbackFloat()) {
            return i26;
        }
        int i27 = (int) (7120 + computeFloatScore());
        if (i27 >= searchDoubleLevel()) {
            return i27;
        }
        int i28 = (int) (8583 + findFirstDoubleCandidate());
        if (i28 >= resolveIntLevel()) {
            return i28;
        }
        int i29 = findIntThreshold() + 4266;
        if (i29 >= computeDoubleChain()) {
            return i29;
        }
        int i30 = (int) (3397 + searchDoubleFallback());
        if (i30 >= searchIntValue()) {
            return i30;
        }
        int i31 = (int) (9922 + searchSecondDoubleThreshold());
        if (i31 >= computeWeight2()) {
            return i31;
        }
        int i32 = searchIntLevelThree() + 2130;
        if (i32 >= calculateRating()) {
            return i32;
        }
        int i33 = (int) (3089 + findSecondFloatValue());
        if (i33 >= nextIntValue()) {
            return i33;
        }
        int i34 = nextIntValue() + 8744;
        if (i34 >= searchFloatValue()) {
            return i34;
        }
        int i35 = resolveFirstValue() + 7369;
        if (i35 >= findDoubleLimit()) {
            return i35;
        }
        int i36 = (int) (2538 + calculateRating());
        if (i36 >= findIntValue()) {
            return i36;
        }
        int i37 = findIntCandidate() + 3627;
        if (i37 >= findIntLimitC()) {
            return i37;
        }
        int i38 = resolveThirdValue() + 9649;
        if (i38 >= resolveFloatLevel()) {
            return i38;
        }
        int i39 = (int) (7939 + computeFallbackDouble());
        if (i39 >= computeIntBaseAlt()) {
            return i39;
        }
        int i40 = (int) (5255 + searchDoubleThreshold());
        if (i40 >= searchDoubleLimit()) {
            return i40;
        }
        int i41 = calculateIndex() + 3036;
        if (i41 >= searchFloatThreshold()) {
            return i41;
        }
        // This is the fall-through result after all forty-two steps. As in searchIntLevelOne, it
        // matches what a step with a zero sum and a non-positive bound returns.
        return 0;
    }

    /**
     * The double-valued ladder has forty-five steps. Int and float results widen before the double
     * offset is added, so no truncation happens. A NaN on either side of >= makes the comparison
     * false, so that step always falls through. It nests searchIntLevelOne at steps five and
     * twenty-two and searchIntLevelTwo at steps eleven, eighteen and thirty-one. It calls itself
     * at steps twenty-one and thirty.
     */
    private double searchDoubleLevel() {
        // These five results are discarded and repeated on every re-entry, including the
        // self-calls at steps twenty-one and thirty.
        searchDoubleFallback();
        nextIntCandidate();
        findDoubleLimit();
        findFirstIntCandidate();
        findIntLimitA();
        // Example: if computeFloatScore yields 1.5, d1 is 2532.5. A bound of exactly 2532.5
        // returns 2532.5, while 2533.0 moves on to the next step.
        double d1 = computeFloatScore() + 2531.0;
        if (d1 >= nextFloatCandidate()) {
            return d1;
        }
        double d2 = searchFloatThreshold() + 1883.0;
        if (d2 >= calcSecondaryScore()) {
            return d2;
        }
        double d3 = findIntThreshold2() + 3403.0;
        if (d3 >= resolveFloatLevel()) {
            return d3;
        }
        double d4 = scanFloatCandidate() + 9437.0;
        if (d4 >= computeDoubleChain()) {
            return d4;
        }
        // The int from searchIntLevelOne widens exactly to double. When it falls through with 0,
        // d5 is 3024.0.
        double d5 = searchIntLevelOne() + 3024.0;
        if (d5 >= searchFloatValue()) {
            return d5;
        }
        double d6 = pickFirstLevel() + 4029.0;
        if (d6 >= calcFloatScore()) {
            return d6;
        }
        double d7 = calculateRating() + 8945.0;
        if (d7 >= resolveIntLevel()) {
            return d7;
        }
        double d8 = nextIntCandidateAlt() + 3441.0;
        if (d8 >= calculateBonus()) {
            return d8;
        }
        double d9 = nextFloatCandidate() + 8490.0;
        if (d9 >= nextIntCandidate()) {
            return d9;
        }
        double d10 = searchFloatValue() + 2802.0;
        if (d10 >= findSecondFloatValue()) {
            return d10;
        }
        double d11 = searchIntLevelTwo() + 9589.0;
        if (d11 >= findFirstIntSequenceValue()) {
            return d11;
        }
        double d12 = findFirstIntCandidate() + 3466.0;
        if (d12 >= scanIntCandidates()) {
            return d12;
        }
        double d13 = findFloatThresholdB() + 7059.0;
        if (d13 >= findDoubleThreshold2()) {
            return d13;
        }
        double d14 = scanFloatCandidate() + 9270.0;
        if (d14 >= findFloatThreshold()) {
            return d14;
        }
        double d15 = findDoubleThreshold() + 4634.0;
        if (d15 >= findDoubleLimit()) {
            return d15;
        }
        double d16 = findIntLimitC() + 8793.0;
        if (d16 >= chainFloatB()) {
            return d16;
        }
        double d17 = calculateBonus() + 5500.0;
        if (d17 >= searchFloatThreshold()) {
            return d17;
        }
        double d18 = computeIntChain() + 8481.0;
        // searchIntLevelTwo is the bound here, so its int result widens to double before the
        // comparison. It runs a complete ladder of its own each time.
        if (d18 >= searchIntLevelTwo()) {
            return d18;
        }
        double d19 = findDoubleThreshold() + 1165.0;
        if (d19 >= resolveFloatLevel()) {
            return d19;
        }
        double d20 = resolveIntLevel() + 2609.0;
        if (d20 >= findFirstQualifyingFloat()) {
            return d20;
        }
        // The left side is a complete nested pass of this method. When that pass returns 0.0, d21
        // is 9986.0, and that value is compared against findThirdQualifyingFloat.
        double d21 = searchDoubleLevel() + 9986.0;
        if (d21 >= findThirdQualifyingFloat()) {
            return d21;
        }
        double d22 = searchIntLevelOne() + 2172.0;
        if (d22 >= calcSecondaryScore()) {
            return d22;
        }
        double d23 = findFallbackFloat() + 2249.0;
        if (d23 >= searchFloatThresholdAlt()) {
            return d23;
        }
        double d24 = resolveFloatLevel() + 4596.0;
        if (d24 >= resolveDoubleBound()) {
            return d24;
        }
        double d25 = refreshFloatState() + 7826.0;
        if (d25 >= searchFloatThreshold2()) {
            return d25;
        }
        double d26 = computeWeight() + 7710.0;
        if (d26 >= computeIntBase()) {
            return d26;
        }
        double d27 = calculateBonus() + 4271.0;
        if (d27 >= findThirdQualifyingFloat()) {
            return d27;
        }
        double d28 = calculateDoubleBase() + 3986.0;
        if (d28 >= findIntThreshold()) {
            return d28;
        }
        double d29 = computeAdjustedScore() + 2441.0;
        if (d29 >= findFallbackFloat()) {
            return d29;
        }
        double d30 = searchIntValue() + 3914.0;
        // The bound is a fresh self-call. d30 is only compared after the innermost nested pass has
        // returned from a step before thirtieth.
        if (d30 >= searchDoubleLevel()) {
            return d30;
        }
        double d31 = chainFloatA() + 6011.0;
        if (d31 >= searchIntLevelTwo()) {
            return d31;
        }
        double d32 = chainFloatA() + 2873.0;
        if (d32 >= resolveDoubleLevel()) {
            return d32;
        }
        double d33 = scanIntCandidate() + 3608.0;
        if (d33 >= chainFloatB()) {
            return d33;
        }
        double d34 = scanFloatCandidate() + 8290.0;
        if (d34 >= calculateBonus()) {
            return d34;
        }
        // calculateDoubleBase is the bound in this step and the next, with separate calls. One
        // returned value can fail d35 yet pass d36, because findIntLimitB + 6869.0 may be larger.
        double d35 = resolveDoubleLevel() + 1502.0;
        if (d35 >= calculateDoubleBase()) {
            return d35;
        }
        double d36 = findIntLimitB() + 6869.0;
        if (d36 >= calculateDoubleBase()) {
            return d36;
        }
        double d37 = computeIntChain() + 2288.0;
        if (d37 >= findFirstIntCandidate()) {
            return d37;
        }
        double d38 = searchDoubleLimit() + 4302.0;
        if (d38 >= calculateRating()) {
            return d38;
        }
        double d39 = findFirstIntCandidate() + 5786.0;
        if (d39 >= calcFloatScore()) {
            return d39;
        }
        double d40 = pickSecondLevel() + 7337.0;
        if (d40 >= scanFloatCandidate()) {
            return d40;
        }
        double d41 = searchFloatThresholdAlt() + 8748.0;
        if (d41 >= findFirstIntAboveLimit()) {
            return d41;
        }
        double d42 = findIntLimitA() + 6626.0;
        if (d42 >= findIntBound()) {
            return d42;
        }
        double d43 = calculateMixedBase() + 4781.0;
        if (d43 >= nextDoubleValue()) {
            return d43;
        }
        double d44 = findFloatThresholdB() + 5647.0;
        if (d44 >= computeCount()) {
            return d44;
        }
        double d45 = computeFallbackDouble() + 6783.0;
        if (d45 >= searchFloatThreshold()) {
            return d45;
        }
        // 0.0 is returned only after all forty-five steps fall through. A sum of exactly 0.0
        // meeting a bound of 0.0 or less returns the same value.
        return 0.0;
    }

    /**
     * This int ladder has forty-nine steps after eight discarded warm-up calls. It uses itself as
     * the bound at steps three and twenty-four, nests searchIntLevelTwo at steps eleven and
     * twenty-five, and compares against searchDoubleLevel at step nine.
     */
    private int searchIntLevelThree() {
        findIntBound();
        nextIntCandidateAlt();
        resolveDoubleBound();
        computeCount2();
        computeIntBaseAlt();
        findIntLimitA();
        calculateIndex();
        scanFloatCandidate();
        // If pickThirdLevel yields 0.4, the sum 3481.4 truncates to 3481 before it is compared
        // with resolveFirstValue.
        int i2 = (int) (3481 + pickThirdLevel());
        if (i2 >= resolveFirstValue()) {
            return i2;
        }
        int i3 = (int) (7755 + computeFallbackDouble());
        if (i3 >= calcSecondaryScore()) {
            return i3;
        }
        int i4 = (int) (2619 + searchDoubleValue());
        // searchDoubleValue is evaluated first, then a full self-call as the bound. That call
        // repeats the warm-up, so this comparison only completes once an innermost pass has
        // returned from step one or two.
        if (i4 >= searchIntLevelThree()) {
            return i4;
        }
        int i5 = nextIntCandidate() + 9253;
        if (i5 >= calculateMixedBase()) {
            return i5;
        }
        int i6 = (int) (2150 + scanDoubles());
        if (i6 >= calculateDoubleBase()) {
            return i6;
        }
        int i7 = (int) (5518 + findFloatThreshold());
        if (i7 >= computeBaseScore()) {
            return i7;
        }
        int i8 = (int) (2780 + findFloatThreshold());
        if (i8 >= findFirstIntSequenceValue()) {
            return i8;
        }
        int i9 = (int) (1398 + nextFloatValue());
        if (i9 >= resolveFloatLevel()) {
            return i9;
        }
        int i10 = (int) (1347 + calcFloatScore());
        // The truncated int i10 widens to double for this comparison against a full
        // searchDoubleLevel pass. A fractional bound such as 1347.5 therefore rejects 1347.
        if (i10 >= searchDoubleLevel()) {
            return i10;
        }
        int i11 = (int) (1592 + chainFloatB());
        if (i11 >= computeWeight2()) {
            return i11;
        }
        // A full searchIntLevelTwo pass, which can itself reach searchIntLevelOne and back into
        // this method. A fall-through 0 makes i12 exactly 9118.
        int i12 = searchIntLevelTwo() + 9118;
        if (i12 >= nextIntCandidate()) {
            return i12;
        }
        int i13 = (int) (1141 + searchDoubleFallback());
        if (i13 >= chainFloatA()) {
            return i13;
        }
        int i14 = findIntThreshold2() + 9734;
        if (i14 >= computeIndex()) {
            return i14;
        }
        int i15 = (int) (6237 + scanFloatsAlt());
        if (i15 >= findFirstIntSequenceValue()) {
            return i15;
        }
        int i16 = resolveThirdValue() + 6217;
        if (i16 >= findFloatThresholdB()) {
            return i16;
        }
        int i17 = (int) (6390 + chainDoubleB());
        if (i17 >= refreshFloatState()) {
            return i17;
        }
        int i18 = (int) (3051 + computeBaseScore());
        if (i18 >= computeOffset()) {
            return i18;
        }
        int i19 = (int) (4742 + findFirstDoubleCandidate());
        if (i19 >= findFirstDoubleAboveLimit()) {
            return i19;
        }
        int i20 = (int) (2453 + computeAdjustedScore());
        if (i20 >= findIntLimitA()) {
            return i20;
        }
        int i21 = (int) (4925 + nextDoubleValue());
        if (i21 >= resolveDoubleBound()) {
            return i21;
        }
        int i22 = (int) (5931 + computeFallbackDouble());
        if (i22 >= searchDoubleFallback()) {
            return i22;
        }
        int i23 = findIntLimitB() + 8121;
        if (i23 >= nextIntCandidate()) {
            return i23;
        }
        int i24 = (int) (7902 + calculateBonus());
        if (i24 >= findFirstIntCandidate()) {
            return i24;
        }
        int i25 = computeIntChain() + 4909;
        // This is the second self-call used as a bound. Like step three, it restarts the method
        // from its warm-up calls.
        if (i25 >= searchIntLevelThree()) {
            return i25;
        }
        int i26 = searchIntLevelTwo() + 6016;
        if (i26 >= computeBaseScore()) {
            return i26;
        }
        int i27 = (int) (6199 + calculateRating());
        if (i27 >= findSecondFloatValue()) {
            return i27;
        }
        int i28 = (int) (3734 + findSecondFloatValue());
        if (i28 >= searchDoubleThreshold()) {
            return i28;
        }
        int i29 = nextIntValue() + 7124;
        if (i29 >= computeFallbackFloat()) {
            return i29;
        }
        // With no cast, computeOffset's result is int. The sum wraps on overflow rather than
        // clamping.
        int i30 = computeOffset() + 4879;
        if (i30 >= scanDoubleCandidate()) {
            return i30;
        }
        int i31 = (int) (4935 + pickSecondLevel());
        if (i31 >= searchDoubleFallback()) {
            return i31;
        }
        int i32 = (int) (5009 + findFirstDoubleCandidate());
        if (i32 >= chainDoubleB()) {
            return i32;
        }
        int i33 = (int) (7588 + pickThirdLevel());
        if (i33 >= findSecondFloatValue()) {
            return i33;
        }
        int i34 = nextIntCandidateAlt() + 3456;
        if (i34 >= nextDoubleValue()) {
            return i34;
        }
        int i35 = searchIntCandidate() + 9309;
        if (i35 >= refreshFloatState()) {
            return i35;
        }
        int i36 = (int) (1267 + findSecondQualifyingFloat());
        if (i36 >= searchFloatValue()) {
            return i36;
        }
        int i37 = (int) (2820 + nextFloatValue());
        if (i37 >= calculateIndex()) {
            return i37;
        }
        int i38 = (int) (2359 + computeWeight());
        if (i38 >= findFloatValue()) {
            return i38;
        }
        // pickThirdLevel supplies offsets at steps one, thirty-two and thirty-eight with 3481,
        // 7588 and 7595. A constant 0.0 yields 3481, 7588 and 7595, each against a different
        // bound.
        int i39 = (int) (7595 + pickThirdLevel());
        if (i39 >= searchDoubleValue()) {
            return i39;
        }
        // searchDoubleValue is added in this step, in step forty-one and at step three, and it is
        // the bound at steps thirty-eight and forty-four. Every use is a separate call.
        int i40 = (int) (3127 + searchDoubleValue());
        if (i40 >= findDoubleThreshold()) {
            return i40;
        }
        int i41 = nextIntCandidate() + 2144;
        if (i41 >= computeCount()) {
            return i41;
        }
        int i42 = (int) (1376 + searchDoubleValue());
        if (i42 >= chainFloatB()) {
            return i42;
        }
        int i43 = computeIntOffset() + 6548;
        if (i43 >= searchDoubleLimit()) {
            return i43;
        }
        int i44 = resolveFirstValue() + 3948;
        if (i44 >= findFirstDoubleSequenceValue()) {
            return i44;
        }
        // pickFirstLevel is added here and is the bound in the next step. The two are separate
        // calls.
        int i45 = (int) (7849 + pickFirstLevel());
        if (i45 >= searchDoubleValue()) {
            return i45;
        }
        int i46 = computeIntChain() + 1819;
        if (i46 >= pickFirstLevel()) {
            return i46;
        }
        int i47 = (int) (4826 + scanFloats());
        if (i47 >= findIntBound()) {
            return i47;
        }
        int i48 = (int) (3912 + searchDoubleThreshold2());
        if (i48 >= searchDoubleLimit()) {
            return i48;
        }
        int i49 = (int) (1746 + findFallbackFloat());
        if (i49 >= calcFloatScore()) {
            return i49;
        }
        int i50 = (int) (3477 + findFirstQualifyingFloat());
        if (i50 >= findFloatValue()) {
            return i50;
        }
        // This is returned after all forty-nine steps fall through, and it equals the result of a
        // step with a zero sum and a non-positive bound.
        return 0;
    }

/*
 * Three private search routines on ThresholdSearch share one pattern. Each starts with a fixed run
 * of calls whose results it throws away, then walks a ladder of steps. Each step adds a literal to
 * one method's result and tests the sum against another method's result with >=. The routines also
 * draw on each other: scanDoubles uses scanFloats and scanFloatsAlt as bounds, and the two float
 * routines use scanDoubles or scanFloats as bases and bounds. They hold no fields, so any state
 * they share lives in the methods they call.
 */

// Each scan below computes candidates in a fixed order and returns the first one
// that reaches its paired bound, or zero when none does.

    /**
     * Works in double arithmetic throughout. An int, long or float result from a called method is
     * widened to double before its literal is added, so no step here rounds the sum down to float.
     */
    private double scanDoubles() {
        // These calls run on every invocation, before the first candidate is built, and their
        // return values are discarded. They matter only through whatever those methods do when
        // called, so removing or reordering them can change what the ladder below sees.
        findSecondFloatValue();
        chainFloatB();
        findIntLimitB();
        resolveSecondValue();
        scanDoubles();
        nextDoubleValue();
        pickFirstLevel();
        findFirstDoubleCandidate();
        // Worked example: if computeFallbackFloat() gives 100.0, candidate1 is 1522.0; with
        // scanFloats() giving 1500.0 the test passes and 1522.0 is returned at once, so no later
        // method in this ladder is called.
        double candidate1 = computeFallbackFloat() + 1422.0;
        // Java evaluates the left side first, so the bound method runs only after the candidate's
        // method. Since >= accepts equality, a candidate equal to its bound counts as a match. Any
        // comparison with NaN is false, so a NaN on either side falls through to the next step.
        if (candidate1 >= scanFloats()) {
            return candidate1;
        }
        // A step is reached only when every earlier comparison failed. How many of the called
        // methods actually run therefore depends on where the first match occurs, anywhere from
        // two calls past the prelude to the full ladder.
        double candidate2 = chainFloatB() + 4623.0;
        if (candidate2 >= findFloatValue()) {
            return candidate2;
        }
        double candidate3 = findIntBase() + 8456.0;
        if (candidate3 >= resolveFirstValue()) {
            return candidate3;
        }
        double candidate4 = calculateRating() + 8848.0;
        if (candidate4 >= calcSecondaryScore()) {
            return candidate4;
        }
        double candidate5 = searchIntCandidate() + 9471.0;
        // scanFloats is called again here as a fresh call, not reused from step one. If its result
        // is the same both times, candidate5 exceeds candidate1's test value by 8049 more than
        // candidate1 would need to.
        if (candidate5 >= scanFloats()) {
            return candidate5;
        }
        double candidate6 = nextFloatCandidate() + 5181.0;
        if (candidate6 >= chainFloatA()) {
            return candidate6;
        }
        double candidate7 = findDoubleLimit() + 3510.0;
        if (candidate7 >= pickSecondLevel()) {
            return candidate7;
        }
        double candidate8 = findFirstQualifyingFloat() + 2173.0;
        if (candidate8 >= scanFloatCandidates()) {
            return candidate8;
        }
        double candidate9 = searchDoubleValue() + 5883.0;
        if (candidate9 >= scanFloatCandidate()) {
            return candidate9;
        }
        // Bound computeCount is used again at step 31. The two steps add different bases and
        // literals (6775 here, 8522 there), so passing one says nothing about the other.
        double candidate10 = nextFloatValue() + 6775.0;
        if (candidate10 >= computeCount()) {
            return candidate10;
        }
        double candidate11 = findSecondFloatValue() + 7913.0;
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = searchIntValue() + 2753.0;
        // findFirstQualifyingFloat serves as a base at step 8 and as the bound here and at step
        // 24. Each use is a separate call.
        if (candidate12 >= findFirstQualifyingFloat()) {
            return candidate12;
        }
        double candidate13 = searchDoubleLimit() + 7621.0;
        // Base and bound come from different methods, searchDoubleLimit and findDoubleLimit. Both
        // names recur later: searchDoubleLimit at step 30 with 7156, findDoubleLimit as base at
        // steps 7 and 39.
        if (candidate13 >= findDoubleLimit()) {
            return candidate13;
        }
        double candidate14 = findQualifyingDouble() + 9106.0;
        if (candidate14 >= scanFloatsAlt()) {
            return candidate14;
        }
        double candidate15 = searchIntLevelTwo() + 3333.0;
        if (candidate15 >= scanDoubleCandidate()) {
            return candidate15;
        }
        double candidate16 = nextIntCandidate() + 6421.0;
        if (candidate16 >= calculateRating()) {
            return candidate16;
        }
        double candidate17 = findIntValue() + 2748.0;
        if (candidate17 >= nextFloatCandidate()) {
            return candidate17;
        }
        double candidate18 = scanDoubles() + 6433.0;
        if (candidate18 >= searchFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = resolveDoubleBound() + 2005.0;
        if (candidate19 >= computeCount2()) {
            return candidate19;
        }
        double candidate20 = findDoubleThreshold2() + 5868.0;
        if (candidate20 >= scanFloatCandidatesAlt()) {
            return candidate20;
        }
        double candidate21 = searchFloatThreshold() + 8520.0;
        if (candidate21 >= searchFloatValue()) {
            return candidate21;
        }
        double candidate22 = findSecondIntCandidate() + 6671.0;
        if (candidate22 >= findFloatThreshold()) {
            return candidate22;
        }
        double candidate23 = findSecondQualifyingFloat() + 7903.0;
        if (candidate23 >= nextDoubleValue()) {
            return candidate23;
        }
        double candidate24 = findDoubleBase() + 9170.0;
        if (candidate24 >= findFirstQualifyingFloat()) {
            return candidate24;
        }
        double candidate25 = findFirstDoubleAboveLimit() + 8734.0;
        if (candidate25 >= calculateBonus()) {
            return candidate25;
        }
        // Worked example: computeWeight2() at 50.0 gives candidate26 = 9458.0. That is returned if
        // computeFallbackFloat() is 9458.0 or less, the tie included.
        double candidate26 = computeWeight2() + 9408.0;
        if (candidate26 >= computeFallbackFloat()) {
            return candidate26;
        }
        double candidate27 = searchFloatThreshold2() + 5210.0;
        if (candidate27 >= searchDoubleFallback()) {
            return candidate27;
        }
        double candidate28 = chainDoubleA() + 5804.0;
        // computeWeight2, the base of step 26, is the bound here. With the same 50.0 as above,
        // chainDoubleA() only needs to reach -5754.0 for 5804 + (-5754) = 50 to pass.
        if (candidate28 >= computeWeight2()) {
            return candidate28;
        }
        double candidate29 = searchIntThreshold() + 6984.0;
        if (candidate29 >= pickSecondLevel()) {
            return candidate29;
        }
        double candidate30 = searchDoubleLimit() + 7156.0;
        if (candidate30 >= findDoubleFallback()) {
            return candidate30;
        }
        double candidate31 = findFloatThresholdB() + 8522.0;
        if (candidate31 >= computeCount()) {
            return candidate31;
        }
        double candidate32 = findFloatThresholdA() + 5223.0;
        if (candidate32 >= chainDoubleB()) {
            return candidate32;
        }
        double candidate33 = calcFloatScore() + 7932.0;
        if (candidate33 >= searchDoubleThreshold2()) {
            return candidate33;
        }
        double candidate34 = findFirstIntSequenceValue() + 6463.0;
        if (candidate34 >= computeOffset()) {
            return candidate34;
        }
        // scanFloats gives 0.0F when none of its own steps match. In that case candidate35 is
        // exactly 6172.0 and is then tested against searchSecondDoubleThreshold().
        double candidate35 = scanFloats() + 6172.0;
        if (candidate35 >= searchSecondDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = searchDoubleValue() + 4400.0;
        if (candidate36 >= nextIntCandidateAlt()) {
            return candidate36;
        }
        double candidate37 = findIntLimitA() + 6503.0;
        if (candidate37 >= searchIntLimit()) {
            return candidate37;
        }
        double candidate38 = searchDoubleThreshold2() + 7826.0;
        if (candidate38 >= computeIntChain()) {
            return candidate38;
        }
        double candidate39 = findDoubleLimit() + 4213.0;
        if (candidate39 >= pickFirstLevel()) {
            return candidate39;
        }
        double candidate40 = findFirstDoubleSequenceValue() + 9315.0;
        if (candidate40 >= resolveSecondValue()) {
            return candidate40;
        }
        double candidate41 = calcFloatScore() + 8089.0;
        if (candidate41 >= findIntValue()) {
            return candidate41;
        }
        double candidate42 = calculateRating() + 6344.0;
        if (candidate42 >= nextDoubleValue()) {
            return candidate42;
        }
        double candidate43 = findFloatThreshold() + 9685.0;
        if (candidate43 >= findDoubleThreshold2()) {
            return candidate43;
        }
        double candidate44 = searchDoubleValue() + 7422.0;
        if (candidate44 >= computeBaseScore()) {
            return candidate44;
        }
        double candidate45 = findFirstIntAboveLimit() + 4510.0;
        // Steps 45 and 46 share the bound nextFloatValue() but call it afresh each time. If it
        // gives the same value, step 46 can pass only if findSecondQualifyingFloat() + 1068
        // reaches it after step 45's sum did not.
        if (candidate45 >= nextFloatValue()) {
            return candidate45;
        }
        double candidate46 = findSecondQualifyingFloat() + 1068.0;
        if (candidate46 >= nextFloatValue()) {
            return candidate46;
        }
        // searchFloatValue is the base here with 9555 and again at step 48 with 4094. If it
        // returns 10.0 both times, the candidates are 9565.0 and 4104.0, tested against different
        // bounds.
        double candidate47 = searchFloatValue() + 9555.0;
        if (candidate47 >= scanFloatCandidatesAlt()) {
            return candidate47;
        }
        double candidate48 = searchFloatValue() + 4094.0;
        if (candidate48 >= computeFloatChain()) {
            return candidate48;
        }
        double candidate49 = searchIntThreshold() + 1036.0;
        if (candidate49 >= searchIntCandidate()) {
            return candidate49;
        }
        double candidate50 = findFloatValue() + 4016.0;
        if (candidate50 >= searchDoubleFallback()) {
            return candidate50;
        }
        double candidate51 = searchSecondDoubleThreshold() + 1045.0;
        if (candidate51 >= scanIntCandidates()) {
            return candidate51;
        }
        double candidate52 = computeCount2() + 1028.0;
        if (candidate52 >= findDoubleThreshold2()) {
            return candidate52;
        }
        double candidate53 = scanDoubleCandidate() + 1606.0;
        if (candidate53 >= computeFloatChain()) {
            return candidate53;
        }
        double candidate54 = nextIntValue() + 6116.0;
        if (candidate54 >= chainFloatA()) {
            return candidate54;
        }
        double candidate55 = searchDoubleThreshold2() + 4809.0;
        if (candidate55 >= searchDoubleFallback()) {
            return candidate55;
        }
        double candidate56 = searchDoubleLevel() + 1567.0;
        if (candidate56 >= findDoubleFallback()) {
            return candidate56;
        }
        // Last step; it is tested against findFloatValue, which also bounded steps 2 and 50.
        double candidate57 = nextDoubleValue() + 4174.0;
        if (candidate57 >= findFloatValue()) {
            return candidate57;
        }
        // Reached only after all 57 tests fail. The 0.0 looks the same as a real match whose sum
        // is zero: computeFallbackFloat() at -1422.0 with scanFloats() at -5.0 also returns 0.0
        // from step one.
        return 0.0;
    }

    /**
     * Returns float. Sums built from a double-typed method are computed in double and then
     * narrowed by the (float) cast. Sums from int, long or float results stay in float arithmetic,
     * where large values lose low digits.
     */
    private float scanFloats() {
        // The prelude results are discarded, as in scanDoubles. They run once per invocation,
        // before candidate1, and their order is kept as written.
        nextIntCandidate();
        scanFloatCandidatesAlt();
        findDoubleLimit();
        findDoubleThreshold2();
        scanFloatCandidates();
        searchFloatThreshold();
        searchFloatThreshold2();
        // Worked example: findFloatThreshold() at 600.0F gives 10019.0F. For the test, this float
        // is widened to double and compared with scanDoubles(), which returns double.
        float candidate1 = findFloatThreshold() + 9419.0F;
        if (candidate1 >= scanDoubles()) {
            return candidate1;
        }
        float candidate2 = chainFloatB() + 6954.0F;
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        float candidate3 = findFloatValue() + 9875.0F;
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        // A (float) cast is only needed when the sum is double, so findFirstDoubleCandidate yields
        // double. The sum is exact in double and then rounded to float. For instance 1.0e8 + 8858
        // = 100008858 becomes 100008856.0F, because float spacing near 1e8 is 8.
        float candidate4 = (float) (8858.0F + findFirstDoubleCandidate());
        if (candidate4 >= searchFloatThresholdAlt()) {
            return candidate4;
        }
        float candidate5 = calculateBonus() + 5508.0F;
        if (candidate5 >= findFirstIntCandidate()) {
            return candidate5;
        }
        float candidate6 = resolveFirstValue() + 7312.0F;
        if (candidate6 >= findIntCandidate()) {
            return candidate6;
        }
        float candidate7 = scanFloatCandidates() + 4249.0F;
        if (candidate7 >= findFloatValue()) {
            return candidate7;
        }
        // Same double-then-narrow pattern as candidate4: computeAdjustedScore's sum is rounded to
        // the nearest float before the >= test. Rounding can move a value that was just above its
        // bound to one just below it, or the reverse.
        float candidate8 = (float) (6442.0F + computeAdjustedScore());
        if (candidate8 >= searchFloatValue()) {
            return candidate8;
        }
        float candidate9 = (float) (7289.0F + findFirstDoubleAboveLimit());
        if (candidate9 >= searchFloatThresholdAlt()) {
            return candidate9;
        }
        float candidate10 = (float) (2186.0F + searchDoubleFallback2());
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        float candidate11 = findFirstQualifyingFloat() + 8856.0F;
        if (candidate11 >= resolveDoubleLevel()) {
            return candidate11;
        }
        // computeCount2 serves as a base here and at scanDoubles' step 52. In scanDoubles the sum
        // stays double, while here it is float.
        float candidate12 = computeCount2() + 7545.0F;
        if (candidate12 >= computeWeight()) {
            return candidate12;
        }
        float candidate13 = findSecondQualifyingFloat() + 5466.0F;
        if (candidate13 >= scanFloats()) {
            return candidate13;
        }
        float candidate14 = computeFloatScore() + 1926.0F;
        if (candidate14 >= computeFallbackFloat()) {
            return candidate14;
        }
        float candidate15 = searchFloatThreshold() + 4173.0F;
        if (candidate15 >= calcSecondaryScore()) {
            return candidate15;
        }
        // pickThirdLevel is a base here and at step 40, and a bound at steps 21, 34 and 42. Each
        // of these is a separate call, so a change to what it returns affects five steps of this
        // ladder.
        float candidate16 = pickThirdLevel() + 5232.0F;
        if (candidate16 >= pickFirstLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (1694.0F + searchDoubleThreshold2());
        if (candidate17 >= findIntCandidate()) {
            return candidate17;
        }
        float candidate18 = searchFloatThreshold() + 9250.0F;
        if (candidate18 >= findIntBoundAlt()) {
            return candidate18;
        }
        float candidate19 = scanIntCandidates() + 6734.0F;
        if (candidate19 >= findDoubleFallback()) {
            return candidate19;
        }
        float candidate20 = (float) (2668.0F + computeDoubleBase());
        if (candidate20 >= findDoubleThreshold2()) {
            return candidate20;
        }
        // computeWeight needs the cast, so its result is double. It also bounds steps 12 and 37.
        // With computeWeight() at 1.0 the test here compares 5369.0F with pickThirdLevel().
        float candidate21 = (float) (5368.0F + computeWeight());
        if (candidate21 >= pickThirdLevel()) {
            return candidate21;
        }
        float candidate22 = findIntLimitA() + 2674.0F;
        if (candidate22 >= searchFloatThreshold2()) {
            return candidate22;
        }
        float candidate23 = scanIntCandidates() + 7151.0F;
        if (candidate23 >= computeAdjustedScore()) {
            return candidate23;
        }
        float candidate24 = findFallbackFloat() + 7547.0F;
        if (candidate24 >= resolveFirstValue()) {
            return candidate24;
        }
        float candidate25 = (float) (6183.0F + computeWeight2());
        if (candidate25 >= findFirstIntCandidate()) {
            return candidate25;
        }
        float candidate26 = (float) (9670.0F + scanDoubleCandidate());
        if (candidate26 >= findFirstIntCandidate()) {
            return candidate26;
        }
        float candidate27 = findFirstQualifyingFloat() + 3432.0F;
        if (candidate27 >= computeFallbackInt()) {
            return candidate27;
        }
        float candidate28 = (float) (6328.0F + searchDoubleValue());
        if (candidate28 >= searchIntThreshold()) {
            return candidate28;
        }
        float candidate29 = findSecondQualifyingFloat() + 3379.0F;
        if (candidate29 >= findFloatThreshold2()) {
            return candidate29;
        }
        float candidate30 = searchIntLevelOne() + 5950.0F;
        if (candidate30 >= computeFloatChain()) {
            return candidate30;
        }
        float candidate31 = resolveSecondValue() + 2334.0F;
        if (candidate31 >= computeWeight2()) {
            return candidate31;
        }
        float candidate32 = (float) (9954.0F + searchDoubleValue());
        if (candidate32 >= findFallbackFloat()) {
            return candidate32;
        }
        float candidate33 = (float) (1015.0F + findQualifyingDouble());
        if (candidate33 >= findFirstDoubleSequenceValue()) {
            return candidate33;
        }
        float candidate34 = (float) (5202.0F + scanDoubles());
        if (candidate34 >= pickThirdLevel()) {
            return candidate34;
        }
        float candidate35 = findFloatThresholdB() + 5524.0F;
        if (candidate35 >= searchDoubleFallback()) {
            return candidate35;
        }
        float candidate36 = (float) (7783.0F + findFirstDoubleAboveLimit());
        if (candidate36 >= findFloatValue()) {
            return candidate36;
        }
        float candidate37 = (float) (6724.0F + resolveDoubleLevel());
        if (candidate37 >= computeWeight()) {
            return candidate37;
        }
        // resolveFirstValue is a base at steps 6 and 38 (7312 and 9750) and the bound at step 24.
        // If it returns 0, the candidates are 7312.0F and 9750.0F.
        float candidate38 = resolveFirstValue() + 9750.0F;
        if (candidate38 >= computeFallbackInt()) {
            return candidate38;
        }
        float candidate39 = findIntBase() + 9313.0F;
        if (candidate39 >= findFirstIntAboveLimit()) {
            return candidate39;
        }
        float candidate40 = pickThirdLevel() + 3437.0F;
        if (candidate40 >= nextFloatCandidate()) {
            return candidate40;
        }
        float candidate41 = (float) (8010.0F + computeDoubleBase());
        if (candidate41 >= calculateBonus()) {
            return candidate41;
        }
        float candidate42 = (float) (8117.0F + findFirstDoubleAboveLimit());
        if (candidate42 >= pickThirdLevel()) {
            return candidate42;
        }
        float candidate43 = computeFallbackFloat() + 7848.0F;
        if (candidate43 >= findIntBase()) {
            return candidate43;
        }
        float candidate44 = (float) (3733.0F + computeDoubleBase());
        if (candidate44 >= scanFloatsAlt()) {
            return candidate44;
        }
        // computeDoubleOffset is double, as the cast shows. Its sum with 8554 is narrowed before
        // it is compared with findIntThreshold().
        float candidate45 = (float) (8554.0F + computeDoubleOffset());
        if (candidate45 >= findIntThreshold()) {
            return candidate45;
        }
        // chainFloatA needs no cast here, so this sum is computed in float, or in float after
        // widening if the method returns an integer type.
        float candidate46 = chainFloatA() + 5469.0F;
        if (candidate46 >= findFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = calculateRating() + 6594.0F;
        if (candidate47 >= searchDoubleThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (6938.0F + searchDoubleLimit());
        if (candidate48 >= chainFloatB()) {
            return candidate48;
        }
        // Returned only after all 48 tests fail. As in scanDoubles, 0.0F is also what a real match
        // summing to zero yields.
        return 0.0F;
    }

    /**
     * Returns float and follows the same ladder pattern as scanFloats. Its steps draw on
     * scanFloats as bases and bounds, so each run of this method can run scanFloats' whole ladder
     * several times.
     */
    private float scanFloatsAlt() {
        // nextIntCandidateAlt is called three times in this prelude (here, two lines down and once
        // more) with all results dropped. It is called again as step 13's bound, so any per-call
        // effect of it happens up to four times.
        nextIntCandidateAlt();
        searchFloatThresholdAlt();
        nextIntCandidateAlt();
        nextIntCandidateAlt();
        findDoubleFallback();
        findFloatThreshold();
        findIntLimitA();
        searchIntLevelThree();
        // Worked example: findIntBase() at 10 gives 6229.0F, returned if searchDoubleLevel() is at
        // most 6229.0 after the float is widened for the test.
        float candidate1 = findIntBase() + 6219.0F;
        if (candidate1 >= searchDoubleLevel()) {
            return candidate1;
        }
        float candidate2 = searchIntCandidate() + 5332.0F;
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        float candidate3 = searchIntLimit() + 5029.0F;
        // scanFloats is the bound here and at steps 29 and 42, and the base at step 15. With its
        // 0.0F fallback, this test passes for any candidate3 at or above zero.
        if (candidate3 >= scanFloats()) {
            return candidate3;
        }
        // computeFallbackDouble is double. Its sum is rounded to float here and again at step 12
        // with 6904, so two steps from one method can round differently.
        float candidate4 = (float) (8097.0F + computeFallbackDouble());
        if (candidate4 >= findSecondFloatValue()) {
            return candidate4;
        }
        float candidate5 = pickSecondLevel() + 8822.0F;
        if (candidate5 >= searchIntThreshold()) {
            return candidate5;
        }
        float candidate6 = findFloatBound() + 7679.0F;
        if (candidate6 >= calcFloatScore()) {
            return candidate6;
        }
        float candidate7 = searchIntCandidate() + 7523.0F;
        if (candidate7 >= searchIntLevelTwo()) {
            return candidate7;
        }
        float candidate8 = (float) (5258.0F + searchDoubleThreshold());
        if (candidate8 >= searchDoubleFallback2()) {
            return candidate8;
        }
        float candidate9 = findIntThreshold() + 3251.0F;
        if (candidate9 >= searchIntThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (7845.0F + findQualifyingDouble());
        if (candidate10 >= resolveSecondValue()) {
            return candidate10;
        }
        float candidate11 = (float) (3724.0F + computeDoubleBase());
        if (candidate11 >= searchFloatThreshold2()) {
            return candidate11;
        }
        float candidate12 = (float) (6904.0F + computeFallbackDouble());
        if (candidate12 >= resolveThirdValue()) {
            return candidate12;
        }
        float candidate13 = (float) (5184.0F + findDoubleBase());
        if (candidate13 >= nextIntCandidateAlt()) {
            return candidate13;
        }
        float candidate14 = computeFallbackInt() + 7708.0F;
        if (candidate14 >= searchDoubleValue()) {
            return candidate14;
        }
        // If scanFloats matches nothing it gives 0.0F, making candidate15 exactly 5962.0F. That
        // value is then tested against findDoubleThreshold().
        float candidate15 = scanFloats() + 5962.0F;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = findFloatThreshold2() + 3638.0F;
        if (candidate16 >= searchFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = computeCount2() + 5839.0F;
        if (candidate17 >= searchIntThreshold()) {
            return candidate17;
        }
        float candidate18 = (float) (3352.0F + searchDoubleThreshold2());
        if (candidate18 >= scanFloatsAlt()) {
            return candidate18;
        }
        float candidate19 = findIntThreshold() + 6278.0F;
        if (candidate19 >= computeDoubleChain()) {
            return candidate19;
        }
        float candidate20 = searchIntValue() + 5496.0F;
        if (candidate20 >= scanDoubleCandidate()) {
            return candidate20;
        }
        // searchDoubleLevel is double, as the cast shows. The same method bounded step 1 without a
        // cast, because there it is the right-hand side.
        float candidate21 = (float) (3403.0F + searchDoubleLevel());
        if (candidate21 >= findFloatThresholdA()) {
            return candidate21;
        }
        float candidate22 = computeIntChain() + 1729.0F;
        if (candidate22 >= pickSecondLevel()) {
            return candidate22;
        }
        // findDoubleFallback is a base here after being called in the prelude and used as a bound
        // at step 39. Each of these is a fresh call.
        float candidate23 = (float) (2543.0F + findDoubleFallback());
        if (candidate23 >= searchIntLevelOne()) {
            return candidate23;
        }
        float candidate24 = (float) (7463.0F + searchDoubleValue());
        if (candidate24 >= findFirstIntAboveLimit()) {
            return candidate24;
        }
        float candidate25 = (float) (7381.0F + nextDoubleValue());
        if (candidate25 >= findFloatThresholdA()) {
            return candidate25;
        }
        float candidate26 = resolveSecondValue() + 6086.0F;
        if (candidate26 >= chainDoubleB()) {
            return candidate26;
        }
        float candidate27 = (float) (7525.0F + computeDoubleOffset());
        if (candidate27 >= findSecondFloatValue()) {
            return candidate27;
        }
        float candidate28 = searchIntLevelTwo() + 6565.0F;
        if (candidate28 >= computeCount()) {
            return candidate28;
        }
        float candidate29 = (float) (4660.0F + computeWeight());
        if (candidate29 >= scanFloats()) {
            return candidate29;
        }
        float candidate30 = nextIntValue() + 1238.0F;
        if (candidate30 >= computeBaseScore()) {
            return candidate30;
        }
        float candidate31 = findSecondFloatValue() + 7771.0F;
        if (candidate31 >= findFirstDoubleAboveLimit()) {
            return candidate31;
        }
        float candidate32 = chainFloatB() + 5611.0F;
        if (candidate32 >= computeFloatChain()) {
            return candidate32;
        }
        float candidate33 = computeCount2() + 1619.0F;
        if (candidate33 >= computeWeight()) {
            return candidate33;
        }
        float candidate34 = findIntLimitB() + 9192.0F;
        if (candidate34 >= findDoubleThreshold2()) {
            return candidate34;
        }
        float candidate35 = nextFloatValue() + 6375.0F;
        if (candidate35 >= scanIntCandidates()) {
            return candidate35;
        }
        float candidate36 = findSecondQualifyingFloat() + 2430.0F;
        if (candidate36 >= findIntValue()) {
            return candidate36;
        }
        float candidate37 = searchFloatThreshold() + 7666.0F;
        if (candidate37 >= searchIntThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (2800.0F + findDoubleThreshold());
        if (candidate38 >= calcSecondaryScore()) {
            return candidate38;
        }
        float candidate39 = (float) (9351.0F + searchDoubleValue());
        if (candidate39 >= findDoubleFallback()) {
            return candidate39;
        }
        // Base and bound are both chainDoubleA, called twice. If both calls give the same finite v
        // such as 100.0, the test compares 4985.0F with 100.0 and passes. It fails only if the two
        // results differ, either is NaN, or float rounding of a very large sum drops it below v.
        float candidate40 = (float) (4885.0F + chainDoubleA());
        if (candidate40 >= chainDoubleA()) {
            return candidate40;
        }
        // searchIntLevelTwo is a base here and at steps 7 and 28 with literals 9473, 7523 and
        // 6565. For a result r, these give r + 9473, r + 7523 and r + 6565, tested against three
        // different bounds.
        float candidate41 = searchIntLevelTwo() + 9473.0F;
        if (candidate41 >= findIntThreshold2()) {
            return candidate41;
        }
        float candidate42 = findSecondIntCandidate() + 9375.0F;
        if (candidate42 >= scanFloats()) {
            return candidate42;
        }
        float candidate43 = computeFloatChain() + 9655.0F;
        if (candidate43 >= scanIntCandidates()) {
            return candidate43;
        }
        // Final step. findSecondIntCandidate, already the base of step 42 with 9375, is called
        // again here with 8863 and tested against computeIntChain.
        float candidate44 = findSecondIntCandidate() + 8863.0F;
        if (candidate44 >= computeIntChain()) {
            return candidate44;
        }
        // Returned after all 44 steps fail. Callers that add a literal to this, such as
        // scanDoubles' steps 14 and 35, then get exactly that literal.
        return 0.0F;
    }

/*
 * Computes one number by trying a long list of candidate sums in a fixed order and returning the
 * first one that is at least as large as its paired comparison value. Each candidate is a constant
 * added to the result of another no-argument method. Two float walks and one int walk draw on the
 * same pool of helper methods and call into each other, so the result of one walk can feed a sum
 * or a comparison value inside another. Every helper is called again at each use, so the outcome
 * depends on what those calls return at that moment and on the order they run in. When no step
 * passes, each walk returns zero.
 */

/**
 * Declares no fields, so the walks carry nothing of their own between calls; each run rebuilds its
 * result from the values the helpers return at the time.
 */

    /**
     * Walks a fixed chain of sums and returns the first one that reaches its paired value,
     * or 0 when none does.
     */
    private float calculateRating() {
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
        float f14 = calculateRating() + 3671.0F;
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
        if (f31 >= calculateBonus()) {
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
    private float calculateBonus() {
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
        float f14 = calculateRating() + 2398.0F;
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
        if (f19 >= calculateRating()) {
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
        if (f24 >= calculateIndex()) {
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
        float f33 = calculateBonus() + 1547.0F;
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
        float f38 = calculateRating() + 7551.0F;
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
        float f42 = calculateBonus() + 5591.0F;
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
    private int calculateIndex() {
        // Before its first step, this walk also runs a full first float walk and drops the result,
        // so that chain's calls, and any nested walks it starts, all happen first.
        floatCapacity();
        intScore();
        calculateRating();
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
        int i15 = calculateIndex() + 1572;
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

/*
 * Four private search routines each walk a fixed list of steps: add a constant to one helper's
 * result, compare that sum with another helper's result, and return the first sum that is greater
 * than or equal to its bound. Helpers are called strictly in step order, candidate before bound,
 * and only until a step succeeds, so any state behind them is touched in a fixed sequence. The
 * routines call one another and themselves as candidates and bounds, so entering any one of them
 * can walk the others. When every step fails, the float routines return 0.0f and the double
 * routines return 0.0.
 */

/**
 * Declares no fields, so nothing is cached between calls; every value a routine compares comes
 * from a fresh helper call made at the moment its step is reached.
 */

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float chainFloatA() {
        // Each step evaluates its candidate helper first and its bound helper second. For example,
        // if computeWeight returns 281 the candidate is 5000.0f, which is returned when
        // findDoubleThreshold2 yields 5000 or less; otherwise the next step runs.
        float candidate = (float) (4719f + this.computeWeight());
        // The test is inclusive, so a tie returns the candidate. If either side is NaN the
        // comparison is false and the search moves on to the next step.
        if (candidate >= this.findDoubleThreshold2()) {
            return candidate;
        }

        // The cast narrows the sum to float. When the helper returns a double, the addition is
        // done in double and rounding happens once, at the cast; an int or float result is added
        // in float arithmetic instead.
        float candidate2 = (float) (6029f + this.findFirstDoubleAboveLimit());
        if (candidate2 >= this.searchDoubleThreshold2()) {
            return candidate2;
        }

        // Float addition is exact for whole numbers only up to 16,777,216. A helper result of
        // 16,777,000 plus 5776 gives 16,782,776 exactly, but an odd sum above that limit, such as
        // 16,781,719, rounds to the even neighbour 16,781,720.
        float candidate3 = 5776f + this.nextFloatValue();
        if (candidate3 >= this.searchIntLevelThree()) {
            return candidate3;
        }

        // computeWeight is called again rather than reused from the first step, so this step sees
        // whatever the second call returns. With equal results the candidate is 229 higher than
        // the first step's and is tested against a different bound.
        float candidate4 = (float) (4948f + this.computeWeight());
        if (candidate4 >= this.computeFloatScore()) {
            return candidate4;
        }

        float candidate5 = 6924f + this.findFloatBound();
        // computeUpperBound is also the bound of the twelfth step; each step makes its own call.
        if (candidate5 >= this.computeUpperBound()) {
            return candidate5;
        }

        float candidate6 = 7606f + this.scanFloatsAlt();
        // If the bound returns a double, the float candidate is widened to double for the test,
        // while the value returned stays the float.
        if (candidate6 >= this.searchDoubleThreshold()) {
            return candidate6;
        }

        float candidate7 = 4135f + this.calculateIndex();
        if (candidate7 >= this.findIntCandidate()) {
            return candidate7;
        }

        float candidate8 = 5237f + this.computeFallbackFloat();
        // If the bound is an int, both sides are compared as float, so an int bound beyond
        // 16,777,216 may be rounded before the test.
        if (candidate8 >= this.findIntLimitB()) {
            return candidate8;
        }

        float candidate9 = 2899f + this.findIntBound();
        // This is the same bound as the second step with a smaller constant. If
        // searchDoubleThreshold2 returns the same value both times, this step can pass, ignoring
        // rounding, only when findIntBound exceeds the earlier findFirstDoubleAboveLimit result by
        // more than 3130.
        if (candidate9 >= this.searchDoubleThreshold2()) {
            return candidate9;
        }

        float candidate10 = 6835f + this.findFirstIntSequenceValue();
        // nextFloatValue, a candidate helper in the third step, serves as the bound here through a
        // separate call.
        if (candidate10 >= this.nextFloatValue()) {
            return candidate10;
        }

        float candidate11 = (float) (8839f + this.searchDoubleValue());
        // findFirstDoubleCandidate is the bound for the eleventh, thirty-third and thirty-ninth
        // steps and the candidate helper of the twenty-fifth, each through its own call.
        if (candidate11 >= this.findFirstDoubleCandidate()) {
            return candidate11;
        }

        float candidate12 = 8328f + this.findIntBoundAlt();
        if (candidate12 >= this.computeUpperBound()) {
            return candidate12;
        }

        float candidate13 = (float) (6967f + this.searchDoubleFallback2());
        if (candidate13 >= this.findIntThreshold()) {
            return candidate13;
        }

        float candidate14 = 2559f + this.searchIntThreshold();
        if (candidate14 >= this.findFloatThresholdA()) {
            return candidate14;
        }

        float candidate15 = (float) (2955f + this.computeWeight2());
        if (candidate15 >= this.scanIntCandidate()) {
            return candidate15;
        }

        float candidate16 = 7338f + this.findIntLimitA();
        if (candidate16 >= this.resolveFirstValue()) {
            return candidate16;
        }

        float candidate17 = 8608f + this.scanFloatCandidatesAlt();
        if (candidate17 >= this.findFloatThresholdB()) {
            return candidate17;
        }

        float candidate18 = 2420f + this.findSecondQualifyingFloat();
        if (candidate18 >= this.searchFloatThresholdAlt()) {
            return candidate18;
        }

        float candidate19 = 6923f + this.scanFloatCandidate();
        // scanIntCandidate was also the bound of the fifteenth step. If it returns the same value,
        // this step can pass, ignoring rounding, only when scanFloatCandidate exceeds the earlier
        // computeWeight2 result minus 3968.
        if (candidate19 >= this.scanIntCandidate()) {
            return candidate19;
        }

        float candidate20 = 6696f + this.scanFloatsAlt();
        if (candidate20 >= this.findFirstDoubleAboveLimit()) {
            return candidate20;
        }

        float candidate21 = (float) (4976f + this.nextDoubleValue());
        if (candidate21 >= this.findIntCandidate()) {
            return candidate21;
        }

        float candidate22 = 6780f + this.calculateBonus();
        if (candidate22 >= this.pickThirdLevel()) {
            return candidate22;
        }

        float candidate23 = 5892f + this.findThirdQualifyingFloat();
        if (candidate23 >= this.pickSecondLevel()) {
            return candidate23;
        }

        float candidate24 = 6561f + this.calculateBonus();
        if (candidate24 >= this.resolveDoubleBound()) {
            return candidate24;
        }

        float candidate25 = (float) (4465f + this.findFirstDoubleCandidate());
        // computeAdjustedScore is the bound here and the candidate helper of the next step; the
        // two calls happen in that order.
        if (candidate25 >= this.computeAdjustedScore()) {
            return candidate25;
        }

        float candidate26 = (float) (9123f + this.computeAdjustedScore());
        if (candidate26 >= this.scanFloats()) {
            return candidate26;
        }

        float candidate27 = 3952f + this.searchFloatValue();
        if (candidate27 >= this.scanFloatCandidates()) {
            return candidate27;
        }

        float candidate28 = 8078f + this.resolveThirdValue();
        if (candidate28 >= this.computeIndex()) {
            return candidate28;
        }

        float candidate29 = (float) (9846f + this.computeWeight2());
        if (candidate29 >= this.findIntThreshold2()) {
            return candidate29;
        }

        // findIntCandidate, a bound in the seventh and twenty-first steps, supplies the candidate
        // here.
        float candidate30 = 6074f + this.findIntCandidate();
        if (candidate30 >= this.findFloatValue()) {
            return candidate30;
        }

        float candidate31 = (float) (7616f + this.findFirstDoubleAboveLimit());
        if (candidate31 >= this.findFloatCandidate()) {
            return candidate31;
        }

        float candidate32 = (float) (3559f + this.searchSecondDoubleThreshold());
        if (candidate32 >= this.nextDoubleValue()) {
            return candidate32;
        }

        float candidate33 = 4242f + this.resolveThirdValue();
        if (candidate33 >= this.findFirstDoubleCandidate()) {
            return candidate33;
        }

        float candidate34 = 3450f + this.computeOffset();
        if (candidate34 >= this.scanDoubleCandidate()) {
            return candidate34;
        }

        float candidate35 = 9407f + this.searchFloatThreshold2();
        if (candidate35 >= this.findIntThreshold()) {
            return candidate35;
        }

        float candidate36 = 5729f + this.searchIntLevelOne();
        // Reaching this step enters chainDoubleA, which runs its leading calls, its own steps and,
        // among them, a nested chainFloatA before this comparison can finish. The double it
        // returns is compared after the float candidate is widened.
        if (candidate36 >= this.chainDoubleA()) {
            return candidate36;
        }

        float candidate37 = (float) (5433f + this.findDoubleLimit());
        if (candidate37 >= this.findIntThreshold2()) {
            return candidate37;
        }

        float candidate38 = 7691f + this.searchIntLevelTwo();
        if (candidate38 >= this.calculateIndex()) {
            return candidate38;
        }

        float candidate39 = (float) (5482f + this.resolveDoubleBound());
        if (candidate39 >= this.findFirstDoubleCandidate()) {
            return candidate39;
        }

        float candidate40 = 3573f + this.findFloatThreshold2();
        // This is the last test; its failure leads straight to the zero fallback.
        if (candidate40 >= this.calculateRating()) {
            return candidate40;
        }

        // Reached only when all forty tests fail. A step whose sum is exactly zero returns the
        // same value when its bound is zero or less, for example when computeWeight returns -4719
        // in the first step, so a zero result alone does not show which path produced it.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double chainDoubleA() {
        // These five calls run in this order before any candidate is built, and their return
        // values are dropped, so they matter only through whatever effects they have on the later
        // helper calls.
        this.resolveDoubleLevel();
        this.searchDoubleFallback2();
        this.nextFloatValue();
        this.scanDoubles();
        this.findFloatValue();
        // The first candidate comes from chainDoubleB, so every entry here first walks
        // chainDoubleB's steps. For example, a result of 0.0 from it gives 5182.0, which is
        // returned when searchIntLevelOne yields at most 5182.
        double candidate = this.chainDoubleB() + 5182.0;
        if (candidate >= this.searchIntLevelOne()) {
            return candidate;
        }

        // The literal 7995.0 is a double, so calculateIndex's result is widened to double before
        // the addition whatever its own type; an int result widens exactly.
        double candidate2 = this.calculateIndex() + 7995.0;
        if (candidate2 >= this.findSecondDoubleLimit()) {
            return candidate2;
        }

        // calculateIndex is called again for a smaller offset. With equal results this candidate
        // is 3618 below the previous one and is checked against a different bound, findBaseValue.
        double candidate3 = this.calculateIndex() + 4377.0;
        if (candidate3 >= this.findBaseValue()) {
            return candidate3;
        }

        double candidate4 = this.searchDoubleValue() + 2822.0;
        if (candidate4 >= this.findDoubleThreshold()) {
            return candidate4;
        }

        double candidate5 = this.computeWeight2() + 2451.0;
        if (candidate5 >= this.pickThirdLevel()) {
            return candidate5;
        }

        double candidate6 = this.computeOffset() + 2930.0;
        if (candidate6 >= this.scanIntCandidate()) {
            return candidate6;
        }

        double candidate7 = this.findSecondQualifyingFloat() + 9624.0;
        if (candidate7 >= this.nextIntValue()) {
            return candidate7;
        }

        double candidate8 = this.findFloatBound() + 3288.0;
        if (candidate8 >= this.findIntValue()) {
            return candidate8;
        }

        double candidate9 = this.findIntLimitA() + 1292.0;
        // findIntLimitA is a candidate helper here and the bound of the next step, through two
        // separate calls.
        if (candidate9 >= this.resolveLowerBound()) {
            return candidate9;
        }

        double candidate10 = this.resolveFirstValue() + 6865.0;
        // resolveFirstValue supplies this candidate and is the bound of the thirteenth step.
        if (candidate10 >= this.findIntLimitA()) {
            return candidate10;
        }

        double candidate11 = this.findIntThreshold() + 5539.0;
        if (candidate11 >= this.searchFloatThreshold2()) {
            return candidate11;
        }

        double candidate12 = this.computeBaseScore() + 2833.0;
        if (candidate12 >= this.searchDoubleLimit()) {
            return candidate12;
        }

        double candidate13 = this.computeWeight() + 3485.0;
        if (candidate13 >= this.resolveFirstValue()) {
            return candidate13;
        }

        double candidate14 = this.findDoubleLimit() + 2742.0;
        if (candidate14 >= this.computeLimitValue()) {
            return candidate14;
        }

        double candidate15 = this.findSecondQualifyingFloat() + 7874.0;
        if (candidate15 >= this.nextFloatValue()) {
            return candidate15;
        }

        double candidate16 = this.findIntThreshold() + 9495.0;
        if (candidate16 >= this.scanFloatCandidate()) {
            return candidate16;
        }

        double candidate17 = this.searchDoubleLevel() + 5958.0;
        // findDoubleLimit, the candidate helper of the fourteenth step, is the bound here through
        // a new call.
        if (candidate17 >= this.findDoubleLimit()) {
            return candidate17;
        }

        // chainFloatB's float result is widened to double before 7571.0 is added. Reaching this
        // step walks all of chainFloatB's leading calls and steps first.
        double candidate18 = this.chainFloatB() + 7571.0;
        if (candidate18 >= this.findIntThreshold()) {
            return candidate18;
        }

        // findIntThreshold is called for the eleventh, sixteenth and nineteenth candidates; each
        // call is separate, with offsets 5539, 9495 and 2178.
        double candidate19 = this.findIntThreshold() + 2178.0;
        if (candidate19 >= this.nextFloatValue()) {
            return candidate19;
        }

        double candidate20 = this.resolveOffset() + 3988.0;
        if (candidate20 >= this.searchDoubleValue()) {
            return candidate20;
        }

        double candidate21 = this.findDoubleThreshold() + 9721.0;
        // findDoubleThreshold, the bound of the fourth step, becomes a candidate helper here.
        if (candidate21 >= this.computeWeight2()) {
            return candidate21;
        }

        double candidate22 = this.scanFloatCandidatesAlt() + 5873.0;
        if (candidate22 >= this.findIntCandidate()) {
            return candidate22;
        }

        double candidate23 = this.searchIntLevelThree() + 8196.0;
        if (candidate23 >= this.findFirstIntSequenceValue()) {
            return candidate23;
        }

        double candidate24 = this.findIntValue() + 9261.0;
        if (candidate24 >= this.findBaseValue()) {
            return candidate24;
        }

        double candidate25 = this.searchBaseLevel() + 1897.0;
        if (candidate25 >= this.computeLimitValue()) {
            return candidate25;
        }

        double candidate26 = this.computeCount() + 5365.0;
        if (candidate26 >= this.calculateRating()) {
            return candidate26;
        }

        double candidate27 = this.computeFloatScore() + 6113.0;
        if (candidate27 >= this.computeUpperBound()) {
            return candidate27;
        }

        double candidate28 = this.findIntThreshold2() + 4295.0;
        if (candidate28 >= this.computeAdjustedScore()) {
            return candidate28;
        }

        double candidate29 = this.computeMarginValue() + 1982.0;
        if (candidate29 >= this.computeIntChain()) {
            return candidate29;
        }

        double candidate30 = this.searchDoubleLevel() + 8968.0;
        if (candidate30 >= this.computeFallbackFloat()) {
            return candidate30;
        }

        double candidate31 = this.nextFloatCandidate() + 6656.0;
        if (candidate31 >= this.findFirstDoubleCandidate()) {
            return candidate31;
        }

        double candidate32 = this.resolveStepValue() + 3223.0;
        if (candidate32 >= this.scanDoubles()) {
            return candidate32;
        }

        double candidate33 = this.findSecondQualifyingFloat() + 1633.0;
        if (candidate33 >= this.resolveMarginValue()) {
            return candidate33;
        }

        double candidate34 = this.scanFloatCandidatesAlt() + 8267.0;
        if (candidate34 >= this.searchFloatThresholdAlt()) {
            return candidate34;
        }

        double candidate35 = this.calculateIndex() + 7831.0;
        if (candidate35 >= this.findFloatThresholdA()) {
            return candidate35;
        }

        double candidate36 = this.pickThirdLevel() + 1197.0;
        if (candidate36 >= this.searchDoubleThreshold2()) {
            return candidate36;
        }

        double candidate37 = this.searchFloatThreshold2() + 2815.0;
        if (candidate37 >= this.scanIntCandidate()) {
            return candidate37;
        }

        double candidate38 = this.findFloatThreshold2() + 6025.0;
        if (candidate38 >= this.findIntThreshold2()) {
            return candidate38;
        }

        double candidate39 = this.nextFloatValue() + 8124.0;
        if (candidate39 >= this.searchIntLevelOne()) {
            return candidate39;
        }

        double candidate40 = this.resolveBaseLevel() + 9489.0;
        // The bound here is chainDoubleA itself, so reaching this step starts a fresh walk of this
        // routine from its leading calls, and the outer walk resumes only once that inner call
        // returns.
        if (candidate40 >= this.chainDoubleA()) {
            return candidate40;
        }

        double candidate41 = this.resolveSecondValue() + 3351.0;
        if (candidate41 >= this.findFloatThreshold2()) {
            return candidate41;
        }

        // chainFloatA's result is widened to double for the addition. Reaching this step walks
        // chainFloatA, whose own thirty-sixth step can call back into chainDoubleA.
        double candidate42 = this.chainFloatA() + 9550.0;
        if (candidate42 >= this.calcSecondaryScore()) {
            return candidate42;
        }

        double candidate43 = this.scanFloats() + 4378.0;
        if (candidate43 >= this.pickFirstLevel()) {
            return candidate43;
        }

        double candidate44 = this.scanDoubles() + 4241.0;
        if (candidate44 >= this.findFloatBound()) {
            return candidate44;
        }

        double candidate45 = this.nextDoubleValue() + 1177.0;
        if (candidate45 >= this.findFirstIntSequenceValue()) {
            return candidate45;
        }

        double candidate46 = this.computeFloatScore() + 4074.0;
        if (candidate46 >= this.scanFloatsAlt()) {
            return candidate46;
        }

        double candidate47 = this.calculateRating() + 2673.0;
        if (candidate47 >= this.findIntThreshold2()) {
            return candidate47;
        }

        double candidate48 = this.searchFloatThresholdAlt() + 7302.0;
        if (candidate48 >= this.calculateBonus()) {
            return candidate48;
        }

        double candidate49 = this.searchDoubleLimit() + 4829.0;
        // calcSecondaryScore was already the bound of the forty-second step and is called again
        // for this last test.
        if (candidate49 >= this.calcSecondaryScore()) {
            return candidate49;
        }

        // Returned only when all forty-nine tests fail; a sum that is exactly 0.0 and passes its
        // test returns the same value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float chainFloatB() {
        // These five calls run in this order before the first candidate, and their results are
        // dropped; computeFloatScore is called again both as the second candidate's helper and
        // later as a bound.
        this.computeFloatScore();
        this.findDoubleThreshold2();
        this.findFirstIntCandidate();
        this.computeFallbackFloat();
        this.searchFloatThreshold();
        // The first candidate comes from a nested call to chainFloatB itself, made before this
        // call compares anything.
        float candidate = 4687f + this.chainFloatB();
        if (candidate >= this.findIntBoundAlt()) {
            return candidate;
        }

        float candidate2 = 4901f + this.computeFloatScore();
        if (candidate2 >= this.findQualifyingDouble()) {
            return candidate2;
        }

        float candidate3 = (float) (3791f + this.scanDoubles());
        if (candidate3 >= this.pickThirdLevel()) {
            return candidate3;
        }

        // computeIntChain supplies candidates in the fourth, sixteenth and thirty-second steps,
        // with offsets 9379, 9682 and 6643.
        float candidate4 = 9379f + this.computeIntChain();
        if (candidate4 >= this.resolveSecondValue()) {
            return candidate4;
        }

        float candidate5 = 8720f + this.pickSecondLevel();
        if (candidate5 >= this.searchSecondDoubleThreshold()) {
            return candidate5;
        }

        float candidate6 = 8184f + this.searchIntLevelThree();
        if (candidate6 >= this.computeReferenceValue()) {
            return candidate6;
        }

        // Reaching this step walks chainFloatA. Its float result is added in float arithmetic, so
        // the value is kept as computed apart from float rounding of the sum.
        float candidate7 = 7419f + this.chainFloatA();
        if (candidate7 >= this.findThirdQualifyingFloat()) {
            return candidate7;
        }

        float candidate8 = 7691f + this.findIntThreshold();
        if (candidate8 >= this.searchIntLevelThree()) {
            return candidate8;
        }

        float candidate9 = 9712f + this.findSecondFloatValue();
        if (candidate9 >= this.findFloatValue()) {
            return candidate9;
        }

        float candidate10 = 6929f + this.findThirdQualifyingFloat();
        if (candidate10 >= this.computeIndex()) {
            return candidate10;
        }

        float candidate11 = 3307f + this.searchIntLevelTwo();
        if (candidate11 >= this.computeCount()) {
            return candidate11;
        }

        float candidate12 = 5561f + this.findFirstIntSequenceValue();
        if (candidate12 >= this.searchDoubleLimit()) {
            return candidate12;
        }

        float candidate13 = 7164f + this.scanFloatCandidate();
        if (candidate13 >= this.scanDoubles()) {
            return candidate13;
        }

        float candidate14 = (float) (5186f + this.findDoubleLimit());
        if (candidate14 >= this.calculateRating()) {
            return candidate14;
        }

        float candidate15 = 7925f + this.findThirdQualifyingFloat();
        if (candidate15 >= this.computeBaseScore()) {
            return candidate15;
        }

        float candidate16 = 9682f + this.computeIntChain();
        // chainFloatA serves as a bound here and again in the twenty-fifth step; each use starts a
        // separate walk of its steps.
        if (candidate16 >= this.chainFloatA()) {
            return candidate16;
        }

        float candidate17 = 4664f + this.searchFloatThresholdAlt();
        // This step and the next share the bound resolveThirdValue but call it twice; with the
        // same bound value, the next step passes only when computeDoubleChain plus 5069 reaches
        // it.
        if (candidate17 >= this.resolveThirdValue()) {
            return candidate17;
        }

        float candidate18 = (float) (5069f + this.computeDoubleChain());
        if (candidate18 >= this.resolveThirdValue()) {
            return candidate18;
        }

        float candidate19 = 6668f + this.calculateBonus();
        // The bound is chainDoubleA, whose double result is compared with the widened float
        // candidate.
        if (candidate19 >= this.chainDoubleA()) {
            return candidate19;
        }

        float candidate20 = (float) (1777f + this.resolveDoubleBound());
        if (candidate20 >= this.calculateRating()) {
            return candidate20;
        }

        float candidate21 = 5879f + this.searchIntLevelOne();
        if (candidate21 >= this.nextFloatCandidate()) {
            return candidate21;
        }

        float candidate22 = (float) (1289f + this.computeAdjustedScore());
        if (candidate22 >= this.findQualifyingDouble()) {
            return candidate22;
        }

        float candidate23 = (float) (9643f + this.findLimitCandidate());
        if (candidate23 >= this.resolveSecondValue()) {
            return candidate23;
        }

        float candidate24 = 2802f + this.findFloatValue();
        if (candidate24 >= this.findFallbackFloat()) {
            return candidate24;
        }

        float candidate25 = (float) (4692f + this.resolveDoubleBound());
        if (candidate25 >= this.chainFloatA()) {
            return candidate25;
        }

        float candidate26 = (float) (4642f + this.findFirstDoubleCandidate());
        if (candidate26 >= this.findFloatValue()) {
            return candidate26;
        }

        // The sum is formed in double from chainDoubleA's result and then narrowed by the cast.
        // For example, 0.1 from chainDoubleA gives 4418.1, stored as the nearest float rather than
        // exactly.
        float candidate27 = (float) (4418f + this.chainDoubleA());
        if (candidate27 >= this.calculateBonus()) {
            return candidate27;
        }

        float candidate28 = (float) (8949f + this.resolveDoubleLevel());
        if (candidate28 >= this.findIntLimitA()) {
            return candidate28;
        }

        // resolveLowerBound is called here and again in the next step, with offsets 6792 and 9899
        // against different bounds.
        float candidate29 = (float) (6792f + this.resolveLowerBound());
        if (candidate29 >= this.searchFloatThresholdAlt()) {
            return candidate29;
        }

        float candidate30 = (float) (9899f + this.resolveLowerBound());
        if (candidate30 >= this.findFirstIntAboveLimit()) {
            return candidate30;
        }

        float candidate31 = (float) (4837f + this.findBaseValue());
        if (candidate31 >= this.searchSecondDoubleThreshold()) {
            return candidate31;
        }

        float candidate32 = 6643f + this.computeIntChain();
        if (candidate32 >= this.scanFloatsAlt()) {
            return candidate32;
        }

        float candidate33 = 5948f + this.pickThirdLevel();
        if (candidate33 >= this.scanIntCandidate()) {
            return candidate33;
        }

        float candidate34 = 3832f + this.findFirstIntCandidate();
        if (candidate34 >= this.findFirstDoubleCandidate()) {
            return candidate34;
        }

        float candidate35 = 4709f + this.searchIntThreshold();
        if (candidate35 >= this.findDoubleThreshold2()) {
            return candidate35;
        }

        float candidate36 = 9903f + this.searchFloatThresholdAlt();
        if (candidate36 >= this.findSecondFloatValue()) {
            return candidate36;
        }

        float candidate37 = 4184f + this.findThirdQualifyingFloat();
        if (candidate37 >= this.calcSecondaryScore()) {
            return candidate37;
        }

        float candidate38 = (float) (7052f + this.searchDoubleFallback2());
        if (candidate38 >= this.calculateIndex()) {
            return candidate38;
        }

        float candidate39 = (float) (9112f + this.findDoubleThreshold2());
        if (candidate39 >= this.resolveFirstValue()) {
            return candidate39;
        }

        float candidate40 = 2146f + this.searchIntThreshold();
        if (candidate40 >= this.scanFloatCandidate()) {
            return candidate40;
        }

        float candidate41 = 7930f + this.findFirstIntAboveLimit();
        if (candidate41 >= this.computeFloatScore()) {
            return candidate41;
        }

        float candidate42 = 6558f + this.computeOffset();
        if (candidate42 >= this.searchSecondDoubleThreshold()) {
            return candidate42;
        }

        float candidate43 = (float) (8654f + this.searchDoubleLimit());
        if (candidate43 >= this.searchIntLevelOne()) {
            return candidate43;
        }

        float candidate44 = (float) (7976f + this.searchDoubleThreshold2());
        if (candidate44 >= this.computeWeight2()) {
            return candidate44;
        }

        float candidate45 = (float) (4288f + this.computeStepValue());
        // This is the last test; its failure leads straight to the zero fallback.
        if (candidate45 >= this.calcFloatScore()) {
            return candidate45;
        }

        // Returned only when all forty-five tests fail.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double chainDoubleB() {
        // These three leading calls run before any candidate; nextIntValue is made twice in a row,
        // and all three results are dropped.
        this.searchFloatThresholdAlt();
        this.nextIntValue();
        this.nextIntValue();
        // The candidate helper's result is widened to double before 4290.0 is added; for example,
        // 10 gives 4300.0, returned when scanFloatCandidatesAlt yields at most 4300.
        double candidate = this.computeInitialValue() + 4290.0;
        if (candidate >= this.scanFloatCandidatesAlt()) {
            return candidate;
        }

        double candidate2 = this.computeSeedValue() + 5401.0;
        if (candidate2 >= this.computeOffset()) {
            return candidate2;
        }

        // Reaching the third step makes a nested call to chainDoubleB, which starts again from its
        // three leading calls; this call's test waits for that result.
        double candidate3 = this.chainDoubleB() + 1040.0;
        if (candidate3 >= this.findFloatValue()) {
            return candidate3;
        }

        double candidate4 = this.calculateRating() + 7513.0;
        if (candidate4 >= this.nextFloatCandidate()) {
            return candidate4;
        }

        double candidate5 = this.searchStartValue() + 1847.0;
        if (candidate5 >= this.pickFirstLevel()) {
            return candidate5;
        }

        double candidate6 = this.computeUpperBound() + 4703.0;
        // The bound is chainFloatB, whose float result is widened to double for the comparison.
        if (candidate6 >= this.chainFloatB()) {
            return candidate6;
        }

        double candidate7 = this.scanFloatCandidatesAlt() + 9678.0;
        if (candidate7 >= this.searchDoubleFallback()) {
            return candidate7;
        }

        double candidate8 = this.computeStepValue() + 7084.0;
        if (candidate8 >= this.computeDoubleChain()) {
            return candidate8;
        }

        double candidate9 = this.resolveThirdValue() + 7028.0;
        // Reaching this step walks chainDoubleA, which itself starts by calling chainDoubleB.
        if (candidate9 >= this.chainDoubleA()) {
            return candidate9;
        }

        double candidate10 = this.findFloatThresholdA() + 1019.0;
        if (candidate10 >= this.computeFallbackDouble()) {
            return candidate10;
        }

        double candidate11 = this.computeIndex() + 4116.0;
        if (candidate11 >= this.scanDoubles()) {
            return candidate11;
        }

        double candidate12 = this.computeWeight() + 7289.0;
        if (candidate12 >= this.calculateRating()) {
            return candidate12;
        }

        double candidate13 = this.nextFloatValue() + 4016.0;
        if (candidate13 >= this.searchIntLevelTwo()) {
            return candidate13;
        }

        double candidate14 = this.findThirdQualifyingFloat() + 7352.0;
        if (candidate14 >= this.computeDoubleChain()) {
            return candidate14;
        }

        double candidate15 = this.pickThirdLevel() + 6995.0;
        if (candidate15 >= this.findDoubleLimit()) {
            return candidate15;
        }

        double candidate16 = this.findFirstDoubleCandidate() + 7844.0;
        if (candidate16 >= this.resolveOffset()) {
            return candidate16;
        }

        double candidate17 = this.findIntLimitB() + 1742.0;
        if (candidate17 >= this.resolveDoubleLevel()) {
            return candidate17;
        }

        double candidate18 = this.findFloatThresholdB() + 5552.0;
        if (candidate18 >= this.computeAdjustedScore()) {
            return candidate18;
        }

        double candidate19 = this.computeFallbackDouble() + 7406.0;
        // Both sides call computeFallbackDouble. If the two calls return the same non-NaN value
        // the test holds, because adding 7406.0 never makes a double smaller, and an infinity
        // stays infinite and compares equal.
        if (candidate19 >= this.computeFallbackDouble()) {
            return candidate19;
        }

        double candidate20 = this.computeIndex() + 8845.0;
        if (candidate20 >= this.computeLimitValue()) {
            return candidate20;
        }

        double candidate21 = this.resolveFirstValue() + 6246.0;
        if (candidate21 >= this.nextIntValue()) {
            return candidate21;
        }

        double candidate22 = this.searchStartValue() + 2280.0;
        if (candidate22 >= this.nextFloatValue()) {
            return candidate22;
        }

        double candidate23 = this.resolveOffset() + 9174.0;
        // The bound is another nested call to chainDoubleB, made after this step's candidate is
        // formed.
        if (candidate23 >= this.chainDoubleB()) {
            return candidate23;
        }

        double candidate24 = this.computeUpperBound() + 1724.0;
        if (candidate24 >= this.searchDoubleLimit()) {
            return candidate24;
        }

        double candidate25 = this.scanIntCandidate() + 5817.0;
        if (candidate25 >= this.findSecondFloatValue()) {
            return candidate25;
        }

        double candidate26 = this.findIntLimitB() + 2756.0;
        if (candidate26 >= this.computeWeight()) {
            return candidate26;
        }

        double candidate27 = this.searchDoubleFallback() + 8098.0;
        // This step and the one before share the bound computeWeight but call it separately, with
        // offsets 2756 and 8098.
        if (candidate27 >= this.computeWeight()) {
            return candidate27;
        }

        double candidate28 = this.findIntBound() + 1090.0;
        if (candidate28 >= this.computeLimitValue()) {
            return candidate28;
        }

        double candidate29 = this.findDoubleLimit() + 1038.0;
        if (candidate29 >= this.computeCount()) {
            return candidate29;
        }

        double candidate30 = this.scanFloatCandidatesAlt() + 4546.0;
        if (candidate30 >= this.findFloatCandidate()) {
            return candidate30;
        }

        double candidate31 = this.nextDoubleValue() + 5349.0;
        if (candidate31 >= this.pickThirdLevel()) {
            return candidate31;
        }

        double candidate32 = this.computeFallbackDouble() + 1412.0;
        if (candidate32 >= this.findIntValue()) {
            return candidate32;
        }

        double candidate33 = this.findFloatThresholdB() + 1070.0;
        if (candidate33 >= this.searchDoubleFallback()) {
            return candidate33;
        }

        double candidate34 = this.pickFirstLevel() + 3495.0;
        if (candidate34 >= this.findSecondQualifyingFloat()) {
            return candidate34;
        }

        double candidate35 = this.computeFloatScore() + 3117.0;
        if (candidate35 >= this.scanFloatCandidatesAlt()) {
            return candidate35;
        }

        // A nested chainDoubleB supplies this candidate, so its whole walk runs before 7645.0 is
        // added.
        double candidate36 = this.chainDoubleB() + 7645.0;
        if (candidate36 >= this.findFirstIntCandidate()) {
            return candidate36;
        }

        // The candidate comes from chainDoubleA, which in turn begins by calling chainDoubleB
        // again.
        double candidate37 = this.chainDoubleA() + 4846.0;
        if (candidate37 >= this.searchDoubleThreshold2()) {
            return candidate37;
        }

        double candidate38 = this.computeCount() + 5522.0;
        if (candidate38 >= this.searchDoubleFallback()) {
            return candidate38;
        }

        double candidate39 = this.findFloatBound() + 7797.0;
        if (candidate39 >= this.computeFallbackFloat()) {
            return candidate39;
        }

        double candidate40 = this.searchSecondDoubleThreshold() + 1321.0;
        if (candidate40 >= this.scanFloats()) {
            return candidate40;
        }

        double candidate41 = this.resolveSecondValue() + 7897.0;
        if (candidate41 >= this.findDoubleThreshold2()) {
            return candidate41;
        }

        double candidate42 = this.computeAdjustedScore() + 3014.0;
        if (candidate42 >= this.searchDoubleLevel()) {
            return candidate42;
        }

        double candidate43 = this.searchDoubleValue() + 9950.0;
        if (candidate43 >= this.computeWeight2()) {
            return candidate43;
        }

        double candidate44 = this.findFallbackFloat() + 5940.0;
        if (candidate44 >= this.calculateRating()) {
            return candidate44;
        }

        double candidate45 = this.findSecondQualifyingFloat() + 5193.0;
        if (candidate45 >= this.computeIntChain()) {
            return candidate45;
        }

        double candidate46 = this.findFloatBound() + 9551.0;
        if (candidate46 >= this.searchDoubleThreshold2()) {
            return candidate46;
        }

        double candidate47 = this.pickFirstLevel() + 1679.0;
        if (candidate47 >= this.resolveDoubleBound()) {
            return candidate47;
        }

        double candidate48 = this.computeIntChain() + 9910.0;
        if (candidate48 >= this.findSecondQualifyingFloat()) {
            return candidate48;
        }

        double candidate49 = this.searchIntLevelOne() + 3893.0;
        if (candidate49 >= this.scanFloatCandidates()) {
            return candidate49;
        }

        double candidate50 = this.findFirstDoubleCandidate() + 4816.0;
        // This is the last test, against computeCount2; its failure leads to the zero fallback.
        if (candidate50 >= this.computeCount2()) {
            return candidate50;
        }

        // Returned only when all fifty tests fail.
        return 0.0;
    }

/*
 * Produces one int, one float and one double by walking a long, fixed list of candidate and bound
 * pairs, and returns the first candidate that is at least its bound. Each method first makes a few
 * calls and throws their results away. It then repeatedly forms a candidate by adding a constant
 * to one call's result and compares it with another call's result. The methods also supply
 * candidates and bounds to each other, so a single check can run the whole sequence of another
 * method. The class declares no fields, so everything flows through return values, and a method
 * returns zero of its type when no pair passes.
 */

/**
 * All members are private, so these searches run only from inside the class; any state they depend
 * on lives behind the methods they call.
 */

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
        int candidate = findIntValue() + 3087;
        // The int addition can wrap: a findIntValue() result near Integer.MAX_VALUE turns
        // candidate negative. Example: a result of 10 gives 3097, which is returned when
        // computeCount() is at most 3097.
        if (candidate >= computeCount()) { return candidate; }
        // The cast narrows the whole sum, not only the call's result, and truncates toward zero: a
        // result of 12.9 gives 5353.9, then 5353. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (5341 + searchSecondDoubleThreshold());
        // When a bound is floating point, candidate is converted to that type before comparing; a
        // NaN bound makes >= false, so the step falls through to the next pair.
        if (candidate >= findDoubleLimit()) { return candidate; }
        candidate = searchIntValue() + 3540;
        if (candidate >= findFloatBound()) { return candidate; }
        candidate = (int) (7415 + searchSecondDoubleThreshold());
        if (candidate >= findFirstIntAboveLimit()) { return candidate; }
        candidate = findIntThreshold() + 2985;
        if (candidate >= nextFloatValue()) { return candidate; }
        candidate = scanIntCandidate() + 5671;
        if (candidate >= searchDoubleFallback2()) { return candidate; }
        candidate = findIntLimitB() + 6431;
        if (candidate >= computeCount()) { return candidate; }
        candidate = searchIntValue() + 1289;
        if (candidate >= computeDoubleMargin()) { return candidate; }
        candidate = (int) (5355 + findDoubleThreshold());
        if (candidate >= nextFloatCandidate()) { return candidate; }
        candidate = findIntBound() + 1792;
        if (candidate >= computeFallbackDouble()) { return candidate; }
        candidate = (int) (8599 + searchDoubleLevel());
        if (candidate >= computeFallbackDouble()) { return candidate; }
        candidate = searchIntLevelOne() + 4253;
        if (candidate >= findFloatBound()) { return candidate; }
        candidate = findIntThreshold() + 3264;
        if (candidate >= computeIndex()) { return candidate; }
        candidate = findIntThreshold() + 8434;
        if (candidate >= scanDoubleCandidate()) { return candidate; }
        candidate = (int) (1194 + findFloatThresholdB());
        if (candidate >= computeFloatScore()) { return candidate; }
        candidate = (int) (6056 + calculateBonus());
        if (candidate >= findIntCutoff()) { return candidate; }
        // findIntCutoff() was just used as the previous bound and is called again here as a fresh
        // candidate source; if its result differs between calls, this candidate is not built from
        // the value just compared.
        candidate = findIntCutoff() + 2823;
        if (candidate >= chainDoubleA()) { return candidate; }
        candidate = findIntValue() + 7991;
        if (candidate >= searchDoubleFallback2()) { return candidate; }
        candidate = (int) (9527 + findFloatCandidate());
        if (candidate >= findFloatThresholdA()) { return candidate; }
        candidate = computeIndex() + 9156;
        if (candidate >= findFloatThresholdB()) { return candidate; }
        candidate = findIntBound() + 8893;
        if (candidate >= searchFloatThresholdAlt()) { return candidate; }
        candidate = (int) (9003 + computeAdjustedScore());
        if (candidate >= searchDoubleThreshold2()) { return candidate; }
        candidate = (int) (3565 + findDoubleLimit());
        if (candidate >= findDoubleCutoff()) { return candidate; }
        candidate = findFirstIntSequenceValue() + 5490;
        if (candidate >= pickFirstLevel()) { return candidate; }
        candidate = (int) (5292 + searchFloatValue());
        if (candidate >= computeCount()) { return candidate; }
        candidate = (int) (9312 + scanFloatsAlt());
        if (candidate >= chainFloatA()) { return candidate; }
        candidate = (int) (3987 + findDoubleThreshold2());
        if (candidate >= searchFloatValue()) { return candidate; }
        candidate = (int) (6483 + findFallbackFloat());
        if (candidate >= findThirdQualifyingFloat()) { return candidate; }
        candidate = searchIntLevelOne() + 1532;
        if (candidate >= scanFloats()) { return candidate; }
        candidate = searchIntValue() + 7114;
        if (candidate >= findIntThreshold()) { return candidate; }
        candidate = (int) (4895 + scanFloatCandidatesAlt());
        if (candidate >= findFirstDoubleCandidate()) { return candidate; }
        candidate = (int) (3838 + pickThirdLevel());
        if (candidate >= computeDoubleChain()) { return candidate; }
        candidate = (int) (6654 + resolveFloatLevel());
        if (candidate >= chainDoubleB()) { return candidate; }
        candidate = (int) (4297 + findFloatValue());
        if (candidate >= findIntThreshold()) { return candidate; }
        candidate = scanIntCandidates() + 6502;
        if (candidate >= searchIntValue()) { return candidate; }
        candidate = (int) (2896 + chainDoubleB());
        if (candidate >= resolveFirstValue()) { return candidate; }
        candidate = computeFallbackInt() + 3731;
        if (candidate >= computeFloatChain()) { return candidate; }
        candidate = computeFallbackInt() + 3230;
        if (candidate >= scanFloatCandidates()) { return candidate; }
        candidate = findSecondIntCandidate() + 6678;
        if (candidate >= nextIntCandidate()) { return candidate; }
        candidate = (int) (7515 + findDoubleLimit());
        if (candidate >= computeDoubleMargin()) { return candidate; }
        candidate = searchIntLevelThree() + 1783;
        if (candidate >= findDoubleThreshold2()) { return candidate; }
        candidate = computeFallbackInt() + 3755;
        if (candidate >= nextFloatValue()) { return candidate; }
        // If findFloatBound() yields a float, the sum is formed in float, so float rounding
        // happens before the truncating cast to int.
        candidate = (int) (5957 + findFloatBound());
        if (candidate >= scanFloatCandidatesAlt()) { return candidate; }
        candidate = searchIntValue() + 8499;
        if (candidate >= searchIntLevelTwo()) { return candidate; }
        candidate = (int) (7859 + searchDoubleThreshold());
        if (candidate >= nextFloatValue()) { return candidate; }
        candidate = (int) (3893 + scanDoubleCandidate());
        if (candidate >= computeFallbackInt()) { return candidate; }
        candidate = nextIntCandidate() + 6107;
        if (candidate >= findIntThreshold2()) { return candidate; }
        candidate = nextIntValue() + 2365;
        if (candidate >= pickThirdLevel()) { return candidate; }

        candidate = searchIntValue() + 5247;
        if (candidate >= findFirstIntCandidate()) { return candidate; }
        candidate = (int) (3415 + scanDoubleLevels());
        if (candidate >= findFallbackFloat()) { return candidate; }
        candidate = (int) (1154 + searchDoubleFallback());
        if (candidate >= chainDoubleA()) { return candidate; }
        candidate = (int) (8946 + computeFallbackFloat());
        if (candidate >= calculateIndex()) { return candidate; }
        candidate = (int) (5139 + findFloatThresholdB());
        if (candidate >= findThirdQualifyingFloat()) { return candidate; }
        candidate = (int) (1228 + findFallbackFloat());
        if (candidate >= scanIntCandidates()) { return candidate; }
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
        float candidate = (float) (5040.0f + findFirstDoubleCandidate());
        // The sum is formed in the type of the call's result and then narrowed to float; for a
        // double result of 0.1, 5040.1 is rounded to the nearest float.
        if (candidate >= scanFloatCandidate()) { return candidate; }
        // searchIntLevelThree() is converted to float before 2127.0f is added; for results beyond
        // 2^24 the candidate may differ slightly from the exact integer sum.
        candidate = searchIntLevelThree() + 2127.0f;
        if (candidate >= findSecondQualifyingFloat()) { return candidate; }
        candidate = findFloatBound() + 1299.0f;
        if (candidate >= findSecondQualifyingFloat()) { return candidate; }
        candidate = nextIntCandidateAlt() + 2849.0f;
        // searchIntLevelThree() serves as a candidate source in the step above and as the bound
        // here; each appearance is a separate call.
        if (candidate >= searchIntLevelThree()) { return candidate; }
        candidate = (float) (9986.0f + findDoubleLimit());
        if (candidate >= findIntCutoff()) { return candidate; }
        candidate = (float) (7709.0f + computeWeight2());
        if (candidate >= computeAdjustedScore()) { return candidate; }
        candidate = (float) (5118.0f + computeDoubleMargin());
        if (candidate >= findFloatThresholdA()) { return candidate; }
        candidate = findIntValue() + 7773.0f;
        if (candidate >= findSecondFloatValue()) { return candidate; }
        candidate = searchIntCandidate() + 9570.0f;
        if (candidate >= nextIntCandidate()) { return candidate; }
        candidate = calculateIndex() + 7344.0f;
        if (candidate >= calculateRating()) { return candidate; }
        candidate = searchIntLimit() + 8004.0f;
        if (candidate >= calcFloatScore()) { return candidate; }
        candidate = resolveFloatLevel() + 9760.0f;
        if (candidate >= computeFloatChain()) { return candidate; }
        candidate = pickThirdLevel() + 6951.0f;
        if (candidate >= findFloatThreshold2()) { return candidate; }
        candidate = computeCount2() + 3147.0f;
        if (candidate >= findFirstIntSequenceValue()) { return candidate; }
        candidate = chainFloatB() + 7377.0f;
        if (candidate >= computeWeight()) { return candidate; }
        candidate = findIntValue() + 7977.0f;
        if (candidate >= calculateRating()) { return candidate; }
        candidate = (float) (6609.0f + computeWeight2());
        if (candidate >= searchSecondDoubleThreshold()) { return candidate; }
        candidate = scanFloatCandidatesAlt() + 9257.0f;
        if (candidate >= pickThirdLevel()) { return candidate; }
        candidate = pickFirstLevel() + 7156.0f;
        if (candidate >= findSecondIntCandidate()) { return candidate; }
        candidate = (float) (8539.0f + scanDoubleCandidate());
        if (candidate >= scanIntCandidates()) { return candidate; }
        candidate = pickFirstLevel() + 5905.0f;
        if (candidate >= searchDoubleThreshold2()) { return candidate; }
        candidate = (float) (5864.0f + chainDoubleA());
        if (candidate >= scanFloatsAlt()) { return candidate; }
        candidate = (float) (4108.0f + computeWeight());
        if (candidate >= scanFloats()) { return candidate; }
        candidate = findFloatThreshold2() + 3868.0f;
        if (candidate >= searchDoubleLevel()) { return candidate; }
        candidate = chainFloatB() + 3145.0f;
        if (candidate >= chainFloatA()) { return candidate; }
        candidate = (float) (9543.0f + searchDoubleFallback2());
        if (candidate >= findDoubleThreshold()) { return candidate; }
        candidate = searchFloatThreshold() + 5515.0f;
        if (candidate >= findDoubleCutoff()) { return candidate; }
        candidate = findIntValue() + 6291.0f;
        if (candidate >= computeCount()) { return candidate; }
        candidate = computeOffset() + 9769.0f;
        if (candidate >= findFirstIntSequenceValue()) { return candidate; }
        // The int bound from findIntValue() is widened to float for this comparison, with the same
        // rounding above 2^24 as int candidates.
        candidate = searchFloatThreshold2() + 3626.0f;
        if (candidate >= findIntValue()) { return candidate; }
        candidate = computeFloatChain() + 8747.0f;
        if (candidate >= findDoubleLimit()) { return candidate; }
        candidate = scanFloatsAlt() + 3194.0f;
        if (candidate >= findFirstDoubleSequenceValue()) { return candidate; }
        candidate = findFallbackFloat() + 9945.0f;
        if (candidate >= searchDoubleLevel()) { return candidate; }
        candidate = findIntThreshold() + 6639.0f;
        if (candidate >= scanIntCandidate()) { return candidate; }
        candidate = (float) (4632.0f + searchDoubleValue());
        if (candidate >= computeBaseScore()) { return candidate; }
        candidate = findIntThreshold2() + 8134.0f;
        if (candidate >= computeFloatScore()) { return candidate; }
        candidate = (float) (3563.0f + chainDoubleA());
        if (candidate >= searchFloatThreshold()) { return candidate; }
        candidate = nextFloatCandidate() + 1089.0f;
        if (candidate >= findFirstDoubleSequenceValue()) { return candidate; }
        candidate = (float) (3275.0f + searchDoubleFallback2());
        if (candidate >= findIntCutoff()) { return candidate; }
        candidate = findIntValue() + 3233.0f;
        if (candidate >= nextDoubleValue()) { return candidate; }
        candidate = (float) (8474.0f + chainDoubleA());
        if (candidate >= calcFloatScore()) { return candidate; }
        candidate = (float) (4356.0f + chainDoubleB());
        if (candidate >= scanFloatCandidatesAlt()) { return candidate; }
        candidate = scanIntCandidates() + 8465.0f;
        if (candidate >= findFloatThreshold()) { return candidate; }
        candidate = pickFirstLevel() + 9651.0f;
        if (candidate >= scanFloatCandidatesAlt()) { return candidate; }
        candidate = (float) (3396.0f + resolveDoubleLevel());
        if (candidate >= resolveFirstValue()) { return candidate; }
        candidate = searchFloatThresholdAlt() + 3832.0f;
        if (candidate >= findIntThreshold2()) { return candidate; }
        candidate = (float) (1933.0f + searchDoubleThreshold());
        if (candidate >= computeFloatScore()) { return candidate; }
        candidate = findFloatValue() + 6479.0f;
        if (candidate >= scanDoubles()) { return candidate; }
        candidate = (float) (7959.0f + searchDoubleFallback2());
        if (candidate >= calculateBonus()) { return candidate; }
        candidate = computeFallbackFloat() + 8929.0f;
        if (candidate >= searchIntThreshold()) { return candidate; }
        candidate = chainFloatA() + 9840.0f;
        if (candidate >= searchSecondDoubleThreshold()) { return candidate; }
        candidate = (float) (3696.0f + findFirstDoubleCandidate());
        if (candidate >= computeFallbackInt()) { return candidate; }
        candidate = computeFallbackInt() + 4353.0f;
        if (candidate >= findIntBoundAlt()) { return candidate; }
        candidate = (float) (5488.0f + searchDoubleLimit());
        if (candidate >= findFirstDoubleAboveLimit()) { return candidate; }
        candidate = (float) (7193.0f + calcSecondaryScore());
        if (candidate >= findIntValue()) { return candidate; }
        candidate = findFloatCandidate() + 2533.0f;
        if (candidate >= scanDoubleCandidate()) { return candidate; }
        candidate = (float) (5684.0f + findQualifyingDouble());
        if (candidate >= searchIntCandidate()) { return candidate; }
        candidate = computeFallbackFloat() + 7700.0f;
        if (candidate >= searchDoubleValue()) { return candidate; }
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

    // Other names by which the parts call the searches above; each returns that search's result.
    private double accelerationValue() { return nextDoubleValue(); }
    private double adjustDouble() { return findPrimaryDoubleThreshold(); }
    private float alphaLevel() { return resolveFloatLevel(); }
    private int anchorCount() { return computeCount(); }
    private double anchorFactor() { return findPrimaryDoubleThreshold(); }
    private double anchorValue() { return nextDoubleValue(); }
    private double anchorWeight() { return computeWeight2(); }
    private int attemptCount() { return computeCount(); }
    private double averageWeight() { return computeWeight2(); }
    private float balance() { return scanFloatCandidate(); }
    private float balanceLevel() { return resolveFloatLevel(); }
    private int baseCount() { return computeCount(); }
    private double baseDistance() { return computeBaseScore(); }
    private double baseFactor() { return computeBaseScore(); }
    private float baseLevel() { return resolveFloatLevel(); }
    private double baseLimit() { return searchDoubleLimit(); }
    private double baseMeasure() { return computeBaseScore(); }
    private float baseOffset() { return scanFloatCandidate(); }
    private double baseRate() { return computeBaseScore(); }
    private double baseRatio() { return computeBaseScore(); }
    private float baseWeight() { return scanFloatCandidate(); }
    private int batchSize() { return findPrimaryIntThreshold(); }
    private float betaLevel() { return resolveFloatLevel(); }
    private int biasCount() { return computeCount(); }
    private double biasFactor() { return findPrimaryDoubleThreshold(); }
    private double biasValue() { return nextDoubleValue(); }
    private double biasWeight() { return computeWeight2(); }
    private int blendCount() { return computeCount(); }
    private double blendFactor() { return findPrimaryDoubleThreshold(); }
    private float blendRatio() { return scanFloatCandidate(); }
    private double blendWeight() { return computeWeight2(); }
    private int blockCount() { return computeCount(); }
    private double blurRadius() { return findPrimaryDoubleThreshold(); }
    private float borderWidth() { return scanFloatCandidate(); }
    private double bounceFactor() { return findPrimaryDoubleThreshold(); }
    private double brightness() { return findPrimaryDoubleThreshold(); }
    private int bucketCount() { return computeCount(); }
    private double bufferRatio() { return findPrimaryDoubleThreshold(); }
    private int bufferSize() { return findPrimaryIntThreshold(); }
    private int cacheSize() { return findPrimaryIntThreshold(); }
    private double calcDoubleScore() { return calcSecondaryScore(); }
    private double calculateBonusHelper() { return findPrimaryDoubleThreshold(); }
    private double calculateDoubleBase() { return computeBaseScore(); }
    private double calculateDoubleRating() { return findPrimaryDoubleThreshold(); }
    private double calculateDoubleScore() { return computeAdjustedScore(); }
    private int calculateIntRating() { return calculateIndex(); }
    private double calculateMixedBase() { return computeBaseScore(); }
    private double calculateTally() { return searchMidDoubleThreshold(); }
    private int ceilingCount() { return computeCount(); }
    private double ceilingFactor() { return findPrimaryDoubleThreshold(); }
    private double ceilingMeasure() { return findPrimaryDoubleThreshold(); }
    private double ceilingValue() { return nextDoubleValue(); }
    private double ceilingWeight() { return computeWeight2(); }
    private int centerCount() { return computeCount(); }
    private double centerValue() { return nextDoubleValue(); }
    private double chainDouble() { return computeDoubleChain(); }
    private double chainDoubleC() { return computeDoubleChain(); }
    private float chainFloat() { return computeFloatChain(); }
    private float chainFloatC() { return computeFloatChain(); }
    private float chainFloatD() { return computeFloatChain(); }
    private int chunkCount() { return computeCount(); }
    private int chunkSize() { return findPrimaryIntThreshold(); }
    private double clusterSpread() { return findPrimaryDoubleThreshold(); }
    private int coarseCount() { return computeCount(); }
    private double coarseLevel() { return resolveDoubleLevel(); }
    private double coarseLimit() { return searchDoubleLimit(); }
    private int columnCount() { return computeCount(); }
    private double compressionRatio() { return findPrimaryDoubleThreshold(); }
    private double computeAltTotal() { return computeBaselineDouble(); }
    private double computeAltValue() { return computeReferenceDouble(); }
    private int computeAlternateInt() { return computeFallbackInt(); }
    private double computeAngle() { return computeFallbackDouble(); }
    private double computeArea() { return computeFallbackDouble(); }
    private double computeAverage() { return computeFallbackDouble(); }
    private int computeAverageScore() { return computeFallbackInt(); }
    private double computeBalance() { return computeFallbackDouble(); }
    private double computeBaseDouble() { return computeBaseScore(); }
    private double computeBaseRate() { return computeBaseScore(); }
    private double computeBaseWeight() { return computeBaseScore(); }
    private double computeBaseline() { return computeBaselineDouble(); }
    private float computeBias() { return computeFallbackFloat(); }
    private int computeCount2() { return findPrimaryIntThreshold(); }
    private double computeDamping() { return computeFallbackDouble(); }
    private double computeDecay() { return computeFallbackDouble(); }
    private double computeDelta() { return resolveDoubleOffset(); }
    private double computeDensity() { return computeFallbackDouble(); }
    private double computeDeviation() { return computeFallbackDouble(); }
    private double computeDiscount() { return computeFallbackDouble(); }
    private double computeDistance() { return computeFallbackDouble(); }
    private double computeDoubleAlt() { return computeFallbackDouble(); }
    private double computeDoubleBase() { return computeBaseScore(); }
    private double computeDoubleBias() { return computeFallbackDouble(); }
    private double computeDoubleBound() { return computeFallbackDouble(); }
    private double computeDoubleFloor() { return computeFallbackDouble(); }
    private double computeDoubleLevel() { return computeFallbackDouble(); }
    private double computeDoubleLimit() { return searchDoubleLimit(); }
    private double computeDoubleMargin() { return computeFallbackDouble(); }
    private double computeDoubleOffset() { return computeFallbackDouble(); }
    private double computeDoubleRange() { return computeFallbackDouble(); }
    private double computeDoubleRatio() { return computeFallbackDouble(); }
    private double computeDoubleScore() { return computeAdjustedScore(); }
    private double computeDoubleShift() { return computeFallbackDouble(); }
    private double computeDoubleWeight() { return computeWeight2(); }
    private double computeDrift() { return computeFallbackDouble(); }
    private double computeEnergy() { return computeFallbackDouble(); }
    private double computeEstimate() { return computeFallbackDouble(); }
    private double computeFactor() { return computeFallbackDouble(); }
    private float computeFloatAlt() { return computeFallbackFloat(); }
    private float computeFloatBias() { return computeFallbackFloat(); }
    private float computeFloatCount() { return computeFallbackFloat(); }
    private float computeFloatLimit() { return computeFallbackFloat(); }
    private float computeFloatMargin() { return computeFallbackFloat(); }
    private float computeFloatWeight() { return computeFallbackFloat(); }
    private double computeFlux() { return computeFallbackDouble(); }
    private double computeFriction() { return computeFallbackDouble(); }
    private float computeGain() { return computeFallbackFloat(); }
    private double computeHeat() { return computeFallbackDouble(); }
    private double computeInitialValue() { return nextDoubleValue(); }
    private int computeIntBase() { return computeFallbackInt(); }
    private int computeIntBaseAlt() { return computeFallbackInt(); }
    private int computeIntLevel() { return computeFallbackInt(); }
    private int computeIntLimit() { return searchIntLimit(); }
    private int computeIntOffset() { return computeFallbackInt(); }
    private int computeIntScore() { return computeFallbackInt(); }
    private int computeIntStep() { return computeFallbackInt(); }
    private double computeInterest() { return computeFallbackDouble(); }
    private double computeLatency() { return computeFallbackDouble(); }
    private int computeLimit() { return resolveIntOffset(); }
    private double computeLimitValue() { return nextDoubleValue(); }
    private double computeLoss() { return computeFallbackDouble(); }
    private double computeLowerBound() { return computeFallbackDouble(); }
    private double computeMargin() { return computeFallbackDouble(); }
    private double computeMarginValue() { return nextDoubleValue(); }
    private double computeMass() { return computeFallbackDouble(); }
    private double computeMaximum() { return computeFallbackDouble(); }
    private double computeMean() { return computeFallbackDouble(); }
    private double computeMedian() { return computeFallbackDouble(); }
    private double computeMetricScore() { return computeAdjustedScore(); }
    private float computeMinimum() { return computeFallbackFloat(); }
    private double computeMomentum() { return computeFallbackDouble(); }
    private int computeOffset() { return findSecondaryIntThreshold(); }
    private double computeOffsetFactor() { return computeFallbackDouble(); }
    private double computePeak() { return computeFallbackDouble(); }
    private double computePremium() { return computeFallbackDouble(); }
    private double computePressure() { return computeFallbackDouble(); }
    private double computeProduct() { return computeFallbackDouble(); }
    private double computeQuotient() { return computeFallbackDouble(); }
    private double computeRadius() { return computeFallbackDouble(); }
    private double computeRange() { return computeFallbackDouble(); }
    private double computeRate() { return computeFallbackDouble(); }
    private double computeRatio() { return computeReferenceDouble(); }
    private double computeReferenceValue() { return computeReferenceDouble(); }
    private double computeResidual() { return computeFallbackDouble(); }
    private double computeScale() { return searchMidDoubleThreshold(); }
    private double computeScore() { return computeAdjustedScore(); }
    private double computeSecondWeight() { return computeWeight2(); }
    private double computeSeedValue() { return nextDoubleValue(); }
    private double computeSmoothing() { return computeFallbackDouble(); }
    private double computeSpread() { return computeFallbackDouble(); }
    private float computeStep() { return computeFallbackFloat(); }
    private double computeStepValue() { return nextDoubleValue(); }
    private double computeSum() { return computeFallbackDouble(); }
    private float computeThreshold() { return computeFallbackFloat(); }
    private double computeTorque() { return computeFallbackDouble(); }
    private double computeTotal() { return computeFallbackDouble(); }
    private double computeUpperBound() { return computeFallbackDouble(); }
    private double computeVariance() { return computeFallbackDouble(); }
    private double computeVelocity() { return computeFallbackDouble(); }
    private double computeVolume() { return computeFallbackDouble(); }
    private double computeWeight() { return findPrimaryDoubleThreshold(); }
    private double computeWeightAlt() { return computeBaselineDouble(); }
    private float computeWeightFactor() { return computeFallbackFloat(); }
    private double computeWeightLimit() { return computeWeight2(); }
    private double computeYield() { return computeFallbackDouble(); }
    private double contrast() { return findPrimaryDoubleThreshold(); }
    private int coreCount() { return computeCount(); }
    private double coreFactor() { return findPrimaryDoubleThreshold(); }
    private double coreMeasure() { return findPrimaryDoubleThreshold(); }
    private double coreWeight() { return computeWeight2(); }
    private double correctionFactor() { return findPrimaryDoubleThreshold(); }
    private double costEstimate() { return findPrimaryDoubleThreshold(); }
    private int countBuckets() { return computeCount(); }
    private int countEntries() { return computeCount(); }
    private int countHits() { return computeCount(); }
    private int countItems() { return computeCount(); }
    private int countLevels() { return computeCount(); }
    private int countLimit() { return searchIntLimit(); }
    private int countMatches() { return computeCount(); }
    private int countMisses() { return computeCount(); }
    private int countOffsets() { return computeCount(); }
    private int countPasses() { return computeCount(); }
    private int countRounds() { return computeCount(); }
    private int countSamples() { return computeCount(); }
    private int countSkipped() { return computeCount(); }
    private int countSteps() { return computeCount(); }
    private int countValues() { return computeCount(); }
    private int crestCount() { return computeCount(); }
    private double crestFactor() { return findPrimaryDoubleThreshold(); }
    private double crestWeight() { return computeWeight2(); }
    private int currentIndex() { return computeIndex(); }
    private int cycleCount() { return computeCount(); }
    private int cycleLength() { return findPrimaryIntThreshold(); }
    private int dampCount() { return computeCount(); }
    private double dampFactor() { return findPrimaryDoubleThreshold(); }
    private double dampWeight() { return computeWeight2(); }
    private double dampingFactor() { return findPrimaryDoubleThreshold(); }
    private int dataSize() { return findPrimaryIntThreshold(); }
    private int decayCount() { return computeCount(); }
    private double decayFactor() { return findPrimaryDoubleThreshold(); }
    private double decayRate() { return findPrimaryDoubleThreshold(); }
    private double decayWeight() { return computeWeight2(); }
    private float deltaLevel() { return resolveFloatLevel(); }
    private double densityValue() { return nextDoubleValue(); }
    private int depthCount() { return computeCount(); }
    private int depthLevel() { return searchIntLevelOne(); }
    private int depthLimit() { return searchIntLimit(); }
    private double depthMeasure() { return findPrimaryDoubleThreshold(); }
    private double depthWeight() { return computeWeight2(); }
    private double doubleBase() { return computeBaseScore(); }
    private double doubleBaseline() { return computeBaselineDouble(); }
    private double doubleBound() { return resolveDoubleBound(); }
    private double doubleBudget() { return findPrimaryDoubleThreshold(); }
    private double doubleCapacity() { return findPrimaryDoubleThreshold(); }
    private double doubleCeiling() { return findPrimaryDoubleThreshold(); }
    private double doubleCutoff() { return findPrimaryDoubleThreshold(); }
    private double doubleDelta() { return findPrimaryDoubleThreshold(); }
    private double doubleEstimate() { return findPrimaryDoubleThreshold(); }
    private double doubleFactor() { return findPrimaryDoubleThreshold(); }
    private double doubleFloor() { return findPrimaryDoubleThreshold(); }
    private double doubleGap() { return findPrimaryDoubleThreshold(); }
    private double doubleLevel() { return resolveDoubleLevel(); }
    private double doubleLimit() { return searchDoubleLimit(); }
    private double doubleMargin() { return findPrimaryDoubleThreshold(); }
    private double doubleMeasure() { return findPrimaryDoubleThreshold(); }
    private double doubleOffset() { return resolveDoubleOffset(); }
    private double doublePeak() { return findPrimaryDoubleThreshold(); }
    private double doubleQuota() { return findPrimaryDoubleThreshold(); }
    private double doubleRange() { return findPrimaryDoubleThreshold(); }
    private double doubleRate() { return findPrimaryDoubleThreshold(); }
    private double doubleRatio() { return findPrimaryDoubleThreshold(); }
    private double doubleReading() { return findPrimaryDoubleThreshold(); }
    private double doubleReserve() { return findPrimaryDoubleThreshold(); }
    private double doubleSample() { return findPrimaryDoubleThreshold(); }
    private double doubleScale() { return findPrimaryDoubleThreshold(); }
    private double doubleScore() { return computeAdjustedScore(); }
    private double doubleSpan() { return findPrimaryDoubleThreshold(); }
    private double doubleStep() { return findPrimaryDoubleThreshold(); }
    private double doubleTarget() { return findPrimaryDoubleThreshold(); }
    private double doubleThreshold() { return findDoubleThreshold(); }
    private double doubleWeight() { return computeWeight2(); }
    private double dragFactor() { return findPrimaryDoubleThreshold(); }
    private float driftAmount() { return scanFloatCandidate(); }
    private int driftCount() { return computeCount(); }
    private double driftFactor() { return findPrimaryDoubleThreshold(); }
    private double driftLevel() { return resolveDoubleLevel(); }
    private double driftLimit() { return searchDoubleLimit(); }
    private double driftMeasure() { return findPrimaryDoubleThreshold(); }
    private double driftRate() { return findPrimaryDoubleThreshold(); }
    private double driftWeight() { return computeWeight2(); }
    private double durationValue() { return nextDoubleValue(); }
    private int dynamicCount() { return computeCount(); }
    private float dynamicLevel() { return resolveFloatLevel(); }
    private double dynamicLimit() { return searchDoubleLimit(); }
    private double echoDelay() { return findPrimaryDoubleThreshold(); }
    private double echoLevel() { return resolveDoubleLevel(); }
    private double echoStrength() { return findPrimaryDoubleThreshold(); }
    private int edgeCount() { return computeCount(); }
    private double edgeFactor() { return findPrimaryDoubleThreshold(); }
    private double edgeMeasure() { return findPrimaryDoubleThreshold(); }
    private double edgeWeight() { return computeWeight2(); }
    private float elasticity() { return scanFloatCandidate(); }
    private int endCount() { return computeCount(); }
    private int endIndex() { return computeIndex(); }
    private float endLevel() { return resolveFloatLevel(); }
    private double endLimit() { return searchDoubleLimit(); }
    private double endMeasure() { return findPrimaryDoubleThreshold(); }
    private double endWeight() { return computeWeight2(); }
    private double energyLevel() { return resolveDoubleLevel(); }
    private int entryCount() { return computeCount(); }
    private double errorMargin() { return findPrimaryDoubleThreshold(); }
    private double estimateDoubleLimit() { return searchDoubleLimit(); }
    private double estimateDoubleValue() { return nextDoubleValue(); }
    private float estimateFloatLimit() { return scanFloatCandidate(); }
    private float estimateFloatValue() { return nextFloatValue(); }
    private int estimateIntLimit() { return searchIntLimit(); }
    private int estimateIntValue() { return nextIntValue(); }
    private float exposure() { return scanFloatCandidate(); }
    private float fadeAmount() { return scanFloatCandidate(); }
    private double fadeLevel() { return resolveDoubleLevel(); }
    private double fetchLimitValue() { return nextDoubleValue(); }
    private int fieldCount() { return computeCount(); }
    private float fillRatio() { return scanFloatCandidate(); }
    private float findAlternateQualifyingFloat() { return findFirstQualifyingFloat(); }
    private int findBaseIndex() { return findIntThreshold(); }
    private double findBaseValue() { return findFirstDoubleSequenceValue(); }
    private double findDoubleAlt() { return findDoubleThreshold(); }
    private double findDoubleBase() { return findDoubleThreshold(); }
    private double findDoubleBound() { return findDoubleThreshold(); }
    private double findDoubleBoundHelper() { return findDoubleThreshold(); }
    private double findDoubleCandidate() { return findFirstDoubleCandidate(); }
    private double findDoubleCeiling() { return findDoubleThreshold(); }
    private double findDoubleCutoff() { return findDoubleThreshold(); }
    private double findDoubleFallback() { return findDoubleThreshold(); }
    private double findDoubleGap() { return findDoubleThreshold(); }
    private double findDoubleLevel() { return findDoubleThreshold(); }
    private int findFieldIndex() { return findIntThreshold(); }
    private int findFirstIntValue() { return findFirstIntSequenceValue(); }
    private float findFloatCandidateAlt() { return findFloatCandidate(); }
    private float findFloatLevel() { return findFloatCandidate(); }
    private float findFloatLimit() { return findFloatCandidate(); }
    private float findFloatOffset() { return findFloatCandidate(); }
    private float findFloatThreshold2Helper() { return findFloatThreshold2(); }
    private int findIntBase() { return findIntThreshold(); }
    private int findIntCeiling() { return findIntThreshold(); }
    private int findIntCutoff() { return findIntThreshold(); }
    private int findIntEntry() { return resolveIntOffset(); }
    private int findIntLevel() { return findIntThreshold(); }
    private int findIntLimitAlt() { return findIntLimitA(); }
    private int findIntLimitC() { return findIntLimitA(); }
    private int findIntMargin() { return findIntThreshold(); }
    private int findIntSequenceValue() { return findFirstIntSequenceValue(); }
    private double findLimitCandidate() { return findDoubleLimit(); }
    private float findNextQualifyingFloat() { return findFirstQualifyingFloat(); }
    private double findSecondDoubleLimit() { return findDoubleLimit(); }
    private float findSecondFloatValue2() { return findSecondFloatValue(); }
    private double findTailDouble() { return findDoubleThreshold(); }
    private int fineCount() { return computeCount(); }
    private double fineLevel() { return resolveDoubleLevel(); }
    private double fineLimit() { return searchDoubleLimit(); }
    private float floatBase() { return scanFloatCandidate(); }
    private float floatBaseline() { return scanFloatCandidate(); }
    private float floatBound() { return findFloatBound(); }
    private float floatBudget() { return scanFloatCandidate(); }
    private float floatCapacity() { return scanFloatCandidate(); }
    private float floatCeiling() { return scanFloatCandidate(); }
    private float floatCutoff() { return scanFloatCandidate(); }
    private float floatDelta() { return scanFloatCandidate(); }
    private float floatEstimate() { return scanFloatCandidate(); }
    private float floatFactor() { return scanFloatCandidate(); }
    private float floatFloor() { return scanFloatCandidate(); }
    private float floatGap() { return scanFloatCandidate(); }
    private float floatLevel() { return resolveFloatLevel(); }
    private float floatLimit() { return scanFloatCandidate(); }
    private float floatMargin() { return scanFloatCandidate(); }
    private float floatMeasure() { return scanFloatCandidate(); }
    private float floatOffset() { return scanFloatCandidate(); }
    private float floatPeak() { return scanFloatCandidate(); }
    private float floatQuota() { return scanFloatCandidate(); }
    private float floatRange() { return scanFloatCandidate(); }
    private float floatRate() { return scanFloatCandidate(); }
    private float floatRatio() { return scanFloatCandidate(); }
    private float floatReading() { return scanFloatCandidate(); }
    private float floatReserve() { return scanFloatCandidate(); }
    private float floatSample() { return scanFloatCandidate(); }
    private float floatScale() { return scanFloatCandidate(); }
    private float floatScore() { return computeFloatScore(); }
    private float floatSpan() { return scanFloatCandidate(); }
    private float floatStep() { return scanFloatCandidate(); }
    private float floatTarget() { return scanFloatCandidate(); }
    private float floatThreshold() { return searchFloatThreshold(); }
    private float floatWeight() { return scanFloatCandidate(); }
    private int floorCount() { return computeCount(); }
    private double floorFactor() { return findPrimaryDoubleThreshold(); }
    private double floorMeasure() { return findPrimaryDoubleThreshold(); }
    private double floorValue() { return nextDoubleValue(); }
    private double floorWeight() { return computeWeight2(); }
    private double fontScale() { return findPrimaryDoubleThreshold(); }
    private int frameCount() { return computeCount(); }
    private double frictionValue() { return nextDoubleValue(); }
    private int frontCount() { return computeCount(); }
    private double frontLevel() { return resolveDoubleLevel(); }
    private double frontLimit() { return searchDoubleLimit(); }
    private int gainCount() { return computeCount(); }
    private double gainFactor() { return findPrimaryDoubleThreshold(); }
    private double gainValue() { return nextDoubleValue(); }
    private double gainWeight() { return computeWeight2(); }
    private float gammaLevel() { return resolveFloatLevel(); }
    private double gammaValue() { return nextDoubleValue(); }
    private int gapCount() { return computeCount(); }
    private double gapMeasure() { return findPrimaryDoubleThreshold(); }
    private double gapWeight() { return computeWeight2(); }
    private double gapWidth() { return findPrimaryDoubleThreshold(); }
    private double gaugeDoubleLimit() { return searchDoubleLimit(); }
    private double gaugeDoubleValue() { return nextDoubleValue(); }
    private float gaugeFloatValue() { return nextFloatValue(); }
    private int globalCount() { return computeCount(); }
    private double globalLevel() { return resolveDoubleLevel(); }
    private double globalLimit() { return searchDoubleLimit(); }
    private double globalScale() { return findPrimaryDoubleThreshold(); }
    private float glowLevel() { return resolveFloatLevel(); }
    private double glowStrength() { return findPrimaryDoubleThreshold(); }
    private double gradientStep() { return findPrimaryDoubleThreshold(); }
    private int groupCount() { return computeCount(); }
    private double growthRate() { return findPrimaryDoubleThreshold(); }
    private int hardCount() { return computeCount(); }
    private float hardLevel() { return resolveFloatLevel(); }
    private double hardLimit() { return searchDoubleLimit(); }
    private int headCount() { return computeCount(); }
    private double headFactor() { return findPrimaryDoubleThreshold(); }
    private int headPosition() { return findPrimaryIntThreshold(); }
    private double headWeight() { return computeWeight2(); }
    private int heightCount() { return computeCount(); }
    private float heightLimit() { return scanFloatCandidate(); }
    private double heightMeasure() { return findPrimaryDoubleThreshold(); }
    private double heightScale() { return findPrimaryDoubleThreshold(); }
    private float heightValue() { return nextFloatValue(); }
    private double heightWeight() { return computeWeight2(); }
    private int hitCount() { return computeCount(); }
    private float hueShift() { return scanFloatCandidate(); }
    private int indexInt() { return computeIndex(); }
    private int indexOffset() { return computeIndex(); }
    private double inertiaValue() { return nextDoubleValue(); }
    private int innerCount() { return computeCount(); }
    private double innerLevel() { return resolveDoubleLevel(); }
    private double innerLimit() { return searchDoubleLimit(); }
    private double innerMeasure() { return findPrimaryDoubleThreshold(); }
    private double innerWeight() { return computeWeight2(); }
    private double inputDelay() { return findPrimaryDoubleThreshold(); }
    private int intBase() { return findPrimaryIntThreshold(); }
    private int intBaseline() { return findPrimaryIntThreshold(); }
    private int intBound() { return findIntBound(); }
    private int intBudget() { return findPrimaryIntThreshold(); }
    private int intCapacity() { return findPrimaryIntThreshold(); }
    private int intCeiling() { return findPrimaryIntThreshold(); }
    private int intCutoff() { return findPrimaryIntThreshold(); }
    private int intDelta() { return findPrimaryIntThreshold(); }
    private int intEstimate() { return findPrimaryIntThreshold(); }
    private int intFactor() { return findPrimaryIntThreshold(); }
    private int intFloor() { return findPrimaryIntThreshold(); }
    private int intGap() { return findPrimaryIntThreshold(); }
    private int intLevel() { return searchIntLevelOne(); }
    private int intLimit() { return searchIntLimit(); }
    private int intMargin() { return findPrimaryIntThreshold(); }
    private int intMeasure() { return findPrimaryIntThreshold(); }
    private int intOffset() { return resolveIntOffset(); }
    private int intPeak() { return findPrimaryIntThreshold(); }
    private int intQuota() { return findPrimaryIntThreshold(); }
    private int intRange() { return findPrimaryIntThreshold(); }
    private int intRate() { return findPrimaryIntThreshold(); }
    private int intRatio() { return findPrimaryIntThreshold(); }
    private int intReading() { return findPrimaryIntThreshold(); }
    private int intReserve() { return findPrimaryIntThreshold(); }
    private int intSample() { return findPrimaryIntThreshold(); }
    private int intScale() { return findPrimaryIntThreshold(); }
    private int intScore() { return findPrimaryIntThreshold(); }
    private int intSpan() { return findPrimaryIntThreshold(); }
    private int intStep() { return findPrimaryIntThreshold(); }
    private int intTarget() { return findPrimaryIntThreshold(); }
    private int intThreshold() { return findIntThreshold(); }
    private int intWeight() { return findPrimaryIntThreshold(); }
    private double intervalLength() { return findPrimaryDoubleThreshold(); }
    private int itemCount() { return computeCount(); }
    private double jitterAmount() { return findPrimaryDoubleThreshold(); }
    private double jitterLevel() { return resolveDoubleLevel(); }
    private float jitterRatio() { return scanFloatCandidate(); }
    private int jobCount() { return computeCount(); }
    private float jumpHeight() { return scanFloatCandidate(); }
    private int kernelSize() { return findPrimaryIntThreshold(); }
    private int keyCount() { return computeCount(); }
    private int lastIndex() { return computeIndex(); }
    private int layerCount() { return computeCount(); }
    private int leadCount() { return computeCount(); }
    private double leadMeasure() { return findPrimaryDoubleThreshold(); }
    private double leadWeight() { return computeWeight2(); }
    private float learningRate() { return scanFloatCandidate(); }
    private int leftCount() { return computeCount(); }
    private double leftLevel() { return resolveDoubleLevel(); }
    private double leftLimit() { return searchDoubleLimit(); }
    private int lengthCount() { return computeCount(); }
    private double lengthMeasure() { return findPrimaryDoubleThreshold(); }
    private double lengthWeight() { return computeWeight2(); }
    private int levelCount() { return computeCount(); }
    private int levelIndex() { return computeIndex(); }
    private double liftFactor() { return findPrimaryDoubleThreshold(); }
    private int limitCount() { return searchIntLimit(); }
    private double limitFactor() { return searchDoubleLimit(); }
    private double limitWeight() { return searchDoubleLimit(); }
    private float lineSpacing() { return scanFloatCandidate(); }
    private int linkCount() { return computeCount(); }
    private int localCount() { return computeCount(); }
    private float localLevel() { return resolveFloatLevel(); }
    private double localLimit() { return searchDoubleLimit(); }
    private double lookupDoubleLimit() { return searchDoubleLimit(); }
    private double lookupDoubleValue() { return nextDoubleValue(); }
    private float lookupFloatLimit() { return scanFloatCandidate(); }
    private float lookupFloatValue() { return nextFloatValue(); }
    private int lookupIntLimit() { return searchIntLimit(); }
    private int lookupIntValue() { return nextIntValue(); }
    private int lossCount() { return computeCount(); }
    private double lossFactor() { return findPrimaryDoubleThreshold(); }
    private double lossValue() { return nextDoubleValue(); }
    private double lossWeight() { return computeWeight2(); }
    private float lowerBound() { return findFloatBound(); }
    private int lowerCount() { return computeCount(); }
    private double lowerLevel() { return resolveDoubleLevel(); }
    private double lowerLimit() { return searchDoubleLimit(); }
    private double lowerMeasure() { return findPrimaryDoubleThreshold(); }
    private double lowerWeight() { return computeWeight2(); }
    private int majorCount() { return computeCount(); }
    private double majorLevel() { return resolveDoubleLevel(); }
    private double majorLimit() { return searchDoubleLimit(); }
    private int marginCount() { return computeCount(); }
    private double marginFactor() { return findPrimaryDoubleThreshold(); }
    private double marginMeasure() { return findPrimaryDoubleThreshold(); }
    private double marginSize() { return findPrimaryDoubleThreshold(); }
    private double marginValue() { return nextDoubleValue(); }
    private double marginWeight() { return computeWeight2(); }
    private double marginWidth() { return findPrimaryDoubleThreshold(); }
    private int markCount() { return computeCount(); }
    private double maxWeight() { return computeWeight2(); }
    private float maximumLimit() { return scanFloatCandidate(); }
    private int meanCount() { return computeCount(); }
    private double meanFactor() { return findPrimaryDoubleThreshold(); }
    private double meanScore() { return computeAdjustedScore(); }
    private double meanValue() { return nextDoubleValue(); }
    private double meanWeight() { return computeWeight2(); }
    private double measureDoubleLimit() { return searchDoubleLimit(); }
    private double measureDoubleValue() { return nextDoubleValue(); }
    private float measureFloatLimit() { return scanFloatCandidate(); }
    private float measureFloatValue() { return nextFloatValue(); }
    private int measureIntLimit() { return searchIntLimit(); }
    private int measureIntValue() { return nextIntValue(); }
    private float minWeight() { return scanFloatCandidate(); }
    private float minimumLimit() { return scanFloatCandidate(); }
    private int minorCount() { return computeCount(); }
    private float minorLevel() { return resolveFloatLevel(); }
    private double minorLimit() { return searchDoubleLimit(); }
    private float mixRatio() { return scanFloatCandidate(); }
    private double momentumValue() { return nextDoubleValue(); }
    private int narrowCount() { return computeCount(); }
    private double nextDoubleCandidate() { return scanDoubleCandidate(); }
    private int nextIntBound() { return nextIntValue(); }
    private int nodeCount() { return computeCount(); }
    private float noiseLevel() { return resolveFloatLevel(); }
    private int offsetCount() { return computeCount(); }
    private double offsetDouble() { return resolveDoubleOffset(); }
    private double offsetFactor() { return resolveDoubleOffset(); }
    private double offsetRatio() { return resolveDoubleOffset(); }
    private double offsetWeight() { return resolveDoubleOffset(); }
    private float opacity() { return scanFloatCandidate(); }
    private float opacityValue() { return nextFloatValue(); }
    private int orderCount() { return computeCount(); }
    private int orderValue() { return nextIntValue(); }
    private int outerCount() { return computeCount(); }
    private double outerLevel() { return resolveDoubleLevel(); }
    private double outerLimit() { return searchDoubleLimit(); }
    private double outerMeasure() { return findPrimaryDoubleThreshold(); }
    private double outerWeight() { return computeWeight2(); }
    private double outputScale() { return findPrimaryDoubleThreshold(); }
    private float paddingSize() { return scanFloatCandidate(); }
    private int pageCount() { return computeCount(); }
    private int pageSize() { return findPrimaryIntThreshold(); }
    private float panOffset() { return scanFloatCandidate(); }
    private int peakCount() { return computeCount(); }
    private double peakFactor() { return findPrimaryDoubleThreshold(); }
    private double peakLevel() { return resolveDoubleLevel(); }
    private double peakLimit() { return searchDoubleLimit(); }
    private double peakMeasure() { return findPrimaryDoubleThreshold(); }
    private double peakValue() { return nextDoubleValue(); }
    private double peakWeight() { return computeWeight2(); }
    private float penaltyWeight() { return scanFloatCandidate(); }
    private int phaseCount() { return computeCount(); }
    private double phaseMeasure() { return findPrimaryDoubleThreshold(); }
    private double phaseWeight() { return computeWeight2(); }
    private float pitch() { return scanFloatCandidate(); }
    private double pitchLevel() { return resolveDoubleLevel(); }
    private int pivotCount() { return computeCount(); }
    private double pivotFactor() { return findPrimaryDoubleThreshold(); }
    private double pivotMeasure() { return findPrimaryDoubleThreshold(); }
    private double pivotValue() { return nextDoubleValue(); }
    private double pivotWeight() { return computeWeight2(); }
    private int pointCount() { return computeCount(); }
    private double pressureValue() { return nextDoubleValue(); }
    private int primaryCount() { return computeCount(); }
    private double primaryLevel() { return resolveDoubleLevel(); }
    private double primaryLimit() { return searchDoubleLimit(); }
    private double probeDoubleLimit() { return searchDoubleLimit(); }
    private double probeDoubleValue() { return nextDoubleValue(); }
    private float probeFloatValue() { return nextFloatValue(); }
    private int probeIntLimit() { return searchIntLimit(); }
    private int probeIntValue() { return nextIntValue(); }
    private float qualityLevel() { return resolveFloatLevel(); }
    private double quantileValue() { return nextDoubleValue(); }
    private int queueLength() { return findPrimaryIntThreshold(); }
    private int quotaCount() { return computeCount(); }
    private double quotaFactor() { return findPrimaryDoubleThreshold(); }
    private int rampCount() { return computeCount(); }
    private double rampFactor() { return findPrimaryDoubleThreshold(); }
    private double rampWeight() { return computeWeight2(); }
    private int rangeCount() { return computeCount(); }
    private double rangeEnd() { return findPrimaryDoubleThreshold(); }
    private double rangeMeasure() { return findPrimaryDoubleThreshold(); }
    private double rangeStart() { return findPrimaryDoubleThreshold(); }
    private double rangeWeight() { return computeWeight2(); }
    private double rangeWidth() { return findPrimaryDoubleThreshold(); }
    private float rankValue() { return nextFloatValue(); }
    private double rateDoubleLimit() { return searchDoubleLimit(); }
    private double rateDoubleValue() { return nextDoubleValue(); }
    private float rateFloatValue() { return nextFloatValue(); }
    private int rawCount() { return computeCount(); }
    private double rawLevel() { return resolveDoubleLevel(); }
    private double rawLimit() { return searchDoubleLimit(); }
    private int readBatchSize() { return findPrimaryIntThreshold(); }
    private int readBucketCount() { return computeCount(); }
    private int readBufferSize() { return findPrimaryIntThreshold(); }
    private float readCapacity() { return scanFloatCandidate(); }
    private int readChunkSize() { return findPrimaryIntThreshold(); }
    private int readColumnIndex() { return computeIndex(); }
    private double readDepth() { return findPrimaryDoubleThreshold(); }
    private int readEdgeCount() { return computeCount(); }
    private int readFrameCount() { return computeCount(); }
    private float readGeneration() { return scanFloatCandidate(); }
    private float readHeight() { return scanFloatCandidate(); }
    private int readLayerIndex() { return computeIndex(); }
    private float readLevel() { return resolveFloatLevel(); }
    private double readLimit() { return searchDoubleLimit(); }
    private int readNodeCount() { return computeCount(); }
    private float readOffset() { return scanFloatCandidate(); }
    private int readPageIndex() { return computeIndex(); }
    private float readPriority() { return scanFloatCandidate(); }
    private int readQueueLength() { return findPrimaryIntThreshold(); }
    private float readRank() { return scanFloatCandidate(); }
    private int readRetryCount() { return computeCount(); }
    private float readRevision() { return scanFloatCandidate(); }
    private int readRowIndex() { return computeIndex(); }
    private int readSampleCount() { return computeCount(); }
    private float readScore() { return computeFloatScore(); }
    private float readSeed() { return scanFloatCandidate(); }
    private int readShardIndex() { return computeIndex(); }
    private int readSlotCount() { return computeCount(); }
    private int readStepCount() { return computeCount(); }
    private float readStride() { return scanFloatCandidate(); }
    private int readThreadCount() { return computeCount(); }
    private int readTickCount() { return computeCount(); }
    private double readTierLevel() { return resolveDoubleLevel(); }
    private double readWidth() { return findPrimaryDoubleThreshold(); }
    private int readWindowSize() { return findPrimaryIntThreshold(); }
    private int rearCount() { return computeCount(); }
    private double rearLevel() { return resolveDoubleLevel(); }
    private double rearLimit() { return searchDoubleLimit(); }
    private float refreshFloatState() { return scanFloatCandidate(); }
    private int requestCount() { return computeCount(); }
    private double resolveBaseLevel() { return resolveDoubleLevel(); }
    private int resolveBaseValue() { return resolveFirstValue(); }
    private double resolveDoubleLimit() { return searchDoubleLimit(); }
    private double resolveDoubleMargin() { return resolveDoubleOffset(); }
    private double resolveDoubleThreshold() { return findDoubleThreshold(); }
    private double resolveDoubleValue() { return nextDoubleValue(); }
    private int resolveIntBias() { return resolveIntOffset(); }
    private int resolveIntBound() { return findIntBound(); }
    private int resolveIntLevel() { return resolveIntOffset(); }
    private int resolveIntValue() { return resolveFirstValue(); }
    private double resolveLowerBound() { return resolveDoubleBound(); }
    private double resolveMarginValue() { return nextDoubleValue(); }
    private double resolveOffset() { return resolveDoubleOffset(); }
    private float resolveSecondValueLevel() { return resolveFloatLevel(); }
    private float resolveSecondaryLevel() { return resolveFloatLevel(); }
    private double resolveStepValue() { return nextDoubleValue(); }
    private double resolveUpperLimit() { return searchDoubleLimit(); }
    private int retryCount() { return computeCount(); }
    private double retryLimit() { return searchDoubleLimit(); }
    private double reverbAmount() { return findPrimaryDoubleThreshold(); }
    private double reverbLevel() { return resolveDoubleLevel(); }
    private double rewardValue() { return nextDoubleValue(); }
    private int rightCount() { return computeCount(); }
    private float rightLevel() { return resolveFloatLevel(); }
    private double rightLimit() { return searchDoubleLimit(); }
    private int rimCount() { return computeCount(); }
    private double rimFactor() { return findPrimaryDoubleThreshold(); }
    private double rimWeight() { return computeWeight2(); }
    private float rotationAngle() { return scanFloatCandidate(); }
    private int roughCount() { return computeCount(); }
    private float roughLevel() { return resolveFloatLevel(); }
    private double roughLimit() { return searchDoubleLimit(); }
    private float roughness() { return scanFloatCandidate(); }
    private int roundCount() { return computeCount(); }
    private int rowCount() { return computeCount(); }
    private double runningAverage() { return findPrimaryDoubleThreshold(); }
    private double runningSum() { return findPrimaryDoubleThreshold(); }
    private float sampleBloom() { return scanFloatCandidate(); }
    private double sampleBlur() { return findPrimaryDoubleThreshold(); }
    private float sampleBrightness() { return scanFloatCandidate(); }
    private double sampleClarity() { return findPrimaryDoubleThreshold(); }
    private double sampleContrast() { return findPrimaryDoubleThreshold(); }
    private int sampleCount() { return computeCount(); }
    private double sampleDeviation() { return findPrimaryDoubleThreshold(); }
    private float sampleDither() { return scanFloatCandidate(); }
    private double sampleDoubleLimit() { return searchDoubleLimit(); }
    private double sampleDoubleValue() { return nextDoubleValue(); }
    private float sampleExposure() { return scanFloatCandidate(); }
    private float sampleFade() { return scanFloatCandidate(); }
    private float sampleFloatLimit() { return scanFloatCandidate(); }
    private float sampleFloatValue() { return nextFloatValue(); }
    private float sampleGamma() { return scanFloatCandidate(); }
    private double sampleGlow() { return findPrimaryDoubleThreshold(); }
    private double sampleGrain() { return findPrimaryDoubleThreshold(); }
    private double sampleHaze() { return findPrimaryDoubleThreshold(); }
    private double sampleHighlight() { return findPrimaryDoubleThreshold(); }
    private float sampleHue() { return scanFloatCandidate(); }
    private int sampleIntLimit() { return searchIntLimit(); }
    private int sampleIntValue() { return nextIntValue(); }
    private double sampleMean() { return findPrimaryDoubleThreshold(); }
    private double sampleNoise() { return findPrimaryDoubleThreshold(); }
    private double sampleOpacity() { return findPrimaryDoubleThreshold(); }
    private double samplePitch() { return findPrimaryDoubleThreshold(); }
    private double sampleRoll() { return findPrimaryDoubleThreshold(); }
    private float sampleRotation() { return scanFloatCandidate(); }
    private float sampleSaturation() { return scanFloatCandidate(); }
    private float sampleScaleX() { return scanFloatCandidate(); }
    private float sampleScaleY() { return scanFloatCandidate(); }
    private float sampleSepia() { return scanFloatCandidate(); }
    private float sampleShadow() { return scanFloatCandidate(); }
    private double sampleSharpness() { return findPrimaryDoubleThreshold(); }
    private float sampleSoftness() { return scanFloatCandidate(); }
    private float sampleTint() { return scanFloatCandidate(); }
    private float sampleTone() { return scanFloatCandidate(); }
    private float sampleVibrance() { return scanFloatCandidate(); }
    private double sampleVignette() { return findPrimaryDoubleThreshold(); }
    private float sampleWarmth() { return scanFloatCandidate(); }
    private float sampleYaw() { return scanFloatCandidate(); }
    private float sampleZoom() { return scanFloatCandidate(); }
    private float saturation() { return scanFloatCandidate(); }
    private double scaleDouble() { return findPrimaryDoubleThreshold(); }
    private double scaleFactor() { return findPrimaryDoubleThreshold(); }
    private float scaleWeight() { return scanFloatCandidate(); }
    private int scaledCount() { return computeCount(); }
    private double scaledLevel() { return resolveDoubleLevel(); }
    private double scaledLimit() { return searchDoubleLimit(); }
    private double scanDoubleBase() { return scanDoubleCandidate(); }
    private double scanDoubleBound() { return scanDoubleCandidate(); }
    private double scanDoubleLevels() { return scanDoubleCandidate(); }
    private double scanDoubleValue() { return scanDoubleCandidate(); }
    private int scanIntBound() { return scanIntCandidate(); }
    private int scanIntThreshold() { return scanIntCandidate(); }
    private int scanIntValue() { return scanIntCandidate(); }
    private float scanSecondaryValue() { return scanFloatCandidate(); }
    private double scrollOffset() { return resolveDoubleOffset(); }
    private double searchBaseLevel() { return searchDoubleLevel(); }
    private double searchDoubleCeiling() { return searchDoubleLimit(); }
    private double searchDoubleFallback3() { return searchDoubleFallback(); }
    private double searchDoubleLimit2Alt() { return searchDoubleLimit(); }
    private double searchDoubleLimitHelper() { return searchDoubleLimit(); }
    private int searchIntFallback() { return searchIntLimit(); }
    private double searchOtherDouble() { return searchDoubleLimit(); }
    private double searchStartValue() { return searchDoubleValue(); }
    private int secondaryCount() { return computeCount(); }
    private float secondaryLevel() { return resolveFloatLevel(); }
    private double secondaryLimit() { return searchDoubleLimit(); }
    private int sectionCount() { return computeCount(); }
    private int seedCount() { return computeCount(); }
    private double seedMeasure() { return findPrimaryDoubleThreshold(); }
    private double seedWeight() { return computeWeight2(); }
    private float shadowDepth() { return scanFloatCandidate(); }
    private double sharpness() { return findPrimaryDoubleThreshold(); }
    private int shellCount() { return computeCount(); }
    private double shellFactor() { return findPrimaryDoubleThreshold(); }
    private double shellWeight() { return computeWeight2(); }
    private double shiftAmount() { return findPrimaryDoubleThreshold(); }
    private int shiftCount() { return computeCount(); }
    private double shiftMeasure() { return findPrimaryDoubleThreshold(); }
    private double shiftWeight() { return computeWeight2(); }
    private int shiftedCount() { return computeCount(); }
    private float shiftedLevel() { return resolveFloatLevel(); }
    private double shiftedLimit() { return searchDoubleLimit(); }
    private int sideCount() { return computeCount(); }
    private double sideMeasure() { return findPrimaryDoubleThreshold(); }
    private double sideWeight() { return computeWeight2(); }
    private float signalLevel() { return resolveFloatLevel(); }
    private float signalStrength() { return scanFloatCandidate(); }
    private int slackCount() { return computeCount(); }
    private double slackFactor() { return findPrimaryDoubleThreshold(); }
    private double slackWeight() { return computeWeight2(); }
    private int slotCount() { return computeCount(); }
    private double slotWeight() { return computeWeight2(); }
    private int smoothCount() { return computeCount(); }
    private double smoothLevel() { return resolveDoubleLevel(); }
    private double smoothLimit() { return searchDoubleLimit(); }
    private double smoothedValue() { return nextDoubleValue(); }
    private float smoothness() { return scanFloatCandidate(); }
    private int softCount() { return computeCount(); }
    private double softLevel() { return resolveDoubleLevel(); }
    private double softLimit() { return searchDoubleLimit(); }
    private int spanCount() { return computeCount(); }
    private double spanMeasure() { return findPrimaryDoubleThreshold(); }
    private double spanWeight() { return computeWeight2(); }
    private float speedFactor() { return scanFloatCandidate(); }
    private int spreadCount() { return computeCount(); }
    private double spreadFactor() { return findPrimaryDoubleThreshold(); }
    private double spreadValue() { return nextDoubleValue(); }
    private double spreadWeight() { return computeWeight2(); }
    private int stableCount() { return computeCount(); }
    private double stableLevel() { return resolveDoubleLevel(); }
    private double stableLimit() { return searchDoubleLimit(); }
    private int startCount() { return computeCount(); }
    private int startIndex() { return computeIndex(); }
    private float startLevel() { return resolveFloatLevel(); }
    private double startLimit() { return searchDoubleLimit(); }
    private double startMeasure() { return findPrimaryDoubleThreshold(); }
    private double startWeight() { return computeWeight2(); }
    private int staticCount() { return computeCount(); }
    private float staticLevel() { return resolveFloatLevel(); }
    private double staticLimit() { return searchDoubleLimit(); }
    private int stepCount() { return computeCount(); }
    private double stepFactor() { return findPrimaryDoubleThreshold(); }
    private int stepOffset() { return resolveIntOffset(); }
    private double stepSize() { return findPrimaryDoubleThreshold(); }
    private double stepWeight() { return computeWeight2(); }
    private float stiffness() { return scanFloatCandidate(); }
    private int surgeCount() { return computeCount(); }
    private double surgeFactor() { return findPrimaryDoubleThreshold(); }
    private double surgeWeight() { return computeWeight2(); }
    private int swingCount() { return computeCount(); }
    private double swingFactor() { return findPrimaryDoubleThreshold(); }
    private double swingWeight() { return computeWeight2(); }
    private int tailCount() { return computeCount(); }
    private double tailFactor() { return findPrimaryDoubleThreshold(); }
    private float tailPosition() { return scanFloatCandidate(); }
    private double tailWeight() { return computeWeight2(); }
    private double targetRatio() { return findPrimaryDoubleThreshold(); }
    private int taskCount() { return computeCount(); }
    private double tempo() { return findPrimaryDoubleThreshold(); }
    private double tensionValue() { return nextDoubleValue(); }
    private double thresholdRatio() { return findDoubleThreshold(); }
    private int tickCount() { return computeCount(); }
    private int tierCount() { return computeCount(); }
    private float tiltAngle() { return scanFloatCandidate(); }
    private double tiltFactor() { return findPrimaryDoubleThreshold(); }
    private double tintAmount() { return findPrimaryDoubleThreshold(); }
    private double toleranceValue() { return nextDoubleValue(); }
    private double totalWeight() { return computeWeight2(); }
    private double traceDepth() { return findPrimaryDoubleThreshold(); }
    private int trailCount() { return computeCount(); }
    private double trailMeasure() { return findPrimaryDoubleThreshold(); }
    private double trailWeight() { return computeWeight2(); }
    private int troughCount() { return computeCount(); }
    private double troughFactor() { return findPrimaryDoubleThreshold(); }
    private double troughWeight() { return computeWeight2(); }
    private int turnCount() { return computeCount(); }
    private int upperBound() { return findIntBound(); }
    private int upperCount() { return computeCount(); }
    private float upperLevel() { return resolveFloatLevel(); }
    private double upperLimit() { return searchDoubleLimit(); }
    private double upperMeasure() { return findPrimaryDoubleThreshold(); }
    private double upperWeight() { return computeWeight2(); }
    private double uptimeValue() { return nextDoubleValue(); }
    private double varianceValue() { return nextDoubleValue(); }
    private double velocityValue() { return nextDoubleValue(); }
    private int versionIndex() { return computeIndex(); }
    private float volume() { return scanFloatCandidate(); }
    private double volumeLevel() { return resolveDoubleLevel(); }
    private double warmth() { return findPrimaryDoubleThreshold(); }
    private double warmupRatio() { return findPrimaryDoubleThreshold(); }
    private int waveCount() { return computeCount(); }
    private float waveFrequency() { return scanFloatCandidate(); }
    private double weighDoubleLimit() { return searchDoubleLimit(); }
    private double weighDoubleValue() { return nextDoubleValue(); }
    private float weighFloatLimit() { return scanFloatCandidate(); }
    private float weighFloatValue() { return nextFloatValue(); }
    private int weighIntValue() { return nextIntValue(); }
    private double weightDouble() { return computeWeight2(); }
    private double weightFactor() { return computeWeight2(); }
    private int wideCount() { return computeCount(); }
    private int widthCount() { return computeCount(); }
    private double widthLimit() { return searchDoubleLimit(); }
    private double widthMeasure() { return findPrimaryDoubleThreshold(); }
    private int widthValue() { return nextIntValue(); }
    private double widthWeight() { return computeWeight2(); }
    private int windowSize() { return findPrimaryIntThreshold(); }
    private double zoneRadius() { return findPrimaryDoubleThreshold(); }
    private float zoomLevel() { return resolveFloatLevel(); }
}
