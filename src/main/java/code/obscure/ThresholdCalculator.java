/*
 * Searches, in a fixed order, for the first computed candidate that reaches a paired bound, once
 * with int arithmetic and twice with float arithmetic. Each method first runs a few calls whose
 * results it throws away. It then repeatedly forms a candidate as a constant plus one helper's
 * result and returns it as soon as it is greater than or equal to another helper's result. Nothing
 * is cached, so every helper named is a fresh call. A method stops calling helpers at the first
 * passing check, and it returns zero when every check fails.
 */
package code.obscure;

/**
 * Holds no fields, and all three methods are private, so these searches can only be started from
 * inside the class.
 */
public class ThresholdCalculator {

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // count is reassigned before every check, so only the latest candidate can be returned;
        // values are never accumulated across steps.
        int count;
        // The results of these three calls are discarded. The calls matter only through any
        // effects they have, and they always run before the first candidate is formed, even when
        // the first check passes.
        resolveFirstValue();
        nextIntCandidate();
        computeIndex();

        // The sum is formed in floating point and the cast truncates toward zero only afterwards,
        // so the fraction is lost before the comparison. If calcSecondaryScore returns 12.9, count
        // is (int) 7858.9 = 7858, and a bound of 7858.5 fails even though the untruncated sum
        // would pass.
        count = (int) (7846 + calcSecondaryScore());

        // Java evaluates the left operand first, so the candidate's helper always runs before the
        // bound's helper. The int count is widened to the bound's type for the comparison, and a
        // tie passes because the test is >=.
        if (count >= findFirstQualifyingFloat()) return count;

        count = (int) (7511 + searchFloatThreshold2());
        if (count >= resolveFloatLevel()) return count;

        count = (int) (6313 + calcFloatScore());
        if (count >= findIntThreshold2()) return count;

        count = 8307 + findIntLimitB();
        if (count >= findFloatThresholdB()) return count;

        // With no cast the addition is done in int, so a helper result near Integer.MAX_VALUE
        // wraps around to a negative count, which then fails against any non-negative bound.
        count = 3202 + resolveThirdValue();
        if (count >= calculateRating()) return count;

        count = (int) (2820 + searchFloatThreshold());
        if (count >= resolveDoubleBound()) return count;

        count = (int) (6972 + searchFloatThresholdAlt());
        if (count >= resolveDoubleLevel()) return count;

        count = (int) (7668 + chainFloatB());
        if (count >= computeFallbackInt()) return count;

        count = (int) (7694 + chainFloatA());
        if (count >= scanDoubleCandidate()) return count;

        count = (int) (5658 + searchSecondDoubleThreshold());
        if (count >= searchFloatValue()) return count;

        count = (int) (7867 + searchDoubleFallback2());
        if (count >= computeDoubleChain()) return count;

        // resolveFirstValue already ran at the start, and calling it again repeats any effects it
        // has, because its earlier result is not kept.
        count = 3240 + resolveFirstValue();
        if (count >= findFirstDoubleCandidate()) return count;

        count = (int) (4388 + chainFloatA());
        if (count >= findIntCandidate()) return count;

        count = (int) (5216 + computeWeight());
        if (count >= computeCount()) return count;

        count = (int) (8877 + nextFloatValue());
        if (count >= searchDoubleFallback2()) return count;

        count = 4891 + findIntCandidate();
        if (count >= computeDoubleOffset()) return count;

        count = (int) (4180 + resolveDoubleValue());
        if (count >= scanFloats()) return count;

        count = (int) (6541 + calcSecondaryScore());
        if (count >= calculateIndex()) return count;

        count = 8271 + nextIntCandidateAlt();
        if (count >= findFirstDoubleSequenceValue()) return count;

        count = (int) (5561 + computeDoubleOffset());
        if (count >= resolveIntValue()) return count;

        count = (int) (7758 + scanDoubleCandidate());
        if (count >= chainDoubleB()) return count;

        count = (int) (9304 + findFirstDoubleAboveLimit());
        // calcSecondaryScore served as a candidate helper in earlier steps and is the bound here.
        // It is called fresh, so the bound is whatever it returns now.
        if (count >= calcSecondaryScore()) return count;

