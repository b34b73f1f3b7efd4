/*
 * Request that carries an openId, a verification code string and a list of LoginBindBO entries on
 * top of the request data inherited from UmcReqInfoBO. Unlike the sibling response classes, it
 * declares no serialVersionUID of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

import lombok.Data;

/**
 * 将原有用户微信信息绑定到需要登录的账户
 */
@Data
public class UmcLoginBindAccountAbilityReqBO extends UmcReqInfoBO {

    private String openId;

    private List<LoginBindBO> loginBindBOS;

    private String vfCode;

    public String getOpenId() {
        return openId;
    }

    /**
     * Returns the list held by this request, so a caller that adds or removes entries changes the
     * request itself.
     */
    public List<LoginBindBO> getLoginBindBOS() {
        return loginBindBOS;
    }

    public String getVfCode() {
        return vfCode;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setLoginBindBOS(List<LoginBindBO> loginBindBOS) {
        this.loginBindBOS = loginBindBOS;
    }

    public void setVfCode(String vfCode) {
        this.vfCode = vfCode;
    }
}
