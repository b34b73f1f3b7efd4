/*
 * UmcRspBaseBO subclass with no fields of its own; serialVersionUID is fixed for compatible
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQueryAccountNumberAssociationListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3276406687837686070L;
}
