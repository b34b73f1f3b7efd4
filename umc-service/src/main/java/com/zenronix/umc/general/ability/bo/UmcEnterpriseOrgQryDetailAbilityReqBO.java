/*
 * Serializable request for one organization's detail. It carries three identifiers: the web
 * organization id, the ERP organization number and the organization code.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UMC 查询单位信息详情服务
 */
@Data
public class UmcEnterpriseOrgQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -520387367455666737L;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 组织编号
     */
    private String erpOrgCode;

    /**
     * 组织编码
     */
    private String orgCode;
}
