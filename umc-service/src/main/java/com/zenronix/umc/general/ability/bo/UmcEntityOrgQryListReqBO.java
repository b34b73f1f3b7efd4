/*
 * Carries the filter fields for a paged organization-list query and inherits its paging fields
 * from UmcReqPageBO. Lombok generates the accessors, and because callSuper is true, equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 查询部门列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEntityOrgQryListReqBO extends UmcReqPageBO {

    /**
     * This serial version is fixed, and data serialized with a different value fails to
     * deserialize, so keep it unchanged.
     */
    private static final long serialVersionUID = -4956670798631169449L;
    /**
     * 组织ID集合
     */
    private List<String> organizationId;
    /**
     * 公司ID
     */
    private String entityId;
    /**
     * 组织编码
     */
    private String erpOrgCode;
    /**
     * 公司名
     */
    private String entityName;
    /**
     * 默认组织
     */
    private String defaultOrganization;
    /**
     * 组织编码
     */
    private String organizationCode;
    /**
     * 组织
     */
    private String organization;
    /**
     * 子组织编码
     */
    private String subOrganizationCode;
    /**
     * 子组织id
     */
    private String subOrganizationId;


}
