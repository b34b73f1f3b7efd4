/*
 * Request that adds a single corporation ID to the fields inherited from UmcReqInfoBO; Lombok
 * @Data supplies its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CrcQryAllUserInCorporationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3716361796883558249L;
    private Long corporationId;
}
