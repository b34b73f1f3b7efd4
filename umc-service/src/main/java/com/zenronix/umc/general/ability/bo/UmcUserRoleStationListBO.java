/*
 * Field-less serializable holder, so its Lombok-generated equals treats any two instances as
 * equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcUserRoleStationListAbilityRspBO
 */
@Data
public class UmcUserRoleStationListBO implements Serializable {
    private static final long serialVersionUID = 8775951697430228743L;
}
