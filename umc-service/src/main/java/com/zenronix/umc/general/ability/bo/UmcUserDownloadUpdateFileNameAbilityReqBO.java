/*
 * Holds a tenant-scoped request: a list of task updates, a tenant id and a tenant name, as a
 * serializable bean. Equality, hashing and the text form are all built from these three fields,
 * read through their getters in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcUserDownloadUpdateFileNameAbilityReqBO implements Serializable {
	/**
	 * Explicit serial version: if it changes, instances serialized under the old value no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -34254498171234732L;

	/**
	 *  修改任务集合
	 */
	private List<TaskUpdateBO> updateTaskBOS;
	private Long sysTenantId;
	private String sysTenantName;

	public List<TaskUpdateBO> getUpdateTaskBOS() {
		return updateTaskBOS;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUpdateTaskBOS(List<TaskUpdateBO> updateTaskBOS) {
		this.updateTaskBOS = updateTaskBOS;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcUserDownloadUpdateFileNameAbilityReqBO)) return false;
		UmcUserDownloadUpdateFileNameAbilityReqBO other = (UmcUserDownloadUpdateFileNameAbilityReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain instance and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$updateTaskBOS = this.getUpdateTaskBOS();
		Object other$updateTaskBOS = other.getUpdateTaskBOS();
		// List.equals compares element by element in order, so the same tasks in a different order
		// make two requests unequal; a null list matches only another null list.
		if (this$updateTaskBOS == null ? other$updateTaskBOS != null : !this$updateTaskBOS.equals(other$updateTaskBOS))
			return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcUserDownloadUpdateFileNameAbilityReqBO;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $updateTaskBOS = this.getUpdateTaskBOS();
		// Each field is folded in as result times 59 plus its hash, with 43 used for null; with
		// all three fields null the value goes 1, 102, 6061, 357642, and larger values wrap around
		// on int overflow.
		result = result * PRIME + ($updateTaskBOS == null ? 43 : $updateTaskBOS.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public String toString() {
		return "UmcUserDownloadUpdateFileNameAbilityReqBO(updateTaskBOS=" + this.getUpdateTaskBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
