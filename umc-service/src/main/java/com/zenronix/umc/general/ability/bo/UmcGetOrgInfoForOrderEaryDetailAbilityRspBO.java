package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 根据订单创建人及供需编号查询机构信息
 */
@Data
public class UmcGetOrgInfoForOrderEaryDetailAbilityRspBO extends UmcRspBaseBO {
        /*
         创建订单的机构ID
         */
        private String createOrgId;

        /*
        创建订单的机构名称
        */
        private String createOrgName;

        /*
        创建订单的机构编码
        */
        private String createOrgCode;

        /* 供应商的机构ID */
        private String supOrgId;
        /* 供应商的机构名称 */
        private String supOrgName;
        /* 供应商的机构编码 */
        private String supOrgCode;

        /* 采购方的机构ID */
        private String purOrgId;
        /* 采购方的机构名称 */
        private String purOrgName;
        /* 采购方的机构编码 */
        private String purOrgCode;

}
