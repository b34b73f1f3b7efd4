/*
 * Response that adds a UmcOrgBankAccountBO list to the base response fields, returned as one whole
 * list rather than a page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryBankListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4806278857644855568L;

    private List<UmcOrgBankAccountBO> bankAccountList;


}
