/*
 * Has no instance fields; Lombok's toString yields only the class name and empty parentheses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCustServiceeImportUsersAbilityRspBO
 */
@Data
public class UmcCustServiceMemberBO implements Serializable {
    private static final long serialVersionUID = 5247340311210158750L;
}
