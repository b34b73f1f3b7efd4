/*
 * Serializable record of one organization type configuration: codes and names, the permission code
 * in two fields, creator and updater audit data, custom/top/bottom flags held as strings, ordering
 * values and tenant; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:组织类型配置对象
 **/
@Data
public class UmcOrgTypeConfigBO implements Serializable {
    /**
     * Fixed ID keeps serialized forms compatible across changes.
     */
    private static final long serialVersionUID = 8239019006571118828L;
    // 主键ID
    private Long id;
    // 组织类型编码
    private String orgTypeCode;
    // 组织类型名称
    private String orgTypeName;
    // 组织权限编码
    private String orgPermissionCode;
    // 组织权限编码字符串
    private String orgPermissionCodeStr;
    // 创建人
    private Long createNo;
    // 创建时间
    private Date createTime;
    // 更新人
    private Long updateNo;
    // 最后更新时间
    private Date updateTime;
    // 是否是自定义生成
    private String isCustom;
    // 是否是顶级组织
    private String isTop;
    // 是否是基层组织
    private String isBottom;
    // 序号
    private String orderId;
    // 排序
    private String orderBy;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
