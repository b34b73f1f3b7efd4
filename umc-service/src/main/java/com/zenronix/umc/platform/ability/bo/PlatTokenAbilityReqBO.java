/*
 * Platform token request with no fields of its own; because @Data defaults to callSuper false, its
 * equals and hashCode ignore inherited fields.
 */
package com.zenronix.umc.platform.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class PlatTokenAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7512463507945376645L;
}
