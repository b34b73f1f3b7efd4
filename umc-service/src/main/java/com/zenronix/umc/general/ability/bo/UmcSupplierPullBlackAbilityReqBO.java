/*
 * Holds a supplier code and a blacklist state as plain Strings with Lombok accessors, so the class
 * itself accepts any state value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商黑名单入参BO
 */
@Data
public class UmcSupplierPullBlackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4859441603913955357L;
    /**
     * 供应商代码
     */
    private String supCode;

    /**
     * 黑名单状态
     */
    private String blackoutState;
}
