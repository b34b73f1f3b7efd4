/*
 * Request with a member ID, a save type and four lists of organization IDs, one list per tier, on
 * top of the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * The equals and hashCode that Lombok generates here compare only the fields declared in this
 * class, not the inherited ones.
 */
@Data
public class UmcOperatorManagementAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1845731302730312827L;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 操作类型
     */
    private String saveType;
    /**
     * 竞价中心
     */
    private List<Long> biddingCenterOrgIdList;
    /**
     * 大区
     */
    private List<Long> bigAreaOrgIdList;
    /**
     * 省平台
     */
    private List<Long> provincePlatformOrgIdList;
    /**
     * 地区
     */
    private List<Long> areaOrgIdList;
}
