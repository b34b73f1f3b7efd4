/*
 * Response holder that pairs one material code, classification and type with the list of related
 * commodity infos found for it; Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 关联材料信息查询 响应BO
 */
@Data
public class UscMaterialInfoBO implements Serializable {
    private static final long serialVersionUID = -2884030092609913612L;

    /** 材料(机)-编号 */
    private String materialCode;

    /** 材料(机)-分类*/
    private String materialClassification;

    /** 材料(机)-类别 */
    private String materialType;

    /** 关联材料信息查询列表*/
    private List<UscCommodityInfoBO> materialInfoList;
}
