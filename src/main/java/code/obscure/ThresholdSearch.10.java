/*
 * Runs four first-match searches over values produced by helper methods. Each search builds a
 * fixed sequence of candidates, each one helper result plus a fixed constant, and returns the
 * first candidate that is greater than or equal to the result of another helper called right after
 * it; if none qualifies it returns zero. Calls at the top of a search discard their results, so
 * they matter only through whatever state those helpers change. The searches call one another and
 * themselves, so running one can start nested runs of the others. The class declares no fields, so
 * any shared state lives in the helpers.
 */
package code.obscure;

public class ThresholdSearch {

	/**
	 * Tries forty candidates in a fixed order. For each one the addend helper runs first and the
	 * bound helper second, so every helper runs in strict sequence and nothing is cached between
	 * steps. The search stops at the first candidate that is at least its bound. A helper that
	 * appears twice, such as computeLowerBound or chainDouble, is called again each time and can
	 * return a different value.
	 */
	private float findFirstQualifyingFloat() {
		// These three results are dropped, so the calls run only to act before any candidate is
		// built. findBaseIndex and computeCount2 are called again later as bounds or addends.
		findBaseIndex();
		resolveThirdValue();
		computeCount2();
		// Adding a float constant turns an int addend into a float, which is exact only up to
		// 16,777,216 in magnitude. Example: findIntBoundAlt() returning 100 gives 6284.0; if
		// countLimit() returns 6000, then 6284.0 >= 6000 holds and 6284.0 is returned.
		float candidate = findIntBoundAlt() + 6184.0F;
		// An int bound is widened to float for the test. A bound of 16,777,217 compares as
		// 16,777,216.0, so a candidate equal to 16,777,216.0 passes.
		if (candidate >= countLimit()) {
			return candidate;
		}
		// The cast stores the nearest float to the sum. If the addend is wider than float, the
		// value that is tested and returned is that rounded sum, not the exact one.
		float candidate1 = (float) (3183.0F + computeSecondWeight());
		if (candidate1 >= computeBaseline()) {
			return candidate1;
		}
		float candidate2 = (float) (7462.0F + chainDouble());
		// If either side is NaN, >= is false, so the search moves on to the next candidate instead
		// of returning.
		if (candidate2 >= computeLowerBound()) {
			return candidate2;
		}
		float candidate3 = (float) (9033.0F + computeSum());
		if (candidate3 >= searchIntValue()) {
			return candidate3;
		}
		float candidate4 = findIntThreshold() + 2967.0F;
		// This bound is a full run of findThirdQualifyingFloat, which first calls
		// findSecondQualifyingFloat and may also reach back into this method.
		if (candidate4 >= findThirdQualifyingFloat()) {
			return candidate4;
		}
		float candidate5 = computeOffset() + 8677.0F;
		if (candidate5 >= findIntValue()) {
			return candidate5;
		}
		float candidate6 = computeScale() + 6383.0F;
		if (candidate6 >= countEntries()) {
			return candidate6;
		}
		float candidate7 = countValues() + 7773.0F;
		if (candidate7 >= countMatches()) {
			return candidate7;
		}
		float candidate8 = nextIntValue() + 2481.0F;
		// computeLowerBound is called again here rather than reusing its earlier result, so the
		// two tests can see different bounds.
		if (candidate8 >= computeLowerBound()) {
			return candidate8;
		}
		float candidate9 = findFloatBound() + 3557.0F;
		if (candidate9 >= calcSecondaryScore()) {
			return candidate9;
		}
		float candidate10 = countValues() + 3335.0F;
		if (candidate10 >= computeFloatLimit()) {
			return candidate10;
		}
		float candidate11 = (float) (6604.0F + chainDouble());
		// chainDouble was already used as an addend above with another constant; this is a
		// separate call.
		if (candidate11 >= searchDoubleFallback()) {
			return candidate11;
		}
		float candidate12 = findFloatThresholdB() + 1433.0F;
		if (candidate12 >= computeDelta()) {
			return candidate12;
		}
		float candidate13 = countItems() + 8523.0F;
		if (candidate13 >= findThirdQualifyingFloat()) {
			return candidate13;
		}
		float candidate14 = countRounds() + 8708.0F;
		if (candidate14 >= countMisses()) {
			return candidate14;
		}
		float candidate15 = (float) (9885.0F + computeWeight());
		// computeCount2 was already called in the opening steps; this call produces a new bound.
		if (candidate15 >= computeCount2()) {
			return candidate15;
		}
		float candidate16 = computeScale() + 3496.0F;
		if (candidate16 >= computeSum()) {
			return candidate16;
		}
		float candidate17 = computeCount2() + 3035.0F;
		if (candidate17 >= readLevel()) {
			return candidate17;
		}
		float candidate18 = findFloatThresholdA() + 2729.0F;
		// findIntBoundAlt is the bound here and the addend in the next step, so it runs twice in a
		// row, once per step.
		if (candidate18 >= findIntBoundAlt()) {
			return candidate18;
		}
		float candidate19 = findIntBoundAlt() + 7284.0F;
		if (candidate19 >= computeGain()) {
			return candidate19;
		}
		float candidate20 = computeIntChain() + 9107.0F;
		if (candidate20 >= computeBaseline()) {
			return candidate20;
		}
		float candidate21 = resolveFloatLevel() + 6921.0F;
		// The bound is a nested run of this same method, including its opening calls, and it must
		// finish before candidate21 can be tested.
		if (candidate21 >= findFirstQualifyingFloat()) {
			return candidate21;
		}
		float candidate22 = resolveSecondValue() + 1741.0F;
		if (candidate22 >= countPasses()) {
			return candidate22;
		}
		float candidate23 = (float) (6379.0F + scanDoubleCandidate());
		if (candidate23 >= computeUpperBound()) {
			return candidate23;
		}
		float candidate24 = (float) (4848.0F + calcSecondaryScore());
		if (candidate24 >= countHits()) {
			return candidate24;
		}
		float candidate25 = findIntLimitA() + 5433.0F;
		if (candidate25 >= computeUpperBound()) {
			return candidate25;
		}
		float candidate26 = countEntries() + 9917.0F;
		if (candidate26 >= searchIntValue()) {
			return candidate26;
		}
		float candidate27 = searchFloatThreshold() + 6309.0F;
		if (candidate27 >= calculateBonus()) {
			return candidate27;
		}
		float candidate28 = countHits() + 3226.0F;
		if (candidate28 >= findFloatBound()) {
			return candidate28;
		}
		float candidate29 = countOffsets() + 6787.0F;
		if (candidate29 >= findIntThreshold()) {
			return candidate29;
		}
		float candidate30 = findFirstIntValue() + 6266.0F;
		if (candidate30 >= computeFactor()) {
			return candidate30;
		}
		float candidate31 = resolveFirstValue() + 1605.0F;
		if (candidate31 >= computeAverage()) {
			return candidate31;
		}
		float candidate32 = findFirstIntValue() + 4772.0F;
		if (candidate32 >= computeTotal()) {
			return candidate32;
		}
		float candidate33 = (float) (3377.0F + computeDeviation());
		if (candidate33 >= computeSum()) {
			return candidate33;
		}
		float candidate34 = findFieldIndex() + 5221.0F;
		if (candidate34 >= computeMargin()) {
			return candidate34;
		}
		float candidate35 = countSteps() + 7300.0F;
		if (candidate35 >= computeDoubleBound()) {
			return candidate35;
		}
		float candidate36 = (float) (6782.0F + searchOtherDouble());
		if (candidate36 >= computeGain()) {
			return candidate36;
		}
		float candidate37 = computeThreshold() + 1722.0F;
		if (candidate37 >= computeMinimum()) {
			return candidate37;
		}
		float candidate38 = computeCount2() + 4791.0F;
		// resolveFloatLevel, used earlier as an addend, now serves as a bound.
		if (candidate38 >= resolveFloatLevel()) {
			return candidate38;
		}
		float candidate39 = (float) (6396.0F + computeSecondWeight());
		// The last candidate is tested against findBaseIndex, the first helper this method called.
		if (candidate39 >= findBaseIndex()) {
			return candidate39;
		}
		// The fallback 0.0 looks the same as a real candidate whose sum happens to be zero, so a
		// caller cannot tell the two outcomes apart from the value alone.
		return 0.0F;
	}

