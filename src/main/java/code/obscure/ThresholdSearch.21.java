/*
 * Three private searches each run a few leading calls whose results are ignored, then walk a fixed
 * list of checks. Each check adds a constant to one helper's result and compares that sum with
 * another helper's result, returning the sum at the first check where it is greater or equal.
 * Helpers are called again at every use, so nothing is cached between checks, and a check's calls
 * only happen once every earlier check has failed. The searches reach one another and themselves,
 * so one entry can repeat the leading calls and earlier checks of several searches before a value
 * is known.
 */
package code.obscure;

// Each search returns the first offset value that reaches its paired bound,
// or zero when none does.
public class ThresholdSearch {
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
    // The literal is converted to float before the addition, so the addition is done in float. A
    // helper result of 3 gives 2002.0F, which is returned at once if the bound is at most 2002.
    float sum1999 = this.findIntThreshold() + (float) 1999;
    if (sum1999 >= this.computeFallbackFloat()) {
      return sum1999;
    }
    // The cast narrows the sum to float whatever its type, so a sum of 4440.3 becomes the nearest
    // float before the comparison and before it is returned.
    float sum4440 = (float) (4440 + this.calcSecondaryScore());
    if (sum4440 >= this.calculateIndex()) {
      return sum4440;
    }
    float sum5002 = (float) (5002.0F + this.searchIntCandidate());
    if (sum5002 >= this.computeBaseScore()) {
      return sum5002;
    }
    float sum6455 = (float) (6455.0F + this.findIntBound());
    if (sum6455 >= this.findSecondIntCandidate()) {
      return sum6455;
    }
    float sum9967 = (float) (9967 + this.scanFloatsAlt());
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
    float sum3603 = (float) (3603.0F + this.findFirstIntSequenceValue());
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
    float sum1438 = (float) (1438.0F + this.scanIntCandidate());
    if (sum1438 >= this.chainFloatA()) {
      return sum1438;
    }
    float sum4934 = (float) (4934 + this.chainFloatB());
    if (sum4934 >= this.findIntValue()) {
      return sum4934;
    }
    float sum3506 = (float) (3506.0F + this.computeFallbackInt());
    if (sum3506 >= this.findFloatThresholdA()) {
      return sum3506;
    }
    float sum5745 = (float) (5745.0F + this.searchIntThreshold());
    // The bound is a new call to this same method. It starts over with the leading calls and every
    // check above, and this comparison can only finish once that inner call returns.
    if (sum5745 >= this.nextFloatCandidate()) {
      return sum5745;
    }
    float sum8643 = (float) (8643.0F + this.findSecondIntCandidate());
    if (sum8643 >= this.findFloatCandidate()) {
      return sum8643;
    }
    float sum6270 = (float) (6270 + this.scanFloatsAlt());
    if (sum6270 >= this.findIntBound()) {
      return sum6270;
    }
    float sum5799 = (float) (5799 + this.findFloatCandidate());
    if (sum5799 >= this.computeIndex()) {
      return sum5799;
    }
    float sum2295 = (float) (2295.0F + this.findFirstIntCandidate());
    if (sum2295 >= this.computeIntChain()) {
      return sum2295;
    }
    float sum6096 = (float) (6096 + this.nextFloatValue());
    if (sum6096 >= this.computeWeight2()) {
      return sum6096;
    }
    float sum3561 = (float) (3561.0F + this.searchIntLevelTwo());
    // scanFloatsAlt is also the addend in the 9967 and 6270 checks. Each use here is a separate
    // call, so its value as a bound can differ from its value as an addend.
    if (sum3561 >= this.scanFloatsAlt()) {
      return sum3561;
    }
    float sum3847 = (float) (3847 + this.scaleDouble());
    if (sum3847 >= this.computeFloatScore()) {
      return sum3847;
    }
    float sum4304 = (float) (4304 + this.computeFloatScore());
    if (sum4304 >= this.chainDoubleB()) {
      return sum4304;
    }
    float sum4871 = (float) (4871.0F + this.findFirstIntSequenceValue());
    if (sum4871 >= this.searchIntCandidate()) {
      return sum4871;
    }
    float sum1039 = (float) (1039 + this.searchDoubleLevel());
    if (sum1039 >= this.searchSecondDoubleThreshold()) {
      return sum1039;
    }
    float sum4299 = (float) (4299.0F + this.searchIntCandidate());
    if (sum4299 >= this.findIntCandidate()) {
      return sum4299;
    }
    float sum7422 = (float) (7422 + this.scanFloatCandidate());
    if (sum7422 >= this.searchFloatValue()) {
      return sum7422;
    }
    float sum9563 = (float) (9563 + this.pickSecondLevel());
    if (sum9563 >= this.resolveDoubleLevel()) {
      return sum9563;
    }
    float sum4034 = (float) (4034 + this.computeDoubleChain());
    if (sum4034 >= this.computeCount2()) {
      return sum4034;
    }
    // This enters the Alt int search. That search can reach nextIntCandidate, which in turn calls
    // this float search again.
    float sum3762 = (float) (3762.0F + this.nextIntCandidateAlt());
    if (sum3762 >= this.calculateBonus()) {
      return sum3762;
    }
    float sum8533 = (float) (8533 + this.resolveDoubleBound());
    if (sum8533 >= this.findThirdQualifyingFloat()) {
      return sum8533;
    }
    float sum5147 = (float) (5147.0F + this.computeCount2());
    if (sum5147 >= this.computeBaseScore()) {
      return sum5147;
    }
    float sum6977 = (float) (6977.0F + this.computeCount());
    if (sum6977 >= this.findIntLimitA()) {
      return sum6977;
    }
    float sum4956 = (float) (4956 + this.searchDoubleLimit());
    if (sum4956 >= this.scanIntCandidate()) {
      return sum4956;
    }
    float sum7490 = (float) (7490 + this.searchFloatThreshold());
    if (sum7490 >= this.searchIntLevelThree()) {
      return sum7490;
    }
    float sum9555 = (float) (9555.0F + this.searchIntCandidate());
    if (sum9555 >= this.resolveSecondValue()) {
      return sum9555;
    }
    float sum2329 = (float) (2329.0F + this.scanIntCandidate());
    if (sum2329 >= this.scanFloats()) {
      return sum2329;
    }
    float sum4542 = (float) (4542 + this.findFirstDoubleAboveLimit());
    if (sum4542 >= this.findFloatCandidate()) {
      return sum4542;
    }
    float sum7481 = (float) (7481.0F + this.computeCount2());
    if (sum7481 >= this.searchFloatValue()) {
      return sum7481;
    }
    float sum1773 = (float) (1773 + this.computeWeight());
    if (sum1773 >= this.chainDoubleA()) {
      return sum1773;
    }
    float sum9422 = (float) (9422 + this.searchFloatThreshold());
    if (sum9422 >= this.computeFallbackDouble()) {
      return sum9422;
    }
    float sum4920 = (float) (4920 + this.chainDoubleA());
    if (sum4920 >= this.computeIndex()) {
      return sum4920;
    }
    float sum7331 = (float) (7331 + this.scanFloatCandidates());
    if (sum7331 >= this.computeFloatChain()) {
      return sum7331;
    }
    float sum8227 = (float) (8227 + this.searchFloatValue());
    if (sum8227 >= this.computeFloatChain()) {
      return sum8227;
    }
    float sum9580 = (float) (9580 + this.findDoubleThreshold());
    if (sum9580 >= this.findDoubleThreshold2()) {
      return sum9580;
    }
    float sum8180 = (float) (8180.0F + this.findIntLimitA());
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

}
