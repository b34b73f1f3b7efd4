package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the maker's money helpers (not served by any registry): amounts are stored as whole
 * ten-thousandths of the currency unit (Long) and shown as decimals (BigDecimal).
 */
public final class MoneyUtils {
    private static final BigDecimal UNIT = new BigDecimal(10000);

    private MoneyUtils() {
    }

    public static Long BigDecimal2Long(BigDecimal amount) {
        return amount == null ? null : amount.multiply(UNIT).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : new BigDecimal(amount).divide(UNIT, 4, RoundingMode.HALF_UP);
    }

    public static BigDecimal Long2BigDecimal(Integer amount) {
        return amount == null ? null : Long2BigDecimal(amount.longValue());
    }
}
