/*
 * Computes three values with the same first-match scan. Each method forms a candidate by adding a
 * fixed constant to one helper's result, compares it with a second helper's result, and returns
 * the first candidate that is at least that bound, or zero when every step fails. The two int
 * methods truncate each candidate with a cast, while the double method keeps the fraction. The
 * methods call one another and themselves among their helpers, and the order of the steps decides
 * which helpers run at all, because nothing after a successful step is evaluated.
 */
package code.obscure;

/**
 * Declares no fields, so every result comes only from the return values of the methods called
 * here, and each helper is called afresh at every use rather than read from a stored value.
 */
public class ThresholdSearch {

    /**
     * Returns the first of about fifty candidates that reaches its paired bound. Within a step the
     * candidate expression is evaluated before the bound call, following Java's left-to-right
     * order, and a step's helpers run only if every earlier step failed.
     */
    private int findFirstIntCandidate() {
        // The six calls below run on every invocation and their results are discarded, so they
        // contribute only through whatever effects they have, and all of it happens before the
        // first comparison.
        calculateRating();
        calculateBonus();
        chainFloatD();
        findSecondQualifyingFloat();
        pickThirdLevel();
        calculateIntRating();
        // The sum is a double and the cast truncates toward zero. If computeBaseDouble returned
        // 1.7, then 8489.7 becomes 8489, and a bound of 8489.5 fails because the int is widened to
        // the bound's type for the comparison, so control moves to the next step.
        int value = (int) (8488 + computeBaseDouble());
        if (value >= findFloatValue()) return value;

        // Narrowing a NaN sum gives 0, and a sum beyond the int range saturates at
        // Integer.MAX_VALUE or Integer.MIN_VALUE, per Java's conversion rules, so every cast step
        // yields a defined int.
        value = (int) (8798 + findDoubleThreshold2());
        if (value >= chainFloatC()) return value;

        value = (int) (9808 + computeFloatWeight());
        if (value >= computeIndex()) return value;

        value = (int) (9751 + nextDoubleValue());
        if (value >= scanIntBound()) return value;

        value = (int) (3413 + scanDoubleBound());
        if (value >= scanIntCandidate()) return value;

        value = (int) (2429 + scanFloatCandidates());
        if (value >= scanFloats()) return value;

        // The helper already returns an int, so no cast happens and the addition wraps on
        // overflow. A helper result of Integer.MAX_VALUE gives a large negative candidate, which
        // then fails nearly any bound.
        value = scanIntCandidate() + 7069;
        if (value >= chainDoubleC()) return value;

        value = (int) (7289 + searchDoubleFallback2());
        // The bound comes from this same method, so reaching this step starts the whole sequence
        // again, including the discarded calls at the top, before this comparison can finish.
        if (value >= findFirstIntCandidate()) return value;

        value = (int) (3255 + findSecondFloatValue());
        // findSecondIntCandidate in turn calls this method at several of its steps, so each of the
        // two results can depend on re-entering the other.
        if (value >= findSecondIntCandidate()) return value;

        value = (int) (8562 + findFirstDoubleCandidate());
        if (value >= scanIntCandidates()) return value;

        value = (int) (3973 + searchFloatValue());
        if (value >= chainDoubleA()) return value;

        value = (int) (5736 + findFirstDoubleCandidate());
        if (value >= searchDoubleLevel()) return value;

        value = (int) (2753 + findSecondFloatValue());
        if (value >= scanFloats()) return value;

        // This is plain int arithmetic, and the int candidate is compared against a double bound
        // after widening, which is exact for every int.
        value = computeIntChain() + 6484;
        if (value >= findDoubleThreshold2()) return value;

        value = (int) (6658 + computeBaseDouble());
        if (value >= findQualifyingDouble()) return value;

        value = computeIntScore() + 2906;
        if (value >= resolveIntBound()) return value;

        value = (int) (9950 + findFirstDoubleAboveLimit());
        if (value >= searchIntLimit()) return value;

        value = (int) (9545 + computeWeight());
        if (value >= nextFloatValue()) return value;

        value = (int) (7711 + chainDoubleA());
        if (value >= computeFloatCount()) return value;

        value = (int) (9483 + searchDoubleFallback());
        if (value >= findIntThreshold()) return value;

        value = (int) (1831 + scanDoubleCandidate());
        if (value >= resolveThirdValue()) return value;

        value = (int) (9951 + chainFloatA());
        if (value >= nextIntBound()) return value;

        value = findIntThreshold() + 2860;
        if (value >= findIntLimitC()) return value;

        value = (int) (3164 + findDoubleThreshold());
        if (value >= resolveDoubleLimit()) return value;

        value = (int) (2527 + searchDoubleFallback2());
        // computeBaseDouble was already called at earlier steps. Here it is called again as a
        // bound, and its new return value is the one compared.
        if (value >= computeBaseDouble()) return value;

        value = (int) (9331 + chainFloatD());
        if (value >= findQualifyingDouble()) return value;

        value = (int) (5931 + searchDoubleFallback());
        if (value >= findFloatThresholdA()) return value;

        value = computeCount2() + 5794;
        if (value >= chainDoubleC()) return value;

        value = resolveIntLevel() + 9768;
        if (value >= findFloatCandidate()) return value;

        value = computeOffset() + 2274;
        if (value >= chainFloatA()) return value;

        value = (int) (9661 + chainDoubleC());
        if (value >= searchIntLimit()) return value;

        value = (int) (5737 + computeFloatCount());
        // A float-plus-int sum is computed in float before the cast, so for helper results above
        // about 16 million the float's limited precision can shift the truncated candidate.
        if (value >= computeBaseDouble()) return value;

        value = (int) (4816 + searchDoubleLevel());
        if (value >= findFloatValue()) return value;

        value = (int) (7864 + findDoubleThreshold2());
        if (value >= scanIntCandidates()) return value;

        value = (int) (9153 + computeFallbackFloat());
        if (value >= computeBaseScore()) return value;

        value = resolveSecondValue() + 6356;
        if (value >= findFloatThresholdA()) return value;

        value = (int) (6834 + chainFloatC());
        if (value >= findFirstDoubleSequenceValue()) return value;

        value = resolveFirstValue() + 7693;
        if (value >= searchIntThreshold()) return value;

        value = findIntLimitA() + 1849;
        if (value >= findIntCandidate()) return value;

        value = (int) (8704 + chainFloatD());
        if (value >= nextFloatValue()) return value;

        value = findIntLimitB() + 4625;
        if (value >= resolveIntLevel()) return value;

        value = computeOffset() + 3001;
        if (value >= pickSecondLevel()) return value;

        value = findSecondIntCandidate() + 8975;
        if (value >= searchIntLimit()) return value;

        value = computeCount() + 2342;
        if (value >= nextFloatValue()) return value;

        value = (int) (1547 + searchDoubleValue());
        if (value >= computeCount()) return value;

        value = (int) (5473 + computeFloatScore());
        if (value >= computeAdjustedScore()) return value;

        value = (int) (4934 + searchDoubleLevel());
        if (value >= computeIntChain()) return value;

        value = (int) (6508 + findFloatThreshold2());
        if (value >= searchDoubleFallback()) return value;

        value = (int) (1986 + chainFloatD());
        if (value >= nextIntCandidate()) return value;

        value = (int) (4077 + scanFloatCandidate());
        if (value >= resolveIntBound()) return value;

        // Zero is returned when no step qualifies. A step whose candidate is exactly zero returns
        // the same value, so a caller cannot tell the two apart.
        return 0;
    }

