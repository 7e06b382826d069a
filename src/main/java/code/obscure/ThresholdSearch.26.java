/*
 * Three private searches each walk a fixed list of candidates and return the first candidate that
 * is at least as large as its paired bound. Each candidate is a getter's value plus a constant
 * offset, and each bound is another getter's value. Every candidate and bound comes from a fresh
 * call made at the moment it is tested, so the checks run strictly in order, and no later getter
 * is called once a check succeeds. The searches call themselves and one another during their
 * opening calls and inside candidates and bounds, so one search's result can become an operand of
 * another. The float search narrows its sums to float, while the two double searches keep full
 * double precision.
 */
package code.obscure;

/**
 * No state is declared in the shown members, and every number the searches compare is returned by
 * a method call made during the search.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private float findFloatThreshold() {
        // These opening calls run before any candidate, and their results are dropped, so only the
        // callees' effects matter. findDoubleLimit runs its own opening calls, including a full
        // findFloatThreshold, before this method tests anything.
        findDoubleLimit();
        // cacheSize is called twice in a row, so any effect it has happens twice on every entry.
        cacheSize();
        cacheSize();
        spreadValue();
        energyLevel();
        // If driftAmount() yields 0 and minWeight() yields 5000, the candidate is 5255 and 5255 >=
        // 5000 holds, so 5255 is returned and no later getter is called. If minWeight() yields
        // 6000 instead, the scan moves on to candidate1.
        float candidate0 = driftAmount() + 5255.0F;
        // The comparison is inclusive, so a candidate equal to its bound is accepted. A NaN on
        // either side makes the test false, and the scan simply advances.
        if (candidate0 >= minWeight()) {
            return candidate0;
        }
        // findDoubleLimit returns double, so the sum is computed in double and only then narrowed.
        // Float keeps just 24 significand bits, so a sum of 16,777,217.0 becomes 16,777,216.0F,
        // and the returned candidate can differ slightly from the exact sum.
        float candidate1 = (float) (8150.0F + findDoubleLimit());
        if (candidate1 >= edgeCount()) {
            return candidate1;
        }
        float candidate2 = noiseLevel() + 2642.0F;
        if (candidate2 >= windowSize()) {
            return candidate2;
        }
        float candidate3 = noiseLevel() + 6446.0F;
        if (candidate3 >= upperBound()) {
            return candidate3;
        }
        float candidate4 = lowerBound() + 9182.0F;
        if (candidate4 >= ceilingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (9966.0F + lossValue());
        if (candidate5 >= zoomLevel()) {
            return candidate5;
        }
        float candidate6 = signalStrength() + 9669.0F;
        // minWeight is called again rather than reused from the first test. If this call returns a
        // different value, candidate6 faces a different bound than candidate0 did.
        if (candidate6 >= minWeight()) {
            return candidate6;
        }
        float candidate7 = (float) (5076.0F + energyLevel());
        if (candidate7 >= pageCount()) {
            return candidate7;
        }
        // minWeight, a bound earlier in the list, is a base here. Its value from this third call,
        // plus 6683, must reach itemCount().
        float candidate8 = minWeight() + 6683.0F;
        if (candidate8 >= itemCount()) {
            return candidate8;
        }
        float candidate9 = penaltyWeight() + 2826.0F;
        if (candidate9 >= zoomLevel()) {
            return candidate9;
        }
        float candidate10 = requestCount() + 5178.0F;
        if (candidate10 >= taskCount()) {
            return candidate10;
        }
        float candidate11 = (float) (4075.0F + meanValue());
        if (candidate11 >= penaltyWeight()) {
            return candidate11;
        }
        float candidate12 = lowerBound() + 9886.0F;
        if (candidate12 >= tickCount()) {
            return candidate12;
        }
        float candidate13 = (float) (5576.0F + rangeStart());
        if (candidate13 >= rowCount()) {
            return candidate13;
        }
        float candidate14 = jobCount() + 5149.0F;
        if (candidate14 >= varianceValue()) {
            return candidate14;
        }
        float candidate15 = sectionCount() + 9266.0F;
        if (candidate15 >= waveFrequency()) {
            return candidate15;
        }
        float candidate16 = (float) (9527.0F + errorMargin());
        if (candidate16 >= scaleFactor()) {
            return candidate16;
        }
        float candidate17 = columnCount() + 2635.0F;
        if (candidate17 >= compressionRatio()) {
            return candidate17;
        }
        float candidate18 = blockCount() + 4581.0F;
        if (candidate18 >= pageCount()) {
            return candidate18;
        }
        float candidate19 = jumpHeight() + 5500.0F;
        if (candidate19 >= errorMargin()) {
            return candidate19;
        }
        float candidate20 = dataSize() + 7762.0F;
        if (candidate20 >= pageCount()) {
            return candidate20;
        }
        float candidate21 = attemptCount() + 4572.0F;
        if (candidate21 >= scaleFactor()) {
            return candidate21;
        }
        float candidate22 = (float) (5510.0F + baseRate());
        if (candidate22 >= rewardValue()) {
            return candidate22;
        }
        float candidate23 = waveFrequency() + 9432.0F;
        if (candidate23 >= requestCount()) {
            return candidate23;
        }
        float candidate24 = (float) (1744.0F + errorMargin());
        if (candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = stepCount() + 9390.0F;
        // The bound is a nested run of this same search. candidate25 is accepted only if it is at
        // least what a full fresh scan returns, and that includes the scan's zero fallback: a
        // nested result of 0 lets any stepCount() of -9390 or more pass.
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        float candidate26 = opacityValue() + 5817.0F;
        if (candidate26 >= learningRate()) {
            return candidate26;
        }
        float candidate27 = blendRatio() + 3908.0F;
        if (candidate27 >= edgeCount()) {
            return candidate27;
        }
        float candidate28 = pageCount() + 7795.0F;
        if (candidate28 >= jobCount()) {
            return candidate28;
        }
        float candidate29 = learningRate() + 7544.0F;
        if (candidate29 >= durationValue()) {
            return candidate29;
        }
        float candidate30 = qualityLevel() + 1001.0F;
        if (candidate30 >= marginWidth()) {
            return candidate30;
        }
        // Here the nested result is the base instead of the bound, so a fresh result of 0 gives a
        // candidate of 3616, which must reach heightScale().
        float candidate31 = findFloatThreshold() + 3616.0F;
        if (candidate31 >= heightScale()) {
            return candidate31;
        }
        float candidate32 = blockCount() + 7998.0F;
        if (candidate32 >= levelCount()) {
            return candidate32;
        }
        float candidate33 = bucketCount() + 1405.0F;
        if (candidate33 >= opacityValue()) {
            return candidate33;
        }
        float candidate34 = upperBound() + 3817.0F;
        if (candidate34 >= blockCount()) {
            return candidate34;
        }
        float candidate35 = dataSize() + 1059.0F;
        if (candidate35 >= qualityLevel()) {
            return candidate35;
        }
        float candidate36 = layerCount() + 1508.0F;
        if (candidate36 >= edgeCount()) {
            return candidate36;
        }
        float candidate37 = (float) (3618.0F + gradientStep());
        // The float candidate is widened to double for this test, so the double bound from
        // findDoubleLimit is compared at full precision.
        if (candidate37 >= findDoubleLimit()) {
            return candidate37;
        }
        float candidate38 = (float) (5449.0F + errorMargin());
        if (candidate38 >= learningRate()) {
            return candidate38;
        }
        float candidate39 = (float) (5999.0F + varianceValue());
        if (candidate39 >= retryLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (3668.0F + findDoubleLimit());
        if (candidate40 >= maxWeight()) {
            return candidate40;
        }
        float candidate41 = (float) (8715.0F + costEstimate());
        if (candidate41 >= floorValue()) {
            return candidate41;
        }
        float candidate42 = zoomLevel() + 6966.0F;
        if (candidate42 >= jobCount()) {
            return candidate42;
        }
        float candidate43 = minWeight() + 5392.0F;
        if (candidate43 >= warmupRatio()) {
            return candidate43;
        }
        float candidate44 = orderCount() + 4494.0F;
        if (candidate44 >= sampleCount()) {
            return candidate44;
        }
        float candidate45 = jitterRatio() + 6264.0F;
        // This is the only test in this method that consults findDoubleThreshold, and it uses that
        // result as the bound.
        if (candidate45 >= findDoubleThreshold()) {
            return candidate45;
        }
        float candidate46 = (float) (1388.0F + intervalLength());
        if (candidate46 >= taskCount()) {
            return candidate46;
        }
        float candidate47 = (float) (8386.0F + rangeStart());
        if (candidate47 >= levelCount()) {
            return candidate47;
        }
        float candidate48 = (float) (4146.0F + gradientStep());
        if (candidate48 >= slotCount()) {
            return candidate48;
        }
        float candidate49 = keyCount() + 5835.0F;
        if (candidate49 >= windowSize()) {
            return candidate49;
        }
        float candidate50 = (float) (1812.0F + baseDistance());
        if (candidate50 >= biasValue()) {
            return candidate50;
        }
        // A caller cannot tell this fallback from an accepted candidate that summed to zero. For
        // example, driftAmount() returning -5255 gives candidate0 = 0, which is returned if
        // minWeight() is -6000.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private double findDoubleThreshold() {
        // These three calls run in this order on every entry, before the first candidate, and
        // their results are discarded.
        errorMargin();
        stepCount();
        requestCount();
        // Candidates here are computed in double and never narrowed. A rowCount() of 100 gives
        // 1768.0, which is returned if peakValue() is at most 1768.0.
        double candidate1 = rowCount() + 1668.0;
        if (candidate1 >= peakValue()) {
            return candidate1;
        }
        double candidate2 = sectionCount() + 8687.0;
        if (candidate2 >= layerCount()) {
            return candidate2;
        }
        double candidate3 = batchSize() + 5131.0;
        if (candidate3 >= thresholdRatio()) {
            return candidate3;
        }
        double candidate4 = clusterSpread() + 8904.0;
        if (candidate4 >= blockCount()) {
            return candidate4;
        }
        double candidate5 = blockCount() + 2374.0;
        if (candidate5 >= layerCount()) {
            return candidate5;
        }
        double candidate6 = rowCount() + 3848.0;
        if (candidate6 >= qualityLevel()) {
            return candidate6;
        }
        double candidate7 = learningRate() + 6804.0;
        if (candidate7 >= meanValue()) {
            return candidate7;
        }
        // The base is a nested run of this same search, reached only after the first seven tests
        // fail. That run repeats the opening calls and scans from candidate1 again.
        double candidate8 = findDoubleThreshold() + 1593.0;
        if (candidate8 >= penaltyWeight()) {
            return candidate8;
        }
        // The float search's result is widened to double and used as a base. Its rounding to float
        // has already happened inside that call, so the sum carries that rounding.
        double candidate9 = findFloatThreshold() + 4055.0;
        if (candidate9 >= totalWeight()) {
            return candidate9;
        }
        double candidate10 = outputScale() + 7225.0;
        if (candidate10 >= bucketCount()) {
            return candidate10;
        }
        // A second nested run of this search supplies the base here. Its result plus 7476 is
        // compared with sectionCount().
        double candidate11 = findDoubleThreshold() + 7476.0;
        if (candidate11 >= sectionCount()) {
            return candidate11;
        }
        double candidate12 = stepCount() + 4335.0;
        if (candidate12 >= retryLimit()) {
            return candidate12;
        }
        double candidate13 = orderCount() + 1404.0;
        if (candidate13 >= frameCount()) {
            return candidate13;
        }
        double candidate14 = varianceValue() + 9283.0;
        // findDoubleLimit supplies the bound, so before its list is exhausted this search has
        // consulted both other searches as well as itself.
        if (candidate14 >= findDoubleLimit()) {
            return candidate14;
        }
        double candidate15 = stepCount() + 8572.0;
        if (candidate15 >= batchSize()) {
            return candidate15;
        }
        double candidate16 = stepCount() + 3678.0;
        if (candidate16 >= blendRatio()) {
            return candidate16;
        }
        double candidate17 = stepCount() + 6459.0;
        if (candidate17 >= requestCount()) {
            return candidate17;
        }
        double candidate18 = versionIndex() + 4938.0;
        if (candidate18 >= marginWidth()) {
            return candidate18;
        }
        double candidate19 = findFloatThreshold() + 4378.0;
        if (candidate19 >= windowSize()) {
            return candidate19;
        }
        double candidate20 = gainValue() + 8073.0;
        if (candidate20 >= costEstimate()) {
            return candidate20;
        }
        double candidate21 = keyCount() + 1770.0;
        if (candidate21 >= versionIndex()) {
            return candidate21;
        }
        double candidate22 = itemCount() + 1268.0;
        if (candidate22 >= varianceValue()) {
            return candidate22;
        }
        double candidate23 = sectionCount() + 7978.0;
        if (candidate23 >= ceilingValue()) {
            return candidate23;
        }
        double candidate24 = blendRatio() + 8763.0;
        if (candidate24 >= errorMargin()) {
            return candidate24;
        }
        // Both sides call pageCount. When the two calls return the same finite value, adding 2396
        // can only keep or raise it, so this test succeeds. Later candidates are reached only if
        // the calls disagree enough or return NaN.
        double candidate25 = pageCount() + 2396.0;
        if (candidate25 >= pageCount()) {
            return candidate25;
        }
        double candidate26 = findFloatThreshold() + 6544.0;
        if (candidate26 >= meanScore()) {
            return candidate26;
        }
        double candidate27 = pageCount() + 6546.0;
        if (candidate27 >= varianceValue()) {
            return candidate27;
        }
        double candidate28 = jobCount() + 8342.0;
        if (candidate28 >= blockCount()) {
            return candidate28;
        }
        double candidate29 = rewardValue() + 5132.0;
        if (candidate29 >= lowerBound()) {
            return candidate29;
        }
        double candidate30 = blendRatio() + 3545.0;
        if (candidate30 >= zoneRadius()) {
            return candidate30;
        }
        double candidate31 = hitCount() + 5701.0;
        if (candidate31 >= requestCount()) {
            return candidate31;
        }
        double candidate32 = sampleCount() + 4251.0;
        if (candidate32 >= echoStrength()) {
            return candidate32;
        }
        double candidate33 = gammaValue() + 8077.0;
        if (candidate33 >= energyLevel()) {
            return candidate33;
        }
        double candidate34 = lossValue() + 8446.0;
        if (candidate34 >= stepCount()) {
            return candidate34;
        }
        double candidate35 = tickCount() + 4764.0;
        if (candidate35 >= decayRate()) {
            return candidate35;
        }
        double candidate36 = bucketCount() + 1807.0;
        if (candidate36 >= floorValue()) {
            return candidate36;
        }
        double candidate37 = learningRate() + 8833.0;
        if (candidate37 >= errorMargin()) {
            return candidate37;
        }
        double candidate38 = nodeCount() + 3440.0;
        if (candidate38 >= biasValue()) {
            return candidate38;
        }
        double candidate39 = retryLimit() + 7464.0;
        if (candidate39 >= upperBound()) {
            return candidate39;
        }
        double candidate40 = keyCount() + 9131.0;
        if (candidate40 >= batchSize()) {
            return candidate40;
        }
        double candidate41 = baseRate() + 3096.0;
        if (candidate41 >= fieldCount()) {
            return candidate41;
        }
        double candidate42 = waveFrequency() + 4773.0;
        if (candidate42 >= baseRate()) {
            return candidate42;
        }
        double candidate43 = decayRate() + 1361.0;
        if (candidate43 >= bufferRatio()) {
            return candidate43;
        }
        double candidate44 = varianceValue() + 6883.0;
        if (candidate44 >= quantileValue()) {
            return candidate44;
        }
        double candidate45 = energyLevel() + 3848.0;
        if (candidate45 >= marginWidth()) {
            return candidate45;
        }
        double candidate46 = zoneRadius() + 9504.0;
        if (candidate46 >= globalScale()) {
            return candidate46;
        }
        double candidate47 = inputDelay() + 1538.0;
        if (candidate47 >= jobCount()) {
            return candidate47;
        }
        double candidate48 = lowerBound() + 8790.0;
        if (candidate48 >= orderCount()) {
            return candidate48;
        }
        double candidate49 = momentumValue() + 5433.0;
        if (candidate49 >= stepCount()) {
            return candidate49;
        }
        double candidate50 = driftAmount() + 5141.0;
        if (candidate50 >= outputScale()) {
            return candidate50;
        }
        // This line is reached only when all fifty tests fail, including the pageCount test above.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero when none does.
    private double findDoubleLimit() {
        // Seven discarded calls open this search. The sixth runs a complete float search whose
        // result is thrown away, and that search in turn begins by calling this method.
        batchSize();
        meanScore();
        stepCount();
        levelCount();
        outputScale();
        findFloatThreshold();
        signalStrength();
        // With itemCount() at 10 and edgeCount() at 1000, the candidate is 1109.0 and is returned.
        // Otherwise itemCount is called again as the next bound, so the two calls may see
        // different values.
        double candidate1 = itemCount() + 1099.0;
        if (candidate1 >= edgeCount()) {
            return candidate1;
        }
        double candidate2 = traceDepth() + 5358.0;
        if (candidate2 >= itemCount()) {
            return candidate2;
        }
        double candidate3 = gainValue() + 1054.0;
        // The bound is a nested run of this same search, so gainValue() plus 1054 must reach what
        // a full fresh scan returns. If that scan finds nothing, the bound is zero.
        if (candidate3 >= findDoubleLimit()) {
            return candidate3;
        }
        double candidate4 = learningRate() + 9019.0;
        if (candidate4 >= jitterRatio()) {
            return candidate4;
        }
        double candidate5 = meanValue() + 3685.0;
        if (candidate5 >= dataSize()) {
            return candidate5;
        }
        double candidate6 = zoneRadius() + 4982.0;
        if (candidate6 >= blockCount()) {
            return candidate6;
        }
        double candidate7 = growthRate() + 1856.0;
        if (candidate7 >= cacheSize()) {
            return candidate7;
        }
        double candidate8 = clusterSpread() + 9995.0;
        if (candidate8 >= meanScore()) {
            return candidate8;
        }
        double candidate9 = edgeCount() + 7421.0;
        if (candidate9 >= gapWidth()) {
            return candidate9;
        }
        double candidate10 = frameCount() + 9038.0;
        if (candidate10 >= peakValue()) {
            return candidate10;
        }
        double candidate11 = orderCount() + 4361.0;
        if (candidate11 >= baseRate()) {
            return candidate11;
        }
        double candidate12 = compressionRatio() + 1266.0;
        if (candidate12 >= errorMargin()) {
            return candidate12;
        }
        double candidate13 = uptimeValue() + 6103.0;
        if (candidate13 >= keyCount()) {
            return candidate13;
        }
        double candidate14 = levelCount() + 7730.0;
        if (candidate14 >= spreadValue()) {
            return candidate14;
        }
        double candidate15 = jumpHeight() + 7699.0;
        if (candidate15 >= columnCount()) {
            return candidate15;
        }
        double candidate16 = itemCount() + 5208.0;
        if (candidate16 >= lossValue()) {
            return candidate16;
        }
        double candidate17 = jitterAmount() + 8775.0;
        if (candidate17 >= signalStrength()) {
            return candidate17;
        }
        double candidate18 = baseRate() + 1099.0;
        if (candidate18 >= baseDistance()) {
            return candidate18;
        }
        double candidate19 = jumpHeight() + 9737.0;
        if (candidate19 >= penaltyWeight()) {
            return candidate19;
        }
        double candidate20 = learningRate() + 4366.0;
        if (candidate20 >= inputDelay()) {
            return candidate20;
        }
        double candidate21 = compressionRatio() + 4737.0;
        if (candidate21 >= hitCount()) {
            return candidate21;
        }
        double candidate22 = gradientStep() + 5385.0;
        if (candidate22 >= baseDistance()) {
            return candidate22;
        }
        double candidate23 = requestCount() + 1864.0;
        if (candidate23 >= errorMargin()) {
            return candidate23;
        }
        // The float search's result is widened to double before 4104 is added, so any rounding it
        // applied carries into this candidate.
        double candidate24 = findFloatThreshold() + 4104.0;
        if (candidate24 >= jobCount()) {
            return candidate24;
        }
        double candidate25 = thresholdRatio() + 5952.0;
        if (candidate25 >= marginWidth()) {
            return candidate25;
        }
        double candidate26 = sampleCount() + 2154.0;
        if (candidate26 >= ceilingValue()) {
            return candidate26;
        }
        double candidate27 = sectionCount() + 4654.0;
        if (candidate27 >= compressionRatio()) {
            return candidate27;
        }
        double candidate28 = jitterAmount() + 9177.0;
        if (candidate28 >= attemptCount()) {
            return candidate28;
        }
        double candidate29 = scaleFactor() + 7782.0;
        if (candidate29 >= frameCount()) {
            return candidate29;
        }
        double candidate30 = batchSize() + 7952.0;
        if (candidate30 >= momentumValue()) {
            return candidate30;
        }
        double candidate31 = depthLevel() + 4279.0;
        if (candidate31 >= waveFrequency()) {
            return candidate31;
        }
        // A nested run of this search is the base here, with 8123 added and warmupRatio() as the
        // bound.
        double candidate32 = findDoubleLimit() + 8123.0;
        if (candidate32 >= warmupRatio()) {
            return candidate32;
        }
        double candidate33 = zoneRadius() + 1286.0;
        if (candidate33 >= blendRatio()) {
            return candidate33;
        }
        double candidate34 = orderCount() + 2189.0;
        if (candidate34 >= keyCount()) {
            return candidate34;
        }
        double candidate35 = marginWidth() + 2086.0;
        if (candidate35 >= dataSize()) {
            return candidate35;
        }
        double candidate36 = kernelSize() + 9658.0;
        if (candidate36 >= rangeEnd()) {
            return candidate36;
        }
        double candidate37 = sectionCount() + 7827.0;
        if (candidate37 >= intervalLength()) {
            return candidate37;
        }
        double candidate38 = levelCount() + 1023.0;
        if (candidate38 >= decayRate()) {
            return candidate38;
        }
        double candidate39 = errorMargin() + 5885.0;
        if (candidate39 >= queueLength()) {
            return candidate39;
        }
        double candidate40 = rangeStart() + 8748.0;
        if (candidate40 >= upperBound()) {
            return candidate40;
        }
        double candidate41 = warmupRatio() + 8220.0;
        if (candidate41 >= driftAmount()) {
            return candidate41;
        }
        double candidate42 = itemCount() + 2182.0;
        if (candidate42 >= rewardValue()) {
            return candidate42;
        }
        double candidate43 = echoStrength() + 4650.0;
        if (candidate43 >= dataSize()) {
            return candidate43;
        }
        double candidate44 = jobCount() + 2605.0;
        if (candidate44 >= echoStrength()) {
            return candidate44;
        }
        double candidate45 = columnCount() + 6641.0;
        if (candidate45 >= qualityLevel()) {
            return candidate45;
        }
        double candidate46 = zoomLevel() + 9122.0;
        if (candidate46 >= retryLimit()) {
            return candidate46;
        }
        double candidate47 = gradientStep() + 8772.0;
        if (candidate47 >= frameCount()) {
            return candidate47;
        }
        double candidate48 = taskCount() + 4132.0;
        if (candidate48 >= jitterRatio()) {
            return candidate48;
        }
        double candidate49 = echoStrength() + 4297.0;
        if (candidate49 >= rewardValue()) {
            return candidate49;
        }
        double candidate50 = jobCount() + 2897.0;
        if (candidate50 >= peakValue()) {
            return candidate50;
        }
        double candidate51 = blendRatio() + 8725.0;
        if (candidate51 >= scaleFactor()) {
            return candidate51;
        }
        double candidate52 = versionIndex() + 8438.0;
        if (candidate52 >= biasValue()) {
            return candidate52;
        }
        double candidate53 = warmupRatio() + 2757.0;
        if (candidate53 >= outputScale()) {
            return candidate53;
        }
        // This line is reached only after all fifty-three tests fail. This list is longer than the
        // other two, so more getters are called before the fallback.
        return 0.0;
    }
}
