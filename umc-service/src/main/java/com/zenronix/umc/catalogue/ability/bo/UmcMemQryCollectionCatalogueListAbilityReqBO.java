/*
 * Request input for listing collection catalogues, with the same catalogue fields as the info
 * response plus catalogueNames, and Lombok-generated accessors.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

//收藏目录查询列表请求入参
@Data
public class UmcMemQryCollectionCatalogueListAbilityReqBO extends UmcReqInfoBO {

	/**
	 * A fixed serialVersionUID stops Java from computing one, so adding fields does not by itself
	 * break deserialization.
	 */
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
    private String catalogueNames;
}
