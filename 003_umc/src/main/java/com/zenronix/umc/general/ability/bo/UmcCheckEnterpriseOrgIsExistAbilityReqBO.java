/*
 * Request for checking whether an enterprise organization already exists, holding the identifying
 * values to compare; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 校验企业机构是否存在请求BO
 */
@Data
public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 281424378555883295L;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "机构名称")
    private String orgNameWeb;

    @DocField(value = "机构编码")
    private String orgCodeWeb;

    @DocField(value = "机构简称")
    private String aliasWeb;

    @DocField(value = "统一社会信用代码")
    private String orgCertificateCodeWeb;

    /**
     * Expected to be addCheck for a new organization or updateCheck for an edit, per its
     * description.
     */
    @DocField(value = "操作类型：addCheck：新增校验  updateCheck：修改校验")
    private String operType;
}
