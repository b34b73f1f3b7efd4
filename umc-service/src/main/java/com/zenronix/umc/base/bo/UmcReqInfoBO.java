/*
 * Carries the caller's request context as a serializable bean: the user, their department and org
 * path, owning company, purchaser and supplier details, member, managed org ids and tenant. All
 * fields are reference types, so each starts as null. Each is read and written through a plain
 * getter and setter that neither checks nor converts the value. No field is derived from another,
 * so keeping them consistent (for example orgId with orgPath) is up to whoever fills the object.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 请求头信息表
 */
public class UmcReqInfoBO implements Serializable {
    /**
     * Fixed serialization id: serialized instances stay readable while it is unchanged, and
     * changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    // 请求编码
    private String reqNo;
    // 用户ID
    private Long userId;
    // 用户名字
    private String userName;
    // 组织路径
    private String orgPath;
    //部门ID
    private Long orgId;
    //部门名字
    private String orgName;
    //归属公司ref_org_id
    private Long companyIdExt;
    //公司名称
    private String companyName;
    //采购单位账号
    private Long purchaserAccountUser;
    //采购单位名称
    private String purchaserAccountName;
    //是否专业化
    private String isprofess;
    //录入人手机号
    private String cellphone;
    //供应商ID
    private Long supId;
    //供应商名称
    private String supName;
    //部门全名
    private String orgFullName;
    //会员ID
    private Long memIdExt;
    //用户所有管理员ORG集合
    private List<Long> mgOrgIdsExt;
    //管理员ORG_ID
    private Long admOrgId;
    //参数字段
    private Long memIdIn;
    /**
     * Separate from userId; setting one never changes the other, so code must read the field its
     * caller actually filled.
     */
    private Long userIdIn;
    /**
     * Likewise independent of orgId; both may be null at the same time.
     */
    private Long orgIdIn;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    /**
     * Returns a boxed Long that is null until set, so unboxing it to long throws
     * NullPointerException.
     */
    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Hands back the stored list itself rather than a copy, so a caller's changes to it show up in
     * this object; null until set.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    /**
     * Keeps the caller's list reference as given, with no copy and no null or duplicate check.
     */
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * True for this class and any subclass, false for null because instanceof never matches null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcReqInfoBO;
    }
}
