/*
 * Four methods each run the same first-match search. Each candidate adds a fixed constant to the
 * result of one call, and the search returns that candidate the first time it is at least the
 * result of a second call. If no candidate qualifies, the method returns zero. The methods feed
 * one another: computeIndex starts with computeBaseScore, computeWeight2 calls computeIndex,
 * computeBaseScore and itself, and computeCount uses computeWeight2. Java evaluates left to right
 * and each return ends the search early, so which methods actually get called, and in what order,
 * depends on the values earlier calls return.
 */
package code.obscure;

public class ThresholdSearch {

	/**
	 * Tries 42 double candidates in a fixed order and returns the first one that reaches its
	 * threshold. Each threshold comes from a separate call made right after the value call. When a
	 * candidate is returned, no method further down the list is called at all.
	 */
	private double computeBaseScore() {
		// The result is discarded, so this call matters only through whatever resolveThirdValue
		// does. It always runs before any candidate is built, and candidate18 calls it again for a
		// value.
		resolveThirdValue();
		// Worked example: if computeFloatChain gives 100, candidate1 is 9614.0 and is returned
		// when searchDoubleThreshold gives 9614.0 or less. If either side is NaN, >= is false and
		// the search moves on.
		double candidate1 = (computeFloatChain() + 9514.0d);
		if (candidate1 >= searchDoubleThreshold())
			return candidate1;

		// Reached only when candidate1 failed, so searchDoubleFallback and findFirstIntCandidate
		// run only on that path. An int or float threshold is widened to double before the
		// comparison.
		double candidate2 = (searchDoubleFallback() + 7471.0d);
		if (candidate2 >= findFirstIntCandidate())
			return candidate2;

		double candidate3 = (computeWeight2() + 6954.0d);
		if (candidate3 >= computeFallbackDouble())
			return candidate3;

		double candidate4 = (findIntLimitA() + 3269.0d);
		if (candidate4 >= findIntThreshold())
			return candidate4;

		double candidate5 = (findFloatValue() + 1487.0d);
		if (candidate5 >= findFirstQualifyingFloat())
			return candidate5;

		double candidate6 = (nextIntCandidate() + 7343.0d);
		if (candidate6 >= findQualifyingDouble())
			return candidate6;

		double candidate7 = (chainFloatA() + 3734.0d);
		if (candidate7 >= findFallbackFloat())
			return candidate7;

		double candidate8 = (resolveDoubleBound() + 6406.0d);
		if (candidate8 >= findIntValue())
			return candidate8;

		// This uses the same value call as candidate8 but with a smaller constant and a different
		// threshold. resolveDoubleBound is called again rather than reused, so the two candidates
		// differ by exactly 499 only if it returns the same value both times.
		double candidate9 = (resolveDoubleBound() + 5907.0d);
		if (candidate9 >= searchFloatThreshold2())
			return candidate9;

		double candidate10 = (findIntThreshold() + 2193.0d);
		if (candidate10 >= findIntLimitA())
			return candidate10;

		// Both sides call findFloatCandidate. If both calls return the same v, the test is v +
		// 3959 >= v, which holds for every v except NaN; infinities compare equal to themselves.
		// In that case no later candidate is ever reached.
		double candidate11 = (findFloatCandidate() + 3959.0d);
		if (candidate11 >= findFloatCandidate())
			return candidate11;

		double candidate12 = (nextIntCandidateAlt() + 7717.0d);
		if (candidate12 >= computeAdjustedScore())
			return candidate12;

		double candidate13 = (searchDoubleFallback() + 9988.0d);
		if (candidate13 >= computeCount2())
			return candidate13;

		double candidate14 = (findFirstDoubleSequenceValue() + 5032.0d);
		if (candidate14 >= searchIntLevelTwo())
			return candidate14;

		double candidate15 = (findDoubleThreshold2() + 4297.0d);
		if (candidate15 >= nextIntCandidateAlt())
			return candidate15;

		double candidate16 = (findFirstQualifyingFloat() + 2583.0d);
		if (candidate16 >= findFallbackFloat())
			return candidate16;

		double candidate17 = (searchDoubleLimitHelper() + 4547.0d);
		if (candidate17 >= findFloatThreshold2())
			return candidate17;

		double candidate18 = (resolveThirdValue() + 7840.0d);
		if (candidate18 >= nextFloatCandidate())
			return candidate18;

		double candidate19 = (findFirstIntSequenceValue() + 8373.0d);
		if (candidate19 >= searchDoubleFallback2())
			return candidate19;

		double candidate20 = (findFirstIntAboveLimit() + 6134.0d);
		if (candidate20 >= nextIntValue())
			return candidate20;

		double candidate21 = (searchFloatThresholdAlt() + 5657.0d);
		if (candidate21 >= findIntLimitA())
			return candidate21;

		double candidate22 = (scanFloatCandidate() + 2674.0d);
		if (candidate22 >= findDoubleLimit())
			return candidate22;

		double candidate23 = (computeIntChain() + 1417.0d);
		if (candidate23 >= findSecondQualifyingFloat())
			return candidate23;

		double candidate24 = (findIntLimitB() + 7705.0d);
		if (candidate24 >= calculateIndex())
			return candidate24;

		// This pairs with candidate24: the same findIntLimitB value with a larger constant (8299
		// instead of 7705), tested against computeAdjustedScore instead of calculateIndex.
		double candidate25 = (findIntLimitB() + 8299.0d);
		if (candidate25 >= computeAdjustedScore())
			return candidate25;

		double candidate26 = (findFloatThreshold() + 3091.0d);
		if (candidate26 >= findIntLimitA())
			return candidate26;

		double candidate27 = (computeIntChain() + 2143.0d);
		if (candidate27 >= calculateIndex())
			return candidate27;

		double candidate28 = (findFloatThresholdA() + 2042.0d);
		if (candidate28 >= nextDoubleValue())
			return candidate28;

		double candidate29 = (chainDoubleB() + 8412.0d);
		if (candidate29 >= findSecondQualifyingFloat())
			return candidate29;

		double candidate30 = (searchIntValue() + 9268.0d);
		if (candidate30 >= findIntLimitA())
			return candidate30;

		double candidate31 = (searchDoubleFallback2() + 5714.0d);
		if (candidate31 >= calcSecondaryScore())
			return candidate31;

		double candidate32 = (findDoubleLimit() + 5516.0d);
		if (candidate32 >= findIntBoundAlt())
			return candidate32;

		// The int from findIntThreshold is promoted to double before 1471.0 is added, so even
		// Integer.MAX_VALUE gives a finite sum with no wraparound.
		double candidate33 = (findIntThreshold() + 1471.0d);
		if (candidate33 >= searchDoubleFallback2())
			return candidate33;

		double candidate34 = (searchIntThreshold() + 4713.0d);
		if (candidate34 >= resolveDoubleBound())
			return candidate34;

		double candidate35 = (findFloatBound() + 5165.0d);
		if (candidate35 >= resolveSecondValue())
			return candidate35;

		double candidate36 = (calculateIndex() + 8550.0d);
		if (candidate36 >= nextIntCandidate())
			return candidate36;

		double candidate37 = (resolveBaseValue() + 4599.0d);
		if (candidate37 >= computeOffset())
			return candidate37;

		double candidate38 = (computeCount() + 4195.0d);
		if (candidate38 >= findIntLimitA())
			return candidate38;

		double candidate39 = (computeFallbackDouble() + 2032.0d);
		if (candidate39 >= findFloatThreshold())
			return candidate39;

		double candidate40 = (searchFloatThreshold() + 4418.0d);
		if (candidate40 >= resolveBaseValue())
			return candidate40;

		double candidate41 = (computeDoubleChain() + 5426.0d);
		if (candidate41 >= searchIntCandidate())
			return candidate41;

		double candidate42 = (searchFloatThresholdAlt() + 1195.0d);
		if (candidate42 >= searchDoubleLimit())
			return candidate42;

		// Returned when all 42 comparisons fail, including when they fail because of NaN. A
		// passing candidate can also equal 0.0: if computeFloatChain returns -9514, candidate1 is
		// 0.0. A caller therefore cannot tell the two cases apart from the result alone.
		return 0.0d;
	}

