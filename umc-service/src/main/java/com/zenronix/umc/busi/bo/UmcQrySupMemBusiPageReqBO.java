/*
 * Carries the search filters for a paged supplier-member query: supplier name, member name,
 * registration mobile and account, supplier state and stop status. Paging and shared request
 * fields are inherited from UmcBusiReqPageBO rather than the UmcReqPageBO base that several
 * neighbouring request types extend.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcBusiReqPageBO;

public class UmcQrySupMemBusiPageReqBO extends UmcBusiReqPageBO {

    private static final long serialVersionUID = -8439687755126136571L;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 注册手机号码
     */
    private String regMobile;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 供应商状态
     */
    private Integer supplierState;
    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * stopStatus is a String while supplierState is an Integer, so the two status filters take
     * differently typed values.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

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

    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    /**
     * Static accessor for the serialization version constant. JavaBeans introspection ignores
     * static methods, so this does not become a property of instances.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
