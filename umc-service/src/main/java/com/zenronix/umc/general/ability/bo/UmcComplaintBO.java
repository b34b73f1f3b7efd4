/*
 * A mutable serializable bean for one complaint, built by Lombok's @Data, so each added field also
 * joins equals, hashCode and toString. Display strings sit beside the status and type codes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcComplaintBO implements Serializable  {

    /**
     * Pinned so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 3398963486958980944L;

    @DocField("投诉id")
    private Long complaintId;

    @DocField("投诉描述")
    private String complaintDesc;

    @DocField("所属公司id")
    private Long orgId;

    @DocField("所属公司名称")
    private String orgName;

    @DocField("投诉人id")
    private Long complaintPerId;

    @DocField("投诉人名称")
    private String complaintPerName;

    @DocField("联系方式")
    private String linkWay;

    @DocField("提交时间")
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    @DocField("办理人id")
    private Long handPerId;

    @DocField("办理人名称")
    private String handPerName;

    @DocField("处理时间")
    private Date handTime;

    private Date handTimeStart;

    private Date handTimeEnd;

    /**
     * Status code: 0 pending, 1 handled.
     */
    @DocField("投诉状态0待处理1已办理")
    private Integer complaintStatus;

    @DocField("投诉状态翻译0待处理1已办理")
    private String complaintStatusStr;

    /**
     * The type code (1 to 5) is held as a String here, unlike the Integer status.
     */
    @DocField("投诉类型1质量投诉2服务投诉3物流投诉4售后投诉5其他投诉")
    private String extFiled1;

    @DocField("投诉类型翻译1质量投诉2服务投诉3物流投诉4售后投诉5其他投诉")
    private String complaintTypeStr;

    /**
     * The anonymity flag is the String "0" or "1".
     */
    @DocField("是否匿名0否1是")
    private String extFiled2;

    @DocField("投诉附件")
    private String extFiled3;

    private String extFiled4;

    private String extFiled5;

    private String orderBy;


    @DocField("处理说明")
    private String handleRemark;

}
