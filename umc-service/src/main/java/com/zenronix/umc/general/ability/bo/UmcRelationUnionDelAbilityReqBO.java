/*
 * Adds a List of Long ids to UmcReqInfoBO; nothing in this class rejects a null, empty or
 * duplicate-holding list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcRelationUnionDelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7534761482798977132L;

    // 待删除的关联记录ID
    private List<Long> ids;
}
