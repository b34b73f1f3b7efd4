/*
 * Carries one collection catalogue's fields back to the caller on top of UmcRspBaseBO; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;

//收藏目录查询返回
@Data
public class UmcMemQryCollectionCatalogueInfoAbilityRspBO extends UmcRspBaseBO {

    private Long catalogueId;
    private String catalogueName;
    /**
     * Points to another catalogue's id; catalogueLevel is stored beside it.
     */
    private Long catalogueParentId;
    private Long catalogueUserId;
    private Integer catalogueOrderId;
    private Integer catalogueLevel;
    private Date catalogueCreateDate;
    private Date catalogueUpdateDate;
    private String catalogueRemark;
}
