/*
 * Serializable holder for one enterprise's certification details, its name and unified social
 * credit code, with Lombok generating the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 统一用户-企业用户-企业认证信息查询信息
 */
@NoArgsConstructor
@Data
public class UmcCommonQryUserAuthInformationListBO implements Serializable {
    private static final long serialVersionUID = 3307867454417598271L;

    @DocField("企业名称")
    private String enterpriseName;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

}