        count = (int) (1787 + searchDoubleLimit());
        if (count >= chainDoubleB()) return count;

        count = (int) (6339 + resolveDoubleLevel());
        if (count >= findThirdQualifyingFloat()) return count;

        count = 3086 + nextIntCandidateAlt();
        if (count >= computeIntChain()) return count;

        count = (int) (6750 + scanFloats());
        if (count >= findIntCandidate()) return count;

        count = 3539 + calculateIndex();
        if (count >= findFirstQualifyingFloat()) return count;

        count = (int) (5937 + resolveFloatLevel());
        if (count >= scanFloatCandidate()) return count;

        count = (int) (4621 + searchFloatThresholdAlt());
        if (count >= chainDoubleA()) return count;

        count = (int) (6626 + computeDoubleWeight());
        if (count >= computeWeight2()) return count;

        count = 2013 + findIntLimitA();
        if (count >= computeCount2()) return count;

        count = (int) (7613 + findFirstDoubleSequenceValue());
        if (count >= findIntBound()) return count;

        count = 8132 + resolveSecondValue();
        if (count >= findFloatThresholdA()) return count;

        count = (int) (2265 + calculateBonus());
        if (count >= calculateRating()) return count;

        count = (int) (9036 + computeFloatScore());
        if (count >= findDoubleThreshold()) return count;

        count = (int) (1359 + scanFloatsAlt());
        if (count >= scanDoubles()) return count;

        count = (int) (7666 + findFirstQualifyingFloat());
        if (count >= computeWeight()) return count;

        count = 7298 + searchIntLimit();
        if (count >= findDoubleThreshold()) return count;

        count = (int) (9015 + findSecondFloatValue());
        if (count >= chainFloatA()) return count;

        count = 4328 + findIntThreshold();
        if (count >= scanDoubles()) return count;

        count = 6835 + computeFallbackInt();
        if (count >= findFloatBound()) return count;

        count = (int) (2597 + findDoubleThreshold2());
        if (count >= scanFloats()) return count;

        count = (int) (4704 + scanFloatCandidates());
        if (count >= findFallbackFloat()) return count;

        count = (int) (9429 + computeWeight2());
        if (count >= computeCount()) return count;

        count = 7710 + findIntLimitA();
        if (count >= findSecondQualifyingFloat()) return count;

        count = 1611 + computeOffset();
        if (count >= findIntLimitB()) return count;

        count = (int) (9768 + computeDoubleWeight());
        if (count >= computeIndex()) return count;

        count = (int) (6482 + findFloatValue());
        if (count >= scanDoubles()) return count;

        count = (int) (1339 + computeWeight2());
        if (count >= computeIndex()) return count;

        count = (int) (4161 + findThirdQualifyingFloat());
        if (count >= findFirstDoubleAboveLimit()) return count;

        count = 9653 + computeOffset();
        if (count >= searchSecondDoubleThreshold()) return count;

        // Both sides call resolveDoubleBound, once each. If both calls return the same v, the step
        // passes whenever the truncated 3944 + v is at least v. For v = 100.7, count is 4044,
        // which is at least 100.7, so the method returns 4044.
        count = (int) (3944 + resolveDoubleBound());
        if (count >= resolveDoubleBound()) return count;

        count = 6620 + computeCount2();
        if (count >= searchIntCandidate()) return count;

        count = (int) (6193 + computeFallbackDouble());
        if (count >= findFloatThreshold2()) return count;

