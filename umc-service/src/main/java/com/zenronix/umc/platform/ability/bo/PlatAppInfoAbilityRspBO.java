/*
 * Platform app info response with no fields of its own; because @Data defaults to callSuper false,
 * its equals and hashCode ignore inherited fields.
 */
package com.zenronix.umc.platform.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class PlatAppInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1001877011962215384L;
}
