/*
 * Response with no fields of its own; whatever it returns lives in the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractRejectAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8474401303842497698L;
}
