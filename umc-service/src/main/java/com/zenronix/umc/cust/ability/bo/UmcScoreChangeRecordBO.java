/*
 * Carries one member's points record, covering earned, used and remaining points, a reason code
 * and a status code each with a text form, plus Start/End Date pairs beside the get and validity
 * times; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 定义
 * 积分记录表
 *
 */
@Data
public class UmcScoreChangeRecordBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible; changing it breaks reading
     * previously serialized data.
     */
    private static final long serialVersionUID = 8427264410450512607L;
    @DocField("日志id")
    private Long logId;
    @DocField("积分获取明细id")
    private Long getScoreDetailRecordId;
    @DocField("会员id")
    private Long memId;
    @DocField("获得积分数")
    private Long getScoreNum;
    @DocField("已用积分")
    private Long usedScoreNum;
    @DocField("剩余积分")
    private Long leftScoreNum;
    /**
     * getTime is a String while validityTime is a Date, so its format depends on whoever fills it.
     */
    @DocField("获取时间")
    private String getTime;
    private Date getTimeStart;
    private Date getTimeEnd;

    @DocField("获取原因(1.注册2.实名认证3.采购4.完善信息5.过期)")
    private Integer getReason;
    /**
     * Nothing in this class derives getReasonStr from getReason; each must be set separately.
     */
    @DocField("获取原因翻译(1.注册2.实名认证3.采购4.完善信息5.过期)")
    private String getReasonStr;
    @DocField("积分有效期")
    private Date validityTime;
    private Date validityTimeStart;
    private Date validityTimeEnd;
    @DocField("积分状态（1待生效，2已生效，3已过期）")
    private Integer status;
    @DocField("积分状态翻译（1待生效，2已生效，3已过期）")
    private String statusStr;

    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    private String orderBy;

    public UmcScoreChangeRecordBO() {
    }
}
