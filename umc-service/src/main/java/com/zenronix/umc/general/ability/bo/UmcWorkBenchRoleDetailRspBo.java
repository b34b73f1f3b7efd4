/*
 * Carries the detail of one workbench role in a response: its id, several code fields each paired
 * with a String sibling ending in Str, its name, custom flag and status, timestamps, the last
 * updater, and the list of boards placed on the role. Values enter only through the setters and
 * leave through the getters, with no validation or conversion, so any field may be null. equals,
 * hashCode and toString all read through the getters. They reach each
 * UmcWorkBenchRoleDetailRspBoBoardList element through List's own equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * The equality, hashing and text methods here read only the sixteen fields declared in this class,
 * so two responses that differ only in state inherited from UmcRspBaseBO compare equal.
 */
public class UmcWorkBenchRoleDetailRspBo extends UmcRspBaseBO {
	private static final long serialVersionUID = 100000000215113324L;

	/**
	 * The boards carry their own workbenchRoleId, and nothing in this class keeps the two values
	 * in agreement.
	 */
	private Long workbenchRoleId;
	/**工作台角色类型*/
	private String workbenchRoleType;
	/**
	 * Stored independently of workbenchRoleType: setting one never updates the other, so a caller
	 * that wants both filled must set both. The same holds for the other Str pairs.
	 */
	private String workbenchRoleTypeStr;
	/**工作台角色名称*/
	private String workbenchRoleName;
	private String userType;
	private String userTypeStr;
	/**是否自定义*/
	private String isCustom;
	/**
	 * The accessors keep the spelling isCustoStr, so getIsCustoStr and setIsCustoStr are the names
	 * callers and JavaBean-based tools see for this property.
	 */
	private String isCustoStr;
	/**工作台角色状态*/
	private String workbenchRoleStatus;
	private String workbenchRoleStatusStr;

	/**
	 * Times are kept as plain strings, so equals compares them character by character and any
	 * format rule must be applied before they are set.
	 */
	private String createTime;
	private String updateTime;
	private Long updateUserId;
	private String updateUserCode;
	private String updateUserName;
	/**
	 * Held by reference: the setter stores the given list and the getter returns that same list.
	 * Later changes made through either side therefore show up in this object's equals and
	 * hashCode.
	 */
	private List<UmcWorkBenchRoleDetailRspBoBoardList> boardList;

	public Long getWorkbenchRoleId() {
		return workbenchRoleId;
	}

	public String getWorkbenchRoleType() {
		return workbenchRoleType;
	}

	public String getWorkbenchRoleTypeStr() {
		return workbenchRoleTypeStr;
	}

	public String getWorkbenchRoleName() {
		return workbenchRoleName;
	}

	public String getUserType() {
		return userType;
	}

	public String getUserTypeStr() {
		return userTypeStr;
	}

	public String getIsCustom() {
		return isCustom;
	}

	public String getIsCustoStr() {
		return isCustoStr;
	}

	public String getWorkbenchRoleStatus() {
		return workbenchRoleStatus;
	}

