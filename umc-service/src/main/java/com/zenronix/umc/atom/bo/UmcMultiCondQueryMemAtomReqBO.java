/*
 * Serializable request that carries nine optional criteria: mobile number, authentication type and
 * id, account name, face id, session id, member id, state and organization id. Every field is a
 * wrapper type or String with no default and nothing here checks them. An unset criterion
 * therefore stays null, and the consumer must use null checks to tell absent values from supplied
 * ones. The toString override lists every field for logging.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcMultiCondQueryMemAtomReqBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps objects serialized by one build readable by another, as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = -6645998239863365042L;

    /**
     * 手机号码
     */
    private String regMobile;
    /**
     * 认证类型
     */
    private Integer authType;
    /**
     * 证件号
     */
    private String authId;
    /**
     * 账户名称
     */
    private String regAccount;
    /**
     * 实名认证FaceId
     */
    private String faceId;
    /**
     * 平台sessionId
     */
    private String jsessionId;

    /**
     * memId, state and orgId have no comments of their own and, like the fields above, are null
     * until a setter is called.
     */
    private Long memId;

    private Integer state;

    private Long orgId;


    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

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

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Wraps String fields in single quotes and leaves numbers bare, so an unset mobile prints as
     * regMobile='null' while an unset memId prints as memId=null.
     */
    @Override
    public String toString() {
        return "UmcMultiCondQueryMemAtomReqBO{" +
                "regMobile='" + regMobile + '\'' +
                ", authType=" + authType +
                ", authId='" + authId + '\'' +
                ", regAccount='" + regAccount + '\'' +
                ", faceId='" + faceId + '\'' +
                ", jsessionId='" + jsessionId + '\'' +
                ", memId=" + memId +
                ", state=" + state +
                ", orgId=" + orgId +
                '}';
    }
}
