/*
 * A UmcReqInfoBO subclass that adds no fields; Lombok therefore generates no new accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddSupplierOrgAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -621262285538331789L;
}
