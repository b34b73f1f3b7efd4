/*
 * Paged request carrying account-info criteria: a bank card number, an account name and a list of
 * owning corporation IDs, plus paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryAccountInfoPageListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5310245933082851747L;

    /**
     * 银行账号
     */
    private String bankCardNum;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 所属单位ID
     */
    private List<Long> corporationIds;

}
