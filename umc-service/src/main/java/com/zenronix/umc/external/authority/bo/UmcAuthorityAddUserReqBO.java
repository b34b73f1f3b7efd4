/*
 * Carries the input for adding an authority user, as a plain serializable bean whose only logic is
 * in its Bean Validation annotations and toString. Each accessor reads or writes one field
 * directly. The constraints take effect only when a Validator checks the object, and toString
 * hides the password value.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Only authUserId, loginNameReq, nameReq, emailReq and type are required. Every other field may
 * stay null without failing validation.
 */
public class UmcAuthorityAddUserReqBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2496007714284369045L;
    //入参用户主键
    @NotNull(message = "入参用户主键不能为空")
    private Long authUserId;
    //入参值登录名
    @Pattern(regexp = "^\\w{1,20}$",message = "登录名格式错误")
    @NotBlank(message = "用户名不能为空")
    private String loginNameReq;
    //入参值中文名
    @NotBlank(message = "姓名不能为空")
    private String nameReq;
    //入参值手机号
    @Pattern(regexp = "^[1][3-9][0-9]{9}$",message = "手机号码格式错误")
    private String cellPhoneReq;
    //入参值邮箱号
    @Pattern(regexp = "^[a-z0-9]+([._\\-]+[a-z0-9]+)*@([a-z0-9]([-a-z0-9]*[a-z0-9])?\\.){1,63}[a-z0-9]+$",message = "邮箱格式错误")
    @NotBlank(message = "邮箱不能为空")
    private String emailReq;
    //入参值租户ID
    private Long tenantIdReq;
    //状态
    private Integer status;
    //数据来源
    private Integer source;
    //用户类型
    @NotNull(message = "用户类型不能为空")
    private String type;

    //机构ID入参值
    private Long orgIdReq;
    //登录密码
    private String PasswordReq;
    //对应m端品牌ID
    private Long mOrgId;
    //注册类型
    private String registerType;
    //详细来源
    private String detialSource;
    //是否需要自动创建
    private Integer passCreate;
    //字段1
    private String field1;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public String getEmailReq() {
        return emailReq;
    }

    public void setEmailReq(String emailReq) {
        this.emailReq = emailReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    /**
     * Reads the capitalised PasswordReq field, which toString also reads directly.
     */
    public String getPasswordReq() {
        return PasswordReq;
    }

    /**
     * This writes the capitalised PasswordReq field, while the bean property exposed through these
     * accessors is passwordReq.
     */
    public void setPasswordReq(String passwordReq) {
        PasswordReq = passwordReq;
    }

    /**
     * Keeping the names getmOrgId and setmOrgId makes JavaBeans introspection report the property
     * as mOrgId. A rename to getMOrgId would make it MOrgId.
     */
    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }

    public Long getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(Long authUserId) {
        this.authUserId = authUserId;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getDetialSource() {
        return detialSource;
    }

    public void setDetialSource(String detialSource) {
        this.detialSource = detialSource;
    }

    public Integer getPassCreate() {
        return passCreate;
    }

    public void setPassCreate(Integer passCreate) {
        this.passCreate = passCreate;
    }

    @Override
    public String toString() {
        // The password appears only as "null" or a fixed mask, so its length is not revealed.
        // Phone, email and the other fields are printed as stored.
        return "UmcAuthorityAddUserReqBO{" +
                "authUserId=" + authUserId +
                ", loginNameReq='" + loginNameReq + '\'' +
                ", nameReq='" + nameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", emailReq='" + emailReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", status=" + status +
                ", source=" + source +
                ", type='" + type + '\'' +
                ", orgIdReq=" + orgIdReq +
                ", PasswordReq=" + (PasswordReq == null ? "null" : "'******'") +
                ", mOrgId=" + mOrgId +
                ", registerType='" + registerType + '\'' +
                ", detialSource='" + detialSource + '\'' +
                ", passCreate=" + passCreate +
                '}';
    }
}
