/*
 * Checks TrafficRules' static stage. It starts at STAGE1 with the subject-one text, STAGE4 gives a
 * different text ending in the licence-revocation line, and a null stage gives the STAGE4 text.
 * The @After puts STAGE1 back for the other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jallenia.drivingtest.repository.bean.StageEnum;

import org.junit.After;
import org.junit.Test;

public class TrafficRulesTest {

    @After
    public void backToTheFirstStage() {
        TrafficRules.setStage(StageEnum.STAGE1);
    }

    @Test
    public void firstStageHasItsOwnTextAndEveryOtherStageTheSecond() {
        // Passes only if the stage is STAGE1 when the test begins.
        assertEquals(StageEnum.STAGE1, TrafficRules.getStage());
        String first = TrafficRules.getStageText();
        assertTrue(first.contains("科目一答题技巧"));

        TrafficRules.setStage(StageEnum.STAGE4);
        assertEquals(StageEnum.STAGE4, TrafficRules.getStage());
        String second = TrafficRules.getStageText();
        assertNotEquals(first, second);
        assertTrue(second.endsWith("终生吊销驾驶证。\n\n"));

        TrafficRules.setStage(null);
        assertNull(TrafficRules.getStage());
        assertEquals(second, TrafficRules.getStageText());
    }
}
