/*
 * Add-request body carrying the catalogue fields minus goods count and nested list, and extending
 * UmcReqInfoBO; Lombok's default @Data equals and hashCode ignore the inherited fields.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

import java.util.Date;

/**
 * 收藏夹新增入参BO
 */
@Data
public class UmcMemCollectionCatalogueAddAbilityReqBO extends UmcReqInfoBO {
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

}
