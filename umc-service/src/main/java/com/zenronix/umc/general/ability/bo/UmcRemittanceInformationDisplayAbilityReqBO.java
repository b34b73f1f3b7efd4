/*
 * Empty extension of UmcReqInfoBO; its serialVersionUID is the only member it declares itself.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcRemittanceInformationDisplayAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3264430684380003374L;
}
