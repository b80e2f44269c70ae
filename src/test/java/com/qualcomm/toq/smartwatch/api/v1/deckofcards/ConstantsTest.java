/*
 * Checks that the version code equals the version name with each "v" and dot removed, e.g. v1.2.3
 * needs 123.
 */
package com.qualcomm.toq.smartwatch.api.v1.deckofcards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void versionCodeIsVersionNameWithoutVAndDots() {
        assertEquals(Constants.VERSION_NAME.replace("v", "").replace(".", ""),
            String.valueOf(Constants.VERSION_CODE));
    }
}
