/*
 * Holds the lookup keys for fetching a member's basic information: registration account, mobile
 * and email, affiliation, member id, user id and organisation id. Unlike the other request types
 * around it, it extends no shared base class and implements Serializable directly, so it carries
 * no inherited paging or request fields. Every field is a nullable wrapper or string with a plain
 * accessor pair.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcQueryMemBaseInfoBusiReqBO implements Serializable{

    /**
     * Fixed serial version that the JVM uses instead of computing one from the class shape when
     * deserializing.
     */
    private static final long serialVersionUID = -2826016944856250720L;

    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 会员隶属地市县
     */
    private String memAffiliation;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 本机构id
     */
    private Long orgId;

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

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    /**
     * memId and userId are separate Long keys that this class does not tie together, so a caller
     * may set either, both or neither.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Prints all seven fields, including the registration mobile and email values.
     */
    @Override
    public String toString() {
        return "UmcQueryMemBaseInfoBusiReqBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", memId=" + memId +
                ", userId=" + userId +
                ", orgId=" + orgId +
                '}';
    }
}
