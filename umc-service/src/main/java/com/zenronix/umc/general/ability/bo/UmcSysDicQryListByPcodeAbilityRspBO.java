/*
 * Empty UmcRspBaseBO subclass; keep serialVersionUID fixed so earlier serialized instances still
 * deserialize.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSysDicQryListByPcodeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6333236244821821566L;
}
