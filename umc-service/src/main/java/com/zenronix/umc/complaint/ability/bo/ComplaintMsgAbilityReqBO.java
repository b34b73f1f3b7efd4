/*
 * Request data for a complaint message query: a read id, one read type or a list of them, a read
 * status and two timestamps.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 投诉消息查询接口入参BO[ComplaintMsgAbilityReqBO]
 *
 *
 */
@Data
public class ComplaintMsgAbilityReqBO extends UmcReqInfoBO {

    private Integer readId;

    private String readType;

    private List<String> readTypeList;

    private Integer readStatus;

    private Date updateTime;

    /**
     * Lombok names the accessors for this field getCreatTime and setCreatTime.
     */
    private Date creatTime;

}