	/**
	 * Runs the same kind of first-match scan over forty candidates, using its own helper pairs and
	 * constants, and returns 0.0 when none qualifies.
	 */
	private float findSecondQualifyingFloat() {
		// pickSecondLevel's result is dropped; the call runs only so that it happens before any
		// candidate is built.
		pickSecondLevel();
		float candidate = computeFloatScore() + 3734.0F;
		if (candidate >= scanDoubleCandidate()) {
			return candidate;
		}
		// The addend is a full run of findThirdQualifyingFloat, whose opening steps call this
		// method again.
		float candidate1 = findThirdQualifyingFloat() + 8895.0F;
		if (candidate1 >= searchDoubleValue()) {
			return candidate1;
		}
		float candidate2 = findIntThreshold() + 9930.0F;
		if (candidate2 >= findBaseIndex()) {
			return candidate2;
		}
		float candidate3 = countValues() + 3332.0F;
		if (candidate3 >= computeDoubleLimit()) {
			return candidate3;
		}
		float candidate4 = countItems() + 3282.0F;
		if (candidate4 >= computeOffset()) {
			return candidate4;
		}
		float candidate5 = (float) (3195.0F + computeResidual());
		if (candidate5 >= calculateBonus()) {
			return candidate5;
		}
		float candidate6 = findIntThreshold() + 6696.0F;
		if (candidate6 >= computeDoubleScore()) {
			return candidate6;
		}
		float candidate7 = (float) (9809.0F + scanDoubleCandidate());
		// A double addend inside the cast is rounded to float before it is compared with
		// chainFloat.
		if (candidate7 >= chainFloat()) {
			return candidate7;
		}
		float candidate8 = (float) (6096.0F + computeUpperBound());
		if (candidate8 >= computeLowerBound()) {
			return candidate8;
		}
		float candidate9 = resolveFirstValue() + 7281.0F;
		if (candidate9 >= computeMedian()) {
			return candidate9;
		}
		float candidate10 = resolveFloatLevel() + 9803.0F;
		if (candidate10 >= computeDelta()) {
			return candidate10;
		}
		float candidate11 = countMatches() + 8888.0F;
		if (candidate11 >= computeRange()) {
			return candidate11;
		}
		float candidate12 = resolveFloatLevel() + 2052.0F;
		if (candidate12 >= computeMaximum()) {
			return candidate12;
		}
		float candidate13 = searchIntLimit() + 1331.0F;
		if (candidate13 >= countMisses()) {
			return candidate13;
		}
		float candidate14 = (float) (9616.0F + searchDoubleFallback());
		// The float candidate is widened exactly to double so it can be compared with the result
		// of findQualifyingDouble, which may in turn start nested float searches.
		if (candidate14 >= findQualifyingDouble()) {
			return candidate14;
		}
		float candidate15 = countMatches() + 9008.0F;
		// countMatches was the addend two steps above, and countValues was an addend earlier; both
		// are fresh calls here.
		if (candidate15 >= countValues()) {
			return candidate15;
		}
		float candidate16 = findIntThreshold() + 8195.0F;
		if (candidate16 >= findFirstIntSequenceValue()) {
			return candidate16;
		}
		float candidate17 = scanFloatCandidates() + 3534.0F;
		if (candidate17 >= searchFloatThresholdAlt()) {
			return candidate17;
		}
		float candidate18 = computeFallbackInt() + 5052.0F;
		// The same helper supplies both sides. If both calls return the same finite v, then v +
		// 5052 >= v always holds, so this step returns. Example: v = 10 gives 5062.0 >= 10. The
		// step can fall through only if the two calls differ or a value is NaN.
		if (candidate18 >= computeFallbackInt()) {
			return candidate18;
		}
		float candidate19 = searchIntValue() + 3820.0F;
		if (candidate19 >= computeDeviation()) {
			return candidate19;
		}
		float candidate20 = nextIntCandidate() + 4837.0F;
		if (candidate20 >= computeFloatChain()) {
			return candidate20;
		}
		float candidate21 = nextIntValue() + 3744.0F;
		if (candidate21 >= computeProduct()) {
			return candidate21;
		}
		float candidate22 = chainFloat() + 9237.0F;
		// chainFloat was the bound a few steps above; here it is an addend in its own call.
		if (candidate22 >= searchOtherDouble()) {
			return candidate22;
		}
		float candidate23 = findIntThreshold() + 6989.0F;
		if (candidate23 >= computeLowerBound()) {
			return candidate23;
		}
		float candidate24 = (float) (5624.0F + computeDeviation());
		if (candidate24 >= computeUpperBound()) {
			return candidate24;
		}
		float candidate25 = computeOffset() + 3339.0F;
		if (candidate25 >= findQualifyingDouble()) {
			return candidate25;
		}
		float candidate26 = findIntBound() + 9604.0F;
		if (candidate26 >= calculateBonus()) {
			return candidate26;
		}
		float candidate27 = searchIntLimit() + 3568.0F;
		if (candidate27 >= searchDoubleFallback()) {
			return candidate27;
		}
		float candidate28 = findFirstIntValue() + 5368.0F;
		if (candidate28 >= searchIntValue()) {
			return candidate28;
		}
		float candidate29 = findThirdQualifyingFloat() + 1454.0F;
		if (candidate29 >= computeWeight()) {
			return candidate29;
		}
		float candidate30 = computeMinimum() + 1912.0F;
		if (candidate30 >= computeScale()) {
			return candidate30;
		}
		float candidate31 = (float) (5074.0F + computeDoubleScore());
		if (candidate31 >= countSkipped()) {
			return candidate31;
		}
		float candidate32 = computeStep() + 7810.0F;
		if (candidate32 >= countSamples()) {
			return candidate32;
		}
		float candidate33 = (float) (1152.0F + computeRange());
		if (candidate33 >= computeWeight()) {
			return candidate33;
		}
		float candidate34 = computeCount2() + 4031.0F;
		// findFieldIndex is an int bound and is widened to float for the test.
		if (candidate34 >= findFieldIndex()) {
			return candidate34;
		}
		float candidate35 = (float) (2432.0F + computeDoubleBound());
		if (candidate35 >= computeRate()) {
			return candidate35;
		}
		float candidate36 = (float) (2098.0F + chainDouble());
		if (candidate36 >= findIntBoundAlt()) {
			return candidate36;
		}
		float candidate37 = countBuckets() + 2048.0F;
		if (candidate37 >= computeOffset()) {
			return candidate37;
		}
		float candidate38 = (float) (8643.0F + searchDoubleValue());
		if (candidate38 >= computeFallbackInt()) {
			return candidate38;
		}
		float candidate39 = (float) (3505.0F + computeSpread());
		if (candidate39 >= computeVariance()) {
			return candidate39;
		}
		// Zero is returned only after all forty tests fail, including those whose bounds start
		// nested searches.
		return 0.0F;
	}

