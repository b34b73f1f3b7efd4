/*
 * Holds one item of a discount-rate file: its own ID and the parent file's ID, a status with
 * failure reason, four levels of catalog names and codes, and rate fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class UmcDiscountRateItemBO implements Serializable {

    private static final long serialVersionUID = -8286145620859674832L;

    private Long discountRateFileItemId;
    private Long discountRateFileId;
    private Integer status;
    private String failReason;

    private String catalogNameOne;
    private String catalogCodeOne;
    private String catalogNameTow;
    private String catalogCodeTow;

    private String catalogNameThree;
    private String catalogCodeThree;
    private String catalogNameFour;
    private String catalogCodeFour;

    private Long commodityType;
    /**
     * Both rates are kept as strings, so any numeric parsing or range checking happens outside
     * this bean.
     */
    private String discountRate;
    private String rate;
    private Integer deleteFlag;
    private Long salesCategoryId;
    private Integer dataStatus;
}
