/*
 * Platform token response with no fields of its own; because @Data defaults to callSuper false,
 * its equals and hashCode ignore inherited fields.
 */
package com.zenronix.umc.platform.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class PlatTokenAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6053144224277203808L;
}
