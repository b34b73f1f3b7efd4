/*
 * Response that extends the base response with a tenant id and tenant name, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddTmpCompanyBasicAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5237334056149098157L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
