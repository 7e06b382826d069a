/*
 * Four private searches each walk a fixed list of pairs: they add a constant to one method's
 * result and return the first sum that is at least the result of a second method. One search works
 * in int, one in float and two in double. Each search first makes a few calls whose results it
 * ignores, then tries its pairs strictly in order and returns zero when none qualifies. They share
 * no fields; every candidate and bound comes from a fresh method call, and the searches call one
 * another as candidates and bounds. Java evaluates the left operand first, so each candidate
 * method runs before its bound, and an early return means later methods in the list never run.
 */
package code.obscure;

// Threshold searches over int, double and float candidates.
public class ThresholdSearch {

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
    int i24 = (int) (9090 + resolveBaseValue());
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
}