    /**
     * Runs the same first-match scan over a different list of helper pairs, preceded by one call
     * whose result is dropped.
     */
    private int findSecondIntCandidate() {
        // The result is discarded, and the call runs before any candidate is formed.
        searchIntLimit();
        // Truncation toward zero matters near zero. If scanDoubleCandidate returned -1947.4, the
        // sum is -0.4 and the cast gives 0, not -1, which is then compared with calculateIndex.
        int value = (int) (1947 + scanDoubleCandidate());
        if (value >= calculateIndex()) return value;

        value = (int) (5980 + findDoubleLimit());
        if (value >= findSecondQualifyingFloat()) return value;

        value = (int) (7435 + computeWeight());
        if (value >= calculateRating()) return value;

        value = (int) (2243 + findFloatCandidate());
        if (value >= findFloatThreshold()) return value;

        value = (int) (4159 + searchDoubleThreshold());
        if (value >= resolveThirdValue()) return value;

        value = (int) (1586 + findSecondQualifyingFloat());
        if (value >= calculateRating()) return value;

        value = (int) (2763 + findFloatCandidate());
        if (value >= findAlternateQualifyingFloat()) return value;

        value = (int) (6658 + calculateDoubleRating());
        if (value >= computeFloatCount()) return value;

        value = (int) (6955 + computeBaseScore());
        if (value >= computeIntChain()) return value;

        value = (int) (6278 + findAlternateQualifyingFloat());
        if (value >= searchFloatValue()) return value;

        value = (int) (4095 + nextFloatCandidate());
        if (value >= computeDoubleScore()) return value;

        value = (int) (4692 + computeWeight());
        if (value >= findFirstDoubleCandidate()) return value;

        value = scanIntCandidates() + 1611;
        if (value >= resolveIntBound()) return value;

        value = (int) (7714 + findQualifyingDouble());
        if (value >= findDoubleThreshold()) return value;

        value = computeIntScore() + 3839;
        if (value >= computeAdjustedScore()) return value;

        value = (int) (6919 + chainFloatB());
        if (value >= computeBaseScore()) return value;

        value = (int) (3125 + computeFallbackFloat());
        if (value >= scanFloatCandidates()) return value;

        value = (int) (4308 + findFloatBound());
        if (value >= findQualifyingDouble()) return value;

        value = (int) (5571 + findSecondFloatValue());
        if (value >= findFirstDoubleSequenceValue()) return value;

        value = (int) (8799 + calculateDoubleRating());
        // The bound is findFirstIntCandidate, which calls this method at its ninth step, so the
        // two can re-enter each other repeatedly.
        if (value >= findFirstIntCandidate()) return value;

        value = searchIntLevelOne() + 5307;
        if (value >= scanIntCandidate()) return value;

        value = findIntThreshold() + 2979;
        if (value >= pickFirstLevel()) return value;

        value = (int) (6273 + scanFloatCandidate());
        if (value >= nextDoubleValue()) return value;

        value = (int) (1736 + findFloatValue());
        if (value >= scanFloatCandidates()) return value;

        value = (int) (8702 + searchFloatThreshold());
        if (value >= resolveDoubleBound()) return value;

        value = (int) (3582 + findSecondQualifyingFloat());
        if (value >= findDoubleThreshold()) return value;

        value = computeIndex() + 1208;
        if (value >= findFloatCandidate()) return value;

        value = computeIntChain() + 4880;
        if (value >= scanIntCandidate()) return value;

        value = (int) (6635 + searchDoubleThreshold2());
        if (value >= scanFloats()) return value;

        value = (int) (2216 + findFloatThresholdA());
        if (value >= calculateDoubleRating()) return value;

        value = (int) (3939 + calculateBonus());
        if (value >= calculateIntRating()) return value;

        value = findIntBound() + 6172;
        if (value >= chainFloatA()) return value;

        value = searchIntLevelTwo() + 9499;
        if (value >= nextFloatValue()) return value;

        value = (int) (8952 + findFloatThreshold2());
        if (value >= computeIntScore()) return value;

        value = (int) (7005 + searchDoubleLevel());
        if (value >= pickSecondLevel()) return value;

        value = (int) (1512 + chainFloatA());
        if (value >= findFirstIntCandidate()) return value;

        value = (int) (1593 + nextFloatValue());
        if (value >= findIntLimitB()) return value;

        value = (int) (5798 + searchSecondDoubleThreshold());
        if (value >= resolveThirdValue()) return value;

        // resolveThirdValue served as the bound in the step just before and is the base here. Each
        // use is a separate call, so the two values need not match.
        value = resolveThirdValue() + 3666;
        if (value >= scanDoubles()) return value;

        value = searchIntLevelOne() + 8480;
        if (value >= nextFloatCandidate()) return value;

        value = findIntLimitC() + 3041;
        if (value >= searchFloatValue()) return value;

        value = (int) (5336 + calcSecondaryScore());
        if (value >= searchIntLimit()) return value;

        value = findIntLimitB() + 8369;
        if (value >= findFirstIntCandidate()) return value;

        value = calculateIntRating() + 4126;
        if (value >= findIntLimitA()) return value;

        value = (int) (3552 + nextDoubleValue());
        if (value >= findFloatBound()) return value;

        value = findIntThreshold() + 7662;
        // findFloatCandidate also bounds the step after computeIndex. A float bound is compared
        // after the int candidate is widened to float, which can round large candidates.
        if (value >= findFloatCandidate()) return value;

        value = nextIntBound() + 8808;
        if (value >= searchFloatThresholdAlt()) return value;

        value = (int) (8872 + findFloatThreshold());
        if (value >= scanFloatCandidatesAlt()) return value;

        value = (int) (3573 + findAlternateQualifyingFloat());
        if (value >= calculateRating()) return value;

        value = (int) (4933 + chainDoubleB());
        if (value >= resolveIntLevel()) return value;

        // Zero is the fallback, with the same ambiguity as the int scan above: a qualifying
        // candidate of zero looks identical.
        return 0;
    }

