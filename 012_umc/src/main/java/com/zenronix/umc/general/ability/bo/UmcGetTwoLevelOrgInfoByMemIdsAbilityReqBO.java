/*
 * Serializable request carrying the list of member IDs whose second-level organization IDs are
 * looked up together in one call.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据多个用户ID查询所属二级组织ID
 *
 */
@Data
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2341203533268721337L;

    /**
     * 用户ID列表
     */
    private List<Long> memIds;
}
