package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 根据订单创建人及供需编号查询机构信息
 */
@Data
public class UmcGetOrgInfoForOrderEaryDetailAbilityReqBO extends UmcReqInfoBO {
    /*
        订单创建人id
     */
    private String createOperId;
    /*
        订单供应方编号
     */
    private String supNo;
    /*
        订单采购方编号
     */
    private String purNo;
}
