/*
 * One contact linked to an organization, listed inside UmcOperInfoBO, holding name, ERP number,
 * sex, position, ID number and contact details as plain values with Lombok accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * (联系人信息)
 */
@Data
public class UmcOperLinkManInfoBO implements Serializable {
    private static final long serialVersionUID = 3927726080755586059L;
    @DocField("联系人类型:默认“业务”")
    private String linkManType;
    @DocField("单位名称")
    private String orgName;
    @DocField("单位地址")
    private String orgAddress;
    /**
     * Numeric here, while the change request carries its salesperson id as a String.
     */
    @DocField("业务员id")
    private Long linkManId;
    @DocField("姓名")
    private String linkManName;
    @DocField("业务员erp编号")
    private String linkManErpCode;
    /**
     * A string code rather than an enum, and nothing in this class checks the value.
     */
    @DocField("性别1男2女")
    private String linkManSex;
    @DocField("职位")
    private String linkManPosition;
    @DocField("身份证号")
    private String linkManIDNumber;
    @DocField("联系方式")
    private String linkManTel;
    @DocField("邮箱")
    private String linkManMail;
    @DocField("业务对接人")
    private String businessCounterpart;
}
