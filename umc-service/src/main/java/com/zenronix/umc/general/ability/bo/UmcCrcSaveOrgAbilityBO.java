/*
 * Has no instance fields, so Lombok's equals treats every two instances as equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 TestAbilityRspBO、UmcCrcSaveOrgAbilityReqBO
 */
@Data
public class UmcCrcSaveOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 5004253631570555220L;
}
