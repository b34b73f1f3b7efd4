/*
 * Declares no instance fields, so Lombok generates no accessors, and its equals holds for any two
 * instances.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcNewUserCheckAbilityReqBO、CrcQryOrgTreePathAbilityReqBO、CrcQryPurchasePageListAbilityReqBO等
 */
@Data
public class UmcAuthorityInfo implements Serializable {
    private static final long serialVersionUID = 2080241222855773941L;
}
