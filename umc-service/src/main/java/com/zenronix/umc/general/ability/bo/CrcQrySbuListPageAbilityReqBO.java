/*
 * Paged SBU list request filtered by SBU name text and the caller's organization IDs, with tenant
 * scope; its tenant ID field is sysTenantIdWeb, not sysTenantId as in the other requests.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
*@Title: CrcQrySbuListPageAbilityReqBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 查询sbu列表请求Bo
 */
@Data
public class CrcQrySbuListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5600427849861806114L;

    /**
     * SBU
     */
    private String  sbuNameLike;

    /**
     * 用户orgIds
     */
    private List<Long> orgIds;

    /**
     * 所属租户ID
     */
    private Long sysTenantIdWeb;

    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
