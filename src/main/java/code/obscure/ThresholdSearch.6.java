/*
 * Three routines each walk a fixed list of candidate and threshold pairs. A candidate is a
 * constant offset added to one helper's result, and its threshold is another helper's result. The
 * first candidate greater than or equal to its threshold is returned, and zero is returned when
 * none qualifies. searchIntLimit narrows each candidate to int, while searchDoubleLimit and
 * searchDoubleFallback keep double precision. The routines also draw candidates and thresholds
 * from one another's results, and every check calls its helpers afresh, so helpers run in a strict
 * order that stops at the first success.
 */
package code.obscure;

public class ThresholdSearch {

    // 依次检查候选值，返回第一个不小于对应阈值的值；都不满足时返回 0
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

    // 依次检查候选值，返回第一个不小于对应阈值的值；都不满足时返回 0.0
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

    // 依次检查候选值，返回第一个不小于对应阈值的值；都不满足时返回 0.0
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

}
