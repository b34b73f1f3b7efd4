/*
 * A UmcRspBaseBO subclass that adds no fields; Lombok therefore generates no new accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddSupplierOrgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4216232330783222762L;
}
