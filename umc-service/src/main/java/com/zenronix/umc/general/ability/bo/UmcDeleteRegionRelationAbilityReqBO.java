/*
 * Request carrying one big area code and a list of platform codes, plus the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcDeleteRegionRelationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6769662837607910428L;
    //大区编码
    private Long bigAreaCode;
    //平台编码list
    private List<Long> platformCodeList;

}
