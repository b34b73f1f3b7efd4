/*
 * Serializable request with no fields, so an instance carries no parameters at all.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 定时修改超过或超量的优惠券的状态
 */
public class UmcUpdateCouponStateTimingTaskCombReqBO implements Serializable {

	private static final long serialVersionUID = 3061010496953249712L;
}
