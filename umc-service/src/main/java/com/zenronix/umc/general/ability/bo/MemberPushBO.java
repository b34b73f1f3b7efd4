/*
 * Carries one member's record for pushing to the supply chain as JSON, with every field held as a
 * String, the birthday included. fastjson's @JSONField writes each field under the upper-case key
 * it names, and Lombok generates the accessors, equals, hashCode, toString and the no-argument
 * constructor. BEIYONG2 carries the operation code: 1 add, 2 delete, 3 update.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 会员向供应链推送的数据
 */
@Data
@NoArgsConstructor
public class MemberPushBO implements Serializable {

    /**
     * Fixed serialization version, so recompiling keeps old serialized objects readable; changing
     * it makes their deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 2842613628161181082L;

    /**
     * 会员ID
     */
    @JSONField(name = "PERSONNEL")
    private String PERSONNEL;

    /**
     * 会员状态
     */
    @JSONField(name = "PATXT")
    private String PATXT;

    /**
     * 会员类型
     */
    @JSONField(name = "CODE")
    private String CODE;

    /**
     * 生日
     */
    @JSONField(name = "DATE_OF_BIRTH")
    private String DATE_OF_BIRTH;

    /**
     * 证件类型
     */
    @JSONField(name = "INVALID_ID")
    private String INVALID_ID;

    /**
     * 姓名
     */
    @JSONField(name = "NAME")
    private String NAME;

    /**
     * 性别
     */
    @JSONField(name = "GENDER")
    private String GENDER;

    /**
     * 零售组织
     */
    @JSONField(name = "ORG_CODE")
    private String ORG_CODE;

    /**
     * 证件号码
     */
    @JSONField(name = "ID_NUMBER")
    private String ID_NUMBER;

    /**
     * 操作状态：{ 1 增 / 2 删 / 3 改 }
     */
    @JSONField(name = "BEIYONG2")
    private String BEIYONG2;

    /**
     * 手机号
     */
    @JSONField(name = "MOBILE_TELE")
    private String MOBILE_TELE;
}
