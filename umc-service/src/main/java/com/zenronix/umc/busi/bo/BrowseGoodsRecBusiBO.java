/*
 * Serializable record linking a memId to one browsed SKU, given by skuId and skuName, in the shop
 * named by shopCode, plus an arriveTime Date.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * BrowseGoodsRecBusiBO
 */
@Data
public class BrowseGoodsRecBusiBO implements Serializable {
    private static final long serialVersionUID = -3884633283880780625L;
    private Long memId;
    private String shopCode;
    private Long skuId;
    private String skuName;
    private Date arriveTime;
}
