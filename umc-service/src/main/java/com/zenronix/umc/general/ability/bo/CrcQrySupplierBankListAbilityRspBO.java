/*
 * Returns the supplier bank accounts found, as UmcSupplierPayeeAccountBO entries, on top of the
 * shared fields of UmcRspBaseBO. Unlike the other response types here, it declares no tenant
 * fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/***
 * Function:供应商账户列表查询<br/>
 */
@Data
public class CrcQrySupplierBankListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4806278857644855568L;
    private List<UmcSupplierPayeeAccountBO> bankAccountList; // 供应商银行账户列表

    public List<UmcSupplierPayeeAccountBO> getBankAccountList() {
        return bankAccountList;
    }

    public void setBankAccountList(List<UmcSupplierPayeeAccountBO> bankAccountList) {
        this.bankAccountList = bankAccountList;
    }
}
