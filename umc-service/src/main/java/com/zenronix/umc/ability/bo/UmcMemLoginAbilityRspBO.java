/*
 * Carries the result of a member login back to the caller on top of whatever UmcRspBaseBO
 * contributes: the jsessionId value, member and organization ids, the registration mobile, and
 * several flag, level and memNewOld values. It is a plain mutable bean: each field is read and
 * written through its own accessor with no checks, and toString renders all eight fields for
 * logging.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemLoginAbilityRspBO extends UmcRspBaseBO {

    /**
     * Explicit serialization id, so compatibility of serialized instances rests on this fixed
     * value and not on one computed from the field set.
     */
    private static final long serialVersionUID = 7982000705485235158L;

    /**
     * 用户标识（jSessionId）
     */
    private String jsessionId;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 登录注册手机号
     */
    private String regMobile;
    /**
     * 是否商城交互用户（0=否，1=是）
     */
    private String isShopInterMem;
    /**
     * 是否绑定手机号（1：绑定；0：未绑定）
     */
    private Integer isBindMobile;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 新老用户标识
     */
    private Integer memNewOld;

    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getIsShopInterMem() {
        return isShopInterMem;
    }

    public void setIsShopInterMem(String isShopInterMem) {
        this.isShopInterMem = isShopInterMem;
    }

    public Integer getIsBindMobile() {
        return isBindMobile;
    }

    public void setIsBindMobile(Integer isBindMobile) {
        this.isBindMobile = isBindMobile;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getMemNewOld() {
        return memNewOld;
    }

    public void setMemNewOld(Integer memNewOld) {
        this.memNewOld = memNewOld;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and boxed numbers are printed bare, so an
        // unset memId shows as memId=null while an unset regMobile shows as regMobile='null'.
        // Fields inherited from UmcRspBaseBO are not included.
        return "UmcMemLoginAbilityRspBO{"
                +"jsessionId='" + jsessionId + '\''
                +", memId=" + memId
                +", orgId=" + orgId
                +", regMobile='" + regMobile + '\''
                +", isShopInterMem='" + isShopInterMem + '\''
                +", isBindMobile=" + isBindMobile
                +", memLevel=" + memLevel
                +", memNewOld=" + memNewOld
                +'}';
    }
}
