/*
 * Pins which strings Validation.isIdCard accepts: 18 characters ending in the right check
 * character, in either letter case, or 15 digits.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationTest {

    @Test
    public void idCardNeedsItsCheckCharacter() {
        assertTrue(Validation.isIdCard("11010519491231002X"));
        assertTrue(Validation.isIdCard("11010519491231002x"));
        assertTrue(Validation.isIdCard("440524188001010014"));
        // The same first 17 characters as the first case, with a wrong last one.
        assertFalse(Validation.isIdCard("110105194912310021"));
        assertFalse(Validation.isIdCard("440524188001010015"));
    }

    @Test
    public void idCardTakesFifteenDigitsAndNothingElse() {
        // The 15-character form must be all digits. A 16-character string, an X in the
        // 15-character form, or an X before the end is refused.
        assertTrue(Validation.isIdCard("110105491231002"));
        assertFalse(Validation.isIdCard("11010549123100X"));
        assertFalse(Validation.isIdCard("1101054912310021"));
        assertFalse(Validation.isIdCard("1101051949123100X2"));
        assertFalse(Validation.isIdCard(""));
    }
}
