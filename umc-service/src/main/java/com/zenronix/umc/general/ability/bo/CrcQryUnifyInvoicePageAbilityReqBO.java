/*
 * Carries a paged query for unified invoice information: a corporation ID, scene, status and
 * orderBy text, and the tenant ID and name, alongside whatever UmcReqPageBO holds. Every setter
 * stores its value unchanged, so the content of scene, status and orderBy is not restricted here.
 * equals, canEqual and hashCode cover only these six fields, in declaration order, and toString
 * prints the same six.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 统一开票信息
 *
 */
public class CrcQryUnifyInvoicePageAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 7723302274859350053L;

	// 企业ID
	private Long corporationId;
	// 场景
	private String scene;
	// 状态
	private String status;
	// 排序
	private String orderBy;
	// 租户ID
	private Long sysTenantId;
	// 租户名称
	private String sysTenantName;

	public Long getCorporationId() {
		return corporationId;
	}

	public String getScene() {
		return scene;
	}

	/**
	 * Returns the status text as set; no mapping to fixed values happens in this class.
	 */
	public String getStatus() {
		return status;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setCorporationId(final Long corporationId) {
		this.corporationId = corporationId;
	}

	public void setScene(final String scene) {
		this.scene = scene;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Stored as given; this class does not check the text against any column names.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Walks corporationId, scene, status, orderBy, sysTenantId and sysTenantName in that order and
	 * stops at the first mismatch. Two nulls count as equal, and the strings compare
	 * case-sensitively.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryUnifyInvoicePageAbilityReqBO)) {
			return false;
		}
		final CrcQryUnifyInvoicePageAbilityReqBO other = (CrcQryUnifyInvoicePageAbilityReqBO) o;
		// Checking the other object's canEqual keeps the relation symmetric when a subclass
		// refuses this type.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$corporationId;
		Object other$corporationId;
		// Breaking out of the label moves on to the next field, and falling through returns false.
		corporationIdCheck: {
			this$corporationId = this.getCorporationId();
			other$corporationId = other.getCorporationId();
			if (this$corporationId == null) {
				if (other$corporationId == null) {
					break corporationIdCheck;
				}
			} else if (this$corporationId.equals(other$corporationId)) {
				break corporationIdCheck;
			}
			return false;
		}
		Object this$scene;
		Object other$scene;
		sceneCheck: {
			this$scene = this.getScene();
			other$scene = other.getScene();
			if (this$scene == null) {
				if (other$scene == null) {
					break sceneCheck;
				}
			} else if (this$scene.equals(other$scene)) {
				break sceneCheck;
			}
			return false;
		}
		Object this$status;
		Object other$status;
		statusCheck: {
			this$status = this.getStatus();
			other$status = other.getStatus();
			if (this$status == null) {
				if (other$status == null) {
					break statusCheck;
				}
			} else if (this$status.equals(other$status)) {
				break statusCheck;
			}
			return false;
		}
		Object this$orderBy;
		Object other$orderBy;
		orderByCheck: {
			this$orderBy = this.getOrderBy();
			other$orderBy = other.getOrderBy();
			if (this$orderBy == null) {
				if (other$orderBy == null) {
					break orderByCheck;
				}
			} else if (this$orderBy.equals(other$orderBy)) {
				break orderByCheck;
			}
			return false;
		}
		Object this$sysTenantId;
		Object other$sysTenantId;
		sysTenantIdCheck: {
			this$sysTenantId = this.getSysTenantId();
			other$sysTenantId = other.getSysTenantId();
			if (this$sysTenantId == null) {
				if (other$sysTenantId == null) {
					break sysTenantIdCheck;
				}
			} else if (this$sysTenantId.equals(other$sysTenantId)) {
				break sysTenantIdCheck;
			}
			return false;
		}
		// The tenant name comparison is the final one and supplies the method's result.
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null) {
			if (other$sysTenantName == null) {
				return true;
			}
		} else if (this$sysTenantName.equals(other$sysTenantName)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryUnifyInvoicePageAbilityReqBO;
	}

	/**
	 * For each field, multiplies the running value by 59 and adds the field's hash, or 43 for
	 * null, so int overflow can give negative results. With corporationId 10 and the rest null the
	 * steps are 69, 4114, 242769, 14323414 and 845081469, and the last step wraps to -1679800838.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $corporationId = this.getCorporationId();
		result = result * 59 + (($corporationId == null) ? 43 : $corporationId.hashCode());
		final Object $scene = this.getScene();
		result = result * 59 + (($scene == null) ? 43 : $scene.hashCode());
		final Object $status = this.getStatus();
		result = result * 59 + (($status == null) ? 43 : $status.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists the six own fields in declaration order.
	 */
	public String toString() {
		return "CrcQryUnifyInvoicePageAbilityReqBO(corporationId=" + this.getCorporationId() + ", scene="
				+ this.getScene() + ", status=" + this.getStatus() + ", orderBy=" + this.getOrderBy() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
