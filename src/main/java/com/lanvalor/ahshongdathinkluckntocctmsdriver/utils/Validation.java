package com.lanvalor.ahshongdathinkluckntocctmsdriver.utils;

public class Validation {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECKS = "10X98765432";

    /**
     * A resident ID number: the older 15 digits, or 18 characters whose last is the ISO 7064
     * MOD 11-2 check character of the first 17 digits (X for 10).
     */
    public static boolean isIdCard(String id) {
        if (id == null) {
            return false;
        }
        if (id.matches("\\d{15}")) {
            return true;
        }
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == CHECKS.charAt(sum % 11);
    }
}
