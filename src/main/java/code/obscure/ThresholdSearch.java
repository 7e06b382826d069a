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
        // Nothing ever reassigns this variable, so the fallback at the end is always 0.
        int result = 0;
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
        // This line is reached only when all forty comparisons fail, and it returns the untouched
        // 0.
        return result;
    }

    /**
     * Follows the same first-passing-candidate scheme and returns an int, falling back to 0. Its
     * distinguishing trait is that it calls itself at several steps, both to build a candidate and
     * as a comparison value.
     */
    private int findSecondaryIntThreshold() {
        int result = 0;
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
        // Returned only after all forty-four steps fail. It is the same 0 the method was
        // initialised with.
        return result;
    }
}
