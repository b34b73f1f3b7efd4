/*
 * Paged request for the project-name query. UmcReqPageBO supplies the paging, and these fields
 * filter by parent project ID or name, project name or code, enterprise org ID and the
 * professional-org flag.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 企业采购中心采购项目名称分页查询服务(后台)  ReqBO
 */
@Data
public class UmcEnterpriseQueryProjectListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7964432305588625883L;

    /**
     * 上级项目ID
     */
    private String parentProId;

    /**
     * 上级项目名称
     */
    private String parentProName;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 企业采购中心组织id
     */
    private Long orgIdWeb;

    /**
     * 是否专业机构
     */
    private String isProfessionalOrgExtWeb;

}