	/**
	 * Runs the same first-match search over 49 int candidates, after eight calls whose results are
	 * dropped. Its first candidate runs the whole computeBaseScore search, so that search always
	 * happens at least once per call.
	 */
	private int computeIndex() {
		// These eight calls always run in this order each time the method is entered, before any
		// candidate. Their return values are unused, so they affect the result only through what
		// the called methods do.
		computeFloatChain();
		resolveDoubleBound();
		chainFloatA();
		searchDoubleLimitHelper();
		searchFloatThreshold();
		resolveDoubleLevel();
		chainDoubleA();
		nextIntValue();

		// The int plus double sum is a double, which the (int) cast narrows by truncating toward
		// zero. For example, 3441 + 12.7 = 3453.7 gives 3453, and 3441 + (-3441.5) = -0.5 gives 0.
		// NaN narrows to 0, and sums outside the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int candidate1 = (int) (3441 + computeBaseScore());
		// The truncated int is widened back to the threshold's type for the comparison. A
		// threshold of 3453.2 therefore rejects 3453, even though the unrounded 3453.7 would have
		// passed.
		if (candidate1 >= computeWeight())
			return candidate1;

		int candidate2 = (int) (7945 + scanDoubles());
		if (candidate2 >= scanFloats())
			return candidate2;

		int candidate3 = (int) (3670 + findFirstDoubleAboveLimit());
		if (candidate3 >= scanFloats())
			return candidate3;

		// This second computeBaseScore call repeats its entire 42-step search and adds a different
		// constant before truncating.
		int candidate4 = (int) (7982 + computeBaseScore());
		if (candidate4 >= searchFloatThreshold())
			return candidate4;

		// Pure int addition wraps on overflow instead of clamping. If findIntThreshold2 returns
		// Integer.MAX_VALUE, candidate5 becomes Integer.MIN_VALUE + 5433.
		int candidate5 = 5434 + findIntThreshold2();
		if (candidate5 >= resolveFloatLevel())
			return candidate5;

		int candidate6 = 1496 + computeOffset();
		if (candidate6 >= searchDoubleLevel())
			return candidate6;

		int candidate7 = (int) (1201 + nextFloatCandidate());
		if (candidate7 >= computeFloatScore())
			return candidate7;

		int candidate8 = 6316 + findIntLimitB();
		if (candidate8 >= resolveFloatLevel())
			return candidate8;

		int candidate9 = 1788 + searchIntCandidate();
		if (candidate9 >= computeAdjustedScore())
			return candidate9;

		int candidate10 = 8438 + searchIntLevelThree();
		if (candidate10 >= findDoubleThreshold2())
			return candidate10;

		// This step calls computeWeight2, and computeWeight2 begins by calling computeIndex, so
		// this step re-enters computeIndex.
		int candidate11 = (int) (7995 + computeWeight2());
		if (candidate11 >= findFirstIntCandidate())
			return candidate11;

		int candidate12 = (int) (9996 + searchDoubleFallback2());
		if (candidate12 >= searchFloatThresholdAlt())
			return candidate12;

		int candidate13 = (int) (7584 + resolveDoubleBound());
		if (candidate13 >= findFloatThreshold2Helper())
			return candidate13;

		int candidate14 = (int) (6907 + findFloatBound());
		if (candidate14 >= resolveSecondValue())
			return candidate14;

		int candidate15 = (int) (1099 + findFloatBound());
		if (candidate15 >= findIntBoundAlt())
			return candidate15;

		int candidate16 = (int) (2148 + findFloatCandidate());
		if (candidate16 >= findDoubleBound())
			return candidate16;

		int candidate17 = 8940 + nextIntCandidate();
		if (candidate17 >= findIntBound())
			return candidate17;

		int candidate18 = (int) (1071 + searchDoubleThreshold2());
		if (candidate18 >= findFloatThresholdA())
			return candidate18;

		int candidate19 = 9678 + findIntValue();
		if (candidate19 >= searchDoubleFallback2())
			return candidate19;

		int candidate20 = 2368 + nextIntCandidateAlt();
		if (candidate20 >= searchIntLevelOne())
			return candidate20;

		int candidate21 = (int) (2625 + searchFloatThreshold2());
		if (candidate21 >= searchFloatThreshold())
			return candidate21;

		// computeDoubleScore is added before the cast, so any fraction in its result is lost only
		// after 8948 is added.
		int candidate22 = (int) (8948 + computeDoubleScore());
		if (candidate22 >= searchIntLimit())
			return candidate22;

		int candidate23 = 7605 + findIntBoundAlt();
		if (candidate23 >= computeAdjustedScore())
			return candidate23;

		int candidate24 = 7402 + nextIntCandidateAlt();
		if (candidate24 >= scanFloatCandidatesAlt())
			return candidate24;

		int candidate25 = (int) (3378 + computeFallbackDouble());
		if (candidate25 >= computeWeight2())
			return candidate25;

		int candidate26 = 2385 + calculateIndex();
		if (candidate26 >= findDoubleThreshold())
			return candidate26;

		int candidate27 = 8612 + nextIntCandidateAlt();
		if (candidate27 >= chainFloatA())
			return candidate27;

		int candidate28 = (int) (9667 + findFirstDoubleSequenceValue());
		if (candidate28 >= findFloatBound())
			return candidate28;

		int candidate29 = (int) (4710 + findDoubleLimit());
		if (candidate29 >= chainFloatB())
			return candidate29;

		int candidate30 = (int) (6878 + chainFloatA());
		if (candidate30 >= findIntLimitA())
			return candidate30;

		int candidate31 = (int) (8270 + calculateBonusHelper());
		if (candidate31 >= searchFloatValue())
			return candidate31;

		int candidate32 = (int) (8980 + scanDoubleCandidate());
		if (candidate32 >= searchDoubleLevel())
			return candidate32;

		int candidate33 = (int) (5540 + computeIntOffset());
		if (candidate33 >= chainDoubleA())
			return candidate33;

		int candidate34 = 8520 + findSecondIntCandidate();
		if (candidate34 >= computeDoubleScore())
			return candidate34;

		int candidate35 = (int) (3044 + computeAdjustedScore());
		if (candidate35 >= findFirstDoubleSequenceValue())
			return candidate35;

		int candidate36 = (int) (4949 + scanFloatCandidates());
		if (candidate36 >= searchDoubleValue())
			return candidate36;

		int candidate37 = (int) (3748 + findFirstDoubleSequenceValue());
		if (candidate37 >= computeIntOffset())
			return candidate37;

		int candidate38 = 6543 + findSecondIntCandidate();
		if (candidate38 >= findFloatThreshold2())
			return candidate38;

		int candidate39 = 8657 + computeIntChain();
		if (candidate39 >= searchDoubleThreshold2())
			return candidate39;

		int candidate40 = (int) (2378 + searchDoubleFallback2());
		if (candidate40 >= computeWeight())
			return candidate40;

		int candidate41 = (int) (8816 + findDoubleThreshold());
		if (candidate41 >= chainDoubleB())
			return candidate41;

		int candidate42 = 8274 + computeIntChain();
		if (candidate42 >= calculateIndex())
			return candidate42;

		// Both sides call scanFloatCandidate. If both return the same v, the test is (int)(4028 +
		// v) >= v. That holds whenever v + 4028 stays inside the int range without a fraction
		// being cut below v, and it fails for NaN, because the candidate becomes 0 while NaN
		// compares false.
		int candidate43 = (int) (4028 + scanFloatCandidate());
		if (candidate43 >= scanFloatCandidate())
			return candidate43;

		int candidate44 = (int) (4974 + findFloatValue());
		if (candidate44 >= calculateBonus())
			return candidate44;

		int candidate45 = (int) (6000 + scanFloats());
		if (candidate45 >= searchFloatThreshold2())
			return candidate45;

		int candidate46 = (int) (2500 + findFirstDoubleAboveLimit());
		if (candidate46 >= computeFloatScore())
			return candidate46;

		int candidate47 = (int) (7410 + findFloatThreshold2());
		if (candidate47 >= nextIntValue())
			return candidate47;

		int candidate48 = (int) (1818 + calcSecondaryScore());
		if (candidate48 >= scanIntCandidates())
			return candidate48;

		int candidate49 = 3816 + searchIntThreshold();
		if (candidate49 >= searchDoubleLevel())
			return candidate49;

		// Reached only after all 49 candidates fail. A passing candidate can also be 0, for
		// example through truncation of a small negative sum, so 0 does not by itself mean no
		// match.
		return 0;
	}

