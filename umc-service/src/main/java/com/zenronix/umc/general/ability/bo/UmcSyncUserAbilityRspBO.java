/*
 * Extends UmcRspBaseBO, declaring nothing but its serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSyncUserAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 686777853591489247L;
}
