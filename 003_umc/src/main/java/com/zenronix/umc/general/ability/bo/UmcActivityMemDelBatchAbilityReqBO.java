/*
 * Request to remove several members from one activity in a single call; it does not extend
 * UmcReqInfoBO, so it carries only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcActivityMemDelBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4523082919911750276L;
    @DocField("会员ID集合")
    private List<Long> memIds;

    @DocField("活动编码")
    private String activityCode;

}
