/*
 * Response that adds a list of UmcMemberBO entries to the base response; Lombok generates
 * getUmcMemberBOS and setUmcMemberBOS.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryAllUserByMainMemIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1485661995788025197L;

    private List<UmcMemberBO> umcMemberBOS;
}
