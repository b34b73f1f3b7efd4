/*
 * Request data for an organization detail query. It carries organization attributes such as ID,
 * parent, tree path, depth, code, name, type and status, plus a project-ownership code and the
 * unified social credit code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织机构详情查询接口Req
 */
@Data
public class UmcZhEnterpriseOrgQueryAbilityReqBO implements Serializable{

    /**
     * This class implements Serializable directly, so the fixed UID keeps serialized forms
     * compatible across builds.
     */
    private static final long serialVersionUID = -6642916724674356527L;


    @DocField("组织机构ID")
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    @DocField("深度")
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String isProfessionalOrgWeb;
    private String statusWeb;
    private String delStatusWeb;
    @DocField("项目归属 SG:甲公司 ZH:乙公司")
    private String projectOwnership;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;
}
