package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 企业采购中心组织树查询服务 RspBO
 */
@Data
public class UmcEnterpriseQueryOrgTreeAbilityRspBO extends UmcRspBaseBO {

    /**
     * 节点树
     */
    private List<UmcEnterpriseOrgNodeAbilityBO> enterpriseOrgNodeAbilityBOS;

}