	/**
	 * Double-valued counterpart of the float searches. Each sum is computed in double, and each
	 * bound, whether int or float, is widened to double before the test.
	 */
	private double findQualifyingDouble() {
		// These five results are dropped. scanDoubleCandidate, readLevel, findIntBoundAlt and
		// searchDoubleFallback are each called again later for real values.
		scanDoubleCandidate();
		readLevel();
		computeBias();
		findIntBoundAlt();
		searchDoubleFallback();
		// Adding a double constant is exact for any int addend, and a float addend widens to
		// double without loss, so these candidates avoid the rounding seen in the float searches.
		double candidate = searchFloatThreshold() + 1769.0;
		if (candidate >= computeWeightFactor()) {
			return candidate;
		}
		double candidate1 = scanDoubleCandidate() + 9141.0;
		if (candidate1 >= computeAverage()) {
			return candidate1;
		}
		double candidate2 = computeDoubleChain() + 3750.0;
		// The bound is a full run of findFirstQualifyingFloat, and its float result is widened for
		// the comparison.
		if (candidate2 >= findFirstQualifyingFloat()) {
			return candidate2;
		}
		double candidate3 = computeFloatChain() + 5242.0;
		if (candidate3 >= computeStep()) {
			return candidate3;
		}
		double candidate4 = findFirstIntSequenceValue() + 3184.0;
		if (candidate4 >= computeDoubleScore()) {
			return candidate4;
		}
		double candidate5 = computeDelta() + 8619.0;
		// nextIntValue is called fresh here and again as the bound two steps later.
		if (candidate5 >= nextIntValue()) {
			return candidate5;
		}
		double candidate6 = computeOffset() + 5287.0;
		if (candidate6 >= scanFloatCandidates()) {
			return candidate6;
		}
		double candidate7 = countMatches() + 5442.0;
		if (candidate7 >= computeScore()) {
			return candidate7;
		}
		double candidate8 = computeDeviation() + 7135.0;
		if (candidate8 >= nextIntValue()) {
			return candidate8;
		}
		double candidate9 = computeQuotient() + 6243.0;
		if (candidate9 >= searchIntLimit()) {
			return candidate9;
		}
		double candidate10 = computeAverage() + 8559.0;
		if (candidate10 >= countSteps()) {
			return candidate10;
		}
		double candidate11 = computeRatio() + 1265.0;
		if (candidate11 >= computeMaximum()) {
			return candidate11;
		}
		double candidate12 = computeRate() + 8264.0;
		if (candidate12 >= countSkipped()) {
			return candidate12;
		}
		double candidate13 = computeDelta() + 8873.0;
		if (candidate13 >= computePeak()) {
			return candidate13;
		}
		double candidate14 = countSteps() + 7939.0;
		if (candidate14 >= computeOffset()) {
			return candidate14;
		}
		double candidate15 = searchDoubleFallback() + 1181.0;
		if (candidate15 >= computeOffsetFactor()) {
			return candidate15;
		}
		double candidate16 = computeDecay() + 4712.0;
		if (candidate16 >= computeMean()) {
			return candidate16;
		}
		double candidate17 = computeCount2() + 2999.0;
		// computeCount2 is called as the addend here and again as the bound in the final step,
		// each time producing a new value.
		if (candidate17 >= searchDoubleValue()) {
			return candidate17;
		}
		double candidate18 = readLevel() + 2581.0;
		if (candidate18 >= computeDoubleLimit()) {
			return candidate18;
		}
		double candidate19 = computeFloatChain() + 2048.0;
		if (candidate19 >= computePeak()) {
			return candidate19;
		}
		double candidate20 = computeDoubleBound() + 6284.0;
		if (candidate20 >= computeDamping()) {
			return candidate20;
		}
		double candidate21 = countSamples() + 6156.0;
		if (candidate21 >= computeMinimum()) {
			return candidate21;
		}
		double candidate22 = computeBaseline() + 3432.0;
		if (candidate22 >= computeMinimum()) {
			return candidate22;
		}
		double candidate23 = resolveFloatLevel() + 3990.0;
		if (candidate23 >= countRounds()) {
			return candidate23;
		}
		double candidate24 = computeFloatBias() + 8659.0;
		if (candidate24 >= computeRate()) {
			return candidate24;
		}
		double candidate25 = computeMedian() + 6459.0;
		if (candidate25 >= nextIntCandidate()) {
			return candidate25;
		}
		double candidate26 = computeRange() + 6293.0;
		if (candidate26 >= searchDoubleValue()) {
			return candidate26;
		}
		double candidate27 = findIntBoundAlt() + 3197.0;
		if (candidate27 >= computeWeightFactor()) {
			return candidate27;
		}
		double candidate28 = chainDouble() + 4528.0;
		if (candidate28 >= chainFloat()) {
			return candidate28;
		}
		double candidate29 = resolveSecondValue() + 1436.0;
		// Both sides come from resolveSecondValue. When the two calls agree on a finite v, v +
		// 1436 >= v holds, so the search ends here. Example: v = -500 gives 936 >= -500.
		if (candidate29 >= resolveSecondValue()) {
			return candidate29;
		}
		double candidate30 = computeProduct() + 8802.0;
		if (candidate30 >= computeRatio()) {
			return candidate30;
		}
		double candidate31 = resolveFloatLevel() + 6875.0;
		if (candidate31 >= countSteps()) {
			return candidate31;
		}
		double candidate32 = computeWeightFactor() + 9054.0;
		if (candidate32 >= computeFactor()) {
			return candidate32;
		}
		double candidate33 = computeOffset() + 9468.0;
		if (candidate33 >= computeGain()) {
			return candidate33;
		}
		double candidate34 = resolveThirdValue() + 5663.0;
		if (candidate34 >= computeMaximum()) {
			return candidate34;
		}
		// The addend is a nested run of this same method, so this step cannot finish until that
		// inner search returns.
		double candidate35 = findQualifyingDouble() + 7335.0;
		if (candidate35 >= computeDoubleBound()) {
			return candidate35;
		}
		double candidate36 = computeRatio() + 2289.0;
		if (candidate36 >= countEntries()) {
			return candidate36;
		}
		double candidate37 = computeEstimate() + 1820.0;
		if (candidate37 >= computeDamping()) {
			return candidate37;
		}
		double candidate38 = computeResidual() + 2934.0;
		if (candidate38 >= countValues()) {
			return candidate38;
		}
		// The last addend is a full run of findSecondQualifyingFloat, widened to double.
		double candidate39 = findSecondQualifyingFloat() + 3609.0;
		if (candidate39 >= computeCount2()) {
			return candidate39;
		}
		// Returning 0.0 carries the same ambiguity as the float searches: it matches a real
		// candidate that sums to zero.
		return 0.0;
	}

