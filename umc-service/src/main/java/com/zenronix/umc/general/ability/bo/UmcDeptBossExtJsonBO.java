/*
 * Serializable holder for one string field, zsobid, whose getters, setters, equals, hashCode and
 * toString are generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDeptBossExtJsonBO implements Serializable {
	private static final long serialVersionUID = 3786084501052332828L;

	private String zsobid;

}
