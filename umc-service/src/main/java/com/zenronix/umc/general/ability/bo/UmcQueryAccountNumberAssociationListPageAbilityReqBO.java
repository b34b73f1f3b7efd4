/*
 * Extends UmcReqPageBO without adding fields, so all of its data comes from that superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQueryAccountNumberAssociationListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5448542515381596245L;
}
