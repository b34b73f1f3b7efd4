/*
 * Has no instance fields, so serializing an instance writes only its class descriptor and no field
 * values.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryRoleUserListByOrgIdsAbilityRspBO、CrcQryServicePurchaseMemberAbilityRspBO、UmcAddUserControlsLogDetailsBo等
 */
@Data
public class UmcDycMemberBO implements Serializable {
    private static final long serialVersionUID = 3435008623725372464L;
}
