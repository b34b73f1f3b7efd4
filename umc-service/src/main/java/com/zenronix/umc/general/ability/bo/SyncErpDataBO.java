/*
 * Wraps the single DATAINFOS node of a JSON payload mapped with fastjson. It compares, hashes and
 * prints by that one node, so equality reaches down into the nested SyncErpDatainfoBOS and its
 * list.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SyncErpDataBO implements Serializable {

	private static final long serialVersionUID = -1120269948976157558L;
	/**
	 * Fixes the JSON key as DATAINFOS rather than leaving it to be derived from the getter name.
	 */
	@JSONField(name = "DATAINFOS")
	private SyncErpDatainfoBOS DATAINFOS;

	public SyncErpDatainfoBOS getDATAINFOS() {
		return DATAINFOS;
	}

	public void setDATAINFOS(SyncErpDatainfoBOS DATAINFOS) {
		this.DATAINFOS = DATAINFOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SyncErpDataBO))
			return false;
		SyncErpDataBO other = (SyncErpDataBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$DATAINFOS = this.getDATAINFOS(), other$DATAINFOS = other.getDATAINFOS();
		if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SyncErpDataBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $DATAINFOS = this.getDATAINFOS();
		// With DATAINFOS null the hash is 1*59+43 = 102.
		result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SyncErpDataBO(DATAINFOS=" + this.getDATAINFOS() + ")";
	}
}
