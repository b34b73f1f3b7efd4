/*
 * Serializable carrier for one entry in a complaint's history, whether the complaint, a handling
 * step or its result, tied to the complained-about party's id and name.
 */
package com.zenronix.umc.complaint.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ComplaintRecordAbilityBO implements Serializable {
    /**
     * 投诉内容表的id
     */
    private Long recordId;

    /**
     * 投诉记录表ID
     */
    private Long complaintId;

    /**
     * 1：投诉 2：处理记录 3：处理结果
     */
    private Integer recordType;

    /**
     * 内容，不同状态下，代表的具体内容不同
     */
    private String record;

    /**
     * 操作状态
     */
    private String operateType;

    /**
     * 创建时间
     */
    private Date crateTime;

    /**
     * 操作单时的操作状态（复用状态码）
     */
    private Integer dealStatus;

    /**
     * 被投诉对象Id
     */
    private Long complainantId;
    /**
     * 被投诉对象名称
     */
    private String complainantName;

    /**
     * Fixed serialization version, so serialized instances stay readable while field changes
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;
}
