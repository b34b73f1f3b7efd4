/*
 * Records one collected goods SKU, by id and name, with its shop and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCollecBO implements Serializable {
    private static final long serialVersionUID = -1345907423979558482L;
    private Long skuId;
    private String skuName;
    private String shopCode;

    /**
     * The tenant id and name scope this record to a single tenant.
     */
    private Long sysTenantId;   //企业id
    private String sysTenantName;
}
