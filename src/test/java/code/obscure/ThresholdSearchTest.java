/*
 * Checks the single shared ThresholdSearch instance and how init reacts to the static limit. With
 * the default limit, init(-998) returns while init(-999) overflows the stack, and after the limit
 * is set to 0, init(0) overflows too. The limit is restored after every test so later tests see
 * the default.
 */
package code.obscure;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class ThresholdSearchTest {
    /**
     * Read when each test instance is created, before that test changes the limit.
     */
    private final int defaultLimit = ThresholdSearch.limit;

    @After
    public void restoreLimit() {
        ThresholdSearch.limit = defaultLimit;
    }

    @Test
    public void getInstanceHandsOutOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    public void initAboveTheLimitReturnsAndTheGateReadsTheLimitAtEachCall() {
        ThresholdSearch.getInstance().init(-998);
        ThresholdSearch.limit = 0;
        try {
            ThresholdSearch.getInstance().init(0);
            fail("init(0) returned with limit 0");
        } catch (StackOverflowError expected) {
            // the chain ran
        }
    }

    @Test(expected = StackOverflowError.class)
    public void initAtTheLimitRunsTheChainUntilTheStackOverflows() {
        ThresholdSearch.getInstance().init(-999);
    }
}
