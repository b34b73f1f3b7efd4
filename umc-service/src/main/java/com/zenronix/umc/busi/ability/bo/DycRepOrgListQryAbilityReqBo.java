/*
 * Paged request for the reporting-organization list query, carrying filters on the organization
 * tree code and name, the management and business flags, and the ERP code and name.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * 维护的报账机构列表查询入参bo
 */
@Data
public class DycRepOrgListQryAbilityReqBo extends UmcReqPageBO {

    /**
     * Paging fields come from UmcReqPageBO.
     */
    private static final long serialVersionUID = 8012782604478488728L;

    /*权限机构树编码*/
    private String orgCode;

    /*权限机构树名称*/
    private String orgName;

    /**
     * 是否为财务管理机构
     */
    private String isRepOrg;

    /**
     * 是否业务机构
     */
    private String isBusiOrg;

    /**
     * ERP机构编码
     */
    private String erpOrgCode;

    /**
     * ERP机构名称
     */
    private String erpOrgName;
}
