/*
 * Adds userId, token and loginExpTime to UmcRspBaseBO; each is a nullable wrapper type or a String
 * until it is set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcBindingMemAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1484400885632471702L;

    private Long userId;
    private String token;
    private Long loginExpTime;
}
