/*
 * Carries one announcement example type, with its id, name, sort value and status, as a
 * serializable bean whose accessors Lombok generates.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnnouncementTypeListBO implements Serializable {

    private static final long serialVersionUID = -2812647980055372502L;
    /**
     * 公告示例类型ID
     */
    private Long announcementTypeId;
    /**
     * 公告示例类型名称
     */
    private String announcementTypeName;
    /**
     * 排序字段
     */
    private Integer sort;
    /**
     * 公告示例类型状态
     */
    private Integer typeStatus;
}
