/*
 * Response for the batch lookup that maps each member ID to the ID of that member's second-level
 * organization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.HashMap;

/**
 * 根据多个用户ID查询所属二级组织ID
 *
 */
@Data
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO extends UmcRspBaseBO {
    /**
     * Because the field is declared as HashMap, the generated setter accepts only a HashMap and
     * not any Map.
     */
    private static final long serialVersionUID = 4874084705799870519L;

    /**
     * Map<Long, Long> key为用户ID，value为用户所属二级组织ID
     */
    private HashMap<Long,Long> twoLevelOrgInfoMap;
}
