/*
 * Plain Lombok data carrier, with no logic, holding a member's registration mobile and email,
 * third-party bindings, name, account, and the ids and names of the member's company, tenant and
 * post, used when querying user info to push to middleware.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.common.UmcThirdBindBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户信息推送中间件用户信息表查询参数
 */
@Data
public class UmcQryMemInfoForNotifyAbilityBO implements Serializable {

    /**
     * Keep this value fixed, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 8263297466822135502L;

    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 第三方绑定信息
     */
    private List<UmcThirdBindBO> umcThirdBindBOList;
    /**
     * 姓名/名字
     */
    private String memName2;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 公司id
     */
    private Long orgId;
    /**
     * 公司名称
     */
    private String orgName;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 岗位id
     */
    private Long roleId;
    /**
     * 岗位名称
     */
    private String roleName;
}
