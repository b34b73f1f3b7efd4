/*
 * Extends UmcRspBaseBO with one String regAccount, read and written through the Lombok-generated
 * getRegAccount and setRegAccount.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryUserByOrgAndRoleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -699909105996379241L;

    private String regAccount;
}
