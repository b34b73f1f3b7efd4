/*
 * Result of adding a quick-order list: the failed lines, success and failure counts, and a failure
 * message.
 */
package com.zenronix.umc.quick.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UscAddQuickOrderListAbilityRspBO extends RspBaseBO {
 private List<UmcQuickOrderFailBO> failBOS;
 /**
  * Both counts are primitive ints, so each reads 0 when never set.
  */
 private int successNum;
 private int failNum;
 private String failMessage;
}
