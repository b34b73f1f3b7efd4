/*
 * Response that adds no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDycMemberWarehouseEmpUpdateAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 8726500875926910636L;


}
