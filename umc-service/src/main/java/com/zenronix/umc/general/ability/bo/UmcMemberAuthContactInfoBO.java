/*
 * Holds a member's contact details for an authentication audit, keyed by audit, organization and
 * member ids, as a serializable Lombok data bean with generated accessors, equals, hashCode and
 * toString. Coded values such as sex and area sit beside their display strings, and the ID-card
 * picture strings sit beside lists of attachment objects.
 */
package com.zenronix.umc.general.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcMemberAuthContactInfoBO implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after class changes that leave this value
     * alone.
     */
    private static final long serialVersionUID = 6823279110491336432L;
    @DocField(value = "认证审核id")
    private Long auditId;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "会员id")
    private Long memId;

    @DocField(value = "姓名")
    private String contactName;

    @DocField(value = "性别")
    private Integer sex;

    /**
     * Nothing here derives this text from sex, so both must be set by the caller.
     */
    @DocField(value = "性别翻译")
    private String sexStr;

    /**
     * Jackson reads and writes this date as "yyyy-MM-dd HH:mm:ss" in GMT+8, so midnight UTC prints
     * as 08:00:00 that day.
     */
    @DocField(value = "出生日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date birthday;

    @DocField(value = "手机号")
    private String phoneNumber;

    @DocField(value = "固定电话")
    private String tel;

    @DocField(value = "邮箱")
    private String email;

    @DocField(value = "证件号码")
    private String cardNum;

    @DocField(value = "身份证国徽面")
    private String cardPicNational;

    @DocField(value = "身份证人像面")
    private String cardPicPeople;

    /**
     * This list and cardPicNational are independent fields with no sync between them.
     */
    @DocField(value = "身份证反面照片附件对象")
    private List<AnnoxBO> cardPicNationalBO;

    @DocField(value = "身份证正面照片附件对象")
    private List<AnnoxBO> cardPicPeopleBO;

    @DocField(value = "所在地区")
    private String yourArea;

    @DocField(value = "所在地区翻译")
    private String yourAreaStr;

    @DocField(value = "备注说明")
    private String instructionManual;

}
