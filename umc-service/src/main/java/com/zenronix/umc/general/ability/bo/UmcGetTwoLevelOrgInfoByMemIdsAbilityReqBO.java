package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @description: 查找多个用户所属的二级组织以及一级组织能力的入参
 **/
@Data
public class UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO implements Serializable {
    /**
     * Kept fixed so Java serialization still reads instances after fields are added or removed.
     */
    private static final long serialVersionUID = 2341203533268721337L;

    /**
    * @Field memIds : 用户Id
    */

    private List<Long> memIds;

    /**
    * @Field sysTenantId : 租户id
    */
    private Long sysTenantId;
    /**
    * @Field sysTenantName : 租户名称
    */
    private String sysTenantName;
}
