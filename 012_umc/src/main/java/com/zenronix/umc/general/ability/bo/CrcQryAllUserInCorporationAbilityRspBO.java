/*
 * Unlike the paged responses, this extends UmcRspBaseBO and carries the AddressUserBO list whole,
 * with no paging fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryAllUserInCorporationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2592874014363659791L;

    private List<AddressUserBO> addressUserBOList;

}
