/*
 * Request for the organization tree query. It adds org id, parent id, name and tree-path filters,
 * plus a list of internal/external property values, to the paging fields inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询机构树信息请求，可按内外部属性过滤
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQueryExtOrInterOrgTreeAbilityReqBO extends UmcReqPageBO {

    /**
     * callSuper = false means equals and hashCode ignore the inherited paging fields and compare
     * only the five fields declared here.
     */
    private static final long serialVersionUID = 3566743504158757838L;

    /**
     * 组织机构id
     */
    @DocField("组织机构ID")
    private Long orgIdWeb;
    /**
     * 父组织机构id
     */
    @DocField("父组织机构ID")
    private Long parentIdWeb;
    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgNameWeb;
    /**
     * 机构路径
     */
    @DocField("机构路径")
    private String orgTreePathWeb;
    /**
     * 内外部属性
     */
    @DocField("内外部属性")
    private List<String> intExtPropertys;
}
