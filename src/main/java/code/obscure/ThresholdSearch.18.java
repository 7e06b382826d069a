/*
 * Three private searches walk fixed lists of candidates, each a helper result plus a constant, and
 * return the first candidate that is at least a threshold taken from another helper, or zero when
 * the list runs out. Nothing is cached, so each helper runs again at every use. The searches call
 * one another: the int search takes thresholds from the first float search, both float searches
 * call back into the int search, and the alternate one also calls itself, so a nested call starts
 * that method's list over. Step order decides both the answer and which later helpers run.
 */
package code.obscure;

/**
 * Declares no fields, so the three searches share no state of their own; anything that differs
 * between steps comes from the helpers they call.
 */
public class ThresholdSearch {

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
        float candidate17 = (float)(7945 + findFloatLimit());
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
        float candidate27 = (float)(4258 + findFloatLimit());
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
}
