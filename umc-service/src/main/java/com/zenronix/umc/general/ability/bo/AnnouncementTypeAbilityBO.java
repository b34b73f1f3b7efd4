/*
 * Serializable holder pairing an announcement type ID with its name, with accessors generated by
 * Lombok's @Data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnnouncementTypeAbilityBO implements Serializable {

    private static final long serialVersionUID = 7448227242394022649L;

    /**
     * 公告类型ID
     */
    private Long announcementTypeId;
    /**
     * 公告类型名称
     */
    private String announcemenTypeName;
}
