/*
 * Serializable request carrying a single jsCode string. toString prints it in quotes, so an unset
 * code shows as jsCode='null'.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 判断微信用户是否首次登陆商城
 */
public class UmcWxCheckFirstLoginCombReqBO implements Serializable {

    private static final long serialVersionUID = -4214774370429825297L;
    //微信js登陆code
    private String jsCode;

    @Override
    public String toString() {
        return "UmcWxCheckFirstLoginCombReqBO{" +
                "jsCode='" + jsCode + '\'' +
                '}';
    }

    public String getJsCode() {
        return jsCode;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }
}
