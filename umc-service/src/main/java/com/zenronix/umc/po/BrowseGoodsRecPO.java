/*
 * Serializable browse record tying a member id to a shop code, a SKU id and name, and the arrival
 * time.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class BrowseGoodsRecPO implements Serializable {

    private static final long serialVersionUID = 4096724791988489949L;

    private Date arriveTime;

    private Long memId;

    private String shopCode;

    private Long skuId;

    private String skuName;
}
