/*
 * Request object holding the filters for a paged project list query: names, organisation and
 * tenant fields, a menu code and already selected project ids. These sit on top of the paging data
 * inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here.
 */
@Data
public class CrcQryProjectListPageAbilityReqBO extends UmcReqPageBO {
    
    private static final long serialVersionUID = -5364749585346499995L;
    /**
     * 查询类型
     */
    private Integer searchType;

    /**
     * 项目全称
     */
    private String projectFullName;

    /**
     * 冗余法人名称
     */
    private String corporationName;

    /**
     * 二级组织结构名称
     */
    private String twoOrgName;

    /**
     * 一级组织结构名称
     */
    private String oneOrgName;

    /**
     * 服务业务单元ID
     */
    private Long sbuId;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     *  已选中的项目id列表
     */
    private List<Long> ids;

  /**
   * 系统租户ID
   */
  private Long sysTenantId;


  /**
   * 系统租户名称
   */
  private String sysTenantName;
}
