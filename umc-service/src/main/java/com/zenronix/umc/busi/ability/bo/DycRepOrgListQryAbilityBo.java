/*
 * One row of the reporting-organization list query: the management and business flags, the ERP
 * code and name, and the organization's name, id, parent and company.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycRepOrgListQryAbilityBo implements Serializable {

    private static final long serialVersionUID = 3058353744161153967L;

    //是否是管理机构
    private String isRepOrg;

    //是否是业务机构
    private String isBusiOrg;

    //ERP机构代码
    private String erpOrgCode;

    //ERP机构名称
    private String erpOrgName;

    //政企机构名称
    private String orgName;

    //政企机构id
    private Long orgId;

    // 父级机构名称
    private String parentOrgName;

    // 所属公司
    private String companyName;
}
