package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Adds one List of Long ids to UmcReqInfoBO; Lombok's setter stores the given reference, so later
 * changes to that list show through, and null is accepted.
 */
@Data
public class UmcDeleteWalletImportedLogListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 748320830569404409L;

    /** 导入日志ID列表 */
    private List<Long> impIds;
}
