/*
 * Response returned after modifying an external enterprise, carrying the enterprise ID and the
 * tenant ID and name; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>
 * 修改企业外部信息功能 出参。企业的修改返回ID
 */
@Data
public class UmcExtEnterpriseInfoModifyAbilityRspBO extends UmcRspBaseBO {

    /**
     * Java serialization uses this version identifier to check compatibility.
     */
    private static final long serialVersionUID = -7947595310988404480L;
    /**
     * 企业ID
     */
    private Long extEnterpriseId;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
