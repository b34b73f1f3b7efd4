/*
 * Holds one supplier member view: supplier name and state, account, mobile and email, stop status,
 * the isBidding, isParity and isPower flags, sex, distribution areas, power range and user roles.
 * Most coded values come in pairs, an Integer or String code plus a Str field for its text. The
 * setters fill each half separately, so nothing keeps a code and its text in step. Every getter
 * and setter only reads or assigns one field, so call order does not matter. No toString, equals
 * or hashCode is declared, so printing and comparing fall back to Object behavior.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleBO;

import java.io.Serializable;
import java.util.List;

/**
 * Each instance is independent and mutable. The implicit public no-argument constructor leaves
 * every field null.
 */
public class UmcSupMemberInfoBO implements Serializable {

    /**
     * Serialization identifier. Changing it makes deserialization of previously written streams of
     * this class fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7199882696124561438L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商状态
     */
    private Integer supplierState;

    /**
     * 供应商状态str
     */
    private String supplierStateStr;


    /**
     * 供应商账号
     */

    private String regAccount;
    /**
     * 供应商手机号
     */
    private String regMobile;

    /**
     * 会员名
     */
    private String memName2;

    /**
     *    供应商状态
     */
    private String stopStatus;

    /**
     *  供应商状态str
     */
    private String stopStatusStr;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * Nullable Long kept separately from memId. Neither setter touches the other field.
     */
    private Long userId;

    /**
     * 是否开放投标
     */
    private Integer isBidding;

    /**
     * 是否开放比价
     */
    private Integer isParity;

    /**
     * 是否开放竞价
     */
    private Integer isPower;

    /** 性别 **/
    private Integer sex;

    /** 是否开放投标str **/
    private String isBiddingStr;
    /** 是否开放比价str **/
    private String isParityStr;

    /** 是否开放竞价str **/
    private String isPowerStr;

    /** 性别 str **/
    private String sexStr;

    /**
     * Third distribution-area field, beside distributionAreas and umcDistributionAreaBOs. A String
     * id, a String and a list are each stored independently, so filling one does not populate the
     * others.
     */
    private String distributionAreaId;

    /**
     * 分销区域
     */
    private String distributionAreas;
    /**
     * 权限范围
     */
    private String powerRange;

    /**
     * 分销区域
     */
    private List<UmcDistributionAreaBO> umcDistributionAreaBOs;

    /** 用户工号 **/
    private String workNo;

    /** 用户办公电话 **/
    private String officePhone;

    /** 用户邮箱 **/
    private String regEmail;

    /**
     * 用户角色
     */
    private List<UmcUserRoleBO> umcUserRoleBOList;

    public String getDistributionAreas() {
        return distributionAreas;
    }

    public void setDistributionAreas(String distributionAreas) {
        this.distributionAreas = distributionAreas;
    }

    public String getPowerRange() {
        return powerRange;
    }

    public void setPowerRange(String powerRange) {
        this.powerRange = powerRange;
    }

    /**
     * Returns the stored list itself, so a caller's edits show up in this object. It returns null
     * until the list is set.
     */
    public List<UmcDistributionAreaBO> getUmcDistributionAreaBOs() {
        return umcDistributionAreaBOs;
    }

    public void setUmcDistributionAreaBOs(List<UmcDistributionAreaBO> umcDistributionAreaBOs) {
        this.umcDistributionAreaBOs = umcDistributionAreaBOs;
    }

    public List<UmcUserRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here.
     */
    public void setUmcUserRoleBOList(List<UmcUserRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public String getIsBiddingStr() {
        return isBiddingStr;
    }

    public void setIsBiddingStr(String isBiddingStr) {
        this.isBiddingStr = isBiddingStr;
    }

    public String getIsParityStr() {
        return isParityStr;
    }

    public void setIsParityStr(String isParityStr) {
        this.isParityStr = isParityStr;
    }

    public String getIsPowerStr() {
        return isPowerStr;
    }

    public void setIsPowerStr(String isPowerStr) {
        this.isPowerStr = isPowerStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * Returns the raw code, which may be null. isBiddingStr is a separate field and is not derived
     * from it.
     */
    public Integer getIsBidding() {
        return isBidding;
    }

    public void setIsBidding(Integer isBidding) {
        this.isBidding = isBidding;
    }

    public Integer getIsParity() {
        return isParity;
    }

    public void setIsParity(Integer isParity) {
        this.isParity = isParity;
    }

    public Integer getIsPower() {
        return isPower;
    }

    public void setIsPower(Integer isPower) {
        this.isPower = isPower;
    }

    public String getDistributionAreaId() {
        return distributionAreaId;
    }

    public void setDistributionAreaId(String distributionAreaId) {
        this.distributionAreaId = distributionAreaId;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * Leaves sexStr unchanged, so the two must be set separately.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    /**
     * Integer state code, independent of stopStatus, which is a String. No check ties them
     * together.
     */
    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    public String getSupplierStateStr() {
        return supplierStateStr;
    }

    public void setSupplierStateStr(String supplierStateStr) {
        this.supplierStateStr = supplierStateStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Stores the raw status string only. If the text should match, stopStatusStr needs its own
     * setter call.
     */
    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
