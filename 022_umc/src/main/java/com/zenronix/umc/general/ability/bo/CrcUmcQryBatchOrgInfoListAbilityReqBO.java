/*
 * Request for fetching several organizations at once by their ids. Because callSuper is false,
 * equals and hashCode compare only orgIds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量获取供应商请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcUmcQryBatchOrgInfoListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5541418184711145819L;
    // 机构id集合
    private List<Long> orgIds;
}
