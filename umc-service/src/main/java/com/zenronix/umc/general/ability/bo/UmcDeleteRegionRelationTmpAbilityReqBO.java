/*
 * Same shape as the non-temporary delete request: one big area code and a platform code list, plus
 * UmcReqInfoBO's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 临时保存的大区平台货品地市关联表
 */
@Data
public class UmcDeleteRegionRelationTmpAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6769662837607910428L;
    //大区编码
    private Long bigAreaCode;
    //平台编码list
    private List<Long> platformCodeList;

}
