/*
 * Request for a member detail query with several fields that can describe the member: member id,
 * web user id, account, organization tree path, and purchaser and supplier ERP codes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemDetailQueryAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1514669473298240860L;

    /**
     * 认证ID
     */
    private Long memId;

    /**
     * 用户id
     */
    private Long userIdWeb;

    /**
     * 账号
     */
    private String regAccount;

    /**
     * 用户所属组织树
     */
    private String treePath;

    /**
     * 采购机构ERP编码
     */
    private String erpOrgCode;

    /**
     * 供应商ERP编码
     */
    private String erpSupCode;
}
