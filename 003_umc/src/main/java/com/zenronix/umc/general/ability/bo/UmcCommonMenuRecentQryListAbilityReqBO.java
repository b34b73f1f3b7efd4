/*
 * Request for the recently visited menu list, whose maxSize is documented as the number of recent
 * entries to return.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcCommonMenuRecentQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8865046556799080925L;

    @DocField(value = "最近条数")
    private Integer maxSize;
}
