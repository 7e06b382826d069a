/*
 * Searches for a threshold with three methods of the same shape. Each runs a fixed set of warm-up
 * calls and then tries candidates in a fixed order. A candidate is one helper's result plus a
 * positive constant, and it is accepted when it is at least a second helper's result. Control runs
 * strictly top to bottom, so the first accepted candidate is returned and later helpers are not
 * called in that run. The three methods call themselves and each other, both as candidate sources
 * and as bounds, so one search can run a nested copy of another before it finishes.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double findDoubleThreshold() {
        // These ten calls run before any candidate is built, and their results are dropped. They
        // matter only for what the calls themselves do. Removing or reordering them changes when
        // each helper runs relative to the comparisons below.
        sampleSepia();
        findFloatThreshold();
        readThreadCount();
        readBufferSize();
        computeMomentum();
        computeGain();
        sampleHaze();
        sampleOpacity();
        computeBalance();
        readLayerIndex();
        // Each step adds a fixed offset to one reading and accepts it when it is at least a second
        // reading. With computeDistance() at 10.0 the candidate is 6680.0. Against a
        // readSlotCount() of 7000 it fails and control falls to the next step, while a count of
        // 6000 would return 6680.0 at once.
        double candidate = computeDistance() + 6670.0;
        // Java evaluates the candidate helper before the bound helper. A NaN on either side makes
        // >= false, so a NaN reading never returns here and the search moves on to the next step.
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = readHeight() + 8115.0;
        if (candidate >= readGeneration()) {
            return candidate;
        }
        // The candidate here is a nested run of this same search plus 8191.0. The outer call
        // reaches this step only after the first two steps fail. The nested run starts again from
        // the warm-up calls at the top.
        candidate = findDoubleThreshold() + 8191.0;
        if (candidate >= computeVariance()) {
            return candidate;
        }
        candidate = readWidth() + 4517.0;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = computeYield() + 4336.0;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        // sampleHaze was already called during warm-up. This step uses whatever the second call
        // yields, not the earlier value.
        candidate = sampleHaze() + 9192.0;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = computeDistance() + 8733.0;
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = computeMomentum() + 7988.0;
        // samplePitch is the bound at three steps and is called fresh each time. If its result can
        // change between calls, the three comparisons may see different values.
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = readStride() + 3048.0;
        if (candidate >= sampleRoll()) {
            return candidate;
        }
        candidate = sampleBrightness() + 1332.0;
        if (candidate >= readRetryCount()) {
            return candidate;
        }
        candidate = readCapacity() + 3175.0;
        if (candidate >= computeArea()) {
            return candidate;
        }
        candidate = computeMomentum() + 7365.0;
        if (candidate >= readWindowSize()) {
            return candidate;
        }
        candidate = sampleTone() + 2685.0;
        if (candidate >= readQueueLength()) {
            return candidate;
        }
        candidate = computeMomentum() + 9676.0;
        if (candidate >= computeDensity()) {
            return candidate;
        }
        candidate = sampleGamma() + 2310.0;
        // The bound is the float result of findAlternateFloatThreshold, widened exactly to double
        // for the comparison. That search can itself call back into this method before it returns.
        if (candidate >= findAlternateFloatThreshold()) {
            return candidate;
        }
        candidate = computeFlux() + 2019.0;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = computeVariance() + 3965.0;
        if (candidate >= readRevision()) {
            return candidate;
        }
        candidate = readLimit() + 9052.0;
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = readWidth() + 9300.0;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = computeVelocity() + 1950.0;
        if (candidate >= computeInterest()) {
            return candidate;
        }
        candidate = readStepCount() + 4013.0;
        // computeMomentum has supplied several candidates above and here becomes the bound. Each
        // use is a separate call, and no earlier result is reused.
        if (candidate >= computeMomentum()) {
            return candidate;
        }
        candidate = readOffset() + 4495.0;
        if (candidate >= computeFlux()) {
            return candidate;
        }
        // This is the second point where the search re-enters itself. The nested result plus
        // 1382.0 is compared with readPageIndex(), and it is reached only when all 24 earlier
        // steps have failed.
        candidate = findDoubleThreshold() + 1382.0;
        if (candidate >= readPageIndex()) {
            return candidate;
        }
        candidate = readTierLevel() + 9010.0;
        if (candidate >= sampleBloom()) {
            return candidate;
        }
        candidate = sampleSoftness() + 3289.0;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = computeTorque() + 2968.0;
        if (candidate >= sampleScaleY()) {
            return candidate;
        }
        candidate = readRowIndex() + 2252.0;
        if (candidate >= readThreadCount()) {
            return candidate;
        }
        candidate = computeMass() + 4000.0;
        if (candidate >= sampleFade()) {
            return candidate;
        }
        candidate = sampleGlow() + 2531.0;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = computeMedian() + 1105.0;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = sampleRoll() + 3574.0;
        // sampleRoll supplies both sides. If both calls yield the same value v, then v + 3574 >= v
        // holds, even for infinity, and the method returns here. Only differing results or a NaN
        // let the search go on.
        if (candidate >= sampleRoll()) {
            return candidate;
        }
        candidate = computePressure() + 4948.0;
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleSoftness() + 3882.0;
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = computeTorque() + 1855.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = computeEnergy() + 2091.0;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = sampleSaturation() + 2163.0;
        if (candidate >= readTickCount()) {
            return candidate;
        }
        candidate = readTierLevel() + 7628.0;
        if (candidate >= sampleRotation()) {
            return candidate;
        }
        candidate = readRank() + 9456.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = readStride() + 9534.0;
        if (candidate >= sampleVignette()) {
            return candidate;
        }
        candidate = readBucketCount() + 8209.0;
        if (candidate >= readBatchSize()) {
            return candidate;
        }
        candidate = computeVolume() + 5283.0;
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = readLimit() + 4803.0;
        // readBufferSize also ran during warm-up. The bound used here comes from this later call.
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = computeFlux() + 3337.0;
        if (candidate >= sampleZoom()) {
            return candidate;
        }
        candidate = computeYield() + 1735.0;
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = sampleBloom() + 3934.0;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = sampleBloom() + 4465.0;
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = computeSpread() + 8428.0;
        if (candidate >= sampleBrightness()) {
            return candidate;
        }
        candidate = computeArea() + 6178.0;
        if (candidate >= sampleScaleX()) {
            return candidate;
        }
        candidate = sampleHighlight() + 5733.0;
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = samplePitch() + 9150.0;
        if (candidate >= sampleGrain()) {
            return candidate;
        }
        candidate = sampleOpacity() + 9526.0;
        // sampleOpacity and sampleSoftness were both called earlier in the search. Both are called
        // again here in candidate-then-bound order.
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = computeEnergy() + 6611.0;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = computeMomentum() + 6979.0;
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = readChunkSize() + 2091.0;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = computePressure() + 5286.0;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = readTickCount() + 9787.0;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = readDepth() + 6787.0;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = computeMass() + 7471.0;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = sampleGlow() + 1626.0;
        if (candidate >= computeMean()) {
            return candidate;
        }
        // This is reached only when every step above fails. A step whose own candidate is exactly
        // 0.0 returns the same value. For example, computeDistance() returning -6670.0 with a
        // bound at or below 0 at the first step gives 0.0, so callers cannot tell that match from
        // this fallback.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold() {
        // The four warm-up results are dropped, and only the calls themselves take effect before
        // the first candidate.
        computeDrift();
        computeYield();
        computeMomentum();
        readTierLevel();
        // The cast rounds the sum to float when it is wider. If computeLoss returns a double such
        // as 0.1, then 1473.1 is stored as the nearest float, and any digits beyond float's 24-bit
        // significand are lost before the comparison.
        float candidate = (float) (1473.0F + computeLoss());
        if (candidate >= sampleScaleX()) {
            return candidate;
        }
        // Steps written without a cast need no narrowing, because float plus float or plus an
        // integer type stays float. A helper returning double could not appear in such a step.
        candidate = sampleBloom() + 1145.0F;
        // When a bound has an integer type it is promoted to float. Above 16,777,216 not every
        // integer is representable, so large bounds are compared after rounding.
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleTone() + 7215.0F;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = sampleZoom() + 5892.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = (float) (2294.0F + computeDeviation());
        if (candidate >= computeLatency()) {
            return candidate;
        }
        candidate = readScore() + 1202.0F;
        if (candidate >= samplePitch()) {
            return candidate;
        }
        candidate = sampleSoftness() + 2202.0F;
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = sampleScaleX() + 5037.0F;
        if (candidate >= sampleHue()) {
            return candidate;
        }
        candidate = readRevision() + 1965.0F;
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = sampleTone() + 9999.0F;
        if (candidate >= readCapacity()) {
            return candidate;
        }
        candidate = (float) (3001.0F + computeLoss());
        if (candidate >= sampleHaze()) {
            return candidate;
        }
        candidate = sampleSepia() + 5470.0F;
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = sampleGamma() + 9971.0F;
        if (candidate >= computeArea()) {
            return candidate;
        }
        candidate = (float) (8017.0F + computeInterest());
        if (candidate >= readSlotCount()) {
            return candidate;
        }
        candidate = sampleFade() + 7645.0F;
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = readSampleCount() + 8117.0F;
        if (candidate >= computeLoss()) {
            return candidate;
        }
        candidate = readLayerIndex() + 6763.0F;
        if (candidate >= readBucketCount()) {
            return candidate;
        }
        candidate = (float) (2150.0F + computeLatency());
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = sampleVibrance() + 3611.0F;
        if (candidate >= computeDrift()) {
            return candidate;
        }
        candidate = (float) (5588.0F + computeFriction());
        if (candidate >= computeDistance()) {
            return candidate;
        }
        candidate = (float) (9570.0F + computeSpread());
        if (candidate >= sampleBrightness()) {
            return candidate;
        }
        candidate = sampleSaturation() + 4142.0F;
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = sampleHue() + 9764.0F;
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = readRetryCount() + 2420.0F;
        if (candidate >= sampleSharpness()) {
            return candidate;
        }
        candidate = readCapacity() + 9256.0F;
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = (float) (4726.0F + computeMomentum());
        // The bound is a nested run of this same float search, compared against 4726 plus
        // computeMomentum(). It is reached only after the 25 steps above fail for the outer call,
        // and the nested run repeats the warm-up and all of those steps.
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = readRank() + 2883.0F;
        if (candidate >= sampleContrast()) {
            return candidate;
        }
        candidate = readTickCount() + 5128.0F;
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = readNodeCount() + 9569.0F;
        if (candidate >= sampleDither()) {
            return candidate;
        }
        candidate = (float) (1795.0F + computeDiscount());
        if (candidate >= readPriority()) {
            return candidate;
        }
        candidate = readNodeCount() + 4405.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = readChunkSize() + 4401.0F;
        if (candidate >= readBatchSize()) {
            return candidate;
        }
        // findDoubleThreshold returns double, so this sum is a double and the cast rounds it to
        // float. A double result of 12345.5 gives 15071.5, which float holds exactly, while values
        // needing more than 24 significant bits are rounded.
        candidate = (float) (2726.0F + findDoubleThreshold());
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = (float) (1462.0F + computeMomentum());
        if (candidate >= readHeight()) {
            return candidate;
        }
        // This makes another call into the double search. Its work, including the warm-up calls,
        // runs again in full, because no result from the earlier call is kept.
        candidate = (float) (9869.0F + findDoubleThreshold());
        if (candidate >= readRowIndex()) {
            return candidate;
        }
        candidate = readPageIndex() + 9348.0F;
        if (candidate >= sampleNoise()) {
            return candidate;
        }
        candidate = (float) (4271.0F + computeTorque());
        if (candidate >= readDepth()) {
            return candidate;
        }
        // The candidate comes from the alternate float search, which can in turn call back into
        // this method and into findDoubleThreshold before returning.
        candidate = findAlternateFloatThreshold() + 7760.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = readStride() + 9595.0F;
        if (candidate >= readQueueLength()) {
            return candidate;
        }
        candidate = readThreadCount() + 4011.0F;
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = sampleYaw() + 5788.0F;
        if (candidate >= sampleClarity()) {
            return candidate;
        }
        candidate = sampleExposure() + 5825.0F;
        if (candidate >= sampleGamma()) {
            return candidate;
        }
        candidate = sampleSoftness() + 6689.0F;
        if (candidate >= readLayerIndex()) {
            return candidate;
        }
        candidate = (float) (3690.0F + computeLoss());
        if (candidate >= readDepth()) {
            return candidate;
        }
        // This is the third call into the double search from this method. The rounded sum is
        // compared with computeInterest(), which is promoted to float if it is an integer type, or
        // the candidate is widened if it is a double.
        candidate = (float) (4074.0F + findDoubleThreshold());
        if (candidate >= computeInterest()) {
            return candidate;
        }
        candidate = sampleTint() + 2710.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (8599.0F + computeMass());
        if (candidate >= computeSpread()) {
            return candidate;
        }
        candidate = readRevision() + 8486.0F;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = readGeneration() + 6840.0F;
        if (candidate >= readChunkSize()) {
            return candidate;
        }
        candidate = (float) (6098.0F + computeMean());
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = readBucketCount() + 3834.0F;
        if (candidate >= readStride()) {
            return candidate;
        }
        candidate = sampleBrightness() + 5743.0F;
        if (candidate >= readPriority()) {
            return candidate;
        }
        // The fallback is returned when none of the steps above accepts. A matching candidate of
        // exactly 0.0F looks the same to the caller.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float findAlternateFloatThreshold() {
        // These nine warm-up results are dropped. sampleTint and sampleOpacity are called again
        // straight after, so any effect of the first calls comes before the first comparison.
        sampleTint();
        readLayerIndex();
        readPriority();
        readNodeCount();
        computePremium();
        sampleOpacity();
        sampleScaleY();
        readWindowSize();
        readLimit();
        // With sampleTint() at 0 the candidate is 9956.0. Any sampleOpacity() up to that value
        // returns immediately, and a larger one moves the search on.
        float candidate = sampleTint() + 9956.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (7759.0F + computeLoss());
        if (candidate >= sampleNoise()) {
            return candidate;
        }
        candidate = sampleExposure() + 2045.0F;
        if (candidate >= readOffset()) {
            return candidate;
        }
        candidate = readOffset() + 8723.0F;
        if (candidate >= readStepCount()) {
            return candidate;
        }
        candidate = readBucketCount() + 1837.0F;
        if (candidate >= readThreadCount()) {
            return candidate;
        }
        candidate = (float) (2744.0F + computeDeviation());
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = sampleTone() + 5576.0F;
        // The bound comes from the double search, so the float candidate is widened to double for
        // this comparison. That nested search may itself call back into this method.
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (5867.0F + computeBalance());
        if (candidate >= sampleShadow()) {
            return candidate;
        }
        candidate = (float) (4446.0F + computeVelocity());
        if (candidate >= readScore()) {
            return candidate;
        }
        candidate = sampleRotation() + 5548.0F;
        if (candidate >= sampleBloom()) {
            return candidate;
        }
        // The candidate is the float search plus 7380.0. Because that search can call this method
        // again, results can pass between the two methods more than once in one top-level call.
        candidate = findFloatThreshold() + 7380.0F;
        if (candidate >= readSampleCount()) {
            return candidate;
        }
        candidate = (float) (1609.0F + computeLoss());
        if (candidate >= computeYield()) {
            return candidate;
        }
        candidate = readTickCount() + 3208.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        candidate = (float) (8048.0F + computeAngle());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = sampleScaleY() + 8111.0F;
        if (candidate >= readShardIndex()) {
            return candidate;
        }
        candidate = readSeed() + 6761.0F;
        // computeBaseRate is the bound here and again in a later step. It is called separately
        // each time.
        if (candidate >= computeBaseRate()) {
            return candidate;
        }
        candidate = (float) (9214.0F + computeRadius());
        if (candidate >= readFrameCount()) {
            return candidate;
        }
        candidate = sampleGamma() + 4178.0F;
        if (candidate >= readPriority()) {
            return candidate;
        }
        // readPriority was the bound one step earlier and now supplies the candidate. It is called
        // twice in a row with no other helper call between the two uses.
        candidate = readPriority() + 2580.0F;
        if (candidate >= computeFlux()) {
            return candidate;
        }
        candidate = (float) (6105.0F + computeFriction());
        if (candidate >= readRevision()) {
            return candidate;
        }
        candidate = sampleSoftness() + 1287.0F;
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = readBufferSize() + 8755.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (7710.0F + computeInterest());
        if (candidate >= readWidth()) {
            return candidate;
        }
        candidate = readHeight() + 4278.0F;
        if (candidate >= computeEnergy()) {
            return candidate;
        }
        candidate = sampleShadow() + 4033.0F;
        if (candidate >= sampleBlur()) {
            return candidate;
        }
        candidate = (float) (1607.0F + computePressure());
        if (candidate >= computeTorque()) {
            return candidate;
        }
        candidate = readNodeCount() + 6120.0F;
        if (candidate >= computePremium()) {
            return candidate;
        }
        candidate = sampleYaw() + 7159.0F;
        if (candidate >= readColumnIndex()) {
            return candidate;
        }
        candidate = readPriority() + 5051.0F;
        if (candidate >= sampleFade()) {
            return candidate;
        }
        candidate = sampleShadow() + 6326.0F;
        if (candidate >= readWidth()) {
            return candidate;
        }
        candidate = (float) (5001.0F + computeDeviation());
        if (candidate >= sampleHue()) {
            return candidate;
        }
        candidate = (float) (7930.0F + computeYield());
        if (candidate >= computeBaseRate()) {
            return candidate;
        }
        candidate = readBufferSize() + 8115.0F;
        // computeYield was the candidate source one step earlier and is now the bound. A fresh
        // call supplies the value.
        if (candidate >= computeYield()) {
            return candidate;
        }
        candidate = (float) (3363.0F + computeBalance());
        if (candidate >= readBufferSize()) {
            return candidate;
        }
        candidate = (float) (1231.0F + computeArea());
        if (candidate >= computeHeat()) {
            return candidate;
        }
        candidate = readHeight() + 9835.0F;
        if (candidate >= sampleBlur()) {
            return candidate;
        }
        candidate = readTickCount() + 9613.0F;
        if (candidate >= readEdgeCount()) {
            return candidate;
        }
        candidate = (float) (1913.0F + computeMedian());
        if (candidate >= sampleSoftness()) {
            return candidate;
        }
        candidate = sampleGamma() + 6755.0F;
        if (candidate >= computeRadius()) {
            return candidate;
        }
        candidate = (float) (4874.0F + computeVelocity());
        if (candidate >= computeGain()) {
            return candidate;
        }
        candidate = readShardIndex() + 5448.0F;
        if (candidate >= computeTorque()) {
            return candidate;
        }
        // computeDrift supplies the candidate in this step and the next, each from its own call.
        // The two comparisons can differ only through their offsets and bounds.
        candidate = (float) (4507.0F + computeDrift());
        if (candidate >= readSampleCount()) {
            return candidate;
        }
        candidate = (float) (7192.0F + computeDrift());
        if (candidate >= sampleTone()) {
            return candidate;
        }
        candidate = sampleDither() + 6520.0F;
        if (candidate >= readSeed()) {
            return candidate;
        }
        candidate = (float) (2983.0F + computeDiscount());
        if (candidate >= readNodeCount()) {
            return candidate;
        }
        candidate = (float) (9379.0F + computeTorque());
        if (candidate >= readCapacity()) {
            return candidate;
        }
        candidate = readScore() + 7312.0F;
        if (candidate >= computePressure()) {
            return candidate;
        }
        candidate = sampleBloom() + 9626.0F;
        if (candidate >= readTierLevel()) {
            return candidate;
        }
        candidate = sampleWarmth() + 5388.0F;
        if (candidate >= sampleOpacity()) {
            return candidate;
        }
        candidate = (float) (1889.0F + computeLatency());
        if (candidate >= computeMomentum()) {
            return candidate;
        }
        candidate = readEdgeCount() + 2370.0F;
        if (candidate >= computeDeviation()) {
            return candidate;
        }
        // When every step fails, the fallback is 0.0F. Callers that pass this result into the
        // other searches get 0 plus that step's offset as the candidate.
        return 0.0F;
    }
}
