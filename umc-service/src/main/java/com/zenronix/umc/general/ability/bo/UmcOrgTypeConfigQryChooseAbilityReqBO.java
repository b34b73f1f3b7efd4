/*
 * Paged query filter for organization types by code, choose flag and tenant, extending the paging
 * request base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * UMC 组织类型是否配置查询类
 */
@Data
public class UmcOrgTypeConfigQryChooseAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8781023058084103993L;
    private String orgTypeCode;
    private String isChoose;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
