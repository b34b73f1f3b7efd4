/*
 * Paged request for the region list query, filtering by region name on top of the inherited paging
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 企业采购中心区域列表分页查询服务(后台) ReqBO
 */
@Data
public class UmcEnterpriseQueryRegionListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1935136532018395348L;
    /**
     * 区域名称
     */
    private String regionName;


}
