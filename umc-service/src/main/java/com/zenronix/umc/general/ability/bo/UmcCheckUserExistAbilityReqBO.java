/*
 * Request for checking whether a user exists. It holds the possible lookup keys: account name,
 * mobile number, email, member id, and certificate type with number. The class sets no rule on
 * which keys must be present, and every field is a nullable wrapper or String.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 判断用户是否存在传参
 */
@Data
public class UmcCheckUserExistAbilityReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -1612322346962911828L;
    /**
     * 用户名
     */
    @DocField("用户名")
    private String regAccount;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 邮箱
     */
    private String regEmail;

    private String memAffiliation;
    /**
     * 用户主键
     */
    private Long memId;
    /**
     * ECP会员
     */
    @DocField(value = "ECP会员")
    private String occupation;
    /**
     * 证件类型
     */
    @DocField(value = "证件类型")
    private Integer certType;
    /**
     * 证件号码
     */
    @DocField(value = "证件号码")
    private String certNo;
}
