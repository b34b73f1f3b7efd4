/*
 * UmcRspBaseBO subclass with no declared fields; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcRemittanceInformationDisplayAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5749748366958525706L;
}
