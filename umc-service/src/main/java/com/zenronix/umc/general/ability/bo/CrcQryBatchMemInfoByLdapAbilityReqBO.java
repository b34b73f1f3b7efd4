/*
 * Batch member lookup request by member ids, login names or both; the inline notes mark each list
 * as optional.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryBatchMemInfoByLdapAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 865244391187466380L;
    //1选填 业务主体id
    private List<Long> memIds;
    //1选填 登录名
    private List<String> regAccounts;
}
