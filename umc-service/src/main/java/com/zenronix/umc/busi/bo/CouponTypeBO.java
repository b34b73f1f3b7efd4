/*
 * Serializable pair of condition and discount settings; each side has an Integer type plus a value
 * kept as a String rather than a number.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * CouponTypeBO
 */
@Data
public class CouponTypeBO implements Serializable {
    private static final long serialVersionUID = -4538104177975205730L;
    private Integer conditionType;
    private Integer discountType;
    private String discountValue;
    private String conditionValue;
}
