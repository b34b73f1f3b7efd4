/*
 * Serializable data holder for one collection catalogue, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.umc.catalogue.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 搜藏夹定义实体BO
 */
@Data
public class UmcMemCollectionCatalogueAbilityBO implements Serializable {
	private static final long serialVersionUID = -1L;
	private Long catalogueId;
	private String catalogueName;
	private Long catalogueParentId;
	private Long catalogueUserId;
	private Integer catalogueOrderId;
	private Integer catalogueLevel;
	private Date catalogueCreateDate;
	private Date catalogueUpdateDate;
	private String catalogueRemark;
	private Integer goodsCollectionNum;
	List<UmcMemCollectionCatalogueAbilityBO> umcMemCollectionCatalogueBOs;

}
