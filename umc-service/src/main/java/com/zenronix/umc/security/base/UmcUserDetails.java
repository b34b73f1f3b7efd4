/*
 * Result of looking up a login user by token: a response code, its description and the user
 * object, all as plain getters and setters with no validation.
 */
package com.zenronix.umc.security.base;

import java.io.Serializable;

/**
 * 按token取得的登录用户信息及结果码（"0000" 成功，"AE403" 无权限）
 */
public class UmcUserDetails implements Serializable {

    private static final long serialVersionUID = 3458233719861043451L;

    private String respCode;

    private String respDesc;

    /** 登录用户 */
    private UmcMemInfoBO userDetails;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public UmcMemInfoBO getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UmcMemInfoBO userDetails) {
        this.userDetails = userDetails;
    }
}
