/*
 * Holds one bookmark entry of a bookmark query result as a serializable data object: the saved
 * link with its type and remark, eight spare text fields, the linked menu and application details
 * with separate PC and WAP URLs, a delete flag, and creation and update audit data.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * entries count as equal only when all fields match, audit times included.
 */
@Data
public class UmcQryBookmarksRspBoBookmarks implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles; changing it makes earlier
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000879824370L;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 收藏链接
     */
    private String url;

    /**
     * 描述
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 收藏ID
     */
    private Long bookmarksId;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用编号
     */
    private String appCode;

    /**
     * 二级菜单名称
     */
    private String secondMenuName;

    /**
     * 三级菜单名称
     */
    private String thirdMenuName;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * PC端URL地址
     */
    private String webUrl;

    /**
     * WAP端URL地址
     */
    private String wapUrl;

    /**
     * 删除标记
     */
    private Long isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新操作时间
     */
    private Date updateTime;

    /**
     * 更新操作员ID
     */
    private Long updateUserId;

    /**
     * 更新操作工号
     */
    private String updateUserCode;

    /**
     * 更新操作员名称
     */
    private String updateUserName;
}
