/*
 * Paged response whose rows are UmcOperationRecvBankBO records, with the paging data inherited
 * from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description: 查询对公收款银行
 */
@Data
public class UmcOperationRecvBankPageListQueryAbilityRspBO extends UmcRspPageBO<UmcOperationRecvBankBO> {

    private static final long serialVersionUID = -2118326954154866487L;

}