	public String getWorkbenchRoleStatusStr() {
		return workbenchRoleStatusStr;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserCode() {
		return updateUserCode;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public List<UmcWorkBenchRoleDetailRspBoBoardList> getBoardList() {
		return boardList;
	}

	public void setWorkbenchRoleId(final Long workbenchRoleId) {
		this.workbenchRoleId = workbenchRoleId;
	}

	public void setWorkbenchRoleType(final String workbenchRoleType) {
		this.workbenchRoleType = workbenchRoleType;
	}

	public void setWorkbenchRoleTypeStr(final String workbenchRoleTypeStr) {
		this.workbenchRoleTypeStr = workbenchRoleTypeStr;
	}

	public void setWorkbenchRoleName(final String workbenchRoleName) {
		this.workbenchRoleName = workbenchRoleName;
	}

	public void setUserType(final String userType) {
		this.userType = userType;
	}

	public void setUserTypeStr(final String userTypeStr) {
		this.userTypeStr = userTypeStr;
	}

	public void setIsCustom(final String isCustom) {
		this.isCustom = isCustom;
	}

	public void setIsCustoStr(final String isCustoStr) {
		this.isCustoStr = isCustoStr;
	}

	public void setWorkbenchRoleStatus(final String workbenchRoleStatus) {
		this.workbenchRoleStatus = workbenchRoleStatus;
	}

	public void setWorkbenchRoleStatusStr(final String workbenchRoleStatusStr) {
		this.workbenchRoleStatusStr = workbenchRoleStatusStr;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserCode(final String updateUserCode) {
		this.updateUserCode = updateUserCode;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setBoardList(final List<UmcWorkBenchRoleDetailRspBoBoardList> boardList) {
		this.boardList = boardList;
	}

	/**
	 * Returns false for null, since instanceof fails, and for any other type. It then calls the
	 * other object's canEqual so a subclass can refuse the match. After that, each field must be
	 * null on both sides or equal, checked in declaration order, and the first mismatch returns
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcWorkBenchRoleDetailRspBo)) return false;
		final UmcWorkBenchRoleDetailRspBo other = (UmcWorkBenchRoleDetailRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$workbenchRoleId = this.getWorkbenchRoleId();
		final Object other$workbenchRoleId = other.getWorkbenchRoleId();
		// Two nulls count as equal, while a null and a non-null do not. Long.equals compares
		// values, so two separate Long objects holding 7 match.
		if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId))
			return false;
		final Object this$workbenchRoleType = this.getWorkbenchRoleType();
		final Object other$workbenchRoleType = other.getWorkbenchRoleType();
		if (this$workbenchRoleType == null ? other$workbenchRoleType != null : !this$workbenchRoleType.equals(other$workbenchRoleType))
			return false;
		final Object this$workbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
		final Object other$workbenchRoleTypeStr = other.getWorkbenchRoleTypeStr();
		if (this$workbenchRoleTypeStr == null ? other$workbenchRoleTypeStr != null : !this$workbenchRoleTypeStr.equals(other$workbenchRoleTypeStr))
			return false;
		final Object this$workbenchRoleName = this.getWorkbenchRoleName();
		final Object other$workbenchRoleName = other.getWorkbenchRoleName();
		if (this$workbenchRoleName == null ? other$workbenchRoleName != null : !this$workbenchRoleName.equals(other$workbenchRoleName))
			return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$userTypeStr = this.getUserTypeStr();
		final Object other$userTypeStr = other.getUserTypeStr();
		if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
			return false;
		final Object this$isCustom = this.getIsCustom();
		final Object other$isCustom = other.getIsCustom();
		if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) return false;
		final Object this$isCustoStr = this.getIsCustoStr();
		final Object other$isCustoStr = other.getIsCustoStr();
		if (this$isCustoStr == null ? other$isCustoStr != null : !this$isCustoStr.equals(other$isCustoStr))
			return false;
		final Object this$workbenchRoleStatus = this.getWorkbenchRoleStatus();
		final Object other$workbenchRoleStatus = other.getWorkbenchRoleStatus();
		if (this$workbenchRoleStatus == null ? other$workbenchRoleStatus != null : !this$workbenchRoleStatus.equals(other$workbenchRoleStatus))
			return false;
		final Object this$workbenchRoleStatusStr = this.getWorkbenchRoleStatusStr();
		final Object other$workbenchRoleStatusStr = other.getWorkbenchRoleStatusStr();
		if (this$workbenchRoleStatusStr == null ? other$workbenchRoleStatusStr != null : !this$workbenchRoleStatusStr.equals(other$workbenchRoleStatusStr))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserCode = this.getUpdateUserCode();
		final Object other$updateUserCode = other.getUpdateUserCode();
		if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$boardList = this.getBoardList();
		final Object other$boardList = other.getBoardList();
		// List.equals compares the sizes and then the elements in order using
		// UmcWorkBenchRoleDetailRspBoBoardList.equals, so the same boards in a different order
		// make two responses unequal.
		if (this$boardList == null ? other$boardList != null : !this$boardList.equals(other$boardList))
			return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass that overrides both methods keeps a
	 * plain instance and a subclass instance unequal in both directions.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcWorkBenchRoleDetailRspBo;
	}

	/**
	 * Uses the same sixteen fields as equals, so equal objects get equal hashes. Each step
	 * multiplies the running value by 59 and adds the field's hash, or 43 for null. A null id
	 * gives 1*59+43 = 102, and a null type next gives 102*59+43 = 6061. int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $workbenchRoleId = this.getWorkbenchRoleId();
		result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
		final Object $workbenchRoleType = this.getWorkbenchRoleType();
		result = result * PRIME + ($workbenchRoleType == null ? 43 : $workbenchRoleType.hashCode());
		final Object $workbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
		result = result * PRIME + ($workbenchRoleTypeStr == null ? 43 : $workbenchRoleTypeStr.hashCode());
		final Object $workbenchRoleName = this.getWorkbenchRoleName();
		result = result * PRIME + ($workbenchRoleName == null ? 43 : $workbenchRoleName.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userTypeStr = this.getUserTypeStr();
		result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
		final Object $isCustom = this.getIsCustom();
		result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
		final Object $isCustoStr = this.getIsCustoStr();
		result = result * PRIME + ($isCustoStr == null ? 43 : $isCustoStr.hashCode());
		final Object $workbenchRoleStatus = this.getWorkbenchRoleStatus();
		result = result * PRIME + ($workbenchRoleStatus == null ? 43 : $workbenchRoleStatus.hashCode());
		final Object $workbenchRoleStatusStr = this.getWorkbenchRoleStatusStr();
		result = result * PRIME + ($workbenchRoleStatusStr == null ? 43 : $workbenchRoleStatusStr.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserCode = this.getUpdateUserCode();
		result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $boardList = this.getBoardList();
		// The list hash folds in each board's hashCode in order, so editing a board after this
		// object is stored in a HashSet or used as a HashMap key changes its hash and the entry
		// can no longer be found.
		result = result * PRIME + ($boardList == null ? 43 : $boardList.hashCode());
		return result;
	}

	/**
	 * The board list prints through List.toString, which calls each board's toString, so the
	 * output grows with the number of boards.
	 */
	@Override
	public String toString() {
		return "UmcWorkBenchRoleDetailRspBo(workbenchRoleId=" + this.getWorkbenchRoleId() + ", workbenchRoleType=" + this.getWorkbenchRoleType() + ", workbenchRoleTypeStr=" + this.getWorkbenchRoleTypeStr() + ", workbenchRoleName=" + this.getWorkbenchRoleName() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", isCustom=" + this.getIsCustom() + ", isCustoStr=" + this.getIsCustoStr() + ", workbenchRoleStatus=" + this.getWorkbenchRoleStatus() + ", workbenchRoleStatusStr=" + this.getWorkbenchRoleStatusStr() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", boardList=" + this.getBoardList() + ")";
	}
}
