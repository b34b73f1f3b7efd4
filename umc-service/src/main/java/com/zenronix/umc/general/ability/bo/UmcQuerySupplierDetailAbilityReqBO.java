/*
 * Empty UmcReqInfoBO subclass whose only member is the pinned serialVersionUID for Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQuerySupplierDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3448855286244087477L;
}
