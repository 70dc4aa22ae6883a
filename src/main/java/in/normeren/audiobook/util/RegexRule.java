/*
 * Holds digit-count, non-blank and email regex strings. The unanchored ones cover the whole input
 * only when used with String.matches or Matcher.matches.
 */
package in.normeren.audiobook.util;

public class RegexRule {
    public static final String MOBILE_NO="\\d{10}";
    public static final String OTP="\\d{6}";
    public static final String AADHAAR="\\d{12}";
    public static final String NON_EMPTY_STRING="(.|\\s)*\\S(.|\\s)*";
    public static final String EMAIL_ADDRESS="^[A-Za-z0-9+_.-]+@(.+)$";
}
