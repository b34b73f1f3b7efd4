/*
 * Paged request listing the institutions in one region, selected by regionId and narrowed by
 * institution name, certificate code and contact person.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 企业采购中心区域机构列表分页查询服务(后台) ReqBO
 */
@Data
public class UmcEnterpriseQueryRegionOrgListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3470450477560727384L;
    /**
     * 区域id
     */
    private Long regionId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构代码证
     */
    private String orgCertificateCode;
    /**
     * 联系人
     */
    private String linkMan;


}
