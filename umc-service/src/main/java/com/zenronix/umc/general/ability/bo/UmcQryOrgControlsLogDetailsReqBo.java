/*
 * Empty extension of UmcReqInfoBO; all of its data comes from inherited members, plus a fixed
 * serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryOrgControlsLogDetailsReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 545919915421862856L;
}
