/*
 * Three private methods each pick a threshold by walking a fixed chain of candidates. Every step
 * adds a constant offset to one helper value, compares the sum with a bound from another helper
 * using >=, and returns the first sum that reaches its bound. The chains differ in number type
 * (double, int, float) and in which helpers and offsets they use, and each falls back to zero when
 * no step succeeds. The methods feed one another: the double search uses the int result as a bound
 * and the float result as a base, the int search uses the double result as both base and bound,
 * and the float search draws on both. No fields are kept, so every value is fetched afresh from a
 * helper call at the point a comparison needs it.
 */
package code.obscure;

/**
 * Picks threshold values by trying a chain of candidates, each an offset added to one value
 * and checked against another.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double pickDoubleThreshold() {
        rightLevel();
        // The offset goes on the base, not the bound, so a step succeeds when the base is at most
        // the offset below the bound. With primaryLimit() at 100.0 the candidate is 3349.0, and it
        // is returned whenever rightLimit() is 3349.0 or less, ties included.
        double candidate = primaryLimit() + 3249.0;
        // If either side is NaN the >= test is false, so a NaN value never ends the search here
        // and control moves on to the next step.
        if (candidate >= rightLimit()) {
            return candidate;
        }
        // Steps run strictly in order and the first success ends the method. Reordering steps or
        // changing an earlier offset can therefore change the returned value even when later steps
        // are untouched.
        double candidate1 = smoothLevel() + 9598.0;
        if (candidate1 >= lowerCount()) {
            return candidate1;
        }
        // secondaryLevel() is called again at each step that uses it rather than read once, so
        // each comparison sees whatever the helper returns at that moment.
        double candidate2 = secondaryLevel() + 4698.0;
        if (candidate2 >= dynamicCount()) {
            return candidate2;
        }
        double candidate3 = startCount() + 7567.0;
        if (candidate3 >= rawLevel()) {
            return candidate3;
        }
        double candidate4 = frontCount() + 3631.0;
        if (candidate4 >= narrowCount()) {
            return candidate4;
        }
        double candidate5 = hardCount() + 6275.0;
        if (candidate5 >= lowerLimit()) {
            return candidate5;
        }
        double candidate6 = scaledCount() + 7421.0;
        if (candidate6 >= globalLimit()) {
            return candidate6;
        }
        double candidate7 = shiftedCount() + 1740.0;
        if (candidate7 >= coarseLevel()) {
            return candidate7;
        }
        double candidate8 = shiftedLevel() + 4760.0;
        if (candidate8 >= softLimit()) {
            return candidate8;
        }
        double candidate9 = baseCount() + 7573.0;
        if (candidate9 >= startLevel()) {
            return candidate9;
        }
        double candidate10 = staticLevel() + 2120.0;
        if (candidate10 >= secondaryLimit()) {
            return candidate10;
        }
        double candidate11 = fineLevel() + 6222.0;
        // The int returned by pickIntThreshold is widened to double for this comparison, which is
        // exact for every int. For example, an int result of 9000 makes this step succeed when
        // fineLevel() is 2778.0 or more.
        if (candidate11 >= pickIntThreshold()) {
            return candidate11;
        }
        double candidate12 = hardCount() + 3033.0;
        if (candidate12 >= innerLevel()) {
            return candidate12;
        }
        double candidate13 = secondaryLevel() + 6578.0;
        if (candidate13 >= secondaryCount()) {
            return candidate13;
        }
        double candidate14 = scaledLevel() + 9654.0;
        if (candidate14 >= stableLevel()) {
            return candidate14;
        }
        double candidate15 = baseLevel() + 7694.0;
        if (candidate15 >= baseLevel()) {
            return candidate15;
        }
        double candidate16 = globalCount() + 9663.0;
        if (candidate16 >= rightLevel()) {
            return candidate16;
        }
        double candidate17 = secondaryLevel() + 3302.0;
        if (candidate17 >= minorCount()) {
            return candidate17;
        }
        double candidate18 = upperCount() + 3539.0;
        if (candidate18 >= pickDoubleThreshold()) {
            return candidate18;
        }
        double candidate19 = roughLevel() + 8642.0;
        if (candidate19 >= baseLevel()) {
            return candidate19;
        }
        double candidate20 = primaryLimit() + 8729.0;
        if (candidate20 >= frontLevel()) {
            return candidate20;
        }
        double candidate21 = rawCount() + 7886.0;
        if (candidate21 >= roughLimit()) {
            return candidate21;
        }
        double candidate22 = driftLevel() + 1779.0;
        if (candidate22 >= baseLimit()) {
            return candidate22;
        }
        double candidate23 = primaryLimit() + 3046.0;
        if (candidate23 >= majorLevel()) {
            return candidate23;
        }
        double candidate24 = dynamicCount() + 3346.0;
        if (candidate24 >= upperLimit()) {
            return candidate24;
        }
        double candidate25 = driftCount() + 2173.0;
        if (candidate25 >= upperLevel()) {
            return candidate25;
        }
        double candidate26 = baseLimit() + 7648.0;
        // primaryLimit, used as a base in earlier steps, is the bound here. With baseLimit() at
        // 0.0 the candidate 7648.0 is returned if primaryLimit() is at most 7648.0.
        if (candidate26 >= primaryLimit()) {
            return candidate26;
        }
        double candidate27 = minorLevel() + 9957.0;
        if (candidate27 >= majorCount()) {
            return candidate27;
        }
        double candidate28 = hardLimit() + 5552.0;
        if (candidate28 >= startLevel()) {
            return candidate28;
        }
        double candidate29 = rearLevel() + 3135.0;
        if (candidate29 >= frontLevel()) {
            return candidate29;
        }
        double candidate30 = baseLimit() + 7996.0;
        if (candidate30 >= innerLimit()) {
            return candidate30;
        }
        double candidate31 = frontLevel() + 5617.0;
        if (candidate31 >= coarseLevel()) {
            return candidate31;
        }
        // Helpers are reused with new offsets: baseCount() is paired with 7573.0, 7528.0 and
        // 1664.0 at different steps. Only the first of these steps whose own bound is met decides
        // the result.
        double candidate32 = baseCount() + 7528.0;
        if (candidate32 >= secondaryCount()) {
            return candidate32;
        }
        double candidate33 = upperLimit() + 2112.0;
        if (candidate33 >= rearLimit()) {
            return candidate33;
        }
        double candidate34 = coarseCount() + 5666.0;
        if (candidate34 >= peakCount()) {
            return candidate34;
        }
        double candidate35 = narrowCount() + 1771.0;
        if (candidate35 >= minorLevel()) {
            return candidate35;
        }
        double candidate36 = secondaryLevel() + 9664.0;
        if (candidate36 >= narrowCount()) {
            return candidate36;
        }
        double candidate37 = localLimit() + 8137.0;
        if (candidate37 >= smoothLimit()) {
            return candidate37;
        }
        double candidate38 = frontLevel() + 2303.0;
        if (candidate38 >= rawLevel()) {
            return candidate38;
        }
        double candidate39 = baseCount() + 1664.0;
        if (candidate39 >= localCount()) {
            return candidate39;
        }
        double candidate40 = wideCount() + 1569.0;
        if (candidate40 >= minorCount()) {
            return candidate40;
        }
        double candidate41 = scaledLevel() + 9620.0;
        if (candidate41 >= baseLimit()) {
            return candidate41;
        }
        // The float from pickFloatThreshold is widened to double exactly before 2050.0 is added,
        // so the sum is computed in double precision. A float result of 1.5F gives a candidate of
        // 2051.5.
        double candidate42 = pickFloatThreshold() + 2050.0;
        if (candidate42 >= outerLimit()) {
            return candidate42;
        }
        double candidate43 = smoothLimit() + 4795.0;
        if (candidate43 >= coarseLimit()) {
            return candidate43;
        }
        // coarseLimit() was the bound one step earlier and is the base here. With smoothLimit() at
        // 0.0 and coarseLimit() at 5000.0, the previous step fails (4795.0 < 5000.0) and this one
        // yields 6052.0 if staticLevel() is at most 6052.0.
        double candidate44 = coarseLimit() + 1052.0;
        if (candidate44 >= staticLevel()) {
            return candidate44;
        }
        // Reached only when all 45 steps fail. The same 0.0 is also returned by a step whose sum
        // is exactly zero, such as a primaryLimit() of -3249.0 at the first step, so a caller sees
        // no difference between the two outcomes.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int pickIntThreshold() {
        // The addition is done in int, so a rearCount() near Integer.MAX_VALUE wraps to a negative
        // number instead of growing. For example, Integer.MAX_VALUE + 8132 becomes
        // Integer.MIN_VALUE + 8131, which then faces the bound like any other value.
        int candidate = rearCount() + 8132;
        if (candidate >= driftLimit()) {
            return candidate;
        }
        // The sum is formed in the type of driftLimit() and only then narrowed to int. For a
        // floating result the fraction is cut toward zero, so 1225 + 10.7 = 1235.7 becomes 1235.
        int candidate1 = (int) (1225 + driftLimit());
        // The comparison uses the narrowed candidate. A bound of 1235.5 would reject the 1235 from
        // the example above even though the unnarrowed sum 1235.7 reaches it.
        if (candidate1 >= rearLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (2572 + smoothLimit());
        if (candidate2 >= primaryCount()) {
            return candidate2;
        }
        int candidate3 = (int) (6794 + primaryLevel());
        if (candidate3 >= coarseLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (4892 + driftLevel());
        if (candidate4 >= stableLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (2232 + peakLimit());
        if (candidate5 >= baseLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (8984 + secondaryLimit());
        if (candidate6 >= frontLevel()) {
            return candidate6;
        }
        int candidate7 = (int) (5047 + rawLimit());
        if (candidate7 >= localLevel()) {
            return candidate7;
        }
        // baseCount() needs no cast here, so its value converts to int without narrowing and the
        // step is plain int addition.
        int candidate8 = baseCount() + 6807;
        if (candidate8 >= peakLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (8716 + majorLimit());
        if (candidate9 >= roughLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (5225 + dynamicLevel());
        if (candidate10 >= dynamicCount()) {
            return candidate10;
        }
        int candidate11 = (int) (2629 + driftLimit());
        if (candidate11 >= hardCount()) {
            return candidate11;
        }
        int candidate12 = (int) (8943 + endLimit());
        if (candidate12 >= driftLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (2821 + shiftedLimit());
        if (candidate13 >= primaryCount()) {
            return candidate13;
        }
        int candidate14 = baseCount() + 2678;
        if (candidate14 >= peakLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (8282 + rightLimit());
        if (candidate15 >= peakLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (2493 + upperLimit());
        if (candidate16 >= smoothLevel()) {
            return candidate16;
        }
        int candidate17 = (int) (3026 + upperLimit());
        if (candidate17 >= softCount()) {
            return candidate17;
        }
        int candidate18 = (int) (8277 + coarseLevel());
        if (candidate18 >= rawLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (8711 + peakLimit());
        if (candidate19 >= smoothCount()) {
            return candidate19;
        }
        int candidate20 = (int) (4784 + minorLevel());
        if (candidate20 >= hardLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (4634 + majorLimit());
        if (candidate21 >= leftLimit()) {
            return candidate21;
        }
        int candidate22 = pickIntThreshold() + 7852;
        if (candidate22 >= fineCount()) {
            return candidate22;
        }
        // Converting the double from pickDoubleThreshold to int follows Java's narrowing rules:
        // fractions are cut toward zero, NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. For example, 9480 + 12.9 gives 9492.
        int candidate23 = (int) (9480 + pickDoubleThreshold());
        if (candidate23 >= roughLevel()) {
            return candidate23;
        }
        // Unlike the cast steps, where an out-of-range floating sum clamps, an overflowing int sum
        // here wraps. The two kinds of step therefore treat very large inputs differently.
        int candidate24 = innerCount() + 9596;
        if (candidate24 >= coarseLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (2052 + stableLimit());
        if (candidate25 >= dynamicLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (1357 + startLimit());
        if (candidate26 >= innerCount()) {
            return candidate26;
        }
        int candidate27 = (int) (1383 + leftLimit());
        if (candidate27 >= lowerCount()) {
            return candidate27;
        }
        int candidate28 = upperCount() + 5516;
        if (candidate28 >= softLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (7245 + stableLevel());
        if (candidate29 >= rearLevel()) {
            return candidate29;
        }
        // With rightCount() at 10 the candidate is 3055, returned when leftCount() does not exceed
        // it.
        int candidate30 = rightCount() + 3045;
        if (candidate30 >= leftCount()) {
            return candidate30;
        }
        int candidate31 = (int) (5425 + outerLevel());
        if (candidate31 >= localLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (1511 + fineLevel());
        if (candidate32 >= rightLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (3383 + fineLevel());
        if (candidate33 >= minorLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (1621 + rightLimit());
        if (candidate34 >= dynamicLimit()) {
            return candidate34;
        }
        int candidate35 = startCount() + 7371;
        if (candidate35 >= primaryCount()) {
            return candidate35;
        }
        int candidate36 = (int) (4476 + shiftedLevel());
        if (candidate36 >= globalLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (8481 + rawLevel());
        if (candidate37 >= primaryLimit()) {
            return candidate37;
        }
        // driftCount() + 8513 is plain int addition. With driftCount() at -8513 the candidate is
        // 0, which is returned if dynamicCount() is 0 or less and then looks the same as the
        // fallback.
        int candidate38 = driftCount() + 8513;
        if (candidate38 >= dynamicCount()) {
            return candidate38;
        }
        int candidate39 = (int) (9115 + endLimit());
        if (candidate39 >= minorLevel()) {
            return candidate39;
        }
        int candidate40 = (int) (5236 + smoothLimit());
        if (candidate40 >= stableLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (2382 + rightLevel());
        if (candidate41 >= rightCount()) {
            return candidate41;
        }
        int candidate42 = (int) (7961 + majorLimit());
        if (candidate42 >= secondaryCount()) {
            return candidate42;
        }
        int candidate43 = (int) (2353 + dynamicLevel());
        if (candidate43 >= primaryLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (3063 + softLimit());
        if (candidate44 >= endCount()) {
            return candidate44;
        }
        int candidate45 = (int) (4312 + globalLevel());
        if (candidate45 >= rearLimit()) {
            return candidate45;
        }
        int candidate46 = (int) (7700 + rightLevel());
        if (candidate46 >= baseLimit()) {
            return candidate46;
        }
        int candidate47 = (int) (7089 + driftLevel());
        if (candidate47 >= frontLimit()) {
            return candidate47;
        }
        int candidate48 = (int) (5596 + lowerLevel());
        if (candidate48 >= hardLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (2125 + innerLevel());
        if (candidate49 >= endLevel()) {
            return candidate49;
        }
        int candidate50 = (int) (9509 + stableLimit());
        if (candidate50 >= minorLimit()) {
            return candidate50;
        }
        int candidate51 = (int) (2371 + outerLevel());
        if (candidate51 >= driftLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (7246 + shiftedLevel());
        if (candidate52 >= frontCount()) {
            return candidate52;
        }
        int candidate53 = (int) (6709 + peakLimit());
        if (candidate53 >= coarseCount()) {
            return candidate53;
        }
        int candidate54 = (int) (4106 + staticLimit());
        if (candidate54 >= localLimit()) {
            return candidate54;
        }
        int candidate55 = (int) (1033 + secondaryLimit());
        if (candidate55 >= scaledLevel()) {
            return candidate55;
        }
        int candidate56 = rawCount() + 4758;
        if (candidate56 >= globalLimit()) {
            return candidate56;
        }
        int candidate57 = minorCount() + 5166;
        if (candidate57 >= coarseCount()) {
            return candidate57;
        }
        int candidate58 = softCount() + 6298;
        if (candidate58 >= leftCount()) {
            return candidate58;
        }
        int candidate59 = (int) (8766 + startLevel());
        // The int candidate is widened to double for the comparison against pickDoubleThreshold's
        // result. If startLevel() yields 0.4, the candidate is (int) 8766.4 = 8766, and it
        // succeeds if that result is at most 8766.0.
        if (candidate59 >= pickDoubleThreshold()) {
            return candidate59;
        }
        // Reached only when all 60 steps fail. As with the double search, 0 is also what a step
        // returns when its sum is exactly zero.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F if none does.
    private float pickFloatThreshold() {
        shiftedLevel();
        dynamicCount();
        dynamicLevel();
        primaryLevel();
        startLevel();
        localLimit();
        hardLevel();
        minorLimit();
        // The sum is formed in float, which holds every integer exactly only up to 16777216. Above
        // that, adding 4250.0F rounds to the nearest representable float.
        float candidate2 = stableCount() + 4250.0F;
        // NaN on either side makes >= false, so a NaN base or bound never ends the search.
        if (candidate2 >= rearCount()) {
            return candidate2;
        }
        float candidate3 = frontCount() + 2026.0F;
        if (candidate3 >= fineLevel()) {
            return candidate3;
        }
        float candidate4 = roughLevel() + 2156.0F;
        if (candidate4 >= frontLimit()) {
            return candidate4;
        }
        float candidate5 = localLevel() + 3076.0F;
        if (candidate5 >= lowerLevel()) {
            return candidate5;
        }
        // The sum is formed in the type of baseLimit() and then cast to float, rounding once at
        // the end. If baseLimit() is a double near 1e20, the float keeps only about seven
        // significant digits.
        float candidate6 = (float) (2955.0F + baseLimit());
        if (candidate6 >= endCount()) {
            return candidate6;
        }
        // The double from pickDoubleThreshold is added to 7539.0F in double and only then narrowed
        // to float. A result of 0.0 from that search gives 7539.0F here.
        float candidate7 = (float) (7539.0F + pickDoubleThreshold());
        if (candidate7 >= frontCount()) {
            return candidate7;
        }
        float candidate8 = (float) (7913.0F + leftLimit());
        if (candidate8 >= primaryLevel()) {
            return candidate8;
        }
        float candidate9 = startLevel() + 5957.0F;
        if (candidate9 >= endCount()) {
            return candidate9;
        }
        float candidate10 = (float) (3948.0F + frontLimit());
        if (candidate10 >= driftCount()) {
            return candidate10;
        }
        float candidate11 = majorCount() + 8993.0F;
        if (candidate11 >= hardCount()) {
            return candidate11;
        }
        float candidate12 = minorLevel() + 7710.0F;
        if (candidate12 >= frontCount()) {
            return candidate12;
        }
        float candidate13 = baseCount() + 6074.0F;
        if (candidate13 >= majorLimit()) {
            return candidate13;
        }
        float candidate14 = (float) (6268.0F + pickDoubleThreshold());
        if (candidate14 >= staticCount()) {
            return candidate14;
        }
        float candidate15 = scaledCount() + 2717.0F;
        if (candidate15 >= leftLevel()) {
            return candidate15;
        }
        float candidate16 = outerCount() + 9680.0F;
        if (candidate16 >= endLimit()) {
            return candidate16;
        }
        float candidate17 = centerCount() + 1464.0F;
        if (candidate17 >= upperCount()) {
            return candidate17;
        }
        float candidate18 = (float) (3657.0F + frontLimit());
        if (candidate18 >= rawCount()) {
            return candidate18;
        }
        float candidate19 = shiftedLevel() + 3743.0F;
        if (candidate19 >= rearCount()) {
            return candidate19;
        }
        float candidate20 = secondaryLevel() + 8816.0F;
        if (candidate20 >= stableLevel()) {
            return candidate20;
        }
        // The int from pickIntThreshold is converted to float before 3093.0F is added, so ints
        // beyond 16777216 in magnitude may round. For example, 16777217 becomes 16777216.0F before
        // the offset is applied.
        float candidate21 = pickIntThreshold() + 3093.0F;
        if (candidate21 >= leftLevel()) {
            return candidate21;
        }
        float candidate22 = primaryCount() + 3425.0F;
        if (candidate22 >= stableLimit()) {
            return candidate22;
        }
        float candidate23 = softCount() + 7557.0F;
        if (candidate23 >= upperLevel()) {
            return candidate23;
        }
        float candidate24 = startCount() + 9396.0F;
        if (candidate24 >= pickFloatThreshold()) {
            return candidate24;
        }
        float candidate25 = fineCount() + 7638.0F;
        if (candidate25 >= rightCount()) {
            return candidate25;
        }
        float candidate26 = localLevel() + 3924.0F;
        if (candidate26 >= coarseLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (7148.0F + scaledLimit());
        if (candidate27 >= startLevel()) {
            return candidate27;
        }
        float candidate28 = dynamicLevel() + 2881.0F;
        // pickDoubleThreshold supplies the bound here, so the float candidate is widened to double
        // for the test. With dynamicLevel() at 0 the candidate is 2881.0F, returned if that search
        // yields 2881.0 or less.
        if (candidate28 >= pickDoubleThreshold()) {
            return candidate28;
        }
        float candidate29 = hardLevel() + 2054.0F;
        if (candidate29 >= rightLevel()) {
            return candidate29;
        }
        float candidate30 = baseLevel() + 5415.0F;
        if (candidate30 >= scaledCount()) {
            return candidate30;
        }
        float candidate31 = (float) (5424.0F + rawLimit());
        if (candidate31 >= rearLevel()) {
            return candidate31;
        }
        float candidate32 = hardCount() + 9052.0F;
        if (candidate32 >= majorCount()) {
            return candidate32;
        }
        float candidate33 = (float) (2412.0F + coarseLimit());
        if (candidate33 >= leftLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (5507.0F + startLimit());
        if (candidate34 >= lowerCount()) {
            return candidate34;
        }
        float candidate35 = pickFloatThreshold() + 1080.0F;
        if (candidate35 >= lowerLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (1822.0F + upperLimit());
        if (candidate36 >= globalLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (5145.0F + rightLimit());
        if (candidate37 >= stableLevel()) {
            return candidate37;
        }
        float candidate38 = wideCount() + 5105.0F;
        if (candidate38 >= localLevel()) {
            return candidate38;
        }
        float candidate39 = upperLevel() + 3356.0F;
        if (candidate39 >= rearLimit()) {
            return candidate39;
        }
        float candidate40 = shiftedLevel() + 5114.0F;
        if (candidate40 >= upperCount()) {
            return candidate40;
        }
        float candidate41 = rightCount() + 2715.0F;
        if (candidate41 >= hardLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (8117.0F + rearLimit());
        if (candidate42 >= roughCount()) {
            return candidate42;
        }
        float candidate43 = fineCount() + 5672.0F;
        if (candidate43 >= coarseLimit()) {
            return candidate43;
        }
        float candidate44 = lowerCount() + 8503.0F;
        if (candidate44 >= scaledLevel()) {
            return candidate44;
        }
        float candidate45 = staticLevel() + 1878.0F;
        if (candidate45 >= secondaryLevel()) {
            return candidate45;
        }
        float candidate46 = endLevel() + 4466.0F;
        if (candidate46 >= rawCount()) {
            return candidate46;
        }
        float candidate47 = (float) (5778.0F + secondaryLimit());
        if (candidate47 >= secondaryLevel()) {
            return candidate47;
        }
        float candidate48 = rightLevel() + 3733.0F;
        if (candidate48 >= majorLevel()) {
            return candidate48;
        }
        float candidate49 = (float) (1812.0F + coarseLimit());
        if (candidate49 >= minorLevel()) {
            return candidate49;
        }
        float candidate50 = rearCount() + 5449.0F;
        if (candidate50 >= scaledCount()) {
            return candidate50;
        }
        float candidate51 = startCount() + 8273.0F;
        // This step shares the bound scaledCount() with the one before. If scaledCount() returns
        // 10000 both times and startCount() is 2000, the earlier step needs rearCount() of 4551 or
        // more; otherwise this step returns 10273.0F.
        if (candidate51 >= scaledCount()) {
            return candidate51;
        }
        float candidate52 = dynamicCount() + 6995.0F;
        if (candidate52 >= localLimit()) {
            return candidate52;
        }
        float candidate53 = innerCount() + 5068.0F;
        if (candidate53 >= outerLevel()) {
            return candidate53;
        }
        float candidate54 = globalCount() + 8172.0F;
        if (candidate54 >= localLimit()) {
            return candidate54;
        }
        float candidate55 = scaledCount() + 3219.0F;
        if (candidate55 >= coarseLevel()) {
            return candidate55;
        }
        float candidate56 = (float) (1736.0F + secondaryLimit());
        if (candidate56 >= fineLimit()) {
            return candidate56;
        }
        // Reached only when all 55 steps fail. 0.0F is also returned by any step whose sum is
        // exactly 0.0F, so a caller cannot tell the two outcomes apart.
        return 0.0F;
    }
}
