/*
 * Flattens a three-level goods category path into one bean, with the id and name for each of the
 * first, second and third levels, plus tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategorys implements Serializable {
    private static final long serialVersionUID = -7009352913167103563L;
    /**
     * Category ids are Strings here, unlike the Long ids in the other beans of this package.
     */
    private String firstCatalogId;
    private String firstCatalogName;
    private String secondCatalogId;
    private String secondCatalogName;
    private String thirdCatalogId;
    private String thirdCatalogName;

    private Long sysTenantId;   //企业id
    private String sysTenantName;
}
