/*
 * Top-level response wrapper that holds just the ESB node, which fastjson maps under the key ESB.
 * equals, hashCode and toString all delegate to that node and from there through the whole nested
 * tree.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SyncErpRspBo implements Serializable {

	@JSONField(name = "ESB")
	private SyncErpEsbBO ESB;

	public SyncErpEsbBO getESB() {
		return ESB;
	}

	public void setESB(SyncErpEsbBO ESB) {
		this.ESB = ESB;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SyncErpRspBo))
			return false;
		SyncErpRspBo other = (SyncErpRspBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$ESB = this.getESB(), other$ESB = other.getESB();
		if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SyncErpRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ESB = this.getESB();
		result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Printing walks every nested toString, so the output contains all DATAINFO entries and
		// grows with the list.
		return "SyncErpRspBo(ESB=" + this.getESB() + ")";
	}
}