	/**
	 * Searches 59 double candidates in order and returns the first that reaches its threshold, or
	 * 0.0 if none does. Before the first candidate it calls findFirstDoubleSequenceValue and
	 * computeIndex and discards both results.
	 */
	private double computeWeight2() {
		findFirstDoubleSequenceValue();
		// computeIndex runs its full search here, and that search can call computeBaseScore and
		// computeWeight2 in turn. Its int result is thrown away.
		computeIndex();
		double candidate1 = (findFirstDoubleAboveLimit() + 2041.0d);
		if (candidate1 >= computeCount2())
			return candidate1;

		double candidate2 = (findIntBound() + 6482.0d);
		if (candidate2 >= resolveFloatLevel())
			return candidate2;

		double candidate3 = (computeBaseScore() + 6226.0d);
		if (candidate3 >= findFirstIntAboveLimit())
			return candidate3;

		// The int from nextIntValue is widened to double before 8846.0 is added, so the sum never
		// wraps.
		double candidate4 = (nextIntValue() + 8846.0d);
		if (candidate4 >= findFloatCandidate())
			return candidate4;

		// The value side here is a nested computeWeight2 call, made whenever candidates 1 to 4 all
		// fail. Candidates 38 and 46 call it again, but as thresholds.
		double candidate5 = (computeWeight2() + 9107.0d);
		if (candidate5 >= resolveDoubleBound())
			return candidate5;

		double candidate6 = (chainFloatB() + 8556.0d);
		if (candidate6 >= resolveSecondValue())
			return candidate6;

		double candidate7 = (findDoubleThreshold() + 4059.0d);
		if (candidate7 >= pickSecondLevel())
			return candidate7;

		double candidate8 = (searchFloatValue() + 9273.0d);
		if (candidate8 >= searchIntLimit())
			return candidate8;

		double candidate9 = (findFirstDoubleSequenceValue() + 8840.0d);
		if (candidate9 >= findIntLimitA())
			return candidate9;

		double candidate10 = (findIntBound() + 2374.0d);
		if (candidate10 >= searchIntLimit())
			return candidate10;

		double candidate11 = (findIntBound() + 4845.0d);
		if (candidate11 >= findIntBoundAlt())
			return candidate11;

		double candidate12 = (resolveFirstValue() + 9042.0d);
		if (candidate12 >= resolveDoubleLevel())
			return candidate12;

		double candidate13 = (findIntThreshold2() + 5309.0d);
		if (candidate13 >= searchIntLevelTwo())
			return candidate13;

		double candidate14 = (resolveBaseValue() + 7794.0d);
		if (candidate14 >= computeFloatScore())
			return candidate14;

		double candidate15 = (findDoubleThreshold2() + 9235.0d);
		if (candidate15 >= computeCount2())
			return candidate15;

		double candidate16 = (resolveFirstValue() + 1897.0d);
		if (candidate16 >= searchFloatThreshold2())
			return candidate16;

		double candidate17 = (findFallbackFloat() + 8519.0d);
		if (candidate17 >= scanDoubleCandidate())
			return candidate17;

		double candidate18 = (searchDoubleLimitHelper() + 8165.0d);
		if (candidate18 >= findDoubleThreshold2())
			return candidate18;

		double candidate19 = (findFirstDoubleSequenceValue() + 9482.0d);
		if (candidate19 >= searchIntCandidate())
			return candidate19;

		double candidate20 = (findFirstDoubleCandidate() + 7463.0d);
		if (candidate20 >= searchIntThreshold())
			return candidate20;

		double candidate21 = (computeFallbackFloat() + 1112.0d);
		if (candidate21 >= searchIntCandidate())
			return candidate21;

		double candidate22 = (nextDoubleValue() + 6470.0d);
		if (candidate22 >= computeIntOffset())
			return candidate22;

		double candidate23 = (nextIntCandidateAlt() + 8567.0d);
		if (candidate23 >= searchDoubleValue())
			return candidate23;

		double candidate24 = (findIntThreshold() + 9696.0d);
		if (candidate24 >= findFloatThreshold2Helper())
			return candidate24;

		double candidate25 = (searchDoubleFallback() + 2886.0d);
		if (candidate25 >= findSecondFloatValue())
			return candidate25;

		double candidate26 = (findFirstQualifyingFloat() + 3083.0d);
		if (candidate26 >= pickSecondLevel())
			return candidate26;

		double candidate27 = (scanFloatCandidatesAlt() + 8650.0d);
		if (candidate27 >= computeCount2())
			return candidate27;

		double candidate28 = (computeIntChain() + 3677.0d);
		if (candidate28 >= findFloatValue())
			return candidate28;

		double candidate29 = (calcSecondaryScore() + 1816.0d);
		if (candidate29 >= findFirstDoubleCandidate())
			return candidate29;

		double candidate30 = (computeFloatScore() + 9716.0d);
		if (candidate30 >= findFallbackFloat())
			return candidate30;

		// Both sides call findFloatThresholdB. A repeatable value v gives v + 2285 >= v, which is
		// true unless v is NaN, so later candidates are reached only if the two calls differ or
		// return NaN.
		double candidate31 = (findFloatThresholdB() + 2285.0d);
		if (candidate31 >= findFloatThresholdB())
			return candidate31;

		// This is the same self-comparison, using findIntValue. The int is widened before 1766.0
		// is added, so Integer.MAX_VALUE gives 2147485413.0 instead of wrapping.
		double candidate32 = (findIntValue() + 1766.0d);
		if (candidate32 >= findIntValue())
			return candidate32;

		double candidate33 = (resolveFloatLevel() + 9329.0d);
		if (candidate33 >= computeAdjustedScore())
			return candidate33;

		double candidate34 = (computeBaseScore() + 1640.0d);
		if (candidate34 >= calculateRating())
			return candidate34;

		double candidate35 = (scanDoubleCandidate() + 8159.0d);
		if (candidate35 >= resolveBaseValue())
			return candidate35;

		// nextIntValue is on both sides, so under repeatable results this passes exactly as
		// candidate32 would have.
		double candidate36 = (nextIntValue() + 8100.0d);
		if (candidate36 >= nextIntValue())
			return candidate36;

		double candidate37 = (resolveDoubleLevel() + 4609.0d);
		if (candidate37 >= searchIntLevelThree())
			return candidate37;

		double candidate38 = (findFirstIntCandidate() + 5774.0d);
		if (candidate38 >= computeWeight2())
			return candidate38;

		double candidate39 = (searchFloatValue() + 3067.0d);
		if (candidate39 >= scanFloats())
			return candidate39;

		double candidate40 = (findFirstDoubleCandidate() + 8284.0d);
		if (candidate40 >= findDoubleThreshold2())
			return candidate40;

		double candidate41 = (searchFloatThreshold2() + 2514.0d);
		if (candidate41 >= searchIntThreshold())
			return candidate41;

		double candidate42 = (findFirstDoubleAboveLimit() + 9947.0d);
		if (candidate42 >= findIntValue())
			return candidate42;

		double candidate43 = (findFirstDoubleCandidate() + 9274.0d);
		if (candidate43 >= calculateRating())
			return candidate43;

		double candidate44 = (findSecondQualifyingFloat() + 3687.0d);
		if (candidate44 >= findFirstQualifyingFloat())
			return candidate44;

		double candidate45 = (searchIntLevelTwo() + 1149.0d);
		if (candidate45 >= searchIntLevelOne())
			return candidate45;

		double candidate46 = (findFloatThreshold() + 7785.0d);
		if (candidate46 >= computeWeight2())
			return candidate46;

		double candidate47 = (computeFallbackDouble() + 8752.0d);
		if (candidate47 >= nextFloatCandidate())
			return candidate47;

		double candidate48 = (searchDoubleLevel() + 1613.0d);
		if (candidate48 >= resolveIntBound())
			return candidate48;

		// findFirstIntCandidate is on both sides, which follows the same pattern as candidates 31,
		// 32 and 36.
		double candidate49 = (findFirstIntCandidate() + 3583.0d);
		if (candidate49 >= findFirstIntCandidate())
			return candidate49;

		double candidate50 = (findDoubleThreshold2() + 2507.0d);
		if (candidate50 >= findFirstDoubleSequenceValue())
			return candidate50;

		double candidate51 = (pickSecondLevel() + 2556.0d);
		if (candidate51 >= findSecondIntCandidate())
			return candidate51;

		double candidate52 = (searchIntCandidate() + 9015.0d);
		if (candidate52 >= resolveFirstValue())
			return candidate52;

		double candidate53 = (findIntBoundAlt() + 9711.0d);
		if (candidate53 >= pickFirstLevel())
			return candidate53;

		double candidate54 = (findQualifyingDouble() + 5424.0d);
		if (candidate54 >= findFloatThreshold())
			return candidate54;

		double candidate55 = (calculateIndex() + 4611.0d);
		if (candidate55 >= scanDoubles())
			return candidate55;

		double candidate56 = (findDoubleBound() + 4519.0d);
		if (candidate56 >= resolveSecondValue())
			return candidate56;

		double candidate57 = (scanFloatCandidates() + 4265.0d);
		if (candidate57 >= computeDoubleScore())
			return candidate57;

		double candidate58 = (calculateBonusHelper() + 5012.0d);
		if (candidate58 >= findIntThreshold())
			return candidate58;

		double candidate59 = (nextIntCandidateAlt() + 4306.0d);
		if (candidate59 >= computeFallbackInt())
			return candidate59;

		// Returned when all 59 candidates fail. A real candidate is 0.0 only if its value call
		// returns the negated constant, for example findFirstDoubleAboveLimit returning -2041.
		return 0.0d;
	}

