/*
 * Carries the optional filters for a paged supplier-member query, with paging inherited from
 * UmcReqPageBO; each field has a plain getter and setter and none is checked here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8378898899334382044L;

    //供应商名称
    private String supplierName;

    //会员名字
    private String memName2;

    //手机号
    private String regMobile;

    //注册帐号/登录帐号
    private String regAccount;

    //供应商状态
    private Integer supplierState;

    /**
     * Held as a String, unlike the Integer supplierState, so callers pass its value as text.
     */
    private String stopStatus;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    /**
     * An Integer, so an unset state is null rather than 0.
     */
    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }
}
