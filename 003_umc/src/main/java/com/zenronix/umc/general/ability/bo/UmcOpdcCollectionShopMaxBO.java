/*
 * Serializable holder for a public dictionary entry that limits how many shops may be collected,
 * for each collection type.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 公共字典门店收藏最大数
 */
@Data
public class UmcOpdcCollectionShopMaxBO implements Serializable {
    private static final long serialVersionUID = 6276333288030526319L;
    private Long id;
    private String publicDicCode;
    /**
     * The limit is a string, so it must be parsed before it is compared with a count.
     */
    private String collectionShopMax;
    private String collectionShopType;
}
