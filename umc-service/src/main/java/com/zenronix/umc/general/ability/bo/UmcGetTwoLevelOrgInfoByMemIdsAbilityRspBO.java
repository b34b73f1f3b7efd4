/*
 * Response carrying, for each requested user ID, the ID of that user's second-level organization,
 * plus tenant ID and name on top of the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.HashMap;

/**
 *
 * @description: 查找多个用户所属二级组织以及一级组织能力的出参
 **/
@Data
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4874084705799870519L;

    /**
    * @Field twoLevelOrgInfoMap : 用户Id和其二级组织Id的映射关系<用户Id，二级组织Id>
    */

    private HashMap<Long, Long> twoLevelOrgInfoMap;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
