/*
 * Request to add an announcement type, carrying name, sort and status on top of the inherited
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class AddAnnouncementTypeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8212838497675517523L;

    private String announcementTypeName;

    private Integer sort;

    private Integer typeStatus;
}
