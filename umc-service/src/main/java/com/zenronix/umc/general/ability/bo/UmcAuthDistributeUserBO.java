/*
 * Declares no instance fields, so Lombok generates no getters or setters for it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 授权分配用户，用于 UmcSelectAuthDistributeAbilityRspBO
 */
@Data
public class UmcAuthDistributeUserBO implements Serializable {
    private static final long serialVersionUID = 7448934806950180581L;
}
