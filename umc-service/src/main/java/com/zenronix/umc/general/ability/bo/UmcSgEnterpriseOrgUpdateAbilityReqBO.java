/*
 * Empty UmcReqInfoBO subclass; Lombok @Data still generates equals, hashCode and toString for it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSgEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7007770982200575683L;
}
