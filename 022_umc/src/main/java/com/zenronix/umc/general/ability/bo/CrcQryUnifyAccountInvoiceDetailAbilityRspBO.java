/*
 * Wraps a single UmcUnifyAccountInvoiceBO as a response object on top of what UmcRspBaseBO holds,
 * with equals, hashCode and toString built from that one field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
* @Description:查询企业收票信息详情ResponseBo
*/
public class CrcQryUnifyAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -9012997927917142393L;
	private UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO;

	public UmcUnifyAccountInvoiceBO getUmcUnifyAccountInvoiceBO() {
		return umcUnifyAccountInvoiceBO;
	}

	/**
	 * Stores the given reference as is, with no null check, so later changes to that object show
	 * through this response.
	 */
	public void setUmcUnifyAccountInvoiceBO(UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO) {
		this.umcUnifyAccountInvoiceBO = umcUnifyAccountInvoiceBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryUnifyAccountInvoiceDetailAbilityRspBO)) {
			return false;
		}
		final CrcQryUnifyAccountInvoiceDetailAbilityRspBO other = (CrcQryUnifyAccountInvoiceDetailAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
		final Object other$umcUnifyAccountInvoiceBO = other.getUmcUnifyAccountInvoiceBO();
		// Two instances are equal when both fields are null or when the nested object's equals
		// accepts the other; inherited fields take no part.
		if (this$umcUnifyAccountInvoiceBO == null ? other$umcUnifyAccountInvoiceBO != null : !this$umcUnifyAccountInvoiceBO.equals(other$umcUnifyAccountInvoiceBO)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryUnifyAccountInvoiceDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
		// A null field gives 1*59+43 = 102; otherwise the result is 59 plus the nested object's
		// hash.
		result = result * PRIME + ($umcUnifyAccountInvoiceBO == null ? 43 : $umcUnifyAccountInvoiceBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as umcUnifyAccountInvoiceBO=null.
		return "CrcQryUnifyAccountInvoiceDetailAbilityRspBO(umcUnifyAccountInvoiceBO=" + this.getUmcUnifyAccountInvoiceBO() + ")";
	}
}
