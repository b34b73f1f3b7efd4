/*
 * Serializable request with member ID, user ID, status, member classification and tenant ID and
 * name, all Long or String fields with Lombok-generated accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryMemIdByUserIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3606130939615055027L;
    private Long memId;
    private Long userId;
    private Long status;
    /**
     * 成员主客分类
     */
    private Long memClassify;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名
     */
    private String sysTenantName;
}
