/*
 * Request carrying the list of workbench entries to update; Lombok generates accessors, and
 * equals/hashCode also compare the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemWorkBenchUpdateReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2282042038200303541L;

	private List<UmcMemWorkBenchBO> workBenchList;

}
