/*
 * Has no instance fields; Lombok's equals, hashCode and toString therefore depend on nothing.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSelectByIdBadBehaviorAbilityRspBO
 */
@Data
public class UmcBadBehaviorAndDisposeOpinionBO implements Serializable {
    private static final long serialVersionUID = 5030731309258511343L;
}
