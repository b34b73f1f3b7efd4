/*
 * Serializable request for pushing a notice, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString for each field.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcPushKnowledgeNoticeReqBO implements Serializable {

    private static final long serialVersionUID = 365214173750024909L;

    private Long id;

    /**
     * 通知ID
     */
    private Long anncmntId;

    /**
     * Holds several notice IDs next to the single anncmntId, and nothing here ties the two
     * together.
     */
    private List<Long> anncmntIds;
    /**
     * 推送类型
     */
    private Integer pushType;
    /**
     * 操作员编号
     */
    private String operatorNo;
    /**
     * 通知分类
     */
    private Long announcementTypeId;

    private UmcPushKnowledgeNoticeBO umcPushKnowledgeNoticeBO;

}
