/*
 * Holds the id, code and name of one user as three independent, nullable values, with value-based
 * equality, hashing and text form over all three. No field is required or validated, so an
 * instance may carry only an id or only a name. Two instances with the same id but different names
 * are unequal, since every field takes part in equals.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcAddApproveNoticeLogBO implements Serializable {

	private Long noticeUserId;
	private String noticeUserCode;
	private String noticeUserName;

	public Long getNoticeUserId() {
		return noticeUserId;
	}

	public String getNoticeUserCode() {
		return noticeUserCode;
	}

	public String getNoticeUserName() {
		return noticeUserName;
	}

	public void setNoticeUserId(Long noticeUserId) {
		this.noticeUserId = noticeUserId;
	}

	public void setNoticeUserCode(String noticeUserCode) {
		this.noticeUserCode = noticeUserCode;
	}

	public void setNoticeUserName(String noticeUserName) {
		this.noticeUserName = noticeUserName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcAddApproveNoticeLogBO))
			return false;
		UmcAddApproveNoticeLogBO other = (UmcAddApproveNoticeLogBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$noticeUserId = this.getNoticeUserId(), other$noticeUserId = other.getNoticeUserId();
		// A null on one side and a value on the other is a mismatch; both null counts as equal and
		// moves on to the next field.
		if (this$noticeUserId == null ? other$noticeUserId != null : !this$noticeUserId.equals(other$noticeUserId))
			return false;
		Object this$noticeUserCode = this.getNoticeUserCode(), other$noticeUserCode = other.getNoticeUserCode();
		if (this$noticeUserCode == null ? other$noticeUserCode != null
				: !this$noticeUserCode.equals(other$noticeUserCode))
			return false;
		Object this$noticeUserName = this.getNoticeUserName(), other$noticeUserName = other.getNoticeUserName();
		if (this$noticeUserName == null ? other$noticeUserName != null
				: !this$noticeUserName.equals(other$noticeUserName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcAddApproveNoticeLogBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $noticeUserId = this.getNoticeUserId();
		// Long hashes by folding its high and low 32 bits together, so noticeUserId=7 contributes
		// 7: 1*59+7=66, then with the other two null 66*59+43=3937 and 3937*59+43=232326.
		result = result * PRIME + ($noticeUserId == null ? 43 : $noticeUserId.hashCode());
		Object $noticeUserCode = this.getNoticeUserCode();
		result = result * PRIME + ($noticeUserCode == null ? 43 : $noticeUserCode.hashCode());
		Object $noticeUserName = this.getNoticeUserName();
		result = result * PRIME + ($noticeUserName == null ? 43 : $noticeUserName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcAddApproveNoticeLogBO(noticeUserId=" + this.getNoticeUserId() + ", noticeUserCode="
				+ this.getNoticeUserCode() + ", noticeUserName=" + this.getNoticeUserName() + ")";
	}
}
