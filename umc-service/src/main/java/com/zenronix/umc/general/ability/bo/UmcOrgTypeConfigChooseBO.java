/*
 * Serializable organization type entry with a choose flag and tenant; Lombok generates its
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UMC 组织类型是否配置
 */
@Data
public class UmcOrgTypeConfigChooseBO implements Serializable {
    private static final long serialVersionUID = -3831836092347105352L;
    private String orgTypeCode;
    private String orgTypeName;
    /**
     * Kept as a String, so its allowed values are not checked here.
     */
    private String isChoose;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
