/*
 * Response for the region list query: the inherited base response fields plus the list of
 * EnterpriseRegionBO entries found.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 企业采购中心区域列表查询服务(后台) RspBO
 */
@Data
public class UmcEnterpriseQueryRegionListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1187627204367062015L;

    /**
     * 区域集合
     */
    List<EnterpriseRegionBO> regionBOS;

}
