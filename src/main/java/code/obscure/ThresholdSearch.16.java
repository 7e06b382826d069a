/*
 * Three private methods each walk a fixed list of steps. Each step builds a candidate by adding a
 * constant to the result of one call, then compares it with the result of another call, and
 * returns the candidate as soon as it is at least that value. If every step fails, the method
 * returns 0. The class declares no fields, so any shared state lives in the called methods. The
 * methods call one another, and themselves, from inside their steps, so one call can pass through
 * several cascades before it yields a value.
 */
package code.obscure;

/**
 * Every member shown is private, so the three cascades can only be reached from inside the class.
 */
public class ThresholdSearch {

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
}
