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
package code.obscure;

public class ThresholdSearch {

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
        int i11 = (int) (1780 + computeIntBase());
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
        int i32 = (int) (3959 + computeIntBaseAlt());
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
}
