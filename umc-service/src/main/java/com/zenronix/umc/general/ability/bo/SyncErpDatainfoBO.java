/*
 * Holds one entry of the DATAINFO list: four string values bound to the upper-case JSON keys CODE,
 * UUID, SYNSTATUS and SYNRESULT. Values stay plain strings with no parsing or checks, so any
 * content, including null, passes through unchanged. Equality and hashing use all four fields in
 * declaration order, which lets these entries be compared element by element when an enclosing
 * list is compared.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SyncErpDatainfoBO implements Serializable {

	private static final long serialVersionUID = -7510411391619681234L;
	/**
	 * Each JSONField name here equals the field name, keeping the upper-case key when fastjson
	 * maps the object.
	 */
	@JSONField(name = "CODE")
	private String CODE;
	@JSONField(name = "UUID")
	private String UUID;
	@JSONField(name = "SYNSTATUS")
	private String SYNSTATUS;
	@JSONField(name = "SYNRESULT")
	private String SYNRESULT;

	public String getCODE() {
		return CODE;
	}

	public String getUUID() {
		return UUID;
	}

	public String getSYNSTATUS() {
		return SYNSTATUS;
	}

	public String getSYNRESULT() {
		return SYNRESULT;
	}

	public void setCODE(String CODE) {
		this.CODE = CODE;
	}

	public void setUUID(String UUID) {
		this.UUID = UUID;
	}

	public void setSYNSTATUS(String SYNSTATUS) {
		this.SYNSTATUS = SYNSTATUS;
	}

	public void setSYNRESULT(String SYNRESULT) {
		this.SYNRESULT = SYNRESULT;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SyncErpDatainfoBO))
			return false;
		SyncErpDatainfoBO other = (SyncErpDatainfoBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$CODE = this.getCODE(), other$CODE = other.getCODE();
		// Fields are compared one by one and the first mismatch returns false; a null field
		// matches only a null field.
		if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE))
			return false;
		Object this$UUID = this.getUUID(), other$UUID = other.getUUID();
		if (this$UUID == null ? other$UUID != null : !this$UUID.equals(other$UUID))
			return false;
		Object this$SYNSTATUS = this.getSYNSTATUS(), other$SYNSTATUS = other.getSYNSTATUS();
		if (this$SYNSTATUS == null ? other$SYNSTATUS != null : !this$SYNSTATUS.equals(other$SYNSTATUS))
			return false;
		Object this$SYNRESULT = this.getSYNRESULT(), other$SYNRESULT = other.getSYNRESULT();
		if (this$SYNRESULT == null ? other$SYNRESULT != null : !this$SYNRESULT.equals(other$SYNRESULT))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SyncErpDatainfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CODE = this.getCODE();
		// With all four fields null the running value goes 102, 6061, 357642 and ends at 21100921.
		result = result * PRIME + ($CODE == null ? 43 : $CODE.hashCode());
		Object $UUID = this.getUUID();
		result = result * PRIME + ($UUID == null ? 43 : $UUID.hashCode());
		Object $SYNSTATUS = this.getSYNSTATUS();
		result = result * PRIME + ($SYNSTATUS == null ? 43 : $SYNSTATUS.hashCode());
		Object $SYNRESULT = this.getSYNRESULT();
		result = result * PRIME + ($SYNRESULT == null ? 43 : $SYNRESULT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, since string concatenation renders them that way.
		return "SyncErpDatainfoBO(CODE=" + this.getCODE() + ", UUID=" + this.getUUID() + ", SYNSTATUS="
				+ this.getSYNSTATUS() + ", SYNRESULT=" + this.getSYNRESULT() + ")";
	}
}
