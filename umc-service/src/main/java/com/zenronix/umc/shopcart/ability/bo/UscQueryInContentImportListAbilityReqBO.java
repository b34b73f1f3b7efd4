/*
 * Request carrier holding a member id, a list of imported content entries and optional filters;
 * Lombok generates accessors, and equality also compares the inherited request fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQueryInContentImportListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7796065833186422320L;

    private Long memId;

    private List<UscImportInfoBO> inContents;

    private String vagueParam;

    private String materialCode;

    private String skuId;

    private String commodityType;

    /**
     * The region is held as four separate numeric ids, from province down to town.
     */
    private Long province;

    private Long city;

    private Long county;

    private Long town;

    private Long impId;
}
