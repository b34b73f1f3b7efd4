/*
 * Response type that adds no fields of its own and carries only what the UmcRspBaseBO base class
 * defines.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealSynchronizeOrgToMyTableAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -256201162804L;

}
