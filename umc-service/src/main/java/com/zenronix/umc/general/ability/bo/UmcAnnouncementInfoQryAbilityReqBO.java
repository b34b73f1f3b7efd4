/*
 * Request for querying one announcement's info by its id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 公告资料信息查询 Service层BO
 */
@Data
public class UmcAnnouncementInfoQryAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -7959961757058732857L;

    /** 公告id */
    private Long anncmntId;

}
