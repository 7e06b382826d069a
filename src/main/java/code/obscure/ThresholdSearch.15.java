/*
 * Three private searches each run a fixed set of preliminary calls whose results are discarded,
 * then walk an ordered list of candidates. Each candidate is the result of another method plus a
 * constant, and it is tested against a threshold taken from yet another method. The first
 * candidate that reaches its threshold is returned, and zero is returned when none does. The class
 * holds no fields, so any shared state lives in the called methods. Which callees run, and in what
 * order, depends on where the walk stops.
 */
package code.obscure;

public class ThresholdSearch {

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
        
        float floatCandidate10 = searchDoubleFallback2() + 1359.0f;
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
        
        float floatCandidate20 = searchDoubleFallback2() + 4901.0f;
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
}