	/**
	 * Runs the longest first-match scan, forty-three candidates numbered from candidate2, after
	 * ten opening calls whose results are all dropped.
	 */
	private float findThirdQualifyingFloat() {
		// The opening calls include a full run of findSecondQualifyingFloat, and findIntBoundAlt
		// runs twice. Any state those helpers change is therefore in place before the first
		// candidate.
		computeUpperBound();
		findSecondQualifyingFloat();
		computeFloatChain();
		computeSecondWeight();
		computeFallbackInt();
		computeMaximum();
		findIntBoundAlt();
		computeDoubleScore();
		readLevel();
		findIntBoundAlt();
		float candidate2 = (float) (8562.0F + computeDoubleLimit());
		// computeMaximum was called in the opening steps and is called again here and in two later
		// tests, each time fresh.
		if (candidate2 >= computeMaximum()) {
			return candidate2;
		}
		float candidate3 = countEntries() + 4431.0F;
		if (candidate3 >= computeCount2()) {
			return candidate3;
		}
		float candidate4 = (float) (8421.0F + computeEstimate());
		if (candidate4 >= computeDecay()) {
			return candidate4;
		}
		float candidate5 = (float) (9865.0F + computeDoubleChain());
		if (candidate5 >= countOffsets()) {
			return candidate5;
		}
		float candidate6 = resolveThirdValue() + 4846.0F;
		if (candidate6 >= computeMaximum()) {
			return candidate6;
		}
		float candidate7 = findIntThreshold() + 9021.0F;
		if (candidate7 >= computeSmoothing()) {
			return candidate7;
		}
		float candidate8 = computeGain() + 6212.0F;
		if (candidate8 >= chainFloat()) {
			return candidate8;
		}
		float candidate9 = findFieldIndex() + 1956.0F;
		if (candidate9 >= computeRange()) {
			return candidate9;
		}
		float candidate10 = computeRatio() + 4535.0F;
		if (candidate10 >= computeFallbackInt()) {
			return candidate10;
		}
		// pickSecondLevel is used as an addend here and as the bound two steps later, in separate
		// calls.
		float candidate11 = pickSecondLevel() + 3951.0F;
		if (candidate11 >= searchDoubleFallback()) {
			return candidate11;
		}
		float candidate12 = (float) (2769.0F + computeLowerBound());
		if (candidate12 >= searchOtherDouble()) {
			return candidate12;
		}
		float candidate13 = findFloatThresholdA() + 3739.0F;
		// An int bound is widened to float, so the same 2^24 precision limit applies as in the
		// first search.
		if (candidate13 >= pickSecondLevel()) {
			return candidate13;
		}
		float candidate14 = countSamples() + 8018.0F;
		if (candidate14 >= computeSpread()) {
			return candidate14;
		}
		float candidate15 = (float) (6488.0F + computeUpperBound());
		if (candidate15 >= countValues()) {
			return candidate15;
		}
		float candidate16 = (float) (4218.0F + computeDoubleBound());
		if (candidate16 >= computeAverage()) {
			return candidate16;
		}
		float candidate17 = (float) (7789.0F + computeQuotient());
		if (candidate17 >= computeDeviation()) {
			return candidate17;
		}
		float candidate18 = (float) (4783.0F + computeProduct());
		if (candidate18 >= computeTotal()) {
			return candidate18;
		}
		float candidate19 = searchFloatThreshold() + 2707.0F;
		if (candidate19 >= findIntLimitA()) {
			return candidate19;
		}
		float candidate20 = computeBias() + 9738.0F;
		if (candidate20 >= computeWeight()) {
			return candidate20;
		}
		float candidate21 = computeFloatScore() + 3934.0F;
		if (candidate21 >= computeDeviation()) {
			return candidate21;
		}
		float candidate22 = resolveFirstValue() + 3805.0F;
		if (candidate22 >= computeDoubleChain()) {
			return candidate22;
		}
		float candidate23 = readLevel() + 3345.0F;
		if (candidate23 >= computeFloatScore()) {
			return candidate23;
		}
		float candidate24 = (float) (9097.0F + computeEstimate());
		if (candidate24 >= searchDoubleValue()) {
			return candidate24;
		}
		float candidate25 = computeBias() + 2524.0F;
		if (candidate25 >= computeMaximum()) {
			return candidate25;
		}
		float candidate26 = (float) (7679.0F + computeRate());
		// A double addend inside the cast is rounded to float before the test against
		// computeWeightLimit.
		if (candidate26 >= computeWeightLimit()) {
			return candidate26;
		}
		float candidate27 = (float) (1292.0F + computeMedian());
		if (candidate27 >= searchOtherDouble()) {
			return candidate27;
		}
		float candidate28 = (float) (3441.0F + computeQuotient());
		if (candidate28 >= searchFloatThreshold()) {
			return candidate28;
		}
		float candidate29 = computeWeightFactor() + 7586.0F;
		if (candidate29 >= computeDelta()) {
			return candidate29;
		}
		float candidate30 = findFirstIntSequenceValue() + 1637.0F;
		if (candidate30 >= computeDoubleChain()) {
			return candidate30;
		}
		float candidate31 = resolveFirstValue() + 4018.0F;
		if (candidate31 >= countHits()) {
			return candidate31;
		}
		float candidate32 = computeWeightFactor() + 4089.0F;
		if (candidate32 >= findFloatThresholdA()) {
			return candidate32;
		}
		float candidate33 = findIntBound() + 7119.0F;
		if (candidate33 >= calculateBonus()) {
			return candidate33;
		}
		float candidate34 = computeBias() + 1134.0F;
		if (candidate34 >= computeDoubleChain()) {
			return candidate34;
		}
		float candidate35 = (float) (3760.0F + computeMargin());
		if (candidate35 >= computeOffset()) {
			return candidate35;
		}
		float candidate36 = computeWeightFactor() + 8897.0F;
		if (candidate36 >= findFloatThresholdB()) {
			return candidate36;
		}
		float candidate37 = (float) (3812.0F + computePeak());
		if (candidate37 >= searchOtherDouble()) {
			return candidate37;
		}
		float candidate38 = countLevels() + 8843.0F;
		if (candidate38 >= findBaseIndex()) {
			return candidate38;
		}
		float candidate39 = (float) (6603.0F + computeVariance());
		if (candidate39 >= countMisses()) {
			return candidate39;
		}
		// The addend is a full run of findFirstQualifyingFloat, whose own candidate4 bound calls
		// this method again.
		float candidate40 = findFirstQualifyingFloat() + 4289.0F;
		if (candidate40 >= countLimit()) {
			return candidate40;
		}
		float candidate41 = countLevels() + 7658.0F;
		if (candidate41 >= computeGain()) {
			return candidate41;
		}
		float candidate42 = (float) (9447.0F + computeEstimate());
		if (candidate42 >= computeAverage()) {
			return candidate42;
		}
		float candidate43 = (float) (1399.0F + computeUpperBound());
		// With a double addend, the value stored in candidate43 is the float nearest the sum, and
		// that rounded value is what gets tested and returned.
		if (candidate43 >= computeThreshold()) {
			return candidate43;
		}
		float candidate44 = countItems() + 4390.0F;
		if (candidate44 >= searchFloatThresholdAlt()) {
			return candidate44;
		}
		// Zero is returned only after all forty-three tests fail.
		return 0.0F;
	}
}
