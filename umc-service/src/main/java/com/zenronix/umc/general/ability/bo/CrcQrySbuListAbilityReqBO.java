/*
 * Paged request for SBU organization lists, filtered by organization name text and orgIdWeb, which
 * is held as a String unlike the Long IDs elsewhere, and scoped by tenant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
*@Title: CrcQrySbuListAbilityReqBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 查询sbu列表Bo
 */
@Data
public class CrcQrySbuListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4128069437133169977L;
    /**
     * 部门名称
     */
    private String  orgNameLike;
    /**
     * webSbu组织机构Id
     */
    private String  orgIdWeb;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
