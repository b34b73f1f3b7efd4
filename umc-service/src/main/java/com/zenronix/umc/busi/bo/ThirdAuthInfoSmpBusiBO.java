/*
 * Identifies a third-party login by its type code and the id issued for it, both stored unchanged
 * and without checks.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 功能简述：UMC 第三方类型入参Bo
 */
public class ThirdAuthInfoSmpBusiBO implements Serializable {

    private static final long serialVersionUID = -8896396432392796161L;
    /**
     * 第三方登录方式
     */
    private Integer authType;

    /**
     * 第三方认证id
     */
    private String authId;

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * Prints both fields in full, authId included, under the label ThirdAuthInfoBusiSmpBO.
     */
    @Override
    public String toString() {
        return "ThirdAuthInfoBusiSmpBO{" +
                "authType=" + authType +
                ", authId='" + authId + '\'' +
                '}';
    }
}
