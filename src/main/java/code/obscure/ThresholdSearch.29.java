/*
 * Four private search routines each walk a fixed list of steps: add a constant to one helper's
 * result, compare that sum with another helper's result, and return the first sum that is greater
 * than or equal to its bound. Helpers are called strictly in step order, candidate before bound,
 * and only until a step succeeds, so any state behind them is touched in a fixed sequence. The
 * routines call one another and themselves as candidates and bounds, so entering any one of them
 * can walk the others. When every step fails, the float routines return 0.0f and the double
 * routines return 0.0.
 */
package code.obscure;

/**
 * Declares no fields, so nothing is cached between calls; every value a routine compares comes
 * from a fresh helper call made at the moment its step is reached.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float chainFloatA() {
        // Each step evaluates its candidate helper first and its bound helper second. For example,
        // if computeWeight returns 281 the candidate is 5000.0f, which is returned when
        // findDoubleThreshold2 yields 5000 or less; otherwise the next step runs.
        float candidate = (float) (4719f + this.computeWeight());
        // The test is inclusive, so a tie returns the candidate. If either side is NaN the
        // comparison is false and the search moves on to the next step.
        if (candidate >= this.findDoubleThreshold2()) {
            return candidate;
        }

        // The cast narrows the sum to float. When the helper returns a double, the addition is
        // done in double and rounding happens once, at the cast; an int or float result is added
        // in float arithmetic instead.
        float candidate2 = (float) (6029f + this.findFirstDoubleAboveLimit());
        if (candidate2 >= this.searchDoubleThreshold2()) {
            return candidate2;
        }

        // Float addition is exact for whole numbers only up to 16,777,216. A helper result of
        // 16,777,000 plus 5776 gives 16,782,776 exactly, but an odd sum above that limit, such as
        // 16,781,719, rounds to the even neighbour 16,781,720.
        float candidate3 = (float) (5776f + this.nextFloatValue());
        if (candidate3 >= this.searchIntLevelThree()) {
            return candidate3;
        }

        // computeWeight is called again rather than reused from the first step, so this step sees
        // whatever the second call returns. With equal results the candidate is 229 higher than
        // the first step's and is tested against a different bound.
        float candidate4 = (float) (4948f + this.computeWeight());
        if (candidate4 >= this.computeFloatScore()) {
            return candidate4;
        }

        float candidate5 = (float) (6924f + this.findFloatBound());
        // computeUpperBound is also the bound of the twelfth step; each step makes its own call.
        if (candidate5 >= this.computeUpperBound()) {
            return candidate5;
        }

        float candidate6 = (float) (7606f + this.scanFloatsAlt());
        // If the bound returns a double, the float candidate is widened to double for the test,
        // while the value returned stays the float.
        if (candidate6 >= this.searchDoubleThreshold()) {
            return candidate6;
        }

        float candidate7 = (float) (4135f + this.calculateIndex());
        if (candidate7 >= this.findIntCandidate()) {
            return candidate7;
        }

        float candidate8 = (float) (5237f + this.computeFallbackFloat());
        // If the bound is an int, both sides are compared as float, so an int bound beyond
        // 16,777,216 may be rounded before the test.
        if (candidate8 >= this.findIntLimitB()) {
            return candidate8;
        }

        float candidate9 = (float) (2899f + this.findIntBound());
        // This is the same bound as the second step with a smaller constant. If
        // searchDoubleThreshold2 returns the same value both times, this step can pass, ignoring
        // rounding, only when findIntBound exceeds the earlier findFirstDoubleAboveLimit result by
        // more than 3130.
        if (candidate9 >= this.searchDoubleThreshold2()) {
            return candidate9;
        }

        float candidate10 = (float) (6835f + this.findFirstIntSequenceValue());
        // nextFloatValue, a candidate helper in the third step, serves as the bound here through a
        // separate call.
        if (candidate10 >= this.nextFloatValue()) {
            return candidate10;
        }

        float candidate11 = (float) (8839f + this.searchDoubleValue());
        // findFirstDoubleCandidate is the bound for the eleventh, thirty-third and thirty-ninth
        // steps and the candidate helper of the twenty-fifth, each through its own call.
        if (candidate11 >= this.findFirstDoubleCandidate()) {
            return candidate11;
        }

        float candidate12 = (float) (8328f + this.findIntBoundAlt());
        if (candidate12 >= this.computeUpperBound()) {
            return candidate12;
        }

        float candidate13 = (float) (6967f + this.searchDoubleFallback2());
        if (candidate13 >= this.findIntThreshold()) {
            return candidate13;
        }

        float candidate14 = (float) (2559f + this.searchIntThreshold());
        if (candidate14 >= this.findFloatThresholdA()) {
            return candidate14;
        }

        float candidate15 = (float) (2955f + this.computeWeight2());
        if (candidate15 >= this.scanIntCandidate()) {
            return candidate15;
        }

        float candidate16 = (float) (7338f + this.findIntLimitA());
        if (candidate16 >= this.resolveFirstValue()) {
            return candidate16;
        }

        float candidate17 = (float) (8608f + this.scanFloatCandidatesAlt());
        if (candidate17 >= this.findFloatThresholdB()) {
            return candidate17;
        }

        float candidate18 = (float) (2420f + this.findSecondQualifyingFloat());
        if (candidate18 >= this.searchFloatThresholdAlt()) {
            return candidate18;
        }

        float candidate19 = (float) (6923f + this.scanFloatCandidate());
        // scanIntCandidate was also the bound of the fifteenth step. If it returns the same value,
        // this step can pass, ignoring rounding, only when scanFloatCandidate exceeds the earlier
        // computeWeight2 result minus 3968.
        if (candidate19 >= this.scanIntCandidate()) {
            return candidate19;
        }

        float candidate20 = (float) (6696f + this.scanFloatsAlt());
        if (candidate20 >= this.findFirstDoubleAboveLimit()) {
            return candidate20;
        }

        float candidate21 = (float) (4976f + this.nextDoubleValue());
        if (candidate21 >= this.findIntCandidate()) {
            return candidate21;
        }

        float candidate22 = (float) (6780f + this.calculateBonus());
        if (candidate22 >= this.pickThirdLevel()) {
            return candidate22;
        }

        float candidate23 = (float) (5892f + this.findThirdQualifyingFloat());
        if (candidate23 >= this.pickSecondLevel()) {
            return candidate23;
        }

        float candidate24 = (float) (6561f + this.calculateBonus());
        if (candidate24 >= this.resolveDoubleBound()) {
            return candidate24;
        }

        float candidate25 = (float) (4465f + this.findFirstDoubleCandidate());
        // computeAdjustedScore is the bound here and the candidate helper of the next step; the
        // two calls happen in that order.
        if (candidate25 >= this.computeAdjustedScore()) {
            return candidate25;
        }

        float candidate26 = (float) (9123f + this.computeAdjustedScore());
        if (candidate26 >= this.scanFloats()) {
            return candidate26;
        }

        float candidate27 = (float) (3952f + this.searchFloatValue());
        if (candidate27 >= this.scanFloatCandidates()) {
            return candidate27;
        }

        float candidate28 = (float) (8078f + this.resolveThirdValue());
        if (candidate28 >= this.computeIndex()) {
            return candidate28;
        }

        float candidate29 = (float) (9846f + this.computeWeight2());
        if (candidate29 >= this.findIntThreshold2()) {
            return candidate29;
        }

        // findIntCandidate, a bound in the seventh and twenty-first steps, supplies the candidate
        // here.
        float candidate30 = (float) (6074f + this.findIntCandidate());
        if (candidate30 >= this.findFloatValue()) {
            return candidate30;
        }

        float candidate31 = (float) (7616f + this.findFirstDoubleAboveLimit());
        if (candidate31 >= this.findFloatCandidate()) {
            return candidate31;
        }

        float candidate32 = (float) (3559f + this.searchSecondDoubleThreshold());
        if (candidate32 >= this.nextDoubleValue()) {
            return candidate32;
        }

        float candidate33 = (float) (4242f + this.resolveThirdValue());
        if (candidate33 >= this.findFirstDoubleCandidate()) {
            return candidate33;
        }

        float candidate34 = (float) (3450f + this.computeOffset());
        if (candidate34 >= this.scanDoubleCandidate()) {
            return candidate34;
        }

        float candidate35 = (float) (9407f + this.searchFloatThreshold2());
        if (candidate35 >= this.findIntThreshold()) {
            return candidate35;
        }

        float candidate36 = (float) (5729f + this.searchIntLevelOne());
        // Reaching this step enters chainDoubleA, which runs its leading calls, its own steps and,
        // among them, a nested chainFloatA before this comparison can finish. The double it
        // returns is compared after the float candidate is widened.
        if (candidate36 >= this.chainDoubleA()) {
            return candidate36;
        }

        float candidate37 = (float) (5433f + this.findDoubleLimit());
        if (candidate37 >= this.findIntThreshold2()) {
            return candidate37;
        }

        float candidate38 = (float) (7691f + this.searchIntLevelTwo());
        if (candidate38 >= this.calculateIndex()) {
            return candidate38;
        }

        float candidate39 = (float) (5482f + this.resolveDoubleBound());
        if (candidate39 >= this.findFirstDoubleCandidate()) {
            return candidate39;
        }

        float candidate40 = (float) (3573f + this.findFloatThreshold2());
        // This is the last test; its failure leads straight to the zero fallback.
        if (candidate40 >= this.calculateRating()) {
            return candidate40;
        }

        // Reached only when all forty tests fail. A step whose sum is exactly zero returns the
        // same value when its bound is zero or less, for example when computeWeight returns -4719
        // in the first step, so a zero result alone does not show which path produced it.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double chainDoubleA() {
        // These five calls run in this order before any candidate is built, and their return
        // values are dropped, so they matter only through whatever effects they have on the later
        // helper calls.
        this.resolveDoubleLevel();
        this.searchDoubleFallback2();
        this.nextFloatValue();
        this.scanDoubles();
        this.findFloatValue();
        // The first candidate comes from chainDoubleB, so every entry here first walks
        // chainDoubleB's steps. For example, a result of 0.0 from it gives 5182.0, which is
        // returned when searchIntLevelOne yields at most 5182.
        double candidate = this.chainDoubleB() + 5182.0;
        if (candidate >= this.searchIntLevelOne()) {
            return candidate;
        }

        // The literal 7995.0 is a double, so calculateIndex's result is widened to double before
        // the addition whatever its own type; an int result widens exactly.
        double candidate2 = this.calculateIndex() + 7995.0;
        if (candidate2 >= this.findSecondDoubleLimit()) {
            return candidate2;
        }

        // calculateIndex is called again for a smaller offset. With equal results this candidate
        // is 3618 below the previous one and is checked against a different bound, findBaseValue.
        double candidate3 = this.calculateIndex() + 4377.0;
        if (candidate3 >= this.findBaseValue()) {
            return candidate3;
        }

        double candidate4 = this.searchDoubleValue() + 2822.0;
        if (candidate4 >= this.findDoubleThreshold()) {
            return candidate4;
        }

        double candidate5 = this.computeWeight2() + 2451.0;
        if (candidate5 >= this.pickThirdLevel()) {
            return candidate5;
        }

        double candidate6 = this.computeOffset() + 2930.0;
        if (candidate6 >= this.scanIntCandidate()) {
            return candidate6;
        }

        double candidate7 = this.findSecondQualifyingFloat() + 9624.0;
        if (candidate7 >= this.nextIntValue()) {
            return candidate7;
        }

        double candidate8 = this.findFloatBound() + 3288.0;
        if (candidate8 >= this.findIntValue()) {
            return candidate8;
        }

        double candidate9 = this.findIntLimitA() + 1292.0;
        // findIntLimitA is a candidate helper here and the bound of the next step, through two
        // separate calls.
        if (candidate9 >= this.resolveLowerBound()) {
            return candidate9;
        }

        double candidate10 = this.resolveFirstValue() + 6865.0;
        // resolveFirstValue supplies this candidate and is the bound of the thirteenth step.
        if (candidate10 >= this.findIntLimitA()) {
            return candidate10;
        }

        double candidate11 = this.findIntThreshold() + 5539.0;
        if (candidate11 >= this.searchFloatThreshold2()) {
            return candidate11;
        }

        double candidate12 = this.computeBaseScore() + 2833.0;
        if (candidate12 >= this.searchDoubleLimit()) {
            return candidate12;
        }

        double candidate13 = this.computeWeight() + 3485.0;
        if (candidate13 >= this.resolveFirstValue()) {
            return candidate13;
        }

        double candidate14 = this.findDoubleLimit() + 2742.0;
        if (candidate14 >= this.computeLimitValue()) {
            return candidate14;
        }

        double candidate15 = this.findSecondQualifyingFloat() + 7874.0;
        if (candidate15 >= this.nextFloatValue()) {
            return candidate15;
        }

        double candidate16 = this.findIntThreshold() + 9495.0;
        if (candidate16 >= this.scanFloatCandidate()) {
            return candidate16;
        }

        double candidate17 = this.searchDoubleLevel() + 5958.0;
        // findDoubleLimit, the candidate helper of the fourteenth step, is the bound here through
        // a new call.
        if (candidate17 >= this.findDoubleLimit()) {
            return candidate17;
        }

        // chainFloatB's float result is widened to double before 7571.0 is added. Reaching this
        // step walks all of chainFloatB's leading calls and steps first.
        double candidate18 = this.chainFloatB() + 7571.0;
        if (candidate18 >= this.findIntThreshold()) {
            return candidate18;
        }

        // findIntThreshold is called for the eleventh, sixteenth and nineteenth candidates; each
        // call is separate, with offsets 5539, 9495 and 2178.
        double candidate19 = this.findIntThreshold() + 2178.0;
        if (candidate19 >= this.nextFloatValue()) {
            return candidate19;
        }

        double candidate20 = this.resolveOffset() + 3988.0;
        if (candidate20 >= this.searchDoubleValue()) {
            return candidate20;
        }

        double candidate21 = this.findDoubleThreshold() + 9721.0;
        // findDoubleThreshold, the bound of the fourth step, becomes a candidate helper here.
        if (candidate21 >= this.computeWeight2()) {
            return candidate21;
        }

        double candidate22 = this.scanFloatCandidatesAlt() + 5873.0;
        if (candidate22 >= this.findIntCandidate()) {
            return candidate22;
        }

        double candidate23 = this.searchIntLevelThree() + 8196.0;
        if (candidate23 >= this.findFirstIntSequenceValue()) {
            return candidate23;
        }

        double candidate24 = this.findIntValue() + 9261.0;
        if (candidate24 >= this.findBaseValue()) {
            return candidate24;
        }

        double candidate25 = this.searchBaseLevel() + 1897.0;
        if (candidate25 >= this.computeLimitValue()) {
            return candidate25;
        }

        double candidate26 = this.computeCount() + 5365.0;
        if (candidate26 >= this.calculateRating()) {
            return candidate26;
        }

        double candidate27 = this.computeFloatScore() + 6113.0;
        if (candidate27 >= this.computeUpperBound()) {
            return candidate27;
        }

        double candidate28 = this.findIntThreshold2() + 4295.0;
        if (candidate28 >= this.computeAdjustedScore()) {
            return candidate28;
        }

        double candidate29 = this.computeMarginValue() + 1982.0;
        if (candidate29 >= this.computeIntChain()) {
            return candidate29;
        }

        double candidate30 = this.searchDoubleLevel() + 8968.0;
        if (candidate30 >= this.computeFallbackFloat()) {
            return candidate30;
        }

        double candidate31 = this.nextFloatCandidate() + 6656.0;
        if (candidate31 >= this.findFirstDoubleCandidate()) {
            return candidate31;
        }

        double candidate32 = this.resolveStepValue() + 3223.0;
        if (candidate32 >= this.scanDoubles()) {
            return candidate32;
        }

        double candidate33 = this.findSecondQualifyingFloat() + 1633.0;
        if (candidate33 >= this.resolveMarginValue()) {
            return candidate33;
        }

        double candidate34 = this.scanFloatCandidatesAlt() + 8267.0;
        if (candidate34 >= this.searchFloatThresholdAlt()) {
            return candidate34;
        }

        double candidate35 = this.calculateIndex() + 7831.0;
        if (candidate35 >= this.findFloatThresholdA()) {
            return candidate35;
        }

        double candidate36 = this.pickThirdLevel() + 1197.0;
        if (candidate36 >= this.searchDoubleThreshold2()) {
            return candidate36;
        }

        double candidate37 = this.searchFloatThreshold2() + 2815.0;
        if (candidate37 >= this.scanIntCandidate()) {
            return candidate37;
        }

        double candidate38 = this.findFloatThreshold2() + 6025.0;
        if (candidate38 >= this.findIntThreshold2()) {
            return candidate38;
        }

        double candidate39 = this.nextFloatValue() + 8124.0;
        if (candidate39 >= this.searchIntLevelOne()) {
            return candidate39;
        }

        double candidate40 = this.resolveBaseLevel() + 9489.0;
        // The bound here is chainDoubleA itself, so reaching this step starts a fresh walk of this
        // routine from its leading calls, and the outer walk resumes only once that inner call
        // returns.
        if (candidate40 >= this.chainDoubleA()) {
            return candidate40;
        }

        double candidate41 = this.resolveSecondValue() + 3351.0;
        if (candidate41 >= this.findFloatThreshold2()) {
            return candidate41;
        }

        // chainFloatA's result is widened to double for the addition. Reaching this step walks
        // chainFloatA, whose own thirty-sixth step can call back into chainDoubleA.
        double candidate42 = this.chainFloatA() + 9550.0;
        if (candidate42 >= this.calcSecondaryScore()) {
            return candidate42;
        }

        double candidate43 = this.scanFloats() + 4378.0;
        if (candidate43 >= this.pickFirstLevel()) {
            return candidate43;
        }

        double candidate44 = this.scanDoubles() + 4241.0;
        if (candidate44 >= this.findFloatBound()) {
            return candidate44;
        }

        double candidate45 = this.nextDoubleValue() + 1177.0;
        if (candidate45 >= this.findFirstIntSequenceValue()) {
            return candidate45;
        }

        double candidate46 = this.computeFloatScore() + 4074.0;
        if (candidate46 >= this.scanFloatsAlt()) {
            return candidate46;
        }

        double candidate47 = this.calculateRating() + 2673.0;
        if (candidate47 >= this.findIntThreshold2()) {
            return candidate47;
        }

        double candidate48 = this.searchFloatThresholdAlt() + 7302.0;
        if (candidate48 >= this.calculateBonus()) {
            return candidate48;
        }

        double candidate49 = this.searchDoubleLimit() + 4829.0;
        // calcSecondaryScore was already the bound of the forty-second step and is called again
        // for this last test.
        if (candidate49 >= this.calcSecondaryScore()) {
            return candidate49;
        }

        // Returned only when all forty-nine tests fail; a sum that is exactly 0.0 and passes its
        // test returns the same value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float chainFloatB() {
        // These five calls run in this order before the first candidate, and their results are
        // dropped; computeFloatScore is called again both as the second candidate's helper and
        // later as a bound.
        this.computeFloatScore();
        this.findDoubleThreshold2();
        this.findFirstIntCandidate();
        this.computeFallbackFloat();
        this.searchFloatThreshold();
        // The first candidate comes from a nested call to chainFloatB itself, made before this
        // call compares anything.
        float candidate = (float) (4687f + this.chainFloatB());
        if (candidate >= this.findIntBoundAlt()) {
            return candidate;
        }

        float candidate2 = (float) (4901f + this.computeFloatScore());
        if (candidate2 >= this.findQualifyingDouble()) {
            return candidate2;
        }

        float candidate3 = (float) (3791f + this.scanDoubles());
        if (candidate3 >= this.pickThirdLevel()) {
            return candidate3;
        }

        // computeIntChain supplies candidates in the fourth, sixteenth and thirty-second steps,
        // with offsets 9379, 9682 and 6643.
        float candidate4 = (float) (9379f + this.computeIntChain());
        if (candidate4 >= this.resolveSecondValue()) {
            return candidate4;
        }

        float candidate5 = (float) (8720f + this.pickSecondLevel());
        if (candidate5 >= this.searchSecondDoubleThreshold()) {
            return candidate5;
        }

        float candidate6 = (float) (8184f + this.searchIntLevelThree());
        if (candidate6 >= this.computeReferenceValue()) {
            return candidate6;
        }

        // Reaching this step walks chainFloatA. Its float result is added in float arithmetic, so
        // the value is kept as computed apart from float rounding of the sum.
        float candidate7 = (float) (7419f + this.chainFloatA());
        if (candidate7 >= this.findThirdQualifyingFloat()) {
            return candidate7;
        }

        float candidate8 = (float) (7691f + this.findIntThreshold());
        if (candidate8 >= this.searchIntLevelThree()) {
            return candidate8;
        }

        float candidate9 = (float) (9712f + this.findSecondFloatValue());
        if (candidate9 >= this.findFloatValue()) {
            return candidate9;
        }

        float candidate10 = (float) (6929f + this.findThirdQualifyingFloat());
        if (candidate10 >= this.computeIndex()) {
            return candidate10;
        }

        float candidate11 = (float) (3307f + this.searchIntLevelTwo());
        if (candidate11 >= this.computeCount()) {
            return candidate11;
        }

        float candidate12 = (float) (5561f + this.findFirstIntSequenceValue());
        if (candidate12 >= this.searchDoubleLimit()) {
            return candidate12;
        }

        float candidate13 = (float) (7164f + this.scanFloatCandidate());
        if (candidate13 >= this.scanDoubles()) {
            return candidate13;
        }

        float candidate14 = (float) (5186f + this.findDoubleLimit());
        if (candidate14 >= this.calculateRating()) {
            return candidate14;
        }

        float candidate15 = (float) (7925f + this.findThirdQualifyingFloat());
        if (candidate15 >= this.computeBaseScore()) {
            return candidate15;
        }

        float candidate16 = (float) (9682f + this.computeIntChain());
        // chainFloatA serves as a bound here and again in the twenty-fifth step; each use starts a
        // separate walk of its steps.
        if (candidate16 >= this.chainFloatA()) {
            return candidate16;
        }

        float candidate17 = (float) (4664f + this.searchFloatThresholdAlt());
        // This step and the next share the bound resolveThirdValue but call it twice; with the
        // same bound value, the next step passes only when computeDoubleChain plus 5069 reaches
        // it.
        if (candidate17 >= this.resolveThirdValue()) {
            return candidate17;
        }

        float candidate18 = (float) (5069f + this.computeDoubleChain());
        if (candidate18 >= this.resolveThirdValue()) {
            return candidate18;
        }

        float candidate19 = (float) (6668f + this.calculateBonus());
        // The bound is chainDoubleA, whose double result is compared with the widened float
        // candidate.
        if (candidate19 >= this.chainDoubleA()) {
            return candidate19;
        }

        float candidate20 = (float) (1777f + this.resolveDoubleBound());
        if (candidate20 >= this.calculateRating()) {
            return candidate20;
        }

        float candidate21 = (float) (5879f + this.searchIntLevelOne());
        if (candidate21 >= this.nextFloatCandidate()) {
            return candidate21;
        }

        float candidate22 = (float) (1289f + this.computeAdjustedScore());
        if (candidate22 >= this.findQualifyingDouble()) {
            return candidate22;
        }

        float candidate23 = (float) (9643f + this.findLimitCandidate());
        if (candidate23 >= this.resolveSecondValue()) {
            return candidate23;
        }

        float candidate24 = (float) (2802f + this.findFloatValue());
        if (candidate24 >= this.findFallbackFloat()) {
            return candidate24;
        }

        float candidate25 = (float) (4692f + this.resolveDoubleBound());
        if (candidate25 >= this.chainFloatA()) {
            return candidate25;
        }

        float candidate26 = (float) (4642f + this.findFirstDoubleCandidate());
        if (candidate26 >= this.findFloatValue()) {
            return candidate26;
        }

        // The sum is formed in double from chainDoubleA's result and then narrowed by the cast.
        // For example, 0.1 from chainDoubleA gives 4418.1, stored as the nearest float rather than
        // exactly.
        float candidate27 = (float) (4418f + this.chainDoubleA());
        if (candidate27 >= this.calculateBonus()) {
            return candidate27;
        }

        float candidate28 = (float) (8949f + this.resolveDoubleLevel());
        if (candidate28 >= this.findIntLimitA()) {
            return candidate28;
        }

        // resolveLowerBound is called here and again in the next step, with offsets 6792 and 9899
        // against different bounds.
        float candidate29 = (float) (6792f + this.resolveLowerBound());
        if (candidate29 >= this.searchFloatThresholdAlt()) {
            return candidate29;
        }

        float candidate30 = (float) (9899f + this.resolveLowerBound());
        if (candidate30 >= this.findFirstIntAboveLimit()) {
            return candidate30;
        }

        float candidate31 = (float) (4837f + this.findBaseValue());
        if (candidate31 >= this.searchSecondDoubleThreshold()) {
            return candidate31;
        }

        float candidate32 = (float) (6643f + this.computeIntChain());
        if (candidate32 >= this.scanFloatsAlt()) {
            return candidate32;
        }

        float candidate33 = (float) (5948f + this.pickThirdLevel());
        if (candidate33 >= this.scanIntCandidate()) {
            return candidate33;
        }

        float candidate34 = (float) (3832f + this.findFirstIntCandidate());
        if (candidate34 >= this.findFirstDoubleCandidate()) {
            return candidate34;
        }

        float candidate35 = (float) (4709f + this.searchIntThreshold());
        if (candidate35 >= this.findDoubleThreshold2()) {
            return candidate35;
        }

        float candidate36 = (float) (9903f + this.searchFloatThresholdAlt());
        if (candidate36 >= this.findSecondFloatValue()) {
            return candidate36;
        }

        float candidate37 = (float) (4184f + this.findThirdQualifyingFloat());
        if (candidate37 >= this.calcSecondaryScore()) {
            return candidate37;
        }

        float candidate38 = (float) (7052f + this.searchDoubleFallback2());
        if (candidate38 >= this.calculateIndex()) {
            return candidate38;
        }

        float candidate39 = (float) (9112f + this.findDoubleThreshold2());
        if (candidate39 >= this.resolveFirstValue()) {
            return candidate39;
        }

        float candidate40 = (float) (2146f + this.searchIntThreshold());
        if (candidate40 >= this.scanFloatCandidate()) {
            return candidate40;
        }

        float candidate41 = (float) (7930f + this.findFirstIntAboveLimit());
        if (candidate41 >= this.computeFloatScore()) {
            return candidate41;
        }

        float candidate42 = (float) (6558f + this.computeOffset());
        if (candidate42 >= this.searchSecondDoubleThreshold()) {
            return candidate42;
        }

        float candidate43 = (float) (8654f + this.searchDoubleLimit());
        if (candidate43 >= this.searchIntLevelOne()) {
            return candidate43;
        }

        float candidate44 = (float) (7976f + this.searchDoubleThreshold2());
        if (candidate44 >= this.computeWeight2()) {
            return candidate44;
        }

        float candidate45 = (float) (4288f + this.computeStepValue());
        // This is the last test; its failure leads straight to the zero fallback.
        if (candidate45 >= this.calcFloatScore()) {
            return candidate45;
        }

        // Returned only when all forty-five tests fail.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double chainDoubleB() {
        // These three leading calls run before any candidate; nextIntValue is made twice in a row,
        // and all three results are dropped.
        this.searchFloatThresholdAlt();
        this.nextIntValue();
        this.nextIntValue();
        // The candidate helper's result is widened to double before 4290.0 is added; for example,
        // 10 gives 4300.0, returned when scanFloatCandidatesAlt yields at most 4300.
        double candidate = this.computeInitialValue() + 4290.0;
        if (candidate >= this.scanFloatCandidatesAlt()) {
            return candidate;
        }

        double candidate2 = this.computeSeedValue() + 5401.0;
        if (candidate2 >= this.computeOffset()) {
            return candidate2;
        }

        // Reaching the third step makes a nested call to chainDoubleB, which starts again from its
        // three leading calls; this call's test waits for that result.
        double candidate3 = this.chainDoubleB() + 1040.0;
        if (candidate3 >= this.findFloatValue()) {
            return candidate3;
        }

        double candidate4 = this.calculateRating() + 7513.0;
        if (candidate4 >= this.nextFloatCandidate()) {
            return candidate4;
        }

        double candidate5 = this.searchStartValue() + 1847.0;
        if (candidate5 >= this.pickFirstLevel()) {
            return candidate5;
        }

        double candidate6 = this.computeUpperBound() + 4703.0;
        // The bound is chainFloatB, whose float result is widened to double for the comparison.
        if (candidate6 >= this.chainFloatB()) {
            return candidate6;
        }

        double candidate7 = this.scanFloatCandidatesAlt() + 9678.0;
        if (candidate7 >= this.searchDoubleFallback()) {
            return candidate7;
        }

        double candidate8 = this.computeStepValue() + 7084.0;
        if (candidate8 >= this.computeDoubleChain()) {
            return candidate8;
        }

        double candidate9 = this.resolveThirdValue() + 7028.0;
        // Reaching this step walks chainDoubleA, which itself starts by calling chainDoubleB.
        if (candidate9 >= this.chainDoubleA()) {
            return candidate9;
        }

        double candidate10 = this.findFloatThresholdA() + 1019.0;
        if (candidate10 >= this.computeFallbackDouble()) {
            return candidate10;
        }

        double candidate11 = this.computeIndex() + 4116.0;
        if (candidate11 >= this.scanDoubles()) {
            return candidate11;
        }

        double candidate12 = this.computeWeight() + 7289.0;
        if (candidate12 >= this.calculateRating()) {
            return candidate12;
        }

        double candidate13 = this.nextFloatValue() + 4016.0;
        if (candidate13 >= this.searchIntLevelTwo()) {
            return candidate13;
        }

        double candidate14 = this.findThirdQualifyingFloat() + 7352.0;
        if (candidate14 >= this.computeDoubleChain()) {
            return candidate14;
        }

        double candidate15 = this.pickThirdLevel() + 6995.0;
        if (candidate15 >= this.findDoubleLimit()) {
            return candidate15;
        }

        double candidate16 = this.findFirstDoubleCandidate() + 7844.0;
        if (candidate16 >= this.resolveOffset()) {
            return candidate16;
        }

        double candidate17 = this.findIntLimitB() + 1742.0;
        if (candidate17 >= this.resolveDoubleLevel()) {
            return candidate17;
        }

        double candidate18 = this.findFloatThresholdB() + 5552.0;
        if (candidate18 >= this.computeAdjustedScore()) {
            return candidate18;
        }

        double candidate19 = this.computeFallbackDouble() + 7406.0;
        // Both sides call computeFallbackDouble. If the two calls return the same non-NaN value
        // the test holds, because adding 7406.0 never makes a double smaller, and an infinity
        // stays infinite and compares equal.
        if (candidate19 >= this.computeFallbackDouble()) {
            return candidate19;
        }

        double candidate20 = this.computeIndex() + 8845.0;
        if (candidate20 >= this.computeLimitValue()) {
            return candidate20;
        }

        double candidate21 = this.resolveFirstValue() + 6246.0;
        if (candidate21 >= this.nextIntValue()) {
            return candidate21;
        }

        double candidate22 = this.searchStartValue() + 2280.0;
        if (candidate22 >= this.nextFloatValue()) {
            return candidate22;
        }

        double candidate23 = this.resolveOffset() + 9174.0;
        // The bound is another nested call to chainDoubleB, made after this step's candidate is
        // formed.
        if (candidate23 >= this.chainDoubleB()) {
            return candidate23;
        }

        double candidate24 = this.computeUpperBound() + 1724.0;
        if (candidate24 >= this.searchDoubleLimit()) {
            return candidate24;
        }

        double candidate25 = this.scanIntCandidate() + 5817.0;
        if (candidate25 >= this.findSecondFloatValue()) {
            return candidate25;
        }

        double candidate26 = this.findIntLimitB() + 2756.0;
        if (candidate26 >= this.computeWeight()) {
            return candidate26;
        }

        double candidate27 = this.searchDoubleFallback() + 8098.0;
        // This step and the one before share the bound computeWeight but call it separately, with
        // offsets 2756 and 8098.
        if (candidate27 >= this.computeWeight()) {
            return candidate27;
        }

        double candidate28 = this.findIntBound() + 1090.0;
        if (candidate28 >= this.computeLimitValue()) {
            return candidate28;
        }

        double candidate29 = this.findDoubleLimit() + 1038.0;
        if (candidate29 >= this.computeCount()) {
            return candidate29;
        }

        double candidate30 = this.scanFloatCandidatesAlt() + 4546.0;
        if (candidate30 >= this.findFloatCandidate()) {
            return candidate30;
        }

        double candidate31 = this.nextDoubleValue() + 5349.0;
        if (candidate31 >= this.pickThirdLevel()) {
            return candidate31;
        }

        double candidate32 = this.computeFallbackDouble() + 1412.0;
        if (candidate32 >= this.findIntValue()) {
            return candidate32;
        }

        double candidate33 = this.findFloatThresholdB() + 1070.0;
        if (candidate33 >= this.searchDoubleFallback()) {
            return candidate33;
        }

        double candidate34 = this.pickFirstLevel() + 3495.0;
        if (candidate34 >= this.findSecondQualifyingFloat()) {
            return candidate34;
        }

        double candidate35 = this.computeFloatScore() + 3117.0;
        if (candidate35 >= this.scanFloatCandidatesAlt()) {
            return candidate35;
        }

        // A nested chainDoubleB supplies this candidate, so its whole walk runs before 7645.0 is
        // added.
        double candidate36 = this.chainDoubleB() + 7645.0;
        if (candidate36 >= this.findFirstIntCandidate()) {
            return candidate36;
        }

        // The candidate comes from chainDoubleA, which in turn begins by calling chainDoubleB
        // again.
        double candidate37 = this.chainDoubleA() + 4846.0;
        if (candidate37 >= this.searchDoubleThreshold2()) {
            return candidate37;
        }

        double candidate38 = this.computeCount() + 5522.0;
        if (candidate38 >= this.searchDoubleFallback()) {
            return candidate38;
        }

        double candidate39 = this.findFloatBound() + 7797.0;
        if (candidate39 >= this.computeFallbackFloat()) {
            return candidate39;
        }

        double candidate40 = this.searchSecondDoubleThreshold() + 1321.0;
        if (candidate40 >= this.scanFloats()) {
            return candidate40;
        }

        double candidate41 = this.resolveSecondValue() + 7897.0;
        if (candidate41 >= this.findDoubleThreshold2()) {
            return candidate41;
        }

        double candidate42 = this.computeAdjustedScore() + 3014.0;
        if (candidate42 >= this.searchDoubleLevel()) {
            return candidate42;
        }

        double candidate43 = this.searchDoubleValue() + 9950.0;
        if (candidate43 >= this.computeWeight2()) {
            return candidate43;
        }

        double candidate44 = this.findFallbackFloat() + 5940.0;
        if (candidate44 >= this.calculateRating()) {
            return candidate44;
        }

        double candidate45 = this.findSecondQualifyingFloat() + 5193.0;
        if (candidate45 >= this.computeIntChain()) {
            return candidate45;
        }

        double candidate46 = this.findFloatBound() + 9551.0;
        if (candidate46 >= this.searchDoubleThreshold2()) {
            return candidate46;
        }

        double candidate47 = this.pickFirstLevel() + 1679.0;
        if (candidate47 >= this.resolveDoubleBound()) {
            return candidate47;
        }

        double candidate48 = this.computeIntChain() + 9910.0;
        if (candidate48 >= this.findSecondQualifyingFloat()) {
            return candidate48;
        }

        double candidate49 = this.searchIntLevelOne() + 3893.0;
        if (candidate49 >= this.scanFloatCandidates()) {
            return candidate49;
        }

        double candidate50 = this.findFirstDoubleCandidate() + 4816.0;
        // This is the last test, against computeCount2; its failure leads to the zero fallback.
        if (candidate50 >= this.computeCount2()) {
            return candidate50;
        }

        // Returned only when all fifty tests fail.
        return 0.0;
    }

}
