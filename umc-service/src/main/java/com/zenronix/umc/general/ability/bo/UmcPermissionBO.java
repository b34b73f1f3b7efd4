/*
 * Pairs a principal id with a JSON string of a structure tree and defines value equality over
 * those two strings. It has no parent class, so equality checks only these fields and hashing
 * starts from 1.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcPermissionBO implements Serializable{

	private static final long serialVersionUID = -378318814423642147L;
	/**
	 * 主体ID
	 */
    private String principalId;
    /**
     * 结构树JSON
     */
    private String jsonStr;
	public String getPrincipalId() {
		return principalId;
	}
	public String getJsonStr() {
		return jsonStr;
	}
	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}
	public void setJsonStr(String jsonStr) {
		this.jsonStr = jsonStr;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcPermissionBO)) return false;
		final UmcPermissionBO other = (UmcPermissionBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$principalId = this.getPrincipalId();
		final Object other$principalId = other.getPrincipalId();
		if (this$principalId == null ? other$principalId != null : !this$principalId.equals(other$principalId))
			return false;
		final Object this$jsonStr = this.getJsonStr();
		final Object other$jsonStr = other.getJsonStr();
		// jsonStr is compared as plain text, so JSON with the same content but a different key
		// order or spacing is unequal.
		if (this$jsonStr == null ? other$jsonStr != null : !this$jsonStr.equals(other$jsonStr)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcPermissionBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
		int result = 1;
		final Object $principalId = this.getPrincipalId();
		result = result * PRIME + ($principalId == null ? 43 : $principalId.hashCode());
		final Object $jsonStr = this.getJsonStr();
		result = result * PRIME + ($jsonStr == null ? 43 : $jsonStr.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// The whole JSON text is printed, so the output grows with the size of the tree.
		return "UmcPermissionBO(principalId=" + this.getPrincipalId() + ", jsonStr=" + this.getJsonStr() + ")";
	}
}
