/*
 * A serializable holder for one entry of a judicial record list, parsed from and written to JSON
 * by fastjson, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSaveCBJudicialRspBoDataDishonestList implements Serializable {
    /**
     * A fixed value keeps previously serialized objects readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000916125787L;

    private Long id;

    private Long announcementId;

    /**
     * fastjson binds the JSON key iname to this field, and likewise for the other annotated
     * fields; unannotated fields use their own names as keys.
     */
    @JSONField(name = "iname")
    private String icIname;

    private String businessEntity;

    private String gistId;

    private String areaName;

    /** 身份证号 */
    private String cardNum;

    private String courtName;

    @JSONField(name = "type")
    private String icType;

    /**
     * Dates here stay strings, so they pass through unparsed, unlike the audit times below.
     */
    private String publishDate;

    private String performedPart;

    @JSONField(name = "staff")
    private String icStaff;

    private String gistUnit;

    private String unperformPart;

    @JSONField(name = "duty")
    private String icDuty;

    @JSONField(name = "performance")
    private String icPerformance;

    private String regDate;

    private String caseCode;

    private String disruptTypeName;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人工号 */
    private String createUserCode;

    /** 创建人姓名 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人工号 */
    private String updateUserCode;

    /** 更新人姓名 */
    private String updateUserName;
}
