/*
 * Three scoring routines each walk a fixed ladder of steps: a base value comes from one helper
 * call, a constant offset is added, and the sum is returned as soon as it is at least as large as
 * a threshold taken from another helper call. calculateChainTotal and calcSecondaryScore work in
 * double and calcFloatScore works in float, so int and float helper results are converted before
 * the addition or the comparison. Each method first calls several helpers and drops their results,
 * and after that it fetches each threshold only when its step is reached. How many helpers run
 * therefore depends on which step succeeds first. The methods also feed one another:
 * calculateChainTotal's last step compares against calcFloatScore, which draws on
 * calculateChainTotal and calcSecondaryScore, while calcSecondaryScore uses calcFloatScore as a
 * base.
 */
package code.obscure;

// This file shows part 26 of 32 of the class ThresholdSearch. This part holds the
// methods that compute chained threshold, level and candidate values. The members
// below are declared in other parts and are used by the code here:
//   private double computeWeight()
//   private int computeCount2()
//   private int computeOffset()
//   private float scanFloatCandidate()
//   private double scanDoubleCandidate()
//   private int scanIntCandidate()
//   private float pickFirstLevel()
//   private float pickSecondLevel()
//   private float pickThirdLevel()
//   private int findIntThreshold()
//   private double findDoubleThreshold()
//   private float findFloatThreshold2()
//   private float nextFloatValue()
//   private double nextDoubleValue()
//   private int nextIntValue()
//   private int searchIntLimit()
//   private double searchDoubleLimit()
//   private double searchDoubleFallback()
//   private int computeFallbackInt()
//   private double computeFallbackDouble()
//   private double computeAltValue()
//   private double computeAltTotal()
//   private float computeFloatScore()
//   private double computeAdjustedScore()
//   private int findFirstIntAboveLimit()
//   private double findFirstDoubleAboveLimit()
//   private int findFirstIntSequenceValue()
//   private double findFirstDoubleSequenceValue()
//   private float findFirstQualifyingFloat()
//   private float findSecondQualifyingFloat()
//   private double findQualifyingDouble()
//   private float findThirdQualifyingFloat()
//   private double findDoubleLimit()
//   private int findIntLimitA()
//   private int findIntLimitB()
//   private float findFloatCandidate()
//   private float findFallbackFloat()
//   private int findIntCandidate()
//   private double computeBaseScore()
//   private int computeIndex()
//   private double computeWeight2()
//   private int computeCount()
//   private double searchDoubleThreshold2()
//   private float searchFloatThreshold()
//   private float searchFloatThresholdAlt()
//   private int findIntValue()
//   private float findFloatValue()
//   private float findSecondFloatValue()
//   private int findIntThreshold2()
//   private float findFloatThresholdA()
//   private float findFloatThresholdB()
//   private int resolveFirstValue()
//   private int resolveSecondValue()
//   private int resolveThirdValue()
//   private int findIntBound()
//   private float findFloatBound()
//   private int findIntBoundAlt()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private float scanFloatCandidatesAlt()
//   private double searchDoubleThreshold()
//   private int searchIntThreshold()
//   private double searchSecondDoubleThreshold()
//   private float searchFloatThreshold2()
//   private double calculateTally()
//   private int searchIntCandidate()
//   private double searchDoubleFallback2()
//   private float nextFloatCandidate()
//   private int nextIntCandidate()
//   private int nextIntCandidateAlt()
//   private int computeIntChain()
//   private float computeFloatChain()
//   private double computeDoubleChain()
//   private int findFirstIntCandidate()
//   private double findFirstDoubleCandidate()
//   private int findSecondIntCandidate()
//   private double findDoubleThreshold2()
//   private int findIntEntry()
//   private float findFloatThreshold()
//   private float resolveFloatLevel()
//   private double resolveDoubleLevel()
//   private double resolveDoubleBound()
//   private int searchIntLevelOne()
//   private int searchIntLevelTwo()
//   private double searchDoubleLevel()
//   private int searchIntLevelThree()
//   private double scanDoubles()
//   private float scanFloats()
//   private float scanFloatsAlt()
//   private float calculateRating()
//   private float calculateBonus()
//   private int calculateIndex()
//   private float chainFloatA()
//   private double chainDoubleA()
//   private float chainFloatB()
//   private double chainDoubleB()
//   private int searchIntValue()
//   private float searchFloatValue()
//   private double searchDoubleValue()
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double calculateChainTotal() {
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
        if (candidate18 >= calculateChainTotal()) {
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
        if (candidate36 >= calculateChainTotal()) {
            return candidate36;
        }
        double candidate37 = calculateChainTotal() + 2074.0;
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
        if (candidate44 >= calculateChainTotal()) {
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
        float candidate29 = (float) (8961.0F + calculateChainTotal());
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
        float candidate55 = (float) (9767.0F + calculateChainTotal());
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
}