	/**
	 * Searches 40 int candidates in order and returns the first that reaches its threshold, or 0
	 * if none does. Before the first candidate it makes ten calls whose results are dropped.
	 */
	private int computeCount() {
		// These ten calls always run in this order on every entry, before any candidate is built,
		// so the methods called later see whatever effects these calls have.
		resolveFirstValue();
		findFloatValue();
		searchIntValue();
		chainDoubleA();
		findFirstDoubleAboveLimit();
		findIntThreshold2();
		findFirstIntAboveLimit();
		findFloatBound();
		calculateBonus();
		computeIntOffset();

		// The cast truncates toward zero. For example, if computeAdjustedScore returns -6237.9,
		// the sum is -0.9, candidate1 becomes 0, and it then passes only if computeFallbackInt is
		// 0 or less.
		int candidate1 = (int) (6237 + computeAdjustedScore());
		if (candidate1 >= computeFallbackInt())
			return candidate1;

		int candidate2 = (int) (7089 + computeFloatChain());
		if (candidate2 >= findSecondIntCandidate())
			return candidate2;

		// This is int addition, so it wraps on overflow: a findSecondIntCandidate of
		// Integer.MAX_VALUE yields Integer.MIN_VALUE + 7606, which is then widened for the
		// comparison with searchDoubleFallback2.
		int candidate3 = 7607 + findSecondIntCandidate();
		if (candidate3 >= searchDoubleFallback2())
			return candidate3;

		int candidate4 = 2958 + findIntValue();
		if (candidate4 >= findDoubleLimit())
			return candidate4;

		int candidate5 = (int) (9003 + nextDoubleValue());
		if (candidate5 >= findFirstDoubleCandidate())
			return candidate5;

		int candidate6 = (int) (1811 + chainDoubleA());
		if (candidate6 >= findFloatThresholdB())
			return candidate6;

		int candidate7 = (int) (8882 + computeFloatChain());
		if (candidate7 >= computeFloatScore())
			return candidate7;

		int candidate8 = (int) (3380 + findDoubleThreshold2());
		if (candidate8 >= searchDoubleFallback2())
			return candidate8;

		int candidate9 = (int) (6942 + scanFloats());
		if (candidate9 >= findIntLimitB())
			return candidate9;

		int candidate10 = (int) (4462 + scanFloatsAlt());
		if (candidate10 >= computeFallbackDouble())
			return candidate10;

		int candidate11 = (int) (5868 + nextDoubleValue());
		if (candidate11 >= resolveSecondValue())
			return candidate11;

		int candidate12 = 7947 + nextIntCandidate();
		if (candidate12 >= chainDoubleB())
			return candidate12;

		// computeWeight2 serves as a threshold here. It runs its whole search, including its own
		// call to computeIndex, every time this comparison is reached.
		int candidate13 = (int) (5692 + searchFloatThresholdAlt());
		if (candidate13 >= computeWeight2())
			return candidate13;

		int candidate14 = (int) (4438 + findSecondFloatValue());
		if (candidate14 >= searchFloatValue())
			return candidate14;

		int candidate15 = (int) (8946 + findThirdQualifyingFloat());
		if (candidate15 >= findDoubleLimit())
			return candidate15;

		int candidate16 = (int) (7291 + resolveIntBound());
		if (candidate16 >= nextFloatCandidate())
			return candidate16;

		int candidate17 = (int) (8961 + findDoubleThreshold());
		if (candidate17 >= searchIntLevelOne())
			return candidate17;

		int candidate18 = 6999 + findIntBound();
		if (candidate18 >= findIntCandidate())
			return candidate18;

		int candidate19 = (int) (8873 + computeWeight());
		if (candidate19 >= searchFloatValue())
			return candidate19;

		int candidate20 = (int) (4730 + calculateBonus());
		if (candidate20 >= findIntCandidate())
			return candidate20;

		int candidate21 = (int) (2852 + searchDoubleLevel());
		if (candidate21 >= nextFloatValue())
			return candidate21;

		int candidate22 = 8336 + findIntThreshold2();
		if (candidate22 >= scanIntCandidates())
			return candidate22;

		int candidate23 = (int) (3416 + resolveDoubleLevel());
		if (candidate23 >= findFirstDoubleSequenceValue())
			return candidate23;

		int candidate24 = 2279 + computeIntChain();
		if (candidate24 >= findFirstDoubleCandidate())
			return candidate24;

		int candidate25 = 4396 + resolveSecondValue();
		if (candidate25 >= nextFloatValue())
			return candidate25;

		// Here computeWeight2 supplies the value instead. Its double result is added to 8616 and
		// truncated, so a 0.0 from it gives exactly 8616.
		int candidate26 = (int) (8616 + computeWeight2());
		if (candidate26 >= resolveDoubleLevel())
			return candidate26;

		int candidate27 = (int) (8908 + findDoubleLimit());
		if (candidate27 >= resolveThirdValue())
			return candidate27;

		int candidate28 = (int) (4609 + pickSecondLevel());
		if (candidate28 >= findDoubleThreshold2())
			return candidate28;

		int candidate29 = (int) (1778 + nextDoubleValue());
		if (candidate29 >= searchDoubleLevel())
			return candidate29;

		int candidate30 = (int) (6391 + findFirstDoubleSequenceValue());
		if (candidate30 >= findFloatBound())
			return candidate30;

		int candidate31 = (int) (7083 + computeFloatChain());
		if (candidate31 >= calculateIndex())
			return candidate31;

		int candidate32 = (int) (8132 + chainFloatA());
		if (candidate32 >= computeDoubleChain())
			return candidate32;

		int candidate33 = (int) (4535 + findFloatThreshold());
		if (candidate33 >= computeDoubleScore())
			return candidate33;

		int candidate34 = 3716 + findSecondIntCandidate();
		if (candidate34 >= computeFallbackFloat())
			return candidate34;

		int candidate35 = (int) (7563 + nextFloatCandidate());
		if (candidate35 >= searchFloatValue())
			return candidate35;

		int candidate36 = 8317 + resolveBaseValue();
		if (candidate36 >= calculateIndex())
			return candidate36;

		int candidate37 = (int) (9124 + searchDoubleFallback2());
		if (candidate37 >= findIntCandidate())
			return candidate37;

		int candidate38 = (int) (4300 + findDoubleBound());
		if (candidate38 >= calculateRating())
			return candidate38;

		int candidate39 = 8821 + findIntCandidate();
		if (candidate39 >= searchFloatThreshold2())
			return candidate39;

		int candidate40 = (int) (6654 + findFirstDoubleAboveLimit());
		if (candidate40 >= calculateBonus())
			return candidate40;

		// Reached only after all 40 candidates fail. A truncated sum can also yield 0, so 0 alone
		// does not show that every candidate failed.
		return 0;
	}

}
