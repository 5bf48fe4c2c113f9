/*
 * Checks the offline white-gold lookup: names must match exactly, and unknown names or null give
 * 0.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WitheGoldHTMLTest {

    @Test
    public void offlineTableMatchesNamesExactlyAndTheLastPutWins() {
        assertEquals(31865, WitheGoldHTML.getWhitegoldOffNet("player001"));
        // Case matters. A trailing space also makes a separate key, which is why player023 with a
        // space has its own value of 6600.
        assertEquals(0, WitheGoldHTML.getWhitegoldOffNet("Player001"));
        assertEquals(200, WitheGoldHTML.getWhitegoldOffNet("player009"));
        assertEquals(6000, WitheGoldHTML.getWhitegoldOffNet("player023"));
        assertEquals(6600, WitheGoldHTML.getWhitegoldOffNet("player023 "));
        assertEquals(0, WitheGoldHTML.getWhitegoldOffNet("nobody"));
        assertEquals(0, WitheGoldHTML.getWhitegoldOffNet(null));
    }
}
