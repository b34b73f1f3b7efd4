/*
 * Request for a paged region query, filtered by province code or name and by city, area and town
 * codes; equality also covers the inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryRegionAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8864275475037444624L;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String areaCode;
    private String townsCode;

}
