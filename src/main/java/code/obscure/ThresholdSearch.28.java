/*
 * Three private search routines on ThresholdSearch share one pattern. Each starts with a fixed run
 * of calls whose results it throws away, then walks a ladder of steps. Each step adds a literal to
 * one method's result and tests the sum against another method's result with >=. The routines also
 * draw on each other: scanDoubles uses scanFloats and scanFloatsAlt as bounds, and the two float
 * routines use scanDoubles or scanFloats as bases and bounds. They hold no fields, so any state
 * they share lives in the methods they call.
 */
package code.obscure;

// Each scan below computes candidates in a fixed order and returns the first one
// that reaches its paired bound, or zero when none does. The methods it calls are
// declared in other parts of this class.
public class ThresholdSearch {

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
}
