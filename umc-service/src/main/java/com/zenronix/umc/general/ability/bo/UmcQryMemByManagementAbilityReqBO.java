/*
 * Paged request carrying the filters for a member-management member query: identity, contact,
 * status, organisation scope, role and occupation criteria. Paging fields come from UmcReqPageBO,
 * and Lombok's @Data generates getters, setters, equals, hashCode and toString over every field
 * here. Every field is a wrapper or reference type with no default value, so any filter the caller
 * does not set arrives as null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 会员管理会员查询
 **/

@Data
public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serialization version lets serialized instances still deserialize after compatible
     * field changes; changing it breaks that compatibility.
     */
    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 姓名或手机号（精确匹配）
     */
    private String memName1;
    /**
     * 姓名或手机号（模糊匹配）
     */
    private String memName2;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 1 男 2 女
     */
    private Integer sex;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 会员状态 ‘-1’：已删除 ‘0’：审核中‘1’：审核通过‘2’：审核驳回‘3’：已停用
     */
    private Integer state;
    /**
     * web端及营销平台管理员机构id
     */
    private Long orgIdWeb;
    /**
     * 注册帐号ID（手机号）
     */
    private String regAccount;
    /**
     * 归属机构
     */
    private String orgNameWeb;
    /**
     * 查询类型：home：查询权限内的所有内容；self：查询部门内人员，不包括部门；next：查询部门以及层级下所有部门内人员
     */
    private String queryType;
    /**
     * 部门以及层级
     */
    private Long selfAndNextOrgId;
    /**
     * 角色信息
     */
    private List<Long> roleIds;
    /**
     * 手机号
     */
    private String regMobile;

    private Long mgOrgIdSelectWeb;

    /**
     * Held as a String, unlike the Integer state filter above.
     */
    private String stopStatus;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 非空，空标识ENTRY
     */
    private String occIsNull;

    /**
     * 排除的角色ID
     */
    private List<Long> exclusiveRoleIds;
    /**
     *    "XGMRYGL：相关人员管理
     *     MGZDRWCLYFQRGL：没关闭的任务处理移给确认员管理"
     */
    private List<String> authority;

    /**
     * 机构集合
     */
    private List<Long> orgIds;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 行业分类
     */
    private List<String> occupationList;
    /**
     * 被标识为单位的职业分类
     */
    private String occupationWeb;
    /**
     * 证件号模糊匹配
     */
    private String certNoLike;
}
