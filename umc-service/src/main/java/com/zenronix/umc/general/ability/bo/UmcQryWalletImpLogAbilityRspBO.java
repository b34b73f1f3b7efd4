/*
 * UmcRspBaseBO subclass declaring no fields; Lombok @Data supplies equals, hashCode and toString
 * for it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryWalletImpLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -426050584892323765L;
}
