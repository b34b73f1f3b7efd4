/*
 * Serializable Lombok @Data bean for a member's score-gain record: counts gained, used and left,
 * when and why, validity and status, with start/end date pairs beside the gain and validity times.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcGetScoreDetailRecordBO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1313299838613768139L;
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

    @DocField("获取时间")
    private Date getTime;
    /**
     * Range bounds, separate from getTime itself and not annotated.
     */
    private Date getTimeStart;private Date getTimeEnd;

    @DocField("获取原因")
    private Integer getReason;

    @DocField("积分有效期")
    private Date validityTime;
    private Date validityTimeStart;private Date validityTimeEnd;

    /**
     * Status codes are plain integers; their values are not defined here.
     */
    @DocField("积分状态（待生效，已生效）")
    private Integer status;

    private String extFiled1;

    private String extFiled2;

    private String extFiled3;

    private String extFiled4;

    private String extFiled5;

    /**
     * Free-form string with no validation in this class.
     */
    private String orderBy;

}
