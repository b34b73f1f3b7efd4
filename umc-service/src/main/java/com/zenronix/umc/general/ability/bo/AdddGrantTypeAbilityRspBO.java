/*
 * Response object holding a tenant id and name; Lombok @Data generates its accessors, equality,
 * hashing and text form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class AdddGrantTypeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4917293714111534743L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
