/*
 * Carries one category-to-qualification mapping row back to the caller: mapping, qualification and
 * category identifiers and names, creator and updater numbers with their times, a status string
 * and tenant identity. Setters fill it and getters read it, and no method validates or converts a
 * value, so nulls pass through unchanged. equals, canEqual and hashCode walk the same twelve
 * values in the same order, which keeps equal objects on equal hash codes, and toString prints
 * those values in that order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 品类与审核映射 QueryInfo 出参BO
 *
 */
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Pins the version of the serialized form; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 8993590815890803858L;

    /** 映射id **/
	private Long mappingId;

	/** 审核项编码 **/
	private String qualifCode;

	/** 审核项名称 **/
	private String qualifName;

	/** 品类id **/
	private Long itemCatId;

	/** 品类名称 **/
    private String itemCatName;

	/** 创建人 **/
	private Long createNo;

	/** 创建时间 **/
	private Date createTime;

	/** 更新人编号 **/
	private Long updateNo;

	/** 更新时间 **/
	private Date updateTime;

	/** 状态 **/
    private String status;

    /** 租户ID **/
    private Long sysTenantId;

    /** 租户名称 **/
    private String sysTenantName;

    public Long getMappingId() {
		return mappingId;
	}

	public String getQualifCode() {
		return qualifCode;
	}

	public String getQualifName() {
		return qualifName;
	}

	public Long getItemCatId() {
		return itemCatId;
	}

	public String getItemCatName() {
		return itemCatName;
	}

	public Long getCreateNo() {
		return createNo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateNo() {
		return updateNo;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getStatus() {
		return status;
	}

    /**
     * Overrides the base class accessor, so the tenant ID is read from and written to the field
     * declared here, which is also the one equals, hashCode and toString use.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMappingId(Long mappingId) {
		this.mappingId = mappingId;
	}

	public void setQualifCode(String qualifCode) {
		this.qualifCode = qualifCode;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public void setItemCatId(Long itemCatId) {
		this.itemCatId = itemCatId;
	}

	public void setItemCatName(String itemCatName) {
		this.itemCatName = itemCatName;
	}

	public void setCreateNo(Long createNo) {
		this.createNo = createNo;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so mutating that Date afterwards also
	 * changes this object and its hash code.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateNo(Long updateNo) {
		this.updateNo = updateNo;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

	/**
	 * Value equality over the twelve fields declared here, read through their getters;
	 * super.equals is not called, so no other state from the base class takes part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without a
		// NullPointerException; a subclass instance passes here and is filtered by canEqual next.
		if (!(o instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO)) return false;
		final DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO other = (DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO) o;
		// Asks the other object whether it accepts this class as an equal; a subclass that
		// overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a) false,
		// keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$mappingId = this.getMappingId();
		final Object other$mappingId = other.getMappingId();
		// The same null-safe test is repeated for every field: two nulls match, one null against a
		// value does not, otherwise the field's own equals decides, and the first mismatch returns
		// false at once.
		if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
		final Object this$qualifCode = this.getQualifCode();
		final Object other$qualifCode = other.getQualifCode();
		if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
			return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
			return false;
		final Object this$itemCatId = this.getItemCatId();
		final Object other$itemCatId = other.getItemCatId();
		if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
		final Object this$itemCatName = this.getItemCatName();
		final Object other$itemCatName = other.getItemCatName();
		if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
			return false;
		final Object this$createNo = this.getCreateNo();
		final Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateNo = this.getUpdateNo();
		final Object other$updateNo = other.getUpdateNo();
		if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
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
	 * Protected hook that subclasses may narrow; here it returns true for this class and any
	 * subclass.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
		// field is null; with every field null the first two steps give 1*59+43=102 and
		// 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $mappingId = this.getMappingId();
		result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
		final Object $qualifCode = this.getQualifCode();
		result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $itemCatId = this.getItemCatId();
		result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
		final Object $itemCatName = this.getItemCatName();
		result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
		final Object $createNo = this.getCreateNo();
		result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateNo = this.getUpdateNo();
		result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		// Multiplying by 59 twelve times can exceed the int range; Java arithmetic wraps silently,
		// so the returned value may be negative and no exception is thrown.
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text null and formats each Date through
		// Date.toString, which uses the JVM's default time zone.
		return "DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO(mappingId=" + this.getMappingId() + ", qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
