/*
 * Response bean that adds a Boolean firstLogin flag and userId and userName strings to the fields
 * of UmcRspBaseBO.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDTalkCheckFirstLoginCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5697252146716356882L;

    /**
     * Boolean wrapper, so it can be null as well as true or false; unboxing it without a null
     * check throws NullPointerException.
     */
    private Boolean firstLogin;
    private String userId;

    /**
     * Only firstLogin and userId are printed, followed by the base class's text inside the braces.
     */
    @Override
    public String toString() {
        return "UmcDTalkCheckFirstLoginCombRspBO{" +
                "firstLogin=" + firstLogin +
                "userId=" + userId + super.toString() +
                '}';
    }

    public Boolean getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(Boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