    /**
     * The same first-match scan, but every candidate is a double. Each helper result, whether int
     * or float, is widened and added to a double constant with no truncation, so a fractional part
     * survives into the returned value.
     */
    private double findFirstDoubleCandidate() {
        // An int result converts to double exactly, so a helper returning 1000 gives 7074.0, which
        // is returned if chainDoubleA returns 7074.0 or less.
        double value = findIntLimitC() + 6074.0;
        if (value >= chainDoubleA()) return value;

        value = resolveIntBound() + 5725.0;
        // The bound is the int from findSecondIntCandidate, widened to double for the comparison,
        // and that method may itself call back into this one.
        if (value >= findSecondIntCandidate()) return value;

        value = calcSecondaryScore() + 6921.0;
        if (value >= findIntBound()) return value;

        value = resolveFirstValue() + 7216.0;
        if (value >= findDoubleThreshold()) return value;

        value = nextIntCandidateAlt() + 5489.0;
        if (value >= searchFloatThresholdAlt()) return value;

        value = resolveFirstValue() + 9366.0;
        if (value >= findFloatThresholdB()) return value;

        value = resolveIntBound() + 1729.0;
        if (value >= searchDoubleThreshold2()) return value;

        value = searchFloatValue() + 9455.0;
        if (value >= searchDoubleLimit()) return value;

        value = resolveThirdValue() + 8294.0;
        if (value >= searchIntLimit()) return value;

        // This uses findFirstIntCandidate's truncated int as the base, so at this step the
        // returned double always has a zero fraction.
        value = findFirstIntCandidate() + 6146.0;
        if (value >= findFloatThresholdB()) return value;

        value = searchIntLimit() + 4989.0;
        if (value >= computeBaseScore()) return value;

        value = computeCount2() + 5536.0;
        if (value >= findSecondFloatValue()) return value;

        value = nextIntCandidate() + 6624.0;
        if (value >= chainDoubleA()) return value;

        value = computeOffset() + 4728.0;
        if (value >= computeFloatChain()) return value;

        value = findIntCandidate() + 6025.0;
        if (value >= searchIntThreshold()) return value;

        // A float result is widened to double before 2353.0 is added, so 0.1f contributes its
        // exact float value, about 0.10000000149, rather than 0.1.
        value = computeFallbackFloat() + 2353.0;
        if (value >= findFloatCandidate()) return value;

        value = computeDoubleScore() + 3452.0;
        if (value >= nextFloatCandidate()) return value;

        value = resolveSecondValue() + 5702.0;
        if (value >= scanFloatsAlt()) return value;

        value = findAlternateQualifyingFloat() + 5846.0;
        if (value >= searchDoubleLimit()) return value;

        value = chainFloatA() + 8361.0;
        if (value >= resolveThirdValue()) return value;

        value = scanFloats() + 4601.0;
        if (value >= findFloatThreshold2()) return value;

        value = computeIndex() + 6596.0;
        if (value >= searchFloatThreshold()) return value;

        value = scanFloatCandidates() + 9333.0;
        if (value >= scanFloatCandidate()) return value;

        value = searchDoubleFallback() + 4157.0;
        if (value >= scanFloatCandidate()) return value;

        value = searchDoubleValue() + 9932.0;
        if (value >= searchIntLevelThree()) return value;

        value = findFirstDoubleAboveLimit() + 9265.0;
        if (value >= chainFloatB()) return value;

        value = computeCount() + 8541.0;
        // The bound comes from this same method, so reaching this step re-enters the scan from its
        // first step before the comparison completes.
        if (value >= findFirstDoubleCandidate()) return value;

        value = searchDoubleFallback3() + 1936.0;
        if (value >= findSecondQualifyingFloat()) return value;

        value = calculateIndex() + 2019.0;
        if (value >= scanFloatCandidatesAlt()) return value;

        value = findFloatCandidate() + 6140.0;
        if (value >= findIntLimitA()) return value;

        value = calculateBonus() + 5968.0;
        if (value >= computeFloatScore()) return value;

        value = pickFirstLevel() + 2915.0;
        if (value >= findDoubleLimit()) return value;

        value = scanIntCandidate() + 5753.0;
        if (value >= scanFloatCandidates()) return value;

        value = scanIntCandidates() + 1501.0;
        if (value >= searchDoubleThreshold2()) return value;

        value = computeFloatChain() + 7539.0;
        if (value >= calcSecondaryScore()) return value;

        value = findQualifyingDouble() + 8670.0;
        if (value >= findIntBound()) return value;

        value = chainFloatA() + 6034.0;
        if (value >= findFloatThresholdA()) return value;

        value = findFirstDoubleSequenceValue() + 7347.0;
        // Both the base and the bound involve other scan methods here, so the step's outcome
        // depends on how those scans resolve.
        if (value >= findFirstIntCandidate()) return value;

        value = searchIntLevelTwo() + 2803.0;
        if (value >= computeCount()) return value;

        value = findSecondQualifyingFloat() + 9996.0;
        if (value >= nextIntCandidate()) return value;

        value = scanDoubles() + 7491.0;
        if (value >= searchDoubleFallback2()) return value;

        value = pickSecondLevel() + 1735.0;
        if (value >= findIntLimitA()) return value;

        value = computeAdjustedScore() + 7633.0;
        if (value >= computeCount2()) return value;

        value = nextDoubleValue() + 1643.0;
        if (value >= calculateDoubleRating()) return value;

        value = findDoubleThreshold2() + 7765.0;
        if (value >= computeDoubleScore()) return value;

        value = findFloatValue() + 7075.0;
        if (value >= searchIntLevelTwo()) return value;

        // Returns 0.0 when no step qualifies, which is the same value a step would return if its
        // sum came out to exactly zero.
        return 0.0;
    }
}
