/*
 * Carries one list of UmcCorporationNameHistoryBO items as a response object on top of what
 * UmcRspBaseBO holds, with equals, hashCode and toString built only from that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
* @Description:企业名历史列表查询ResponseBo
*/
public class CrcQryHistoryCorporationNameListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 74479750802597174L;
	/**
	 * The getter and setter pass this same list reference in and out, so a caller that edits the
	 * list after setting or getting it also changes this response.
	 */
	private List<UmcCorporationNameHistoryBO> umcCorporationNameHistoryBOS;

	public List<UmcCorporationNameHistoryBO> getUmcCorporationNameHistoryBOS() {
		return umcCorporationNameHistoryBOS;
	}

	public void setUmcCorporationNameHistoryBOS(
			List<UmcCorporationNameHistoryBO> umcCorporationNameHistoryBOS) {
		this.umcCorporationNameHistoryBOS = umcCorporationNameHistoryBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryHistoryCorporationNameListAbilityRspBO)) {
			return false;
		}
		final CrcQryHistoryCorporationNameListAbilityRspBO other = (CrcQryHistoryCorporationNameListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$umcCorporationNameHistoryBOS = this.getUmcCorporationNameHistoryBOS();
		final Object other$umcCorporationNameHistoryBOS = other.getUmcCorporationNameHistoryBOS();
		// A null list on both sides counts as equal; otherwise List.equals compares the items in
		// order. Fields inherited from UmcRspBaseBO are not compared.
		if (this$umcCorporationNameHistoryBOS == null ? other$umcCorporationNameHistoryBOS != null : !this$umcCorporationNameHistoryBOS.equals(other$umcCorporationNameHistoryBOS)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryHistoryCorporationNameListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcCorporationNameHistoryBOS = this.getUmcCorporationNameHistoryBOS();
		// A null list adds 43, giving 1*59+43 = 102; an empty list has hash 1 under the List
		// contract, giving 60.
		result = result * PRIME + ($umcCorporationNameHistoryBOS == null ? 43 : $umcCorporationNameHistoryBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryHistoryCorporationNameListAbilityRspBO(umcCorporationNameHistoryBOS=" + this.getUmcCorporationNameHistoryBOS() + ")";
	}
}
