/*
 * Serializable browse-history entry linking a member to a SKU and a shop, with display fields, an
 * Integer source, and joinTime kept as a String.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcBrowseHistoryBO
 */
@Data
public class UmcBrowseHistoryBO implements Serializable {
    private static final long serialVersionUID = 2374325816307992459L;

    private Long memId;

    private Long skuId;

    private String skuName;

    private String skuDesc;

    private String shopCode;

    private String picUrl;

    private Long shopId;

    private Integer source;

    private String joinTime;

    private Long id;
}
