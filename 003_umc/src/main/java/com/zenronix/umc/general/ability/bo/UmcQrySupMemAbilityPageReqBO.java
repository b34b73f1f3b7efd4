/*
 * Carries the filter criteria for a paged query of supplier members, with paging data inherited
 * from UmcReqPageNoDefaultBaseBO. Plain getters and setters hold ten criteria, and equals,
 * hashCode and toString all walk those fields in declaration order. A field added to the class
 * must be added to all three so that equal objects still hash alike. Inherited fields take no part
 * in equality or hashing, so two requests that differ only in inherited data compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询供应商会员
 */
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageNoDefaultBaseBO {
    private static final long serialVersionUID = -8378898899334382044L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 用户名
     */
    private String memName2;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 登录账号
     */
    private String regAccount;

    /**
     * 供应商状态
     */
    private Integer supplierState;

    /**
     * 供应商是否冻结
     */
    private String stopStatus;
    /**
     * 性别
     */
    private Integer sex;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 组织机构ID
     */
    private Long orgIdWeb;
    /**
     * 角色
     */
    @DocField("角色")
    private String roleId;
    /**
     * Getters return the stored values exactly as set, with no defaults, so every criterion that
     * was never set reads as null.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public Integer getSex() {
        return sex;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }


    public String getRoleId() {
        return roleId;
    }

    /**
     * Setters store the argument as given, null included, with no checking or trimming.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }


    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first one that
     * differs. For each field, two nulls match, a null against a value does not, and two values
     * match by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySupMemAbilityPageReqBO)) {
            return false;
        } else {
            UmcQrySupMemAbilityPageReqBO other = (UmcQrySupMemAbilityPageReqBO)o;
            // Asking the other object lets a subclass that narrows canEqual decline the match, so
            // equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the early-return checks alternate below but do the same
                // test. A labelled block breaks out on a match and otherwise falls through to
                // return false.
                label128: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break label128;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break label128;
                    }

                    return false;
                }

                Object this$memName2 = this.getMemName2();
                Object other$memName2 = other.getMemName2();
                if (this$memName2 == null) {
                    if (other$memName2 != null) {
                        return false;
                    }
                } else if (!this$memName2.equals(other$memName2)) {
                    return false;
                }

                label114: {
                    // Mobile and account are matched exactly as Strings, so any formatting
                    // difference, such as an extra space, makes two requests unequal.
                    Object this$regMobile = this.getRegMobile();
                    Object other$regMobile = other.getRegMobile();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break label114;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break label114;
                    }

                    return false;
                }

                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                // supplierState is an Integer, so Integer.equals applies and an Integer 1 matches
                // only another Integer 1.
                label100: {
                    Object this$supplierState = this.getSupplierState();
                    Object other$supplierState = other.getSupplierState();
                    if (this$supplierState == null) {
                        if (other$supplierState == null) {
                            break label100;
                        }
                    } else if (this$supplierState.equals(other$supplierState)) {
                        break label100;
                    }

                    return false;
                }

                // stopStatus is held as a String, so "1" and " 1" count as different; no trimming
                // or case folding happens.
                label93: {
                    Object this$stopStatus = this.getStopStatus();
                    Object other$stopStatus = other.getStopStatus();
                    if (this$stopStatus == null) {
                        if (other$stopStatus == null) {
                            break label93;
                        }
                    } else if (this$stopStatus.equals(other$stopStatus)) {
                        break label93;
                    }

                    return false;
                }

                // sex is an Integer like supplierState, so it matches only an equal Integer, and
                // null matches only null.
                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                // Email is compared exactly as stored, so a difference in letter case makes two
                // requests unequal.
                label79: {
                    Object this$regEmail = this.getRegEmail();
                    Object other$regEmail = other.getRegEmail();
                    if (this$regEmail == null) {
                        if (other$regEmail == null) {
                            break label79;
                        }
                    } else if (this$regEmail.equals(other$regEmail)) {
                        break label79;
                    }

                    return false;
                }

                label72: {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break label72;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break label72;
                    }

                    return false;
                }

                // roleId is held as a String, so a role given as "7" matches only "7" and not
                // "07".
                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                // Reaching this point means all ten fields matched.
                return true;
            }
        }
    }

    /**
     * Runs on the other object inside equals, so a subclass overriding this method can stop
     * instances of this class from matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMemAbilityPageReqBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, sets result to result*59 plus the
     * field's hash, or 43 for null, wrapping silently on int overflow. With every field null, the
     * first steps give 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * 59 + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $supplierState = this.getSupplierState();
        result = result * 59 + ($supplierState == null ? 43 : $supplierState.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());

        // roleId is folded in last, matching its place as the last field checked in equals.
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order and prints null for unset ones; inherited
     * fields are not shown.
     */
    public String toString() {
        return "UmcQrySupMemAbilityPageReqBO(supplierName=" + this.getSupplierName() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regAccount=" + this.getRegAccount() + ", supplierState=" + this.getSupplierState() + ", stopStatus=" + this.getStopStatus() + ", sex=" + this.getSex() + ", regEmail=" + this.getRegEmail() + ", orgIdWeb=" + this.getOrgIdWeb() + ", roleId=" + this.getRoleId() + ")";
    }


}
