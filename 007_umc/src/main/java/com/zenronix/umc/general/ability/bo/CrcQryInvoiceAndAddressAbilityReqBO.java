/*
 * Request carrying a user ID, enterprise ID, organization path and ID, and tenant ID and name for
 * an invoice and address query.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryInvoiceAndAddressAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 750772695673992558L;

    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 所在企业ID
     */
    private Long corporationId;
    /**
     * 组织路径
     */
    private String orgPathWeb;
    /**
     * 组织ID
     */
    private Long orgIdWeb;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
