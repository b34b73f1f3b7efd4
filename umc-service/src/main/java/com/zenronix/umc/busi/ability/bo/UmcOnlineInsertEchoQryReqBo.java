/*
 * Serializable request carrying only conditionId; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOnlineInsertEchoQryReqBo implements Serializable {
	private static final long serialVersionUID = 100000000723185940L;

	private Long conditionId;
}
