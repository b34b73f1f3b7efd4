/*
 * Request for creating a signing record. It carries the record key, the signing platform and type,
 * the signed object's ID, code and name, an ID-document type and number, five free extension
 * strings, a status, and the tenant ID and name. It extends UmcReqInfoBO, and its tenant accessors
 * override the base ones, so code holding the base type reaches this class's own tenant fields.
 * All fields are stored and returned as given, with no validation, so any required-field check has
 * to be done by the code that reads the request. equals, hashCode and toString cover the sixteen
 * fields declared here and ignore any state in UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 分销易签-用户中心-用户领域基础属性-测试service-创建签约信息api接口服务请求基础信息
 */
public class UmcSigningAbilityServiceReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2792997104025412290L;
	/**
	 * A Long that may be null; nothing in this class assigns it except the setter.
	 */
	private Long id;
	/**
	 * signPlatform and signType are free strings; this class enforces no set of allowed values, so
	 * any text passes through unchanged.
	 */
	private String signPlatform;
	private String signType;
	/**
	 * signObjId, signObjCode and signObjName are set independently, and nothing here keeps them
	 * describing the same object.
	 */
	private Long signObjId;
	private String signObjCode;
	private String signObjName;
	/**
	 * idType and idNumber are separate strings and no pairing between them is checked, so a number
	 * without a type is accepted.
	 */
	private String idType;
	private String idNumber;
	/**
	 * The five extension strings have no meaning fixed here. They take part in equals and hashCode
	 * like every other field, so filling one in changes how the object matches in sets and maps.
	 */
	private String extField1;
	private String extField2;
	private String extField3;
	private String extField4;
	private String extField5;
	/**
	 * A String rather than a number or enum, so any comparison against it is on exact text, letter
	 * case included.
	 */
	private String status;
	/**
	 * Because the getter and setter below override the base ones, calls made through
	 * UmcReqInfoBO's methods read and write this field.
	 */
	private Long sysTenantId;
	private String sysTenantName;


	/**
	 * 主键
	 * @return
	 */
    public Long getId() {
        return id;
    }
	/**
	 * 签约平台
	 * @return
	 */
    public String getSignPlatform() {
        return signPlatform;
    }
	/**
	 * 签约类型
	 * @return
	 */
    public String getSignType() {
        return signType;
    }
	/**
	 * 签约对象ID
	 * @return
	 */
    public Long getSignObjId() {
        return signObjId;
    }
	/**
	 * 签约对象编码
	 * @return
	 */
    public String getSignObjCode() {
        return signObjCode;
    }
	/**
	 * 签约对象名称
	 * @return
	 */
    public String getSignObjName() {
        return signObjName;
    }
	/**
	 * 证件类型
	 * @return
	 */
    public String getIdType() {
        return idType;
    }
	/**
	 * 证件号
	 * @return
	 */
    public String getIdNumber() {
        return idNumber;
    }
	/**
	 * 扩展字段1
	 * @return
	 */
    public String getExtField1() {
        return extField1;
    }
	/**
	 * 扩展字段2
	 * @return
	 */
    public String getExtField2() {
        return extField2;
    }
	/**
	 * 扩展字段3
	 * @return
	 */
    public String getExtField3() {
        return extField3;
    }
	/**
	 * 扩展字段4
	 * @return
	 */
    public String getExtField4() {
        return extField4;
    }
	/**
	 * 扩展字段5
	 * @return
	 */
    public String getExtField5() {
        return extField5;
    }
	/**
	 * 状态
	 * @return
	 */
    public String getStatus() {
        return status;
    }
    /**
	 * 租户ID
	 * @return
	 */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    /**
	 * 租户名称
	 * @return
	 */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

	/**
	 * 主键
	 * @param id
	 */
    public void setId(Long id) {
        this.id = id;
    }
	/**
	 * 签约平台
	 * @param signPlatform
	 */
    public void setSignPlatform(String signPlatform) {
        this.signPlatform = signPlatform;
    }
	/**
	 * 签约类型
	 * @param signType
	 */
    public void setSignType(String signType) {
        this.signType = signType;
    }
	/**
	 * 签约对象ID
	 * @param signObjId
	 */
    public void setSignObjId(Long signObjId) {
        this.signObjId = signObjId;
    }
	/**
	 * 签约对象编码
	 * @param signObjCode
	 */
    public void setSignObjCode(String signObjCode) {
        this.signObjCode = signObjCode;
    }
	/**
	 * 签约对象名称
	 * @param signObjName
	 */
    public void setSignObjName(String signObjName) {
        this.signObjName = signObjName;
    }
	/**
	 * 证件类型
	 * @param idType
	 */
    public void setIdType(String idType) {
        this.idType = idType;
    }
	/**
	 * 证件号
	 * @param idNumber
	 */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
	/**
	 * 扩展字段1
	 * @param extField1
	 */
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }
	/**
	 * 扩展字段2
	 * @param extField2
	 */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }
	/**
	 * 扩展字段3
	 * @param extField3
	 */
    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }
	/**
	 * 扩展字段4
	 * @param extField4
	 */
    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }
	/**
	 * 扩展字段5
	 * @param extField5
	 */
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }
	/**
	 * 状态
	 * @param status
	 */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
	 * 租户ID
	 * @param sysTenantId
	 */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    /**
	 * 租户名称
	 * @param sysTenantName
	 */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Goes through same reference, type, other.canEqual(this), then sixteen field checks in
     * declaration order, returning false at the first field that differs. For each field, null
     * matches only null and other values are compared with equals. Because canEqual is consulted
     * on the other object, a subclass that narrows canEqual stays unequal to this class from both
     * sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSigningAbilityServiceReqBO)) return false;
        final UmcSigningAbilityServiceReqBO other = (UmcSigningAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$signPlatform = this.getSignPlatform();
        final Object other$signPlatform = other.getSignPlatform();
        if (this$signPlatform == null ? other$signPlatform != null : !this$signPlatform.equals(other$signPlatform))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$signObjId = this.getSignObjId();
        final Object other$signObjId = other.getSignObjId();
        if (this$signObjId == null ? other$signObjId != null : !this$signObjId.equals(other$signObjId)) return false;
        final Object this$signObjCode = this.getSignObjCode();
        final Object other$signObjCode = other.getSignObjCode();
        if (this$signObjCode == null ? other$signObjCode != null : !this$signObjCode.equals(other$signObjCode))
            return false;
        final Object this$signObjName = this.getSignObjName();
        final Object other$signObjName = other.getSignObjName();
        if (this$signObjName == null ? other$signObjName != null : !this$signObjName.equals(other$signObjName))
            return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Protected and overridable. It accepts any instance of this type, including subclasses that
     * do not override it, which is what lets equals treat those as comparable.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSigningAbilityServiceReqBO;
    }

    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null, across all
     * sixteen fields. With every field null the value reaches 1244954382 after five fields and
     * then passes Integer.MAX_VALUE and wraps, which int arithmetic allows and which still gives
     * equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $signPlatform = this.getSignPlatform();
        result = result * PRIME + ($signPlatform == null ? 43 : $signPlatform.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $signObjId = this.getSignObjId();
        result = result * PRIME + ($signObjId == null ? 43 : $signObjId.hashCode());
        final Object $signObjCode = this.getSignObjCode();
        result = result * PRIME + ($signObjCode == null ? 43 : $signObjCode.hashCode());
        final Object $signObjName = this.getSignObjName();
        result = result * PRIME + ($signObjName == null ? 43 : $signObjName.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields through their getters, including idNumber and the extension
     * strings, so any text built from this carries their values; null fields show as "null".
     */
    @Override
    public String toString() {
        return "UmcSigningAbilityServiceReqBO(id=" + this.getId() + ", signPlatform=" + this.getSignPlatform() + ", signType=" + this.getSignType() + ", signObjId=" + this.getSignObjId() + ", signObjCode=" + this.getSignObjCode() + ", signObjName=" + this.getSignObjName() + ", idType=" + this.getIdType() + ", idNumber=" + this.getIdNumber() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
