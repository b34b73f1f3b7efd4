/*
 * Carries a request to add a dissent against a performance record: the record's id, the dissent
 * text and an attachment value. Plain getters and setters hold them with no validation. equals and
 * hashCode are not overridden here.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 绩效异议新增业务实体
 *
 */
public class UmcSupPerfomanceDissentAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3972452225457560074L;


    /**
     * Id of the performance record the dissent concerns; nothing here rejects null.
     */
    private Long performanceId;
    /**
     * 异议内容
     */
    private String dissentContent;
    /**
     * 异议附件
     */
    private String dissentAttachment;


    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }


    public String getDissentContent() {
        return dissentContent;
    }


    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }


    public String getDissentAttachment() {
        return dissentAttachment;
    }


    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }


    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null prints as 'null'.
        return "UmcSupPerfomanceDissentAddAbilityReqBO{" +
                "performanceId=" + performanceId +
                ", dissentContent='" + dissentContent + '\'' +
                ", dissentAttachment='" + dissentAttachment + '\'' +
                '}';
    }
}
