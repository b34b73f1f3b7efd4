/*
 * Holds one court-announcement record of a judicial-info response as a serializable bean, with
 * Lombok generating its accessors. Six fields carry an "ic" prefix, and fastjson maps each of them
 * to the JSON key without it, such as icJudge to "judge". The other fields use their own names as
 * keys. The publish date stays a String, while the create and update times are Dates.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below,
 * so adding a field changes equality too.
 */
@Data
public class UmcSaveCBJudicialRspBoDataCourtAnnouncementList implements Serializable {
    /**
     * A fixed value keeps Java deserialization of stored instances working after fields change.
     * Altering it rejects those instances.
     */
    private static final long serialVersionUID = 100000000390839626L;
    /**
     * 主键
     */
    private  Long id;
    /**
     * 其他表主键id
     */
    private  Long announcementId;
    /**
     * 公告id
     */
    private  String bltnNo;
    /**
     * 状态
     */
    private  String bltnState;
    /**
     * 类型
     */
    private  String bltnType;
    /**
     * 类型名称
     */
    private  String bltnTypeName;
    /**
     * 案号
     */
    private  String caseNo;
    /**
     * 内容
     */
    @JSONField(name = "content")
    private  String icContent;
    /**
     * 法院编码
     */
    private  String courtCode;
    /**
     * 审级
     */
    private  String dealGrade;
    /**
     * 审级名称
     */
    private  String dealGradeName;
    /**
     * 法官名称
     */
    @JSONField(name = "judge")
    private  String icJudge;
    /**
     * 法官电话
     */
    private  String judgePhone;
    /**
     * 法官手机
     */
    private  String mobilePhone;
    /**
     * 当事人
     */
    @JSONField(name = "party1")
    private  String icParty1;
    /**
     * 当事人2
     */
    @JSONField(name = "party2")
    private  String icParty2;
    /**
     * 省份
     */
    @JSONField(name = "province")
    private  String icProvince;
    /**
     * 发布时间
     */
    private  String publishDate;
    /**
     * 发布版面
     */
    private  String publishPage;
    /**
     * 原因
     */
    @JSONField(name = "reason")
    private  String icReason;
    /**
     * 创建时间
     */
    private  Date createTime;
    /**
     * 创建人ID
     */
    private  Long createUserId;
    /**
     * 创建人LOginName
     */
    private  String createUserCode;
    /**
     * 创建人姓名
     */
    private  String createUserName;
    /**
     * 更新时间
     */
    private  Date updateTime;
    /**
     * 更新人ID
     */
    private  Long updateUserId;
    /**
     * 更新人LOginName
     */
    private  String updateUserCode;
    /**
     * 更新人姓名
     */
    private  String updateUserName;
}