        // Reached only when every check fails. A candidate that is itself 0 and passes returns the
        // same value, so a caller cannot tell the two cases apart from the result alone.
        return 0;
    }

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThresholdA() {
        // A float keeps only 24 bits of mantissa, so an int helper result above 16777216 can be
        // rounded when it is added to a float constant, before any comparison happens.
        float score;
        // The results of these preliminary calls are discarded. They run on every invocation,
        // whichever check later passes.
        nextIntCandidate();
        calculateBonus();
        findFloatThresholdB();
        resolveDoubleValue();

        // If any helper returns NaN, the sum or the bound is NaN and >= is false, so that step
        // always falls through to the next one.
        score = 1864.0F + searchFloatValue();
        if (score >= searchDoubleValue()) return score;

        score = 9025.0F + computeCount();
        // searchDoubleValue is called again as the bound instead of reusing the previous result,
        // so the two bounds can differ if its result changes between calls.
        if (score >= searchDoubleValue()) return score;

        score = 4172.0F + findIntLimitAlt();
        if (score >= calculateBonus()) return score;

        // Here the sum is formed in double and then narrowed to float, which rounds to the nearest
        // float instead of truncating. A helper result of 45.3 gives a double sum of 2000.3, which
        // becomes about 2000.3F and keeps its fraction, unlike the int method's cast.
        score = (float) (1955.0F + searchSecondDoubleThreshold());
        if (score >= resolveDoubleBound()) return score;

        score = 7737.0F + chainFloatB();
        if (score >= resolveThirdValue()) return score;

        score = (float) (8893.0F + searchDoubleFallback2());
        if (score >= scanDoubleValue()) return score;

        score = 3985.0F + pickThirdLevel();
        if (score >= searchDoubleLimit()) return score;

        score = 3717.0F + calculateRating();
        if (score >= searchDoubleThreshold()) return score;

        score = 7691.0F + calcFloatScore();
        if (score >= findSecondQualifyingFloat()) return score;

        score = 2949.0F + calculateBonus();
        if (score >= scanFloats()) return score;

        score = 9157.0F + findFloatThreshold2();
        if (score >= findIntLimitA()) return score;

        score = (float) (6554.0F + nextDoubleValue());
        if (score >= resolveDoubleBound()) return score;

        score = 6501.0F + calculateIndex();
        if (score >= searchFloatThresholdAlt()) return score;

        score = 6203.0F + findFloatBound();
        if (score >= findIntLimitA()) return score;

        score = 4070.0F + findIntLimitA();
        if (score >= computeFallbackFloat()) return score;

        score = 8855.0F + searchIntValue();
        if (score >= computeDoubleOffset()) return score;

        score = 5326.0F + computeCount2();
        if (score >= findFirstIntCandidate()) return score;

        score = 2786.0F + searchIntLevelOne();
        if (score >= searchSecondDoubleThreshold()) return score;

        score = 1722.0F + chainFloatB();
        if (score >= findFloatCandidate()) return score;

        score = 2251.0F + findFloatThreshold();
        if (score >= findIntBound()) return score;

        score = 7015.0F + calculateBonus();
        // The bound from nextIntCandidate is converted to float for the comparison, so large ints
        // can be rounded before the test.
        if (score >= nextIntCandidate()) return score;

        score = 9934.0F + findThirdQualifyingFloat();
        if (score >= findDoubleThreshold()) return score;

        score = (float) (2986.0F + computeDoubleWeight());
        if (score >= computeDoubleChain()) return score;

        score = 1571.0F + calcFloatScore();
        if (score >= findFloatThreshold()) return score;

        score = 5864.0F + resolveSecondValue();
        if (score >= nextFloatValue()) return score;

        score = 7139.0F + searchIntLimit();
        if (score >= searchSecondDoubleThreshold()) return score;

        score = 3241.0F + findIntThreshold();
        if (score >= searchDoubleThreshold()) return score;

        score = (float) (2763.0F + computeBaseScore());
        if (score >= scanFloatCandidates()) return score;

        score = (float) (8732.0F + findDoubleThreshold());
        if (score >= findFloatValue()) return score;

        score = (float) (8696.0F + computeDoubleWeight());
        if (score >= searchFloatValue()) return score;

        score = 3301.0F + scanIntCandidates();
        if (score >= scanFloatsAlt()) return score;

        score = (float) (8536.0F + nextDoubleValue());
        if (score >= calculateIndex()) return score;

        score = 8316.0F + resolveIntValue();
        if (score >= findIntValue()) return score;

        score = (float) (3395.0F + computeBaseScore());
        if (score >= resolveIntValue()) return score;

        score = 8155.0F + searchIntLevelTwo();
        if (score >= findFloatValue()) return score;

        score = 4671.0F + resolveFirstValue();
        if (score >= findFallbackFloat()) return score;

        score = 2914.0F + findFloatThreshold();
        if (score >= searchDoubleLimit2Alt()) return score;

        score = (float) (2787.0F + resolveDoubleValue());
        if (score >= searchDoubleLimit()) return score;

        score = (float) (2504.0F + searchDoubleThreshold2());
        if (score >= calcFloatScore()) return score;

        score = 1062.0F + scanFloats();
        if (score >= findFirstDoubleAboveLimit()) return score;

        score = 8020.0F + resolveThirdValue();
        if (score >= resolveIntValue()) return score;

        score = 1028.0F + searchFloatValue();
        if (score >= findFloatThresholdB()) return score;

        score = (float) (7331.0F + searchDoubleLevel());
        if (score >= searchDoubleFallback()) return score;

        score = 5787.0F + findFirstIntCandidate();
        if (score >= searchIntLevelOne()) return score;

        score = (float) (1787.0F + resolveDoubleLevel());
        // resolveFirstValue is the last bound tried. If this check also fails, the method falls
        // through to the zero return.
        if (score >= resolveFirstValue()) return score;

        return 0.0F;
    }

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThresholdB() {
        // result is overwritten at each step and returned exactly as computed, with no truncation
        // to an integer.
        float result;
        // These ten calls run before any candidate and their results are discarded.
        // nextDoubleValue is invoked twice in a row, and each invocation is separate.
        pickFirstLevel();
        chainFloatB();
        pickThirdLevel();
        findQualifyingDouble();
        nextDoubleValue();
        nextDoubleValue();
        nextIntCandidate();
        scanIntCandidates();
        nextIntValue();
        findIntThreshold2();

        result = 3065.0F + calcFloatScore();
        if (result >= computeIntChain()) return result;

        result = 6005.0F + searchIntCandidate();
        if (result >= findFloatCandidate()) return result;

        result = 9724.0F + findIntBoundAlt();
        if (result >= scanFloats()) return result;

        result = (float) (9691.0F + scanDoubleValue());
        if (result >= resolveThirdValue()) return result;

        result = 7893.0F + searchFloatThresholdAlt();
        if (result >= nextIntCandidate()) return result;

        result = (float) (1664.0F + chainDoubleA());
        if (result >= searchFloatThresholdAlt()) return result;

        result = (float) (6816.0F + searchDoubleThreshold());
        if (result >= searchDoubleFallback()) return result;

        result = 2108.0F + nextIntCandidate();
        if (result >= scanDoubleValue()) return result;

        // This step and the one two below pair computeDoubleChain with searchFloatThreshold2,
        // using the constants 3111 and 4141. Both helpers are called fresh each time, so the later
        // step can pass after this one failed. For example, with stable results c and b, it passes
        // when 3111 + c < b <= 4141 + c.
        result = (float) (3111.0F + computeDoubleChain());
        if (result >= searchFloatThreshold2()) return result;

        result = (float) (3127.0F + searchDoubleFallback());
        if (result >= findThirdQualifyingFloat()) return result;

        result = (float) (4141.0F + computeDoubleChain());
        if (result >= searchFloatThreshold2()) return result;

        result = 5335.0F + findIntLimitAlt();
        if (result >= findFloatThresholdA()) return result;

        result = (float) (6271.0F + scanDoubleValue());
        if (result >= findIntBoundAlt()) return result;

        // resolveSecondValueLevel is the bound here and becomes the candidate helper in the next
        // step, so one helper plays both roles in consecutive checks.
        result = 5060.0F + scanFloatCandidate();
        if (result >= resolveSecondValueLevel()) return result;

        result = 5076.0F + resolveSecondValueLevel();
        if (result >= findFloatThresholdA()) return result;

        result = 7723.0F + resolveSecondValue();
        if (result >= resolveDoubleValue()) return result;

        result = 4150.0F + findFloatThresholdA();
        if (result >= searchDoubleThreshold()) return result;

        result = 9971.0F + findFloatThresholdA();
        if (result >= computeFallbackDouble()) return result;

        result = 9324.0F + computeFloatScore();
        if (result >= chainDoubleA()) return result;

        result = 5414.0F + findFirstIntCandidate();
        if (result >= searchDoubleFallback()) return result;

        result = 9051.0F + findFloatCandidateAlt();
        if (result >= searchDoubleFallback2()) return result;

        result = 3000.0F + nextIntValue();
        if (result >= findFloatCandidateAlt()) return result;

        // The cast applies to the whole double sum, so 9250.0F is first widened to double, the
        // addition happens in double, and only the result is narrowed back to float.
        result = (float) (9250.0F + computeFallbackDouble());
        if (result >= nextIntValue()) return result;

        result = (float) (5779.0F + resolveDoubleBound());
        if (result >= findFloatThreshold2()) return result;

        result = 7601.0F + calculateRating();
        if (result >= findThirdQualifyingFloat()) return result;

        result = 4134.0F + resolveSecondValue();
        if (result >= findQualifyingDouble()) return result;

        result = 8820.0F + findSecondFloatValue2();
        if (result >= findFloatThreshold2()) return result;

        result = 7007.0F + pickSecondLevel();
        if (result >= scanFloatCandidates()) return result;

        result = (float) (6953.0F + findDoubleThreshold2());
        if (result >= findFloatThreshold2()) return result;

        result = 9904.0F + searchIntValue();
        if (result >= chainDoubleA()) return result;

        result = (float) (5182.0F + scanDoubles());
        if (result >= computeDoubleWeight()) return result;

        result = 6605.0F + calculateBonus();
        if (result >= findFloatValue()) return result;

        result = 7735.0F + scanFloatCandidates();
        if (result >= findFloatThresholdB()) return result;

        result = 4394.0F + searchIntLevelThree();
        if (result >= findFloatThresholdA()) return result;

        result = 1658.0F + computeCount2();
        if (result >= nextIntCandidate()) return result;

        // findFloatThreshold feeds this step and the next one with different constants and bounds.
        // Each step makes its own call, so the candidate can differ between them.
        result = 8232.0F + findFloatThreshold();
        if (result >= searchDoubleLimit()) return result;

        result = 7000.0F + findFloatThreshold();
        if (result >= computeWeight()) return result;

        result = 5500.0F + chainFloatB();
        if (result >= resolveDoubleLevel()) return result;

        result = 4026.0F + findIntLimitB();
        if (result >= searchDoubleValue()) return result;

        result = 4493.0F + findFloatThreshold2();
        if (result >= resolveFirstValue()) return result;

        result = 9245.0F + findIntThreshold2();
        if (result >= computeDoubleWeight()) return result;

        result = 6222.0F + computeCount2();
        if (result >= findFirstQualifyingFloat()) return result;

        result = 1111.0F + computeOffset();
        if (result >= findFirstDoubleCandidate()) return result;

        result = 8810.0F + findFloatThreshold2();
        if (result >= computeCount()) return result;

        result = 2989.0F + findFloatThresholdB();
        if (result >= calculateRating()) return result;

        result = (float) (9836.0F + resolveDoubleBound());
        if (result >= computeCount()) return result;

        result = 9651.0F + nextIntCandidate();
        if (result >= findIntLimitB()) return result;

        result = 1537.0F + findIntLimitB();
        if (result >= searchDoubleThreshold2()) return result;

        // pickFirstLevel was also among the preliminary calls, and it is called again here rather
        // than reusing that earlier result.
        result = 1581.0F + pickFirstLevel();
        if (result >= computeDoubleChain()) return result;

        result = (float) (3524.0F + computeDoubleChain());
        if (result >= searchDoubleFallback2()) return result;

        result = 7415.0F + searchFloatThreshold();
        if (result >= chainFloatA()) return result;

        result = 7650.0F + findIntThreshold2();
        if (result >= findFirstDoubleSequenceValue()) return result;

        // This is the last check. Like the int method, this method returns zero when nothing
        // passes, here as 0.0F.
        result = (float) (2570.0F + scanDoubleCandidate());
        if (result >= resolveDoubleLevel()) return result;

        // A passing candidate of exactly 0.0F produces the same result, so the caller gets no
        // separate signal that no check passed.
        return 0.0F;
    }

}
