/*
 * Request for adding a temporary corporation entry; it carries user, current-department and
 * authorization ids plus a sub-department flag, on top of the fields from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CrcAddTempCorporationAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2397935963131248308L;

    /**
     * 用户id
     */
    private Long sessionId;

    /**
     * 当前部门id
     */
    private Long seOrgId;

    /**
     * 是否查询当前部门的下级部门
     */
    private Integer isShowSubOrg;

    /**
     * 授权id
     */
    private Long authId;
}
