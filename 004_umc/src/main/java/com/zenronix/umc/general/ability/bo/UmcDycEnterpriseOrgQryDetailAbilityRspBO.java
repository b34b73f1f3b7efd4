/*
 * Response for the external-unit organisation detail query, carrying the organisation record plus
 * three master-data objects, with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * @Description: 查询外部单位组织详情能力服务
 */
@Data
public class UmcDycEnterpriseOrgQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;

    private UmcDycEnterpriseOrgBO enterpriseOrgBO;

    private MasterDataJsonBO masterDataJsonBO;

    private MasterMdmDeptZipperBO masterMdmDeptZipperBO;
    private MasterMdmRegisterBO masterMdmRegisterBO;
}
