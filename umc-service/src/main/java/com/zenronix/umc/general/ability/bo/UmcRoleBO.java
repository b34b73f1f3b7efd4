/*
 * Standalone Serializable class with no instance fields; serialVersionUID must stay unchanged for
 * compatible deserialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCustServiceRoleQryListAbilityRspBO
 */
@Data
public class UmcRoleBO implements Serializable {
    private static final long serialVersionUID = 8973059910062537879L;
}
