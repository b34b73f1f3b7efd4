/*
 * Serializable data holder pairing a SKU id and plan detail id with an amount held as text and a
 * failure text.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscImportRecordBO implements Serializable {
    private static final long serialVersionUID = -1955362202866482582L;

    private Long skuId;
    private String productAmount;
    private String failedReason;
    private Long planDetailId;
}
