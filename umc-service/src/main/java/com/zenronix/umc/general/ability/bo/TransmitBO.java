/*
 * Serializable Lombok bean that carries a user ID, an organization or company ID, and the tenant's
 * ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransmitBO implements Serializable {
    private static final long serialVersionUID = 8994130061118754616L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 机构或公司ID
     */
    private Long orgId;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
