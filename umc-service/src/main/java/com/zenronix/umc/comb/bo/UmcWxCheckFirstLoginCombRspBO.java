/*
 * Response for the first-login check. It extends the shared response base type with an openId
 * string and an isFirstLogin flag.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 判断微信用户是否首次登陆商城
 */
public class UmcWxCheckFirstLoginCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8512236635352594239L;
    private String openId;
    /**
     * Boxed Boolean with three states: true, false, and null when the flag was never set. Unboxing
     * a null into a boolean throws a NullPointerException.
     */
    private Boolean isFirstLogin;

    /**
     * Only openId and isFirstLogin are printed. Base-class fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "UmcWxCheckFirstLoginCombRspBO{" +
                "openId='" + openId + '\'' +
                ", isFirstLogin=" + isFirstLogin +
                '}';
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Boolean getIsFirstLogin() {
        return isFirstLogin;
    }

    public void setIsFirstLogin(Boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }
}
