/*
 * Request to move organisations into a region: regionId is the target region and orgIds lists the
 * organisations to move there.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 调动组织辖区Ability 请求BO
 **/
@Data
public class UmcEnterpriseMoveOrgRegionAbilityReqBO implements Serializable {

    /**
     * Declared explicitly so that editing the fields does not change the serialized class identity
     * and break existing serialized data.
     */
    private static final long serialVersionUID = 2040214086289105690L;

    /**
     * 辖区ID
     */
    private Long regionId;
    /**
     * 组织ID集合
     */
    private List<Long> orgIds;
}
