/*
 * Carries a request to update goods for one plan id. It bundles a member, the goods to update,
 * four region codes, a check flag, a String-keyed map of goods entries, a company id, isprofess
 * and tenant fields, on top of UscReqInfoBO from the shopcart package. Setters store references as
 * given. equals compares all thirteen of its own fields in declaration order and stops at the
 * first mismatch, and hashCode folds the same thirteen in the same order. Inherited state takes no
 * part in equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscCnncAddGoddsInfoBO;
import com.zenronix.umc.shopcart.ability.bo.UscReqInfoBO;

import java.util.List;
import java.util.Map;

public class UscCnncUpdateGoodsBySpIdAbilityReqBO extends UscReqInfoBO {
	/**
	 * Fixed so serialized instances stay compatible after the class changes.
	 */
	private static final long serialVersionUID = 5489919431802640399L;
	private Long spId;
	private String memberId;
	/**
	 * Compared with List.equals, so the same goods in a different order make the request unequal;
	 * equality of the elements rests on UscCnncAddGoddsInfoBO.equals.
	 */
	private List<UscCnncAddGoddsInfoBO> updateGoodsList;
	/**
	 * province, city, county and town are independent boxed codes; nothing here checks them
	 * against each other or requires all four.
	 */
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
	/**
	 * Boxed, so null differs from every number, and equals treats null as equal only to null.
	 */
	private Integer isCheck;
	/**
	 * Compared with Map.equals, which ignores iteration order; nothing in this class keeps its
	 * entries in step with updateGoodsList.
	 */
	private Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap;
	private Long companyId;
	/**
	 * Compared with String.equals, so a difference in case alone makes two requests unequal.
	 */
	private String isprofess;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getSpId() {
		return spId;
	}

	public String getMemberId() {
		return memberId;
	}

	public List<UscCnncAddGoddsInfoBO> getUpdateGoodsList() {
		return updateGoodsList;
	}

	public Integer getProvince() {
		return province;
	}

	public Integer getCity() {
		return city;
	}

	public Integer getCounty() {
		return county;
	}

	public Integer getTown() {
		return town;
	}

	public Integer getIsCheck() {
		return isCheck;
	}

	public Map<String, UscCnncAddGoddsInfoBO> getMapUniqueKeyBoMap() {
		return mapUniqueKeyBoMap;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getIsprofess() {
		return isprofess;
	}

	/**
	 * Overrides the base accessor with this class's own field, so base-type callers read the value
	 * stored by setSysTenantId here.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSpId(Long spId) {
		this.spId = spId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * Stores the caller's list reference, so editing that list afterwards changes this request's
	 * equality and hash.
	 */
	public void setUpdateGoodsList(List<UscCnncAddGoddsInfoBO> updateGoodsList) {
		this.updateGoodsList = updateGoodsList;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public void setCounty(Integer county) {
		this.county = county;
	}

	public void setTown(Integer town) {
		this.town = town;
	}

	public void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}

	/**
	 * Same sharing as the list: the caller's map is kept, not copied.
	 */
	public void setMapUniqueKeyBoMap(Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap) {
		this.mapUniqueKeyBoMap = mapUniqueKeyBoMap;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof UscCnncUpdateGoodsBySpIdAbilityReqBO)) {
			return false;
		} else {
			UscCnncUpdateGoodsBySpIdAbilityReqBO other = (UscCnncUpdateGoodsBySpIdAbilityReqBO) o;
			// Checking from the other side keeps equality symmetric if a subclass narrows
			// canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// The labelled block is left by break on a match, either both null or equal;
				// reaching return false means the ids differ.
				spIdCheck: {
					Object this$spId = this.getSpId();
					Object other$spId = other.getSpId();
					if (this$spId == null) {
						if (other$spId == null) {
							break spIdCheck;
						}
					} else if (this$spId.equals(other$spId)) {
						break spIdCheck;
					}

					return false;
				}

				Object this$memberId = this.getMemberId();
				Object other$memberId = other.getMemberId();
				if (this$memberId == null) {
					if (other$memberId != null) {
						return false;
					}
				} else if (!((String) this$memberId).equals(other$memberId)) {
					return false;
				}

				updateGoodsListCheck:
				{
					Object this$updateGoodsList = this.getUpdateGoodsList();
					Object other$updateGoodsList = other.getUpdateGoodsList();
					if (this$updateGoodsList == null) {
						if (other$updateGoodsList == null) {
							break updateGoodsListCheck;
						}
					} else if (this$updateGoodsList.equals(other$updateGoodsList)) {
						break updateGoodsListCheck;
					}

					return false;
				}

				provinceCheck:
				{
					Object this$province = this.getProvince();
					Object other$province = other.getProvince();
					if (this$province == null) {
						if (other$province == null) {
							break provinceCheck;
						}
					} else if (this$province.equals(other$province)) {
						break provinceCheck;
					}

					return false;
				}

				// Plain if/else checks like this one behave the same as the labelled blocks: any
				// mismatch returns false at once.
				Object this$city = this.getCity();
				Object other$city = other.getCity();
				if (this$city == null) {
					if (other$city != null) {
						return false;
					}
				} else if (!((Object) this$city).equals(other$city)) {
					return false;
				}

				countyCheck:
				{
					Object this$county = this.getCounty();
					Object other$county = other.getCounty();
					if (this$county == null) {
						if (other$county == null) {
							break countyCheck;
						}
					} else if (this$county.equals(other$county)) {
						break countyCheck;
					}

					return false;
				}

				Object this$town = this.getTown();
				Object other$town = other.getTown();
				if (this$town == null) {
					if (other$town != null) {
						return false;
					}
				} else if (!((Object) this$town).equals(other$town)) {
					return false;
				}

				isCheckCheck:
				{
					Object this$isCheck = this.getIsCheck();
					Object other$isCheck = other.getIsCheck();
					if (this$isCheck == null) {
						if (other$isCheck == null) {
							break isCheckCheck;
						}
					} else if (this$isCheck.equals(other$isCheck)) {
						break isCheckCheck;
					}

					return false;
				}

				// Map equality compares entries, so two maps holding the same keys and values
				// match whatever their insertion order.
				Object this$mapUniqueKeyBoMap = this.getMapUniqueKeyBoMap();
				Object other$mapUniqueKeyBoMap = other.getMapUniqueKeyBoMap();
				if (this$mapUniqueKeyBoMap == null) {
					if (other$mapUniqueKeyBoMap != null) {
						return false;
					}
				} else if (!((Map) this$mapUniqueKeyBoMap).equals(other$mapUniqueKeyBoMap)) {
					return false;
				}

				companyIdCheck:
				{
					Object this$companyId = this.getCompanyId();
					Object other$companyId = other.getCompanyId();
					if (this$companyId == null) {
						if (other$companyId == null) {
							break companyIdCheck;
						}
					} else if (this$companyId.equals(other$companyId)) {
						break companyIdCheck;
					}

					return false;
				}

				Object this$isprofess = this.getIsprofess();
				Object other$isprofess = other.getIsprofess();
				if (this$isprofess == null) {
					if (other$isprofess != null) {
						return false;
					}
				} else if (!((String) this$isprofess).equals(other$isprofess)) {
					return false;
				}

				// Tenant id is compared here even though the base type also declares the accessor,
				// because the override reads this class's field.
				sysTenantIdCheck:
				{
					Object this$sysTenantId = this.getSysTenantId();
					Object other$sysTenantId = other.getSysTenantId();
					if (this$sysTenantId == null) {
						if (other$sysTenantId == null) {
							break sysTenantIdCheck;
						}
					} else if (this$sysTenantId.equals(other$sysTenantId)) {
						break sysTenantIdCheck;
					}

					return false;
				}

				Object this$sysTenantName = this.getSysTenantName();
				Object other$sysTenantName = other.getSysTenantName();
				if (this$sysTenantName == null) {
					if (other$sysTenantName != null) {
						return false;
					}
				} else if (!((String) this$sysTenantName).equals(other$sysTenantName)) {
					return false;
				}

				// Reached only when all thirteen fields matched.
				return true;
			}
		}
	}

	/**
	 * A subclass adding fields should override this so mixed-type comparisons return false.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UscCnncUpdateGoodsBySpIdAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// With 13 rounds of multiplying by 59 the int overflows and wraps silently, which only
		// scatters the hash. With all fields null the first three rounds give 102, 6061 and
		// 357642. Mutating the list or the map changes the result, so a request held in a hash set
		// or used as a map key must not be edited.
		int PRIME = 59;
		int result = 1;
		Object $spId = this.getSpId();
		result = result * 59 + ($spId == null ? 43 : $spId.hashCode());
		Object $memberId = this.getMemberId();
		result = result * 59 + ($memberId == null ? 43 : $memberId.hashCode());
		Object $updateGoodsList = this.getUpdateGoodsList();
		result = result * 59 + ($updateGoodsList == null ? 43 : $updateGoodsList.hashCode());
		Object $province = this.getProvince();
		result = result * 59 + ($province == null ? 43 : $province.hashCode());
		Object $city = this.getCity();
		result = result * 59 + ($city == null ? 43 : $city.hashCode());
		Object $county = this.getCounty();
		result = result * 59 + ($county == null ? 43 : $county.hashCode());
		Object $town = this.getTown();
		result = result * 59 + ($town == null ? 43 : $town.hashCode());
		Object $isCheck = this.getIsCheck();
		result = result * 59 + ($isCheck == null ? 43 : $isCheck.hashCode());
		Object $mapUniqueKeyBoMap = this.getMapUniqueKeyBoMap();
		result = result * 59 + ($mapUniqueKeyBoMap == null ? 43 : $mapUniqueKeyBoMap.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
		Object $isprofess = this.getIsprofess();
		result = result * 59 + ($isprofess == null ? 43 : $isprofess.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the list and the map through their own toString, so every goods entry appears and
		// the text grows with the batch.
		return "UscCnncUpdateGoodsBySpIdAbilityReqBO(spId=" + this.getSpId() + ", memberId=" + this.getMemberId() + ", updateGoodsList=" + this.getUpdateGoodsList() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", isCheck=" + this.getIsCheck() + ", mapUniqueKeyBoMap=" + this.getMapUniqueKeyBoMap() + ", companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
