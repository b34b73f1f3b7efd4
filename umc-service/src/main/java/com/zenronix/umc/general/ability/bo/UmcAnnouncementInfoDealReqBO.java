/*
 * Request for acting on announcements, carrying target ids and an operation code that selects the
 * action.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 公告资料信息处理 Service层BO
 */
@Data
public class UmcAnnouncementInfoDealReqBO extends UmcReqInfoBO {
    /**
     * Batch form of the target ids, held alongside the single anncmntId below.
     */
    private List<Long> anncmntIds;

    /**
     * Single target id; nothing in this class requires it to agree with anncmntIds.
     */
    private Long anncmntId;
    /**
     * 操作类型 1.取消定时发布,2撤销,3发布，4上线，5下线
     */
    private Integer operationType;

}
