/*
 * Groups the DATAINFO entries with a PUUID string and maps both to fixed upper-case JSON keys.
 * Equality and hashing take the list and PUUID together. The list part relies on List.equals and
 * List.hashCode, so the same entries in another order make two instances unequal and usually hash
 * them differently.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SyncErpDatainfoBOS implements Serializable {

	private static final long serialVersionUID = -2418581773244305714L;
	@JSONField(name = "DATAINFO")
	private List<SyncErpDatainfoBO> DATAINFO;
	@JSONField(name = "PUUID")
	private String PUUID;

	public List<SyncErpDatainfoBO> getDATAINFO() {
		return DATAINFO;
	}

	public String getPUUID() {
		return PUUID;
	}

	public void setDATAINFO(List<SyncErpDatainfoBO> DATAINFO) {
		// The list is stored as given, not copied, so later changes made through the caller's
		// reference show up here and in equals and hashCode.
		this.DATAINFO = DATAINFO;
	}

	public void setPUUID(String PUUID) {
		this.PUUID = PUUID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SyncErpDatainfoBOS))
			return false;
		SyncErpDatainfoBOS other = (SyncErpDatainfoBOS) o;
		if (!other.canEqual(this))
			return false;
		Object this$DATAINFO = this.getDATAINFO(), other$DATAINFO = other.getDATAINFO();
		if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO))
			return false;
		Object this$PUUID = this.getPUUID(), other$PUUID = other.getPUUID();
		if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SyncErpDatainfoBOS;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $DATAINFO = this.getDATAINFO();
		// A null list hashes as 43, unlike an empty list, whose List.hashCode is 1.
		result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
		Object $PUUID = this.getPUUID();
		result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SyncErpDatainfoBOS(DATAINFO=" + this.getDATAINFO() + ", PUUID=" + this.getPUUID() + ")";
	}
}
