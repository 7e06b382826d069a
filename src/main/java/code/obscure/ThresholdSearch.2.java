/*
 * Three private searches walk fixed lists of checks: each check adds a constant to one helper's
 * value and returns that sum as soon as it is at least a second helper's value, so the first
 * passing check wins and later helpers are never called. scanFloatCandidate works in float,
 * scanDoubleCandidate in double and scanIntCandidate in int. The three also call one another, as
 * well as many helper methods of this class. Both sides of every check are fetched fresh at that
 * point, so a helper named twice in one method is invoked twice and can return different values if
 * it keeps state. Because 0 is also the no-match result, a caller cannot tell a miss from a sum
 * that is exactly 0.
 */
package code.obscure;

public class ThresholdSearch {
    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private float scanFloatCandidate() {
        // The left helper runs before the bound helper, and helpers on later lines run only if
        // this check fails. Any int value is widened to float before the add, and float holds
        // whole numbers exactly only up to 16777216, so an int of 16777217 becomes 16777216.0
        // before the offset is added.
        float z = this.findFloatThreshold() + 3157;
        // The test uses >=, so a sum equal to its bound already counts as a match. For example, a
        // helper value of 100 gives 3257, which is returned when the bound is 3257.
        if (z >= this.findFloatThresholdA()) return z;
        // The float literal makes this add happen in float, so an int helper near
        // Integer.MAX_VALUE cannot wrap around here as it would in int addition.
        float y = this.nextIntValue() + 7542.0F;
        if (y >= this.resolveSecondValue()) return y;
        float I = this.searchIntThreshold() + 6989.0F;
        if (I >= this.findFloatValue()) return I;
        float J = this.pickFirstLevel() + 2859;
        if (J >= this.scanFloatCandidates()) return J;
        // The double sum is computed at full precision and only then narrowed to float, so a value
        // such as 4636.123456789 is rounded to about seven significant digits before the
        // comparison.
        float g = (float) (this.searchDoubleValue() + 4636);
        if (g >= this.computeWeight2()) return g;
        float l = this.findSecondIntCandidate() + 2277.0F;
        if (l >= this.findFloatBound()) return l;
        float k = this.nextIntValue() + 2987.0F;
        if (k >= this.computeCount()) return k;
        float g3 = (float) (this.scanDoubleBase() + 9140);
        if (g3 >= this.resolveDoubleBound()) return g3;
        float c = this.findFloatValue() + 7269;
        if (c >= this.computeDoubleChain()) return c;
        float K = this.pickFirstLevel() + 3612;
        if (K >= this.computeOffset()) return K;
        float h = (float) (this.scanDoubleBase() + 8856);
        if (h >= this.searchFloatThreshold2()) return h;
        float t = this.resolveSecondValue() + 7741.0F;
        if (t >= this.searchIntLevelThree()) return t;
        float I3 = this.findIntLimitB() + 2218.0F;
        if (I3 >= this.searchIntLevelTwo()) return I3;
        float x = this.searchIntCandidate() + 3934.0F;
        if (x >= this.scanFloats()) return x;
        float m3 = this.searchFloatValue() + 8266;
        if (m3 >= this.searchDoubleThreshold2()) return m3;
        float K3 = this.pickSecondLevel() + 4856;
        if (K3 >= this.searchIntLevelThree()) return K3;
        float t3 = (float) (this.findFirstDoubleSequenceValue() + 3453);
        if (t3 >= this.scanFloatsAlt()) return t3;
        float U = (float) (this.scanDoubleBase() + 3262);
        if (U >= this.scanFloatCandidate()) return U;
        float e3 = this.findIntBoundAlt() + 3982.0F;
        if (e3 >= this.pickThirdLevel()) return e3;
        float s = this.scanFloatCandidates() + 2886;
        if (s >= this.scanFloatCandidatesAlt()) return s;
        float g1 = this.resolveThirdValue() + 1386.0F;
        if (g1 >= this.findDoubleLimit()) return g1;
        float t2 = this.searchFloatThresholdAlt() + 6525;
        if (t2 >= this.findIntSequenceValue()) return t2;
        float H = this.searchIntLevelOne() + 3542.0F;
        if (H >= this.computeCount()) return H;
        float x1 = this.findIntBound() + 6651.0F;
        if (x1 >= this.searchDoubleThreshold2()) return x1;
        float g2 = this.chainFloatB() + 6961;
        if (g2 >= this.calculateBonus()) return g2;
        float w2 = (float) (this.findQualifyingDouble() + 2432);
        if (w2 >= this.scanDoubles()) return w2;
        // A float plus an int literal is float arithmetic, so the constant is converted to 3044.0f
        // before the add.
        float Q1 = this.nextFloatValue() + 3044;
        if (Q1 >= this.searchIntThreshold()) return Q1;
        float M2 = (float) (this.computeBaseScore() + 8991);
        if (M2 >= this.computeDoubleScore()) return M2;
        float f2 = this.findFirstIntAboveLimit() + 2625.0F;
        if (f2 >= this.computeFloatScore()) return f2;
        float S = this.findFloatThreshold2() + 5909;
        // The int bound is widened to float for the comparison, so a bound above 16777216 is
        // compared after rounding, not at its exact value.
        if (S >= this.scanIntCandidate()) return S;
        float K2 = this.resolveThirdValue() + 5572.0F;
        if (K2 >= this.searchDoubleFallback2()) return K2;
        float w = this.findIntThreshold() + 3701.0F;
        if (w >= this.chainFloatA()) return w;
        float X2 = (float) (this.searchDoubleFallback() + 9238);
        if (X2 >= this.searchFloatThresholdAlt()) return X2;
        float n1 = (float) (this.computeDoubleOffset() + 8729);
        if (n1 >= this.resolveDoubleLevel()) return n1;
        float T = this.findFloatValue() + 9692;
        if (T >= this.computeCount2()) return T;
        float J2 = this.computeFallbackInt() + 9281.0F;
        if (J2 >= this.searchFloatThreshold()) return J2;
        float R3 = (float) (this.findFirstDoubleSequenceValue() + 4825);
        if (R3 >= this.pickThirdLevel()) return R3;
        float B = this.calculateBonus() + 7491;
        if (B >= this.chainFloatB()) return B;
        // As with the other cast checks, the bound is compared against the float-rounded sum, not
        // against the exact double sum.
        float j = (float) (this.chainDoubleB() + 4934);
        if (j >= this.computeAdjustedScore()) return j;
        float y1 = this.findSecondIntCandidate() + 1601.0F;
        if (y1 >= this.findThirdQualifyingFloat()) return y1;
        float x3 = (float) (this.computeDoubleOffset() + 6497);
        if (x3 >= this.findDoubleCandidate()) return x3;
        float w3 = this.findFloatValue() + 3023;
        if (w3 >= this.nextDoubleValue()) return w3;
        float E2 = this.findFloatThresholdA() + 4678;
        if (E2 >= this.scanFloatCandidatesAlt()) return E2;
        float H2 = this.resolveSecondValue() + 8917.0F;
        if (H2 >= this.findFloatBound()) return H2;
        float P = this.scanFloats() + 5431;
        if (P >= this.searchIntLimit()) return P;
        float D1 = this.searchFloatValue() + 2443;
        if (D1 >= this.searchDoubleThreshold()) return D1;
        float z1 = this.scanFloatCandidate() + 9562;
        if (z1 >= this.resolveFloatLevel()) return z1;
        float q2 = this.findFloatThresholdB() + 6042;
        if (q2 >= this.scanIntCandidate()) return q2;
        float k1 = this.searchFloatThreshold() + 8226;
        if (k1 >= this.findSecondIntCandidate()) return k1;
        float g4 = this.resolveFirstValue() + 4280.0F;
        if (g4 >= this.findQualifyingDouble()) return g4;
        float p3 = this.computeFloatScore() + 8651;
        if (p3 >= this.computeOffset()) return p3;
        float i1 = this.searchIntLevelThree() + 5095.0F;
        if (i1 >= this.resolveDoubleBound()) return i1;
        float d3 = this.searchFloatThreshold2() + 5787;
        if (d3 >= this.pickFirstLevel()) return d3;
        float E1 = this.nextIntCandidateAlt() + 8570.0F;
        if (E1 >= this.findFirstDoubleAboveLimit()) return E1;
        // This line is reached only after all the checks above have failed, so every helper listed
        // has run by then. The 0 is returned as 0.0f.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double scanDoubleCandidate() {
        // The results of these calls are dropped, so they matter only through any effects the
        // helpers have. computeFloatChain runs twice before the first check.
        this.nextIntCandidateAlt();
        this.computeFloatChain();
        this.computeFloatChain();
        // With a plain int literal, the type of the add follows the helper's return type. Only
        // afterwards is the sum widened to double, so an int helper would use int arithmetic here.
        double t2 = this.computeWeight2() + 4710;
        if (t2 >= this.resolveSecondValue()) return t2;
        double W2 = this.findDoubleLimit() + 9484;
        if (W2 >= this.searchDoubleLimit()) return W2;
        // The .0 literal forces the add into double. Double represents every int and float
        // exactly, so int or float helper values enter this sum without loss.
        double I3 = this.findFloatThresholdA() + 1642.0;
        if (I3 >= this.computeIndex()) return I3;
        double Y2 = this.resolveDoubleBound() + 1895;
        if (Y2 >= this.searchDoubleValue()) return Y2;
        double C3 = this.computeIntChain() + 3476.0;
        if (C3 >= this.findFloatThresholdB()) return C3;
        double O3 = this.findFirstDoubleAboveLimit() + 1771;
        if (O3 >= this.findIntValue()) return O3;
        double X = this.searchIntValue() + 8252.0;
        if (X >= this.searchIntLimit()) return X;
        double v = this.computeDoubleScore() + 4937;
        if (v >= this.calcSecondaryScore()) return v;
        double O1 = this.findIntLimitB() + 4446.0;
        if (O1 >= this.scanIntCandidates()) return O1;
        double G2 = this.chainDoubleB() + 1735;
        if (G2 >= this.searchIntLevelOne()) return G2;
        double M3 = this.findIntLimitA() + 8068.0;
        if (M3 >= this.searchDoubleFallback()) return M3;
        double a3 = this.findQualifyingDouble() + 7309;
        if (a3 >= this.findFirstDoubleSequenceValue()) return a3;
        double x = this.findFirstIntSequenceValue() + 5063.0;
        if (x >= this.findIntBound()) return x;
        double V2 = this.computeCount() + 7251.0;
        if (V2 >= this.chainDoubleB()) return V2;
        double d3 = this.scanFloats() + 3820.0;
        if (d3 >= this.searchFloatThreshold2()) return d3;
        double v3 = this.findIntCandidate() + 8961.0;
        if (v3 >= this.searchDoubleValue()) return v3;
        double d1 = this.calcFloatScore() + 1852.0;
        if (d1 >= this.findSecondFloatValue()) return d1;
        double x3 = this.findIntThreshold() + 9929.0;
        if (x3 >= this.computeDoubleScore()) return x3;
        double X3 = this.scanIntCandidates() + 7525.0;
        if (X3 >= this.computeFloatScore()) return X3;
        double B3 = this.searchDoubleThreshold2() + 7425;
        if (B3 >= this.scanDoubles()) return B3;
        double C2 = this.resolveDoubleBound() + 4722;
        if (C2 >= this.scanDoubleBase()) return C2;
        double H2 = this.searchSecondDoubleThreshold() + 2070;
        if (H2 >= this.findFirstDoubleSequenceValue()) return H2;
        double M1 = this.findFloatBound() + 3019.0;
        if (M1 >= this.nextFloatCandidate()) return M1;
        double R3 = this.calcSecondaryScore() + 4409;
        if (R3 >= this.findDoubleLimit()) return R3;
        double K3 = this.pickThirdLevel() + 2749.0;
        if (K3 >= this.findFirstDoubleSequenceValue()) return K3;
        double S1 = this.calcSecondaryScore() + 5189;
        if (S1 >= this.searchIntLevelOne()) return S1;
        double A = this.computeDoubleScore() + 8880;
        if (A >= this.searchDoubleFallback2()) return A;
        double c2 = this.chainDoubleA() + 6235;
        if (c2 >= this.findFloatThreshold()) return c2;
        double h = this.findFloatThresholdB() + 8031.0;
        if (h >= this.findDoubleThreshold()) return h;
        double O = this.findIntThreshold() + 1984.0;
        if (O >= this.computeAdjustedScore()) return O;
        double z2 = this.findDoubleCandidate() + 8592;
        if (z2 >= this.chainDoubleA()) return z2;
        double C1 = this.findIntValue() + 8593.0;
        if (C1 >= this.searchIntThreshold()) return C1;
        double W1 = this.findFirstDoubleAboveLimit() + 8618;
        if (W1 >= this.resolveFloatLevel()) return W1;
        double W4 = this.findSecondQualifyingFloat() + 8758.0;
        if (W4 >= this.findIntBoundAlt()) return W4;
        double s = this.computeOffset() + 3187.0;
        if (s >= this.searchFloatThreshold2()) return s;
        double R = this.searchIntValue() + 5585.0;
        if (R >= this.scanIntCandidate()) return R;
        double h1 = this.findThirdQualifyingFloat() + 8597.0;
        if (h1 >= this.resolveDoubleLevel()) return h1;
        // scanFloatCandidate's result is 0 when it finds nothing, and that still feeds this sum,
        // giving 9394.0 rather than skipping the check.
        double p1 = this.scanFloatCandidate() + 9394.0;
        if (p1 >= this.computeDoubleChain()) return p1;
        double X1 = this.calculateBonus() + 2171.0;
        if (X1 >= this.findFloatThresholdB()) return X1;
        double O4 = this.computeOffset() + 5774.0;
        if (O4 >= this.findIntThreshold2()) return O4;
        double e3 = this.computeFallbackFloat() + 1216.0;
        if (e3 >= this.searchDoubleThreshold2()) return e3;
        double Z1 = this.resolveDoubleLevel() + 2968;
        if (Z1 >= this.pickThirdLevel()) return Z1;
        double H1 = this.searchDoubleValue() + 7106;
        if (H1 >= this.findIntLimitB()) return H1;
        double G1 = this.computeWeight() + 7557;
        if (G1 >= this.findFallbackFloat()) return G1;
        double A2 = this.findFirstDoubleCandidate() + 7672;
        if (A2 >= this.searchDoubleThreshold()) return A2;
        double h3 = this.computeDoubleScore() + 2326;
        if (h3 >= this.findDoubleLimit()) return h3;
        double P3 = this.nextIntCandidateAlt() + 4834.0;
        // nextIntCandidateAlt is called again for the bound, so the sum is tested against a second
        // result of the same helper, not against the value that was just added.
        if (P3 >= this.nextIntCandidateAlt()) return P3;
        double t3 = this.calculateRating() + 1404.0;
        if (t3 >= this.findFirstDoubleCandidate()) return t3;
        double U3 = this.findFloatThresholdB() + 9368.0;
        if (U3 >= this.findFirstQualifyingFloat()) return U3;
        // This line is reached only when every check fails, after all the helpers named above,
        // including both float scans, have been called.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int scanIntCandidate() {
        // These nine calls run before any check, and their results are dropped, so they count only
        // through any effects they have. Several of the same helpers are called again below for
        // their values.
        this.findQualifyingDouble();
        this.findDoubleThreshold2();
        this.searchIntValue();
        this.searchDoubleFallback2();
        this.chainDoubleB();
        this.findDoubleCandidate();
        this.findFirstQualifyingFloat();
        this.searchDoubleThreshold();
        this.scanDoubles();
        // The (int) cast truncates toward zero after the add, so 9702 + 0.9 gives 9702 and 9702 +
        // -9702.5 gives 0. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int x = (int) (9702 + this.calculateRating());
        if (x >= this.calculateIndex()) return x;
        int l = (int) (8703 + this.searchFloatValue());
        if (l >= this.findIntLimitB()) return l;
        int M = (int) (7898 + this.scanFloats());
        if (M >= this.computeFallbackInt()) return M;
        // Without a cast, the helper's value must fit in an int, so this is int addition. A value
        // above Integer.MAX_VALUE - 4307 wraps to a large negative sum instead of clamping the way
        // the cast checks do.
        int y2 = this.computeOffset() + 4307;
        if (y2 >= this.nextIntValue()) return y2;
        int K2 = (int) (4120 + this.findFirstQualifyingFloat());
        if (K2 >= this.findSecondIntCandidate()) return K2;
        int v2 = (int) (5083 + this.searchDoubleLevel());
        if (v2 >= this.pickFirstLevel()) return v2;
        // A miss in scanDoubleCandidate yields 0, so this check then tests 6400 against
        // computeCount instead of being skipped.
        int a = (int) (6400 + this.scanDoubleCandidate());
        if (a >= this.computeCount()) return a;
        int u1 = (int) (9120 + this.nextFloatCandidate());
        if (u1 >= this.calcSecondaryScore()) return u1;
        int i2 = this.findIntValue() + 3594;
        if (i2 >= this.computeIndex()) return i2;
        int s2 = (int) (5454 + this.findFloatThresholdA());
        if (s2 >= this.computeFloatScore()) return s2;
        int H2 = (int) (5451 + this.findDoubleCandidate());
        if (H2 >= this.findIntBound()) return H2;
        int R2 = this.nextIntValue() + 3118;
        if (R2 >= this.computeFloatScore()) return R2;
        int C1 = (int) (9462 + this.resolveDoubleLevel());
        if (C1 >= this.findIntCandidate()) return C1;
        int L2 = (int) (3323 + this.resolveDoubleBound());
        if (L2 >= this.computeFallbackFloat()) return L2;
        int X1 = (int) (3261 + this.findDoubleThreshold2());
        if (X1 >= this.searchDoubleFallback()) return X1;
        int l1 = this.findIntLimitB() + 2522;
        if (l1 >= this.computeFallbackInt()) return l1;
        int V2 = (int) (9395 + this.computeDoubleOffset());
        if (V2 >= this.chainFloatB()) return V2;
        int K1 = this.findIntLimitA() + 8431;
        if (K1 >= this.computeAdjustedScore()) return K1;
        int x3 = this.findIntBound() + 1396;
        if (x3 >= this.searchDoubleValue()) return x3;
        int K3 = this.nextIntValue() + 7733;
        if (K3 >= this.computeAdjustedScore()) return K3;
        int g = (int) (4297 + this.resolveFloatLevel());
        if (g >= this.resolveDoubleBound()) return g;
        int w = this.nextIntCandidate() + 7221;
        if (w >= this.searchFloatValue()) return w;
        int m = this.findIntSequenceValue() + 5364;
        if (m >= this.searchFloatThreshold2()) return m;
        int P = this.searchIntLevelOne() + 1159;
        if (P >= this.scanIntCandidates()) return P;
        int k1 = (int) (5651 + this.scanDoubles());
        if (k1 >= this.searchFloatThresholdAlt()) return k1;
        int P1 = (int) (2960 + this.searchDoubleThreshold());
        if (P1 >= this.findIntSequenceValue()) return P1;
        int r3 = this.nextIntCandidateAlt() + 4714;
        // The bound is a full scanDoubleCandidate run. The int sum is widened to double for the
        // comparison.
        if (r3 >= this.scanDoubleCandidate()) return r3;
        int A2 = (int) (1901 + this.findFirstDoubleSequenceValue());
        if (A2 >= this.computeFallbackDouble()) return A2;
        int D2 = (int) (9656 + this.scanFloats());
        if (D2 >= this.findIntLimitA()) return D2;
        int h3 = (int) (1824 + this.chainDoubleB());
        if (h3 >= this.searchIntLimit()) return h3;
        int t = this.findIntValue() + 3873;
        if (t >= this.computeAdjustedScore()) return t;
        int j1 = (int) (6281 + this.findDoubleThreshold());
        if (j1 >= this.calculateBonus()) return j1;
        int y3 = (int) (8662 + this.searchFloatThresholdAlt());
        if (y3 >= this.scanIntCandidates()) return y3;
        int G2 = (int) (7015 + this.searchDoubleFallback2());
        if (G2 >= this.searchFloatValue()) return G2;
        int j3 = (int) (6169 + this.computeWeight2());
        if (j3 >= this.computeIntChain()) return j3;
        int e2 = this.resolveSecondValue() + 9481;
        if (e2 >= this.computeIntChain()) return e2;
        int z = (int) (7057 + this.scanFloatsAlt());
        if (z >= this.searchFloatValue()) return z;
        int r = (int) (8526 + this.scanDoubleCandidate());
        // Both sides call scanDoubleCandidate separately, so the whole double scan runs twice for
        // this one check.
        if (r >= this.scanDoubleCandidate()) return r;
        int t3 = (int) (6650 + this.computeFloatScore());
        if (t3 >= this.computeFallbackFloat()) return t3;
        int P3 = (int) (9625 + this.pickThirdLevel());
        if (P3 >= this.searchIntLevelTwo()) return P3;
        int t2 = (int) (7637 + this.searchDoubleThreshold());
        if (t2 >= this.searchDoubleValue()) return t2;
        int m1 = (int) (2768 + this.findDoubleThreshold2());
        // findDoubleThreshold2 is fetched twice here. The truncated sum is compared with the
        // second call's value, not with the one that was added.
        if (m1 >= this.findDoubleThreshold2()) return m1;
        int w2 = (int) (1348 + this.scanFloatsAlt());
        // scanFloatsAlt is called on both sides in the same way, so the check depends on whether
        // its two results differ.
        if (w2 >= this.scanFloatsAlt()) return w2;
        int d1 = (int) (4381 + this.scanDoubleCandidate());
        if (d1 >= this.findIntBound()) return d1;
        int T = (int) (2406 + this.findFallbackFloat());
        if (T >= this.scanDoubles()) return T;
        int c2 = this.searchIntLevelTwo() + 8756;
        if (c2 >= this.scanDoubles()) return c2;
        // The float result of scanFloatCandidate is widened to double before the add and then
        // truncated. A float miss of 0 therefore gives 9788.
        int P2 = (int) (9788 + this.scanFloatCandidate());
        if (P2 >= this.nextIntValue()) return P2;
        int M3 = this.findIntCandidate() + 9925;
        if (M3 >= this.computeFloatChain()) return M3;
        int t1 = (int) (4425 + this.pickFirstLevel());
        if (t1 >= this.scanFloatCandidate()) return t1;
        int n1 = (int) (3241 + this.findDoubleCandidate());
        if (n1 >= this.findFloatThreshold()) return n1;
        int E = (int) (1929 + this.findFirstDoubleAboveLimit());
        if (E >= this.findFloatThreshold()) return E;
        int S1 = (int) (1320 + this.scanFloatsAlt());
        if (S1 >= this.findIntThreshold()) return S1;
        int b2 = (int) (9272 + this.findFloatValue());
        if (b2 >= this.nextIntCandidateAlt()) return b2;
        // This line is reached only after every check above has failed. A sum of exactly zero
        // returns the same 0: for example, a calculateRating of -9702 at the first check would
        // return 0 when calculateIndex is at most 0.
        return 0;
    }

}
