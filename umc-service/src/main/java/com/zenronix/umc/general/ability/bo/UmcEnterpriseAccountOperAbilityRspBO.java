/*
 * Response that adds the tenant id and name to the inherited base response fields, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountOperAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -481981423407279551L;
    /** 租户 */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
}
