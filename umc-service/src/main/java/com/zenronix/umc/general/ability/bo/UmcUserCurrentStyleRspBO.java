/*
 * A response object that records a current style value, when it was switched, who operated the
 * switch and who created the record, plus four free-form extension strings. It builds on
 * UmcRspBaseBO, and callers fill it through setters. equals, hashCode and toString cover the
 * eleven fields declared here, in declaration order, and ignore inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * @Description: 用户当前账套对外BO
 **/
public class UmcUserCurrentStyleRspBO extends UmcRspBaseBO {

	/**
	 * A fixed serialVersionUID keeps the serialized version stable across recompiles, so field
	 * changes alone do not invalidate existing streams.
	 */
	private static final long serialVersionUID = 100000000230420603L;

	/**
	 * 主键
	 */
	private Long id;
	/**
	* 当前账套
	*/
	private Integer currentStyle;
	/**
	* 切换时间
	*/
	private Date switchTime;
	/**
	* 操作用户id
	*/
	private Long operUserId;
	/**
	* 操作用户名称
	*/
	private String operUserName;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 创建用户id
	*/
	private Long createUserId;
	/**
	* 扩展字段1
	*/
	private String ext1;
	/**
	* 扩展字段2
	*/
	private String ext2;
	/**
	* 扩展字段3
	*/
	private String ext3;
	/**
	* 扩展字段4
	*/
	private String ext4;

	public Long getId() {
		return id;
	}

	public Integer getCurrentStyle() {
		return currentStyle;
	}

	/**
	 * Returns the stored Date reference itself. Because java.util.Date is mutable, a caller who
	 * changes it also changes this object, including its equality and hash.
	 */
	public Date getSwitchTime() {
		return switchTime;
	}

	public Long getOperUserId() {
		return operUserId;
	}

	public String getOperUserName() {
		return operUserName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public String getExt4() {
		return ext4;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCurrentStyle(Integer currentStyle) {
		this.currentStyle = currentStyle;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date show up here.
	 */
	public void setSwitchTime(Date switchTime) {
		this.switchTime = switchTime;
	}

	public void setOperUserId(Long operUserId) {
		this.operUserId = operUserId;
	}

	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	/**
	 * Checks the eleven local fields one by one after the reference, type and canEqual checks,
	 * stopping at the first mismatch. Date fields compare by millisecond value, and two nulls
	 * compare as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcUserCurrentStyleRspBO)) {
			return false;
		}
		final UmcUserCurrentStyleRspBO other = (UmcUserCurrentStyleRspBO) o;
		// Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
		// a subclass narrows what it accepts.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals((Object) other$id)) {
			return false;
		}
		final Object this$currentStyle = this.getCurrentStyle();
		final Object other$currentStyle = other.getCurrentStyle();
		// Integer.equals compares numeric values, not identity. Two separately boxed equal styles,
		// even outside the small-value cache, still match.
		if (this$currentStyle == null ? other$currentStyle != null
				: !this$currentStyle.equals((Object) other$currentStyle)) {
			return false;
		}
		final Object this$switchTime = this.getSwitchTime();
		final Object other$switchTime = other.getSwitchTime();
		if (this$switchTime == null ? other$switchTime != null : !this$switchTime.equals((Object) other$switchTime)) {
			return false;
		}
		final Object this$operUserId = this.getOperUserId();
		final Object other$operUserId = other.getOperUserId();
		if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals((Object) other$operUserId)) {
			return false;
		}
		final Object this$operUserName = this.getOperUserName();
		final Object other$operUserName = other.getOperUserName();
		if (this$operUserName == null ? other$operUserName != null
				: !this$operUserName.equals((Object) other$operUserName)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals((Object) other$createTime)) {
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null
				: !this$createUserId.equals((Object) other$createUserId)) {
			return false;
		}
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals((Object) other$ext1)) {
			return false;
		}
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals((Object) other$ext2)) {
			return false;
		}
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals((Object) other$ext3)) {
			return false;
		}
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals((Object) other$ext4)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state can override this to reject instances of this class, and equals
	 * consults it from the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserCurrentStyleRspBO;
	}

	/**
	 * Starts from 1 and, for each of the eleven fields in declaration order, multiplies by 59 and
	 * adds the field's hash, or 43 for null. For example, id 5L followed by a null currentStyle
	 * gives 1*59+5 = 64, then 64*59+43 = 3819. Overflow wraps silently. Mutating a held Date
	 * changes the hash, which matters if the object sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $currentStyle = this.getCurrentStyle();
		result = result * PRIME + ($currentStyle == null ? 43 : $currentStyle.hashCode());
		final Object $switchTime = this.getSwitchTime();
		result = result * PRIME + ($switchTime == null ? 43 : $switchTime.hashCode());
		final Object $operUserId = this.getOperUserId();
		result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
		final Object $operUserName = this.getOperUserName();
		result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		return result;
	}

	/**
	 * Dates are printed with Date.toString, which formats them in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "UmcUserCurrentStyleRspBO(id=" + this.getId() + ", currentStyle=" + this.getCurrentStyle()
				+ ", switchTime=" + this.getSwitchTime() + ", operUserId=" + this.getOperUserId() + ", operUserName="
				+ this.getOperUserName() + ", createTime=" + this.getCreateTime() + ", createUserId="
				+ this.getCreateUserId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3="
				+ this.getExt3() + ", ext4=" + this.getExt4() + ")";
	}
}
