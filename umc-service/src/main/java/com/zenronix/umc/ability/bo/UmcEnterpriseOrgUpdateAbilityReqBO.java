/*
 * Carries the input for updating one enterprise organization. It is a plain serializable bean:
 * callers fill fields through the setters and read them back through the getters, and the class
 * does no validation or computation of its own. Every field is a wrapper type or a String, so an
 * unset value stays null rather than becoming zero or false. It also inherits whatever
 * UmcReqInfoBO holds, and its toString reports only some of the fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 企业机构修改能力实体
 */
public class UmcEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Java serialization checks this fixed serial version on read, so changing it makes payloads
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2168214273938765930L;

	/**
	 * Declared as Long rather than long, so it stays null until setOrgIdWeb is called; parentIdWeb
	 * below behaves the same way.
	 */
	private Long orgIdWeb;

	private Long parentIdWeb;

	/**
	 * The tree path and depth are stored exactly as supplied; nothing here derives them from
	 * parentIdWeb or keeps them consistent with it.
	 */
	private String orgTreePathWeb;

	private Integer deepWeb;

	private String orgCodeWeb;

	private String orgNameWeb;

	private String aliasWeb;

	private String orgTypeWeb;

	/**
	 * The is-prefixed fields are Strings except isVirtualWeb, which is an Integer; every value is
	 * stored as given with no check on its content.
	 */
	private String isProfessionalOrgWeb;

	private String isShopOrgWeb;

	private String phoneWeb;

	private String faxWeb;

	private String mailboxWeb;

	private String addressWeb;

	private String statusWeb;

	private String delStatusWeb;

	private String remark;

	private String linkMan;

	private String isProfDeptWeb;

	private String intExtPropertyWeb;

	private Integer isVirtualWeb;

    /**
     * Free-form text held as given; nothing here parses it, so its shape is decided by whoever
     * reads it.
     */
    private String extJson;

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getIsProfDeptWeb() {
        return isProfDeptWeb;
    }

    public void setIsProfDeptWeb(String isProfDeptWeb) {
        this.isProfDeptWeb = isProfDeptWeb;
    }

    public String getIntExtPropertyWeb() {
        return intExtPropertyWeb;
    }

    public void setIntExtPropertyWeb(String intExtPropertyWeb) {
        this.intExtPropertyWeb = intExtPropertyWeb;
    }

    public Integer getIsVirtualWeb() {
        return isVirtualWeb;
    }

    public void setIsVirtualWeb(Integer isVirtualWeb) {
        this.isVirtualWeb = isVirtualWeb;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public String getOrgTreePathWeb() {
		return orgTreePathWeb;
	}

	public void setOrgTreePathWeb(String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	public Integer getDeepWeb() {
		return deepWeb;
	}

	public void setDeepWeb(Integer deepWeb) {
		this.deepWeb = deepWeb;
	}

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public void setAliasWeb(String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public String getPhoneWeb() {
		return phoneWeb;
	}

	public void setPhoneWeb(String phoneWeb) {
		this.phoneWeb = phoneWeb;
	}

	public String getFaxWeb() {
		return faxWeb;
	}

	public void setFaxWeb(String faxWeb) {
		this.faxWeb = faxWeb;
	}

	public String getMailboxWeb() {
		return mailboxWeb;
	}

	public void setMailboxWeb(String mailboxWeb) {
		this.mailboxWeb = mailboxWeb;
	}

	public String getAddressWeb() {
		return addressWeb;
	}

	public void setAddressWeb(String addressWeb) {
		this.addressWeb = addressWeb;
	}

	public String getStatusWeb() {
		return statusWeb;
	}

	public void setStatusWeb(String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public String getDelStatusWeb() {
		return delStatusWeb;
	}

	public void setDelStatusWeb(String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsShopOrgWeb() {
		return isShopOrgWeb;
	}

	public void setIsShopOrgWeb(String isShopOrgWeb) {
		this.isShopOrgWeb = isShopOrgWeb;
	}

	/**
	 * Lists orgIdWeb through remark only; linkMan, isProfDeptWeb, intExtPropertyWeb, isVirtualWeb,
	 * extJson and anything inherited from UmcReqInfoBO do not appear, so a field shows in this
	 * text only once it is added here.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgUpdateAbilityReqBO{" +
				"orgIdWeb=" + orgIdWeb +
				", parentIdWeb=" + parentIdWeb +
				", orgTreePathWeb='" + orgTreePathWeb + '\'' +
				", deepWeb=" + deepWeb +
				", orgCodeWeb='" + orgCodeWeb + '\'' +
				", orgNameWeb='" + orgNameWeb + '\'' +
				", aliasWeb='" + aliasWeb + '\'' +
				", orgTypeWeb='" + orgTypeWeb + '\'' +
				", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
				", isShopOrgWeb='" + isShopOrgWeb + '\'' +
				", phoneWeb='" + phoneWeb + '\'' +
				", faxWeb='" + faxWeb + '\'' +
				", mailboxWeb='" + mailboxWeb + '\'' +
				", addressWeb='" + addressWeb + '\'' +
				", statusWeb='" + statusWeb + '\'' +
				", delStatusWeb='" + delStatusWeb + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
