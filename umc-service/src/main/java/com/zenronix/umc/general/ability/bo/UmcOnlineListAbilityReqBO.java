/*
 * Carries the filters for a unit list query: unit id and name, unit level, the handling user's
 * code and name, and an application time window from beginTime to endTime. Lombok @Data generates
 * its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 查询单位列表bo
 */
@Data
public class UmcOnlineListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1637766656180849888L;


    private Long conditionId;

    private Long unitId;

    /**
     * 单位名称
     */
    private String unitName;

    private String unitLevel;

    /**
     * 办理人工号
     */
    private String updateUserCode;

    /**
     * 办理人姓名
     */
    private String updateUserName;

    /**
     * 申请时间开始
     */
    private Date beginTime;

    /**
     * 申请时间结束
     */
    private Date endTime;

}
