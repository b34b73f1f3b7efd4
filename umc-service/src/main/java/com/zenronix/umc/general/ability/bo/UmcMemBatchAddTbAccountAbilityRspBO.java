/*
 * Response with two string lists; the failed ids come back as strings even though the request
 * supplies its ids as Long values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemBatchAddTbAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7862206792664742697L;

    // 注册失败的会员ID
    private List<String> failIds;
    // 华泊批次ID
    private List<String> batchIds;
}
