/*
 * UmcReqInfoBO subclass with no own fields; Lombok adds only equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcApproveEntrustQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1839095043841052057L;
}
