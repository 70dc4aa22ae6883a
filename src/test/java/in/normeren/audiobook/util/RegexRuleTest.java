/*
 * Pairs one accepted and one refused sample for each RegexRule pattern, using String.matches so
 * the whole string must fit.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegexRuleTest {
    @Test
    public void acceptsAndRefuses() {
        assertTrue("9876543210".matches(RegexRule.MOBILE_NO));
        assertFalse("98765 43210".matches(RegexRule.MOBILE_NO));
        assertTrue("123456".matches(RegexRule.OTP));
        assertFalse("12345".matches(RegexRule.OTP));
        assertTrue("123412341234".matches(RegexRule.AADHAAR));
        assertFalse("1234123412345".matches(RegexRule.AADHAAR));
        // A string of only whitespace is refused, but whitespace around a letter is accepted.
        assertTrue(" a\n".matches(RegexRule.NON_EMPTY_STRING));
        assertFalse(" \t\n".matches(RegexRule.NON_EMPTY_STRING));
        assertTrue("asha@mail.example".matches(RegexRule.EMAIL_ADDRESS));
        assertFalse("asha.mail.example".matches(RegexRule.EMAIL_ADDRESS));
    }
}
