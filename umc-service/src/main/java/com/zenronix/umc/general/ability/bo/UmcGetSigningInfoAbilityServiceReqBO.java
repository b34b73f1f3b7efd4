/*
 * Request carrying signing-information criteria, on top of UmcReqPageBO. It holds a record id, the
 * signing platform and type, the initiating subject's id, code and name, a result string, five
 * free-form extension fields, a status code, and a tenant id and name. Every field is nullable,
 * and no setter checks its input. equals, hashCode and toString each walk all fifteen declared
 * fields in declaration order through the getters. None of them reads inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 签名信息请求业务BO
 */

public class UmcGetSigningInfoAbilityServiceReqBO extends UmcReqPageBO {
    /**
     * Serialization id; keep it fixed, or previously serialized requests will fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1942849188474236643L;

    /**
     * ID
     */
    private Long id;

    /**
     * 签名平台标识
     */
    private String signPlatform;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 签名请求发起主体ID
     */
    private Long signObjId;

    /**
     * 签名请求发起主体编码
     */
    private String signObjCode;

    /**
     * 签名请求发起主体名称
     */
    private String signObjName;

    /**
     * 签名执行结果
     */
    private String result;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 状态（0 可用 1禁用 2删除）
     */
    private String status;

    /**
     * Tenant id and name are not signing fields, but they take part in equals and hashCode like
     * every other declared field.
     */
    private Long sysTenantId;
    private String sysTenantName;

	/**
	 * Each getter returns its field as stored, so null means the caller never set it.
	 */
	public Long getId() {
		return this.id;
	}

	public String getSignPlatform() {
		return this.signPlatform;
	}

	public String getSignType() {
		return this.signType;
	}

	public Long getSignObjId() {
		return this.signObjId;
	}

	public String getSignObjCode() {
		return this.signObjCode;
	}

	public String getSignObjName() {
		return this.signObjName;
	}

	/**
	 * result is a String, so equals below compares it by exact characters, with case and
	 * whitespace counting.
	 */
	public String getResult() {
		return this.result;
	}

	public String getExtField1() {
		return this.extField1;
	}

	public String getExtField2() {
		return this.extField2;
	}

	public String getExtField3() {
		return this.extField3;
	}

	public String getExtField4() {
		return this.extField4;
	}

	public String getExtField5() {
		return this.extField5;
	}

	/**
	 * status holds its code as a String, so "0", "00" and "0 " are three different values to
	 * equals and hashCode.
	 */
	public String getStatus() {
		return this.status;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSignPlatform(String signPlatform) {
		this.signPlatform = signPlatform;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public void setSignObjId(Long signObjId) {
		this.signObjId = signObjId;
	}

	public void setSignObjCode(String signObjCode) {
		this.signObjCode = signObjCode;
	}

	public void setSignObjName(String signObjName) {
		this.signObjName = signObjName;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}

	/**
	 * Stores whatever string it is given; nothing limits it to the listed status codes.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Returns false at the first of the fifteen fields that differs, checking in declaration order
	 * from id to sysTenantName. A request with more fields set is therefore unequal to one with
	 * fewer, even when the shared fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types in one step, since instanceof is false for null.
		if (!(o instanceof UmcGetSigningInfoAbilityServiceReqBO)) return false;
		final UmcGetSigningInfoAbilityServiceReqBO other = (UmcGetSigningInfoAbilityServiceReqBO) o;
		// The reversed call lets a subclass that overrides canEqual decline equality, so the
		// result is the same whichever side equals is called on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe: id matches only when both are null or both hold equal Long values, and
		// Long.equals also needs the other value to be a Long.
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
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		// The five extension fields are compared slot by slot, so the same text in extField1 on
		// one side and extField2 on the other makes two requests unequal.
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
		// Reached only when all fifteen fields match; state inherited from UmcReqPageBO plays no
		// part.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass can override it to stay unequal
	 * to this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetSigningInfoAbilityServiceReqBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With fifteen fields the int overflows and wraps without an exception, so the result may
		// be negative.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// With only id set to 3L and everything else null, the first step gives 1*59+3 = 62; each
		// later step multiplies by 59 and adds 43.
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
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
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
		// Equal objects give equal hashes, because the same fifteen fields feed both this method
		// and equals.
		return result;
	}

	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order, with unset ones shown as null, so the
		// five extension fields appear even when empty.
		return "UmcGetSigningInfoAbilityServiceReqBO(id=" + this.getId() + ", signPlatform=" + this.getSignPlatform() + ", signType=" + this.getSignType() + ", signObjId=" + this.getSignObjId() + ", signObjCode=" + this.getSignObjCode() + ", signObjName=" + this.getSignObjName() + ", result=" + this.getResult() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
