/*
 * Serializable Lombok data class for a collected item of a member, with single skuId and shopCode
 * fields beside skuIdList and shopCodeList.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class MemGoodsCollectionPO implements Serializable {

    private static final long serialVersionUID = -794385063087440479L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    /**
     * Lombok's equals compares price with BigDecimal.equals, which counts scale, so prices 1.0 and
     * 1.00 make two otherwise equal objects unequal.
     */
    private BigDecimal price;

    private String skuName;

    private Date joinTime;

    private Long id;

    private List<Long> skuIdList;

    private List<String> shopCodeList;
}
