/*
 * Holds one court-hearing announcement with its parties. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString, and fastjson maps JSON keys onto the fields. Four text fields are
 * renamed from their JSON keys, and plaintiffs and defendants arrive as nested lists.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSaveCBJudicialRspBoDataKtAnnouncementList implements Serializable {
    private static final long serialVersionUID = 100000000864330090L;

    private String courtroom;

    private Long priId;

    private Long announcementId;

    /**
     * The start date is kept as text as received, unlike createTime and updateTime, which are Date
     * values.
     */
    private String startDate;

    private String caseReason;

    /**
     * fastjson reads and writes this field under the key "court", not "icCourt"; the next three
     * fields are renamed the same way.
     */
    @JSONField(name = "court")
    private String icCourt;

    @JSONField(name = "litigant")
    private String icLitigant;

    @JSONField(name = "judge")
    private String icJudge;

    @JSONField(name = "contractors")
    private String icContractors;

    private String caseNo;

    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    @JSONField(name = "plaintiff")
    private List<UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff> plaintiff;

    @JSONField(name = "defendant")
    private List<UmcSaveCBJudicialRspBoDataKtAnnouncementListDefendant> defendant;
}
