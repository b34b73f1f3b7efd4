/*
 * Adds only a serialVersionUID to UmcRspBaseBO; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcThirdBindDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5032780650548265431L;
}
