/*
 * Models the ESB node of the response: a DATA payload plus RESULT and DESC strings. The Java field
 * dataBO is bound to the JSON key DATA, so the JSON and Java names differ for this one member.
 * equals and hashCode recurse into SyncErpDataBO and through it down to each DATAINFO entry, so
 * two instances match only when the whole nested tree matches.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SyncErpEsbBO implements Serializable {

	private static final long serialVersionUID = -2806819856475180488L;
	/**
	 * The JSON key stays DATA even though the field and its accessors use the name dataBO;
	 * changing the annotation changes the key on the wire.
	 */
	@JSONField(name = "DATA")
	private SyncErpDataBO dataBO;
	@JSONField(name = "RESULT")
	private String RESULT;
	@JSONField(name = "DESC")
	private String DESC;

	public SyncErpDataBO getDataBO() {
		return dataBO;
	}

	public String getRESULT() {
		return RESULT;
	}

	public String getDESC() {
		return DESC;
	}

	public void setDataBO(SyncErpDataBO dataBO) {
		this.dataBO = dataBO;
	}

	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}

	public void setDESC(String DESC) {
		this.DESC = DESC;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SyncErpEsbBO))
			return false;
		SyncErpEsbBO other = (SyncErpEsbBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$dataBO = this.getDataBO(), other$dataBO = other.getDataBO();
		if (this$dataBO == null ? other$dataBO != null : !this$dataBO.equals(other$dataBO))
			return false;
		Object this$RESULT = this.getRESULT(), other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT))
			return false;
		Object this$DESC = this.getDESC(), other$DESC = other.getDESC();
		if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SyncErpEsbBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $dataBO = this.getDataBO();
		// The nested hash is computed first and multiplied through by the later fields, so a
		// change deep in the tree usually changes this result.
		result = result * PRIME + ($dataBO == null ? 43 : $dataBO.hashCode());
		Object $RESULT = this.getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		Object $DESC = this.getDESC();
		result = result * PRIME + ($DESC == null ? 43 : $DESC.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SyncErpEsbBO(dataBO=" + this.getDataBO() + ", RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC()
				+ ")";
	}
}
