/*
 * Delete request for a pushed knowledge notice, carrying operatorNo and three identifiers
 * (documentId, id, anncmntId) on top of the UmcReqInfoBO base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPushKnowledgeNoticeDelReqBO extends UmcReqInfoBO {

    /**
     * A fixed serial version id keeps serialization compatible.
     */
    private static final long serialVersionUID = -5831172771011321L;
    /**
     * 操作人
     * 公告栏板块「操作人单位编码」
     * 问答知识板块「操作人id」
     */
    private String operatorNo;
    /**
     * 文档id
     */
    private String documentId;
    /**
     * 数据id
     */
    private Long id;
    /**
     * 公告id
     */
    private Long anncmntId;
}
