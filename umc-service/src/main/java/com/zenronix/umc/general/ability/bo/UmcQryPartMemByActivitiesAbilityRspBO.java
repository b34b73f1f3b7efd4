/*
 * Holds a List of Long user IDs beside the fields inherited from UmcRspBaseBO; callSuper true
 * makes equals and hashCode cover both, and nothing here rejects a null list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcQryPartMemByActivitiesAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryPartMemByActivitiesAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5193849937135277857L;
    /** 用户ID集合 */
    private List<Long> userIds;
}
